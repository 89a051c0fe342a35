/*
 * Callbacks for taps on a post's content provider or author.
 */
package miveno.org.ui.postdetail;

import miveno.org.vo.TechContentPartners;
import miveno.org.vo.User;

public interface PostDetailClickListener {
    void onContentProviderClick(TechContentPartners channel);

    void onAuthorClick(User user);
}
