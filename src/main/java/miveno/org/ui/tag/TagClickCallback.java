/*
 * Callback that receives the Tag the user clicked.
 */
package miveno.org.ui.tag;

import miveno.org.vo.Tag;

public interface TagClickCallback {
    void onItemClick(Tag tag);
}
