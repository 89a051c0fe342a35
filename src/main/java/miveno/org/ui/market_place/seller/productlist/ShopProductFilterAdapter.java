/*
 * Shows product categories as checkable rows in a filter drawer and keeps at most one row checked
 * through clicks. Each click reports the item to the callback, unchecks and redraws the earlier
 * chosen row (found by category id), checks the new row and toggles its id in the Selector.
 * resetFilter undoes all of this. Category ids must parse as long values, since item ids come from
 * them.
 */
package miveno.org.ui.market_place.seller.productlist;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import miveno.org.R;
import miveno.org.databinding.ShopProductFilterItemAlterDrawerBinding;
import miveno.org.model.CheckableItem;
import miveno.org.ui.common.DataBoundAnimatedListAdapter;
import miveno.org.ui.common.selector.Selector;
import miveno.org.util.Objects;
import miveno.org.vo.ProductCategory;

import java.util.List;

public class ShopProductFilterAdapter extends DataBoundAnimatedListAdapter<CheckableItem<ProductCategory>, ShopProductFilterItemAlterDrawerBinding> {
    /**
     * Row last chosen by a click. It is null at start and after resetFilter, and then a click has
     * no earlier row to uncheck.
     */
    private CheckableItem<ProductCategory> oldSelectedItem;

    public interface ItemClickCallback {
        void onItemClick(CheckableItem<ProductCategory> item);
    }

    private final ItemClickCallback cropTypeClickCallback;

    private Selector selector;

    @Override
    public long getItemId(int position) {
        ProductCategory item = getItems().get(position).getData();
        // The item id is parsed from the category id text, so an id of "42" gives 42, and text
        // that is not a number throws NumberFormatException.
        return Long.parseLong(item.getId());
    }

    public long getItemId(ProductCategory item) {
        return Long.parseLong(item.getId());
    }

    public ShopProductFilterAdapter(ItemClickCallback cropTypeClickCallback) {
        this.cropTypeClickCallback = cropTypeClickCallback;
    }

    /**
     * Matches rows by category id, not by reference. Returns -1 for a null item, an item without
     * data, or an id that is not in the current list.
     */
    private int findItemPosition(CheckableItem<ProductCategory> cropType) {
        if (cropType == null || cropType.getData() == null) {
            return -1;
        }
        for (int i = 0; i < getItems().size(); i++) {
            if (Objects.equals(getItems().get(i).getData().getId(), cropType.getData().getId())) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean areItemsTheSame(CheckableItem<ProductCategory> oldItem, CheckableItem<ProductCategory> newItem) {
        return Objects.equals(oldItem.getData().getId(), newItem.getData().getId());
    }

    @Override
    public boolean areContentsTheSame(CheckableItem<ProductCategory> oldItem, CheckableItem<ProductCategory> newItem) {
        // Rows with the same id are redrawn only when their title or checked state has changed.
        return Objects.equals(oldItem.getData().getTitle(), newItem.getData().getTitle()) &&
                oldItem.isChecked() == newItem.isChecked();
    }

    @Override
    public int getItemChangeHash(int position) {
        return 0;
    }

    public Selector getSelector() {
        return selector;
    }

    @Override
    public void bind(ShopProductFilterItemAlterDrawerBinding binding, CheckableItem<ProductCategory> item) {
        if (selector != null) {
            // The selected state comes from the Selector, looked up by the category's numeric id.
            // When no Selector is set, only the item itself is bound.
            selector.bind(binding, item, selector.isSelected(getItemId(item.getData())));
        }
        binding.setItem(item);
    }

    @Override
    public ShopProductFilterItemAlterDrawerBinding createBinding(ViewGroup parent, int viewType) {
        ShopProductFilterItemAlterDrawerBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.shop_product_filter_item_alter_drawer, parent, false);
        binding.getRoot().setOnClickListener(v -> {
            CheckableItem<ProductCategory> item = binding.getItem();
            if (item != null && cropTypeClickCallback != null) {
                cropTypeClickCallback.onItemClick(item);
                // Clicking the row that is already chosen still reaches the callback but changes
                // no checked state.
                if (Objects.equals(oldSelectedItem, item)) {
                    return;
                }

                int oldItemPosition = findItemPosition(oldSelectedItem);
                if (oldItemPosition != -1) {
                    oldSelectedItem.setChecked(false);
                    // The earlier row is written back at its found position and redrawn so that it
                    // shows as unchecked.
                    getItems().set(oldItemPosition, oldSelectedItem);
                    notifyItemChanged(oldItemPosition);
                }
                item.toggle();
                oldSelectedItem = item;
                binding.setItem(item);
                selector.toggleSelected(getItemId(item.getData()));
            }
        });
        return binding;
    }

    public void resetFilter() {
        List<CheckableItem<ProductCategory>> oldList = getItems();
        for (CheckableItem<ProductCategory> cropTypeCheckableItem : oldList) {
            cropTypeCheckableItem.setChecked(false);
        }

        // The same list, now fully unchecked, is passed back so the rows redraw. Clearing
        // oldSelectedItem means the next click does not look for an earlier row.
        swapList(oldList);
        selector.clearSelected();
        oldSelectedItem = null;
    }

    public void setSelector(Selector selector) {
        this.selector = selector;
    }
}
