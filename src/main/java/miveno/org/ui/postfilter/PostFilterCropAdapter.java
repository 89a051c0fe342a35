/*
 * Shows a list of checkable crop types in a filter drawer and unchecks the previous choice
 * whenever a different crop type is chosen. One click listener per row is attached when the
 * binding is created. On a click it notifies the callback, finds and unchecks the prior choice by
 * id, toggles the clicked crop type, and toggles its id in the shared Selector. The adapter holds
 * the last choice in oldSelectedItem. resetFilter clears that, all checked flags and the selector.
 * Unlike the id-string parsing used elsewhere, row ids here come from the id's intValue.
 */
package miveno.org.ui.postfilter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import miveno.org.R;
import miveno.org.databinding.PostFilterCropItemAlterDrawerBinding;
import miveno.org.model.CheckableItem;
import miveno.org.ui.common.DataBoundAnimatedListAdapter;
import miveno.org.ui.common.selector.Selector;
import miveno.org.util.Objects;
import miveno.org.vo.CropType;

import java.util.List;

public class PostFilterCropAdapter extends DataBoundAnimatedListAdapter<CheckableItem<CropType>, PostFilterCropItemAlterDrawerBinding> {

    /**
     * Called on each row click before selection changes; a null callback makes clicks do nothing.
     */
    private final ItemClickCallback cropTypeClickCallback;

    /**
     * Supplied by setSelector; bind checks for null, but the click listener and resetFilter do
     * not, so it must be set before those run.
     */
    private Selector selector;
    /**
     * Most recent crop type checked by a click; null before the first click and after resetFilter.
     */
    private CheckableItem<CropType> oldSelectedItem;

    public PostFilterCropAdapter(ItemClickCallback itemClickCallback) {
        this.cropTypeClickCallback = itemClickCallback;
    }

    @Override
    public PostFilterCropItemAlterDrawerBinding createBinding(ViewGroup parent, int viewType) {
        PostFilterCropItemAlterDrawerBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.post_filter_crop_item_alter_drawer,
                parent,
                false
        );
        // The item is fetched from the binding on each click, so recycled rows act on their
        // current crop type.
        binding.getRoot().setOnClickListener(v -> {
            CheckableItem<CropType> cropCheckableItem = binding.getItem();
            if (cropCheckableItem != null && cropTypeClickCallback != null) {
                cropTypeClickCallback.onItemClick(cropCheckableItem);

                // Clicking the current choice again ends here after the callback, without
                // unchecking it.
                if (Objects.equals(oldSelectedItem, cropCheckableItem)) {
                    return;
                }

                // Uncheck the previously selected item to keep a single selection.
                int oldSelectedItemPosition = findItemPosition(oldSelectedItem);
                // A result of -1 means there was no earlier choice or it has left the list, so
                // only the clicked item changes.
                if (oldSelectedItemPosition != -1) {
                    oldSelectedItem.setChecked(false)
                    ;
                    // Stores the item back at its position and redraws that row unchecked.
                    getItems().set(oldSelectedItemPosition, oldSelectedItem);
                    notifyItemChanged(oldSelectedItemPosition);
                }

                // toggle flips the flag, so a fresh pick goes from false to true.
                cropCheckableItem.toggle();
                oldSelectedItem = cropCheckableItem;
                // Rebinding shows the new flag on this row straight away.
                binding.setItem(cropCheckableItem);
                selector.toggleSelected(getItemId(cropCheckableItem.getData()));
            }
        });
        return binding;
    }

    /**
     * Searches by data id, not reference, so a same-id item after a list swap is still found;
     * returns -1 for null item, null data or no match.
     */
    private int findItemPosition(CheckableItem<CropType> item) {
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
    public void bind(PostFilterCropItemAlterDrawerBinding binding, CheckableItem<CropType> item) {
        if (selector != null) {
            // Gives the selector's state for this id, plus the item, to its bind; skipped while no
            // selector is set.
            selector.bind(binding, item, selector.isSelected(getItemId(item.getData())));
        }
        binding.setItem(item);
    }

    @Override
    public boolean areItemsTheSame(CheckableItem<CropType> oldItem, CheckableItem<CropType> newItem) {
        // Same entity when ids are equal.
        return Objects.equals(oldItem.getData().getId(), newItem.getData().getId());
    }

    @Override
    public boolean areContentsTheSame(CheckableItem<CropType> oldItem, CheckableItem<CropType> newItem) {
        // Compares title instead of name, plus the checked flag, to decide whether a row needs
        // redrawing.
        return Objects.equals(oldItem.getData().getTitle(), newItem.getData().getTitle()) && oldItem.isChecked() == newItem.isChecked();
    }

    @Override
    public int getItemChangeHash(int position) {
        // Identical constant for every position.
        return 0;
    }

    @Override
    public long getItemId(int position) {
        // Takes the id's intValue widened to long, so an id of 5 gives 5L.
        return getItems().get(position).getData().getId().intValue();
    }

    /**
     * Same conversion from a CropType itself, used as the selector key.
     */
    public long getItemId(CropType cropType) {
        return cropType.getId().intValue();
    }

    public Selector getSelector() {
        return selector;
    }


    public void setSelector(Selector selector) {
        this.selector = selector;
    }

    /**
     * The owner supplies this to respond to crop type clicks.
     */
    public interface ItemClickCallback {
        void onItemClick(CheckableItem<CropType> item);
    }

    public void resetFilter() {
        // Resets each existing item's flag in place before handing the same list to swapList.
        List<CheckableItem<CropType>> items = getItems();
        for (CheckableItem<CropType> item : items) {
            item.setChecked(false);
        }

        swapList(items);
        // With both cleared, the next click has no previous choice to uncheck.
        selector.clearSelected();
        oldSelectedItem = null;
    }
}
