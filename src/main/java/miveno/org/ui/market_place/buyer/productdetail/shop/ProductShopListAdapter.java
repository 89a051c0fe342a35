/*
 * Shows the shops that offer a product as a data-bound list of ProductItemWithPrices rows.
 * createBinding inflates each row once and wires its click handlers. bind pushes the current item
 * into that binding. The two diff callbacks let the base list adapter tell moved rows from changed
 * ones. Row taps go to ItemClickCallback, and company taps go to the shared company listener.
 */
package miveno.org.ui.market_place.buyer.productdetail.shop;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import miveno.org.R;
import miveno.org.databinding.ProductShopListItemBinding;
import miveno.org.ui.common.DataBoundListAdapter;
import miveno.org.ui.common.DebouncingOnClickListener;
import miveno.org.ui.common.OnCompanyItemClickListener;
import miveno.org.util.Objects;
import miveno.org.vo.ProductItemWithPrices;

public class ProductShopListAdapter extends DataBoundListAdapter<ProductItemWithPrices, ProductShopListItemBinding> {

    /**
     * May be null, in which case row taps do nothing.
     */
    private final ItemClickCallback itemClickCallback;
    private final OnCompanyItemClickListener companyItemClickListener;

    public interface ItemClickCallback {
        void onItemClick(ProductItemWithPrices productItemWithPrices);
    }

    public ProductShopListAdapter(ItemClickCallback itemClickCallback,
                                  OnCompanyItemClickListener companyItemClickListener) {
        this.itemClickCallback = itemClickCallback;
        this.companyItemClickListener = companyItemClickListener;
    }

    @Override
    public ProductShopListItemBinding createBinding(ViewGroup parent, int viewType) {
        final ProductShopListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.product_shop_list_item, parent, false);
        binding.getRoot().setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The item is read from the binding at click time, so the listener set once here
                // follows whatever item the recycled row now shows. Before the first bind the item
                // is null and the tap is dropped.
                ProductItemWithPrices productPrices = binding.getProductItemWithPrices();
                if (productPrices != null && itemClickCallback != null) {
                    itemClickCallback.onItemClick(productPrices);
                }
            }
        });
        binding.setCompanyItemClickListener(companyItemClickListener);
        return binding;
    }

    @Override
    public void bind(ProductShopListItemBinding binding, ProductItemWithPrices item) {
        binding.setProductItemWithPrices(item);
        // Forces the new item into the views at once rather than on the next frame, so the row is
        // correct before it is measured.
        binding.executePendingBindings();
    }

    @Override
    public boolean areItemsTheSame(ProductItemWithPrices oldItem, ProductItemWithPrices newItem) {
        // Two entries count as the same row when their product item ids match, even if their
        // prices differ; areContentsTheSame then decides whether the row is rebound.
        return Objects.equals(oldItem.getProductItem().getId(), newItem.getProductItem().getId());
    }

    @Override
    public boolean areContentsTheSame(ProductItemWithPrices oldItem, ProductItemWithPrices newItem) {
        return Objects.equals(oldItem, newItem);
    }
}
