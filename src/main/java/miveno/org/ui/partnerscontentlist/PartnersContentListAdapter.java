/*
 * Binds Post items to content_partners_item rows and forwards row actions to a callback supplied
 * by the caller. createBinding sets the row click listener once for each binding, and bind later
 * puts the post and the callback into that binding. The two diff methods treat id plus title as
 * the item's identity. They ask for a redraw only when the title, description or saved flag
 * changes.
 */
package miveno.org.ui.partnerscontentlist;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import miveno.org.R;
import miveno.org.databinding.ContentPartnersItemBinding;
import miveno.org.ui.common.DataBoundListAdapter;
import miveno.org.util.Objects;
import miveno.org.vo.Post;

public class PartnersContentListAdapter extends DataBoundListAdapter<Post, ContentPartnersItemBinding> {

    private final PostClickCallback postClickCallback;

    public PartnersContentListAdapter(PostClickCallback postClickCallback) {
        this.postClickCallback = postClickCallback;
    }

    @Override
    public ContentPartnersItemBinding createBinding(ViewGroup parent, int viewType) {
        ContentPartnersItemBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.content_partners_item, parent, false);

        // The listener reads the post from the binding at click time, so a reused row reports the
        // post it shows now. Nothing fires before bind has set a post or when no callback was
        // passed.
        binding.getRoot().setOnClickListener(v -> {
            Post post = binding.getPost();
            if (post != null && postClickCallback != null) {
                postClickCallback.onItemClick(post);
            }
        });

        return binding;
    }

    @Override
    public void bind(ContentPartnersItemBinding binding, Post post) {
        binding.setPost(post);
        binding.setClickCallback(this.postClickCallback);
    }

    @Override
    public boolean areItemsTheSame(Post oldItem, Post newItem) {
        // Two posts count as the same item only when both id and title match, so a post whose
        // title changes is treated as a different item.
        return Objects.equals(oldItem.getId(), newItem.getId()) &&
                Objects.equals(oldItem.getTitle(), newItem.getTitle());
    }

    @Override
    public boolean areContentsTheSame(Post oldItem, Post newItem) {
        // A change in the saved flag alone is enough to mark the contents as changed.
        return Objects.equals(oldItem.getTitle(), newItem.getTitle())
                && Objects.equals(oldItem.getDescription(), newItem.getDescription())
                && oldItem.getSaved() == newItem.getSaved();

    }

    /**
     * onItemClick is called only from the row listener above; all three actions reach the layout
     * through setClickCallback in bind.
     */
    public interface PostClickCallback {
        void onItemClick(Post post);

        void onSaveClick(Post post);

        void onShareClick(Post post);
    }
}
