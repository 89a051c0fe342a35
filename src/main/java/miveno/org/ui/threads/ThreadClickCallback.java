/*
 * Receives taps on a thread item, on its like, share, comment and option-menu controls, and on a
 * user identified by ID.
 */
package miveno.org.ui.threads;

import android.view.View;

import miveno.org.vo.Thread;

public interface ThreadClickCallback {

    void onItemClick(Thread item);

    void onLikeClick(Thread item);

    void onShareClicked(Thread item);

    void onCommentClick(Thread item);

    void onOptionMenuClick(View view, Thread item);

    void onUserClicked(String userId);
}
