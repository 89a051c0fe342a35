/*
 * Shows string products as checkable rows and keeps a Selector in step with what the user taps. A
 * row's stable id, the id the click handler toggles in the selector, and the id getSelectedItems
 * matches back to a string are all the hashCode of that string, so these three places must keep
 * computing it the same way. A tap flips the item's own checked flag, toggles the selector,
 * rebinds the row and then notifies the callback.
 */
package miveno.org.ui.user.registration.shop;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import miveno.org.R;
import miveno.org.databinding.ProductChooserListItemBinding;
import miveno.org.model.CheckableItem;
import miveno.org.ui.common.DataBoundListAdapter;
import miveno.org.ui.common.selector.Selector;
import miveno.org.util.Objects;

import java.util.ArrayList;
import java.util.List;

public class ShopAvailableProductChooserAdapter extends DataBoundListAdapter<CheckableItem<String>, ProductChooserListItemBinding> {

    /**
     * Receives each tapped item after it has been toggled; when this is null, taps change nothing
     * at all, not even the checked flag.
     */
    private final ItemClickCallback ItemClickCallback;

    private Selector selector;

    public ShopAvailableProductChooserAdapter(ItemClickCallback ItemClickCallback) {
        this.ItemClickCallback = ItemClickCallback;
        setHasStableIds(true);
    }

    @Override
    public boolean areItemsTheSame(CheckableItem<String> oldItem, CheckableItem<String> newItem) {
        // Rows count as the same entry when their strings are equal, so a change in the checked
        // flag shows up as a content change of an existing row, not as a new row.
        return Objects.equals(oldItem.getData(), newItem.getData());
    }

    @Override
    public boolean areContentsTheSame(CheckableItem<String> oldItem, CheckableItem<String> newItem) {
        return Objects.equals(oldItem.getData(), newItem.getData()) && oldItem.isChecked() == newItem.isChecked();
    }

    @Override
    public long getItemId(int position) {
        // Must give the same number as getItemId(String) for the same text, because the selector
        // stores these ids.
        return getItems().get(position).getData().hashCode();
    }

    @Override
    public ProductChooserListItemBinding createBinding(ViewGroup parent, int viewType) {
        ProductChooserListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.product_chooser_list_item,
                parent,
                false);
        binding.getRoot().setOnClickListener(v -> {
            CheckableItem<String> item = binding.getItem();
            if (item != null && ItemClickCallback != null) {
                item.toggle();
                if (selector != null) {
                    selector.toggleSelected(getItemId(item.getData()));
                }
                // Rebinding after the toggle refreshes the row, so its new checked state shows at
                // once.
                binding.setItem(item);
                ItemClickCallback.onItemClick(item);
            }
        });
        return binding;
    }

    public void setSelector(Selector selector) {
        this.selector = selector;
    }

    public Selector getSelector() {
        return selector;
    }

    public List<String> getSelectedItems() {
        List<String> items = new ArrayList<>();
        // The selector must be set before this is called; selected ids that match no current item
        // are ignored.
        long[] selectedIds = selector.getSelectedIds();
        // Results follow the adapter's order, not the order of tapping: for items [A, B, C] with C
        // and then A selected, the result is [A, C].
        for (CheckableItem<String> item : getItems()) {
            for (long selectedId : selectedIds) {
                if (item.getData().hashCode() == selectedId) {
                    items.add(item.getData());
                    break;
                }

            }
        }

        return items;
    }

    @Override
    public void bind(ProductChooserListItemBinding binding, CheckableItem<String> item) {
        binding.setItem(item);
        if (selector != null) {
            // The activated state mirrors the item's flag only when a selector is attached.
            binding.getRoot().setActivated(item.isChecked());
        }
    }

    public long getItemId(String key) {
        return key.hashCode();
    }

    public interface ItemClickCallback {
        void onItemClick(CheckableItem<String> item);
    }

}
