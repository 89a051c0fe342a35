/*
 * Shows UsefulCategory rows through the data-bound list adapter. Each row binding gets one click
 * listener when it is created and a new item each time it is bound. The two diff checks tell the
 * base adapter whether an old row and a new row are the same category (same id) and whether the
 * row needs to be drawn again (the whole object is equal).
 */
package miveno.org.ui.profile.usefulcategory;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import miveno.org.R;
import miveno.org.databinding.UsefulCategoryItemBinding;
import miveno.org.ui.common.DataBoundListAdapter;
import miveno.org.util.Objects;
import miveno.org.vo.UsefulCategory;

/**
 * Rows of useful contact categories; a tap on a row's card reports its category.
 */
public class UsefulCategoryAdapter extends DataBoundListAdapter<UsefulCategory, UsefulCategoryItemBinding> {

    public interface CategoryClickCallback {
        void onClick(UsefulCategory category);
    }

    /**
     * Supplied by the host fragment, which opens the category's contacts when a row is clicked.
     */
    private final CategoryClickCallback clickCallback;

    public UsefulCategoryAdapter(CategoryClickCallback clickCallback) {
        this.clickCallback = clickCallback;
    }

    @Override
    public UsefulCategoryItemBinding createBinding(ViewGroup parent, int viewType) {
        UsefulCategoryItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.useful_category_item, parent, false);
        // Reads the item bound at click time, so a recycled row reports its current category.
        binding.cardView.setOnClickListener(v -> {
            UsefulCategory category = binding.getUsefuladdress();
            if (category != null) {
                clickCallback.onClick(category);
            }
        });
        return binding;
    }

    @Override
    public void bind(UsefulCategoryItemBinding binding, UsefulCategory item) {
        binding.setUsefuladdress(item);
    }

    @Override
    public boolean areItemsTheSame(UsefulCategory oldItem, UsefulCategory newItem) {
        // Rows are matched by id, so a category whose name changes while its id stays the same
        // counts as the same row with changed content, not as a removal plus an insertion.
        return Objects.equals(oldItem.getId(), newItem.getId());
    }

    @Override
    public boolean areContentsTheSame(UsefulCategory oldItem, UsefulCategory newItem) {
        // This relies on UsefulCategory.equals. When it reports a difference for the same id, bind
        // runs again and puts the new object on the row.
        return Objects.equals(oldItem, newItem);
    }
}
