/*
 * Single-method callback that receives the author whose further posts should be shown.
 */
package miveno.org.ui.profile.authorprofile;

import miveno.org.vo.User;

public interface AuthorProfileClickListener {
    void onAuthorMorePostClick(User author);
}
