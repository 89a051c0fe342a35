/*
 * Lists Post entries as data-bound rows; both the whole row and its read button report the bound
 * post to an OnItemClickListener. A row is the same item when id and title both match, and is
 * unchanged when title, description and saved flag all match.
 */
package miveno.org.ui.weather.news;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import miveno.org.R;
import miveno.org.databinding.WeatherNewsListItemBinding;
import miveno.org.ui.common.DataBoundListAdapter;
import miveno.org.util.Objects;
import miveno.org.vo.Post;

public class WeatherNewsAdapter extends
        DataBoundListAdapter<Post, WeatherNewsListItemBinding> {

    private final OnItemClickListener onItemClickListener;

    public WeatherNewsAdapter(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public boolean areContentsTheSame(Post oldItem, Post newItem) {
        // Example: toggling only the saved flag keeps the same item but marks its contents as
        // changed.
        return Objects.equals(oldItem.getTitle(), newItem.getTitle()) &&
                Objects.equals(oldItem.getDescription(), newItem.getDescription()) &&
                (oldItem.getSaved() == newItem.getSaved());
    }

    @Override
    public boolean areItemsTheSame(Post oldItem, Post newItem) {
        // Because the title is required too, a post whose title changes under the same id is
        // treated as a different item.
        return Objects.equals(oldItem.getId(), newItem.getId()) &&
                Objects.equals(oldItem.getTitle(), newItem.getTitle());
    }

    @Override
    public void bind(WeatherNewsListItemBinding binding, Post item) {
        binding.setPost(item);
    }

    @Override
    public WeatherNewsListItemBinding createBinding(ViewGroup parent, int viewType) {
        WeatherNewsListItemBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.weather_news_list_item,
                        parent, false);
        // Listeners are set once per created row and read the post at click time, so a reused row
        // reports whatever post it currently shows.
        binding.getRoot().setOnClickListener(view -> {
            openPostDetail(binding);
        });
        binding.readButton.setOnClickListener(view -> {
            openPostDetail(binding);
        });
        return binding;
    }

    private void openPostDetail(WeatherNewsListItemBinding binding) {
        Post post = binding.getPost();
        // Nothing happens if the row has no post bound yet or no listener was given.
        if (post != null && onItemClickListener != null) {
            onItemClickListener.onItemClick(post);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(Post post);
    }
}
