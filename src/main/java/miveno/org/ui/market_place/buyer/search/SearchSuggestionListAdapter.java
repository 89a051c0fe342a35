/*
 * Shows product categories as search suggestions in a data-bound list and reports row taps through
 * a callback. Items are matched by id, and rows are compared by full equality to decide whether
 * they need rebinding. The click listener reads the category from the row's binding at the moment
 * of the tap, so a reused row reports the category it shows now, not the one it was created for.
 */
package miveno.org.ui.market_place.buyer.search;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import miveno.org.R;
import miveno.org.databinding.MarketPlaceSearchSuggestionListItemBinding;
import miveno.org.ui.common.DataBoundListAdapter;
import miveno.org.util.Objects;
import miveno.org.vo.ProductCategory;

public class SearchSuggestionListAdapter extends DataBoundListAdapter<ProductCategory,
        MarketPlaceSearchSuggestionListItemBinding> {

    private final ItemClickCallback itemClickCallback;

    public SearchSuggestionListAdapter(ItemClickCallback itemClickCallback) {
        this.itemClickCallback = itemClickCallback;
    }

    @Override
    public boolean areContentsTheSame(ProductCategory oldItem, ProductCategory newItem) {
        return Objects.equals(oldItem, newItem);
    }

    @Override
    public boolean areItemsTheSame(ProductCategory oldItem, ProductCategory newItem) {
        // Matching by id treats a category whose other fields changed as the same row;
        // areContentsTheSame then reports the change so the row is rebound.
        return Objects.equals(oldItem.getId(), newItem.getId());
    }

    @Override
    public void bind(MarketPlaceSearchSuggestionListItemBinding binding,
                        ProductCategory item) {
        binding.setProductCategory(item);
        // Applies the new category at once instead of on the next frame, so the row already shows
        // it when it is measured.
        binding.executePendingBindings();
    }

    @Override
    public MarketPlaceSearchSuggestionListItemBinding createBinding(ViewGroup parent, int viewType) {
        MarketPlaceSearchSuggestionListItemBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.market_place_search_suggestion_list_item, parent
                , false);
        // One listener per created row. It does not capture an item, so it stays valid as the row
        // is rebound.
        binding.getRoot().setOnClickListener(v -> {
            ProductCategory item = binding.getProductCategory();
            // The item is null if the row is tapped before anything is bound, and the callback may
            // be null; either case ignores the tap.
            if (item != null && itemClickCallback != null) {
                itemClickCallback.onItemClick(item);
            }
        });
        return binding;
    }

    public interface ItemClickCallback {
        void onItemClick(ProductCategory item);
    }
}
