/*
 * RecyclerView adapter that shows Category items with the agri_tech_item binding layout and passes
 * a tapped row's category to the callback given at construction. Each binding gets one click
 * listener when it is created, and bind only swaps the category in. So the listener reads whatever
 * category the row shows at click time. The two diff methods tell the base list adapter which
 * entries match and which must be redrawn.
 */
package miveno.org.ui.postlist.common;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import miveno.org.R;
import miveno.org.databinding.AgriTechItemBinding;
import miveno.org.ui.common.DataBoundListAdapter;
import miveno.org.util.Objects;
import miveno.org.vo.Category;

public class PostCategoryAdapter extends DataBoundListAdapter<Category, AgriTechItemBinding> {

    private final ItemClickCallback itemClickCallback;

    public PostCategoryAdapter(ItemClickCallback itemClickCallback) {
        super();
        this.itemClickCallback = itemClickCallback;
    }

    @Override
    public AgriTechItemBinding createBinding(ViewGroup parent, int viewType) {
        AgriTechItemBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.agri_tech_item,
                parent,
                false);

        binding.getRoot().setOnClickListener(v -> {
            Category category = binding.getCategory();
            // Ignores the tap when the row has no category bound or no callback was supplied.
            if (category != null && itemClickCallback != null) {
                itemClickCallback.onClick(category);
            }
        });
        return binding;
    }

    @Override
    public void bind(AgriTechItemBinding binding, Category item) {
        binding.setCategory(item);
    }

    @Override
    public boolean areItemsTheSame(Category oldItem, Category newItem) {
        // Id and title together identify an entry, so a changed title makes the old and new
        // entries count as different items.
        return Objects.equals(oldItem.getId(), newItem.getId())
                && Objects.equals(oldItem.getTitle(), newItem.getTitle());
    }

    @Override
    public boolean areContentsTheSame(Category oldItem, Category newItem) {
        // Description is compared only here, so a change in description alone counts as the same
        // item with changed contents.
        return Objects.equals(oldItem.getId(), newItem.getId())
                && Objects.equals(oldItem.getTitle(), newItem.getTitle())
                && Objects.equals(oldItem.getDescription(), newItem.getDescription());
    }

    public interface ItemClickCallback {
        void onClick(Category category);
    }
}
