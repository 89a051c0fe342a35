/*
 * Shares a link on Facebook by wrapping a URL in ShareLinkContent. A ShareButton view just
 * receives the content to send on its own click. For a post shown on a plain Button, a ShareDialog
 * is opened from whichever activity or fragment the handler was built with. With the no-argument
 * constructor, only the ShareButton path has any effect.
 */
package miveno.org.ui.common;

import android.app.Activity;
import android.net.Uri;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.facebook.internal.FacebookDialogBase;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareButton;
import com.facebook.share.widget.ShareDialog;

import miveno.org.vo.Book;
import miveno.org.vo.Post;

public class SocialShareHandler {

    private Activity activity;

    private Fragment fragment;

    public SocialShareHandler(Activity activity) {
        this.activity = activity;
    }

    public SocialShareHandler(Fragment fragment) {
        this.fragment = fragment;
    }

    public SocialShareHandler() {

    }

    /**
     * Uri.parse does not validate, so a malformed URL is handed to the share content unchanged.
     */
    private ShareLinkContent prepareShareLinkContent(String contentLink) {
        return new ShareLinkContent.Builder()
                .setContentUrl(Uri.parse(contentLink))
                .build();
    }

    /**
     * Any view other than a ShareButton is ignored for books.
     */
    public void shareBookOnFacebook(View button, Book book) {
        if (button instanceof ShareButton) {
            // book details has url as publicly shared content link
            ((ShareButton) button).setShareContent(prepareShareLinkContent(book.getUrl()));
        }
    }

    public void sharePostOnFacebook(View button, Post post) {
        // ShareButton is tested first, so it gets its content set instead of a dialog being
        // opened.
        if (button instanceof ShareButton) {
            ((ShareButton) button).setShareContent(prepareShareLinkContent(post.getUrl()));
        } else if (button instanceof Button) {
            FacebookDialogBase shareDialog = null;

            if (activity != null) {
                shareDialog = new ShareDialog(activity);
            } else if (fragment != null) {
                shareDialog = new ShareDialog(fragment);
            }

            // If neither an activity nor a fragment was given, nothing is shown.
            if (shareDialog != null) {
                shareDialog.show(prepareShareLinkContent(post.getUrl()));
            }
        }
    }
}
