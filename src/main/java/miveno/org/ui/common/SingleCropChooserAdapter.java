/*
 * Binds crop types, each wrapped in a CheckableItem, to list rows, and keeps at most one row
 * checked. A row click unchecks and redraws the previously chosen row, then toggles the clicked
 * one. It records that item in oldSelectedItem, flips its id in the shared Selector and reports it
 * to the callback. setSelector must be called before clicks or getSelectedItems, because both
 * dereference the selector.
 */
package miveno.org.ui.common;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import miveno.org.R;
import miveno.org.databinding.CropChooserListItemBinding;
import miveno.org.model.CheckableItem;
import miveno.org.ui.common.selector.Selector;
import miveno.org.util.Objects;
import miveno.org.vo.CropType;

import java.util.ArrayList;
import java.util.List;

public class SingleCropChooserAdapter extends DataBoundListAdapter<CheckableItem<CropType>, CropChooserListItemBinding> {

    private final CropTypeClickCallback cropTypeClickCallback;
    private Selector selector;
    private CheckableItem<CropType> oldSelectedItem;

    public SingleCropChooserAdapter(CropTypeClickCallback cropTypeClickCallback) {
        super();
        this.cropTypeClickCallback = cropTypeClickCallback;
        // Stable ids come from each crop's id, so ids must be unique within the list.
        setHasStableIds(true);
    }

    @Override
    public long getItemId(int position) {
        return getItems().get(position).getData().getId();
    }

    public long getItemId(CropType selectedItem) {
        return selectedItem.getId();
    }

    /**
     * Matches by crop id rather than by object, and returns -1 when the item, its data or a
     * matching id is absent.
     */
    private int findItemPosition(CheckableItem<CropType> requestedItem) {
        if (requestedItem != null && requestedItem.getData() != null)
            for (int index = 0; index < getItems().size(); index++) {
                CropType existingItem = getItems().get(index).getData();
                if (Objects.equals(existingItem.getId(), requestedItem.getData().getId())) {
                    return index;
                }
            }
        return -1;
    }

    @Override
    public boolean areContentsTheSame(CheckableItem<CropType> oldItem, CheckableItem<CropType> newItem) {
        // Title and checked state are compared, so toggling a check alone triggers a rebind.
        return Objects.equals(oldItem.getData().getTitle(), newItem.getData().getTitle())
                && oldItem.isChecked() == newItem.isChecked();
    }

    @Override
    public boolean areItemsTheSame(CheckableItem<CropType> oldItem, CheckableItem<CropType> newItem) {
        return Objects.equals(oldItem.getData().getId(), newItem.getData().getId());
    }

    @Override
    public void bind(CropChooserListItemBinding binding, CheckableItem<CropType> item) {
        binding.setItem(item);

        // The activated state reflects the check only once a selector is attached.
        if (selector != null)
            binding.getRoot().setActivated(item.isChecked());
    }

    public List<CropType> getItemsWithoutCheckable() {
        List<CropType> cropTypes = new ArrayList<>();
        for (CheckableItem<CropType> checkableItem : getItems()) {
            cropTypes.add(checkableItem.getData());
        }
        return cropTypes;
    }

    /**
     * Scans every item against every selected id, keeping list order. For example, items with ids
     * 3, 7 and 9 and selected ids {9, 3} yield the crops 3 and 9.
     */
    public List<CropType> getSelectedItems() {
        List<CropType> selectedItems = new ArrayList<>();
        long[] selectedIds = selector.getSelectedIds();
        for (CheckableItem<CropType> item : getItems()) {
            for (long selectedId : selectedIds) {
                if (item.getData().getId().longValue() == selectedId) {
                    selectedItems.add(item.getData());
                    break;
                }
            }
        }
        return selectedItems;
    }

    public Selector getSelector() {
        return selector;
    }

    @Override
    public CropChooserListItemBinding createBinding(ViewGroup parent, int viewType) {
        CropChooserListItemBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.crop_chooser_list_item,
                parent,
                false
        );
        binding.getRoot().setOnClickListener(v ->
        {
            CheckableItem<CropType> item = binding.getItem();
            if (item != null && cropTypeClickCallback != null) {

                // A tap on the row already selected does nothing, so it cannot be unchecked.
                if (Objects.equals(oldSelectedItem, item)) return;

                // Before the new choice is applied, the previous choice is unchecked and its row
                // redrawn. For example, with position 0 selected, tapping position 2 clears row 0
                // and then checks row 2.
                int oldSelectionPosition = findItemPosition(oldSelectedItem);
                if (oldSelectionPosition != -1) {
                    oldSelectedItem.setChecked(false);
                    getItems().set(oldSelectionPosition, oldSelectedItem);
                    notifyItemChanged(oldSelectionPosition);
                }

                item.toggle();
                oldSelectedItem = item;
                binding.setItem(item);
                // The selector is updated before the callback, so the callback sees the new
                // selection.
                selector.toggleSelected(getItemId(item.getData()));
                cropTypeClickCallback.onItemClick(item);
            }
        });
        return binding;
    }

    public void setSelector(Selector selector) {
        this.selector = selector;
    }

    public interface CropTypeClickCallback {
        void onItemClick(CheckableItem<CropType> item);
    }
}
