/*
 * Supplies product category rows: each row is inflated from a data-binding layout, bound to one
 * ProductCategory, and on tap hands that category to the callback given at construction. Row
 * identity is judged by category id and row content by whole-object equality, through the
 * project's Objects.equals helper, for the base list adapter to use.
 */
package miveno.org.ui.market_place.buyer.categorylist;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import miveno.org.R;
import miveno.org.databinding.ProductCategoryListItemBinding;
import miveno.org.ui.common.DataBoundListAdapter;
import miveno.org.util.Objects;
import miveno.org.vo.ProductCategory;

/**
 * A RecyclerView adapter for {@link ProductCategory} class.
 */
public class ProductCategoryAdapter
        extends DataBoundListAdapter<ProductCategory, ProductCategoryListItemBinding> {

	private final ItemClickCallback itemClickCallback;

	public ProductCategoryAdapter(ItemClickCallback itemClickCallback) {
		this.itemClickCallback = itemClickCallback;
	}

	@Override
	public ProductCategoryListItemBinding createBinding(ViewGroup parent, int pos) {
		ProductCategoryListItemBinding binding = DataBindingUtil
				.inflate(LayoutInflater.from(parent.getContext()),
						R.layout.product_category_list_item, parent, false);
		// The category is read from the binding when the click happens rather than captured here,
		// so a recycled row reports the item it shows now; a tap on an unbound row, or with no
		// callback, does nothing.
		binding.getRoot().setOnClickListener(v -> {
			ProductCategory productCategory = binding.getProductCategory();
			if (productCategory != null && itemClickCallback != null) {
				itemClickCallback.onItemClick(productCategory);
			}
		});
		return binding;
	}


	@Override
	public void bind(ProductCategoryListItemBinding binding, ProductCategory item) {
		binding.setProductCategory(item);
		// Applies the bound values at once, not on the next frame, so a recycled row does not
		// briefly show its previous category.
		binding.executePendingBindings();
	}

	@Override
	public boolean areItemsTheSame(ProductCategory oldItem, ProductCategory newItem) {
		// Two categories with the same id count as the same row even if other fields differ;
		// areContentsTheSame then decides whether that row needs rebinding.
		return Objects.equals(oldItem.getId(), newItem.getId());
	}

	@Override
	public boolean areContentsTheSame(ProductCategory oldItem, ProductCategory newItem) {
		return Objects.equals(oldItem, newItem);
	}

	public interface ItemClickCallback {
		void onItemClick(ProductCategory productCategory);
	}
}
