/*
 * Shows a list of checkable aquatic entries in a filter drawer and unchecks the prior choice
 * whenever a different entry is picked. Every row gets one click listener when its binding is
 * created. On a click it calls the callback, locates the previous choice by id and unchecks it,
 * toggles the clicked entry, and toggles the same id in the shared Selector. The adapter remembers
 * the last choice in oldSelectedItem. resetFilter wipes it together with every checked flag and
 * the selector. Ids are parsed from the entry's id string, so they must be numeric text.
 */
package miveno.org.ui.postfilter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import miveno.org.R;
import miveno.org.databinding.PostFilterAqauticItemAlterDrawerBinding;
import miveno.org.model.CheckableItem;
import miveno.org.ui.common.DataBoundAnimatedListAdapter;
import miveno.org.ui.common.selector.Selector;
import miveno.org.util.Objects;
import miveno.org.vo.Aquatic;

import java.util.List;

public class PostFilterAquaticAdapter extends DataBoundAnimatedListAdapter<CheckableItem<Aquatic>, PostFilterAqauticItemAlterDrawerBinding> {
    /**
     * Invoked for each row click ahead of any selection change; when null, clicks are ignored
     * entirely.
     */
    private final ItemClickCallback itemClickCallback;

    /**
     * Provided via setSelector; bind tolerates null, but the click listener and resetFilter use it
     * unchecked, so it must be set before they run.
     */
    private Selector selector;
    /**
     * Entry most recently checked by a click; null initially and after resetFilter.
     */
    private CheckableItem<Aquatic> oldSelectedItem;

    public PostFilterAquaticAdapter(ItemClickCallback itemClickCallback) {
        this.itemClickCallback = itemClickCallback;
    }

    @Override
    public PostFilterAqauticItemAlterDrawerBinding createBinding(ViewGroup parent, int viewType) {
        PostFilterAqauticItemAlterDrawerBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.post_filter_aqautic_item_alter_drawer,
                parent,
                false
        );
        // The listener reads the binding's item when the click happens, so a recycled row acts on
        // its current entry.
        binding.getRoot().setOnClickListener(v -> {
            CheckableItem<Aquatic> aquaticCheckableItem = binding.getItem();
            if (aquaticCheckableItem != null && itemClickCallback != null) {
                itemClickCallback.onItemClick(aquaticCheckableItem);

                // A second click on the current choice returns here after notifying the callback,
                // leaving it checked.
                if (Objects.equals(oldSelectedItem, aquaticCheckableItem)) {
                    return;
                }

                // Uncheck the previously selected item to keep a single selection.
                int oldSelectedItemPosition = findItemPosition(oldSelectedItem);
                // A result of -1 means nothing was chosen before or that entry is no longer
                // listed, so only the clicked entry changes.
                if (oldSelectedItemPosition != -1) {
                    oldSelectedItem.setChecked(false)
                    ;
                    // Puts the entry back in its slot and refreshes that row to show it unchecked.
                    getItems().set(oldSelectedItemPosition, oldSelectedItem);
                    notifyItemChanged(oldSelectedItemPosition);
                }

                // toggle inverts the flag, so false becomes true for a fresh pick.
                aquaticCheckableItem.toggle();
                oldSelectedItem = aquaticCheckableItem;
                // Rebinding refreshes this row's views immediately with the new flag.
                binding.setItem(aquaticCheckableItem);
                selector.toggleSelected(getItemId(aquaticCheckableItem.getData()));
            }
        });
        return binding;
    }

    /**
     * Compares data ids rather than references, so an equal-id entry in a replaced list still
     * matches; null item, null data or no match give -1.
     */
    private int findItemPosition(CheckableItem<Aquatic> item) {
        if (item == null || item.getData() == null) {
            return -1;
        }

        for (int i = 0; i < getItems().size(); i++) {
            if (Objects.equals(getItems().get(i).getData().getId(), item.getData().getId())) {
                return i;
            }
        }
        return -1;
    }


    @Override
    public void bind(PostFilterAqauticItemAlterDrawerBinding binding, CheckableItem<Aquatic> item) {
        // Hands the selector's state for this id to its bind along with the entry; only runs once
        // a selector exists.
        if (selector != null) {
            selector.bind(binding, item, selector.isSelected(getItemId(item.getData())));
        }
        binding.setItem(item);
    }

    @Override
    public boolean areItemsTheSame(CheckableItem<Aquatic> oldItem, CheckableItem<Aquatic> newItem) {
        // Identity is the id alone.
        return Objects.equals(oldItem.getData().getId(), newItem.getData().getId());
    }

    @Override
    public boolean areContentsTheSame(CheckableItem<Aquatic> oldItem, CheckableItem<Aquatic> newItem) {
        // A row is redrawn when the name or checked flag changed.
        return Objects.equals(oldItem.getData().getName(), newItem.getData().getName()) && oldItem.isChecked() == newItem.isChecked();
    }

    @Override
    public int getItemChangeHash(int position) {
        // Constant for all positions.
        return 0;
    }

    @Override
    public long getItemId(int position) {
        // Integer.parseInt on the id string, so "8" yields 8; non-numeric ids throw
        // NumberFormatException.
        return Integer.parseInt(getItems().get(position).getData().getId());
    }

    /**
     * Same parse from an Aquatic directly; this value keys the selector.
     */
    public long getItemId(Aquatic aquatic) {
        return Integer.parseInt(aquatic.getId());
    }

    public Selector getSelector() {
        return selector;
    }


    public void setSelector(Selector selector) {
        this.selector = selector;
    }

    /**
     * The owner implements this to handle row clicks.
     */
    public interface ItemClickCallback {
        void onItemClick(CheckableItem<Aquatic> item);
    }

    public void resetFilter() {
        // Unchecks each existing entry in place and then passes that same list to swapList.
        List<CheckableItem<Aquatic>> items = getItems();
        for (CheckableItem<Aquatic> item : items) {
            item.setChecked(false);
        }
        swapList(items);

        // Clearing these means no entry will be unchecked on the next click.
        selector.clearSelected();
        oldSelectedItem = null;
    }
}
