/*
 * RecyclerView adapter for saved posts, built on DataBoundListAdapter. createBinding inflates each
 * row and attaches its click handler once. bind pushes the Post and the callback into the binding.
 * The two comparison methods tell the list diff which rows hold the same post and which rows must
 * be redrawn.
 */
package miveno.org.ui.user.profile.savedposts;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import miveno.org.R;
import miveno.org.databinding.SavedPostListItemBinding;
import miveno.org.ui.common.DataBoundListAdapter;
import miveno.org.ui.postlist.PostClickCallback;
import miveno.org.util.Objects;
import miveno.org.vo.Post;

public class SavedPostAdapter extends DataBoundListAdapter<Post, SavedPostListItemBinding> {

    private final PostClickCallback postClickCallback;

    public SavedPostAdapter(PostClickCallback postClickCallback) {
        this.postClickCallback = postClickCallback;
    }

    @Override
    public SavedPostListItemBinding createBinding(ViewGroup parent, int viewType) {
        SavedPostListItemBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.saved_post_list_item,
                        parent, false);

        // The listener reads the post from the binding at click time, so a recycled row reports
        // whatever post bind set last. It does nothing if no post is bound yet or the callback is
        // null.
        binding.getRoot().setOnClickListener((View v) -> {
            Post item = binding.getPost();
            if (item != null && postClickCallback != null) {
                postClickCallback.onItemClick(item);
            }
        });
        return binding;
    }

    @Override
    public void bind(SavedPostListItemBinding binding, Post item) {
        binding.setPost(item);
        binding.setClickCallback(postClickCallback);
    }

    @Override
    public boolean areItemsTheSame(Post oldItem, Post newItem) {
        // Identity needs both id and title to match, so a retitled post counts as a different item
        // rather than an updated one.
        return Objects.equals(oldItem.getId(), newItem.getId()) && Objects
                .equals(oldItem.getTitle(), newItem.getTitle());
    }

    @Override
    public boolean areContentsTheSame(Post oldItem, Post newItem) {
        // A change to the title, the description or the saved flag (for example, toggling a
        // bookmark) makes the row redraw.
        return Objects.equals(oldItem.getTitle(), newItem.getTitle()) && Objects
                .equals(oldItem.getDescription(), newItem.getDescription())
                && oldItem.getSaved() == newItem.getSaved();
    }
}
