/*
 * Binds Post items to post_item views in a list. Row clicks go to the click callback; the callback
 * and the share handler are also handed to each binding for the layout to use. The two diffing
 * methods decide which rows are the same post and which need rebinding.
 */
package miveno.org.ui.postlist;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import miveno.org.R;
import miveno.org.databinding.PostItemBinding;
import miveno.org.ui.common.DataBoundListAdapter;
import miveno.org.ui.common.SocialShareHandler;
import miveno.org.util.Objects;
import miveno.org.vo.Post;

/**
 * A RecyclerView adapter for {@link Post} class.
 */
public class PostListAdapter extends DataBoundListAdapter<Post, PostItemBinding> {

    @Nullable
    private final PostClickCallback postClickCallback;

    @Nullable
    private final SocialShareHandler shareHandler;

    public PostListAdapter(@Nullable PostClickCallback clickCallback, @Nullable SocialShareHandler shareHandler) {
        this.postClickCallback = clickCallback;
        this.shareHandler = shareHandler;
    }

    @Override
    public PostItemBinding createBinding(ViewGroup parent, int viewType) {
        PostItemBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.post_item,
                        parent, false);
        // The post is read from the binding at click time, so a recycled view reports the post it
        // currently shows; with no post bound or no callback, the click is ignored.
        binding.getRoot().setOnClickListener(v -> {
            Post post = binding.getPost();
            if (post != null && postClickCallback != null) {
                postClickCallback.onItemClick(post);
            }
        });
        return binding;
    }

    @Override
    public void bind(PostItemBinding binding, Post item) {
        binding.setPost(item);
        // Either handler may be null and is passed to the layout unchanged.
        binding.setClickCallback(postClickCallback);
        binding.setSocialShareHandler(shareHandler);
    }

    @Override
    public boolean areItemsTheSame(Post oldItem, Post newItem) {
        // Identity uses both id and title, so a changed title counts as a removal plus an insert,
        // not a content change.
        return Objects.equals(oldItem.getId(), newItem.getId())
                && Objects.equals(oldItem.getTitle(), newItem.getTitle());
    }

    @Override
    public boolean areContentsTheSame(Post oldItem, Post newItem) {
        // Only title, description and saved state are compared; changes to any other field do not
        // rebind the row.
        return Objects.equals(oldItem.getTitle(), newItem.getTitle())
                && Objects.equals(oldItem.getDescription(), newItem.getDescription())
                && oldItem.getSaved() == newItem.getSaved();
    }
}
