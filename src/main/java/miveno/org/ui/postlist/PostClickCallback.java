package miveno.org.ui.postlist;

import miveno.org.vo.Post;

/**
 * A callback for RecyclerView items clicks.
 */
public interface PostClickCallback {
    /**
     * Called when a list row is tapped; the post is never null.
     */
    void onItemClick(Post post);

    void onShareClick(Post post);

    void onSaveClick(Post post);
}
