/*
 * Shows posts as compact data-bound rows and passes a tapped post to the callback given at
 * construction.
 */
package miveno.org.ui.home.latestpost;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import miveno.org.R;
import miveno.org.databinding.MiniPostItemBinding;
import miveno.org.ui.common.DataBoundListAdapter;
import miveno.org.ui.postlist.PostClickCallback;
import miveno.org.util.Objects;
import miveno.org.vo.Post;

public class MiniPostListAdapter extends DataBoundListAdapter<Post, MiniPostItemBinding> {
    private final PostClickCallback postClickCallback;

    public MiniPostListAdapter(PostClickCallback postClickCallback) {
        this.postClickCallback = postClickCallback;
    }

    @Override
    public MiniPostItemBinding createBinding(ViewGroup parent, int viewType) {
        MiniPostItemBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.mini_post_item, parent, false);

        // The listener is attached once per inflated row and reads the post bound at click time. A
        // tap with no post bound, or with no callback, is ignored.
        binding.getRoot().setOnClickListener(__ -> {
            Post post = binding.getPost();
            if (post != null && postClickCallback != null) {
                postClickCallback.onItemClick(post);
            }
        });
        return binding;
    }

    @Override
    public void bind(MiniPostItemBinding binding, Post post) {
        // The callback is also passed to the layout binding, so expressions inside the row layout
        // can call it as well as the whole-row listener.
        binding.setPost(post);
        binding.setClickCallback(postClickCallback);
    }

    /**
     * Identity is the id plus the title. If the title changes under the same id, the post is
     * treated as a different item rather than an updated one.
     */
    @Override
    public boolean areItemsTheSame(Post oldItem, Post newItem) {
        return Objects.equals(oldItem.getId(), newItem.getId())
                && Objects.equals(oldItem.getTitle(), newItem.getTitle());
    }

    @Override
    public boolean areContentsTheSame(Post oldItem, Post newItem) {
        // The saved flag is compared along with the text, so toggling it rebinds the row.
        return Objects.equals(oldItem.getTitle(), newItem.getTitle())
                && Objects.equals(oldItem.getDescription(), newItem.getDescription())
                && oldItem.getSaved() == newItem.getSaved();
    }
}
