/*
 * Shows a checkable list of crop types, binding each row through data binding to a CheckableItem
 * that wraps a CropType. A row click flips the item's checked flag and, when a Selector is set,
 * toggles the crop's id in it. The row is then rebound and the item is passed to the
 * CropTypeClickCallback. Stable ids come from the crop id, so the diffing callbacks and the
 * Selector both key on that id. getSelectedItems reads the chosen crops back out in list order.
 */
package miveno.org.ui.user.registration.farmer;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import miveno.org.R;
import miveno.org.databinding.CropChooserListItemBinding;
import miveno.org.model.CheckableItem;
import miveno.org.ui.common.DataBoundListAdapter;
import miveno.org.ui.common.selector.Selector;
import miveno.org.util.Objects;
import miveno.org.vo.CropType;

import java.util.ArrayList;
import java.util.List;

public class CropChooserAdapter extends DataBoundListAdapter<CheckableItem<CropType>, CropChooserListItemBinding> {
    private final CropTypeClickCallback cropTypeClickCallback;
    @Override
    public long getItemId(int position) {
        return getItems().get(position).getData().getId().intValue();
    }

    public long getItemId(CropType cropType) {
        return cropType.getId();
    }

    public CropChooserAdapter(CropTypeClickCallback cropTypeClickCallback) {
        this.cropTypeClickCallback = cropTypeClickCallback;
        // Stable ids tie each row, and each id held by the Selector, to a crop rather than to a
        // position.
        setHasStableIds(true);
    }

    @Override
    public boolean areItemsTheSame(CheckableItem<CropType> oldItem, CheckableItem<CropType> newItem) {
        return Objects.equals(oldItem.getData().getId(), newItem.getData().getId());
    }

    @Override
    public boolean areContentsTheSame(CheckableItem<CropType> oldItem, CheckableItem<CropType> newItem) {
        // Only the title and the checked flag are compared, so a change to any other CropType
        // field does not rebind a row that is already shown.
        return Objects.equals(oldItem.getData().getTitle(), newItem.getData().getTitle())
                && oldItem.isChecked() == newItem.isChecked();
    }

    @Override
    public void bind(CropChooserListItemBinding binding, CheckableItem<CropType> item) {
        binding.setItem(item);
        // The activated state follows the check only when a Selector is in use; without one, the
        // row's look comes from the bound item alone.
        if (selector != null)
            binding.getRoot().setActivated(item.isChecked());
    }

    public List<CropType> getItemsWithoutCheckable() {
        List<CropType> results = new ArrayList<>();
        for (CheckableItem<CropType> checkableItem: getItems()) {
            results.add(checkableItem.getData());
        }
        return results;
    }

    /**
     * Expects setSelector to have been called first, since the selected ids are read from the
     * Selector.
     */
    public List<CropType> getSelectedItems() {
        List<CropType> results = new ArrayList<>();
        long[] selectedIds = selector.getSelectedIds();
        for (CheckableItem<CropType> checkableItem: getItems()) {
            for (long id : selectedIds) {
                // The outer loop keeps adapter order, and the break adds each crop at most once
                // even if its id appears twice among the selected ids.
                if (Long.valueOf(checkableItem.getData().getId()) == id) {
                    results.add(checkableItem.getData());
                    break;
                }
            }
        }
        return results;
    }

    @Override
    public CropChooserListItemBinding createBinding(ViewGroup parent, int viewType) {
        CropChooserListItemBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.crop_chooser_list_item, parent, false);
        binding.getRoot().setOnClickListener(view -> {
            CheckableItem<CropType> item = binding.getItem();
            // Clicks do nothing until the row has an item and a callback exists. The item is
            // toggled first, so the Selector and the callback both see the new checked state.
            if (item != null && cropTypeClickCallback != null) {
                item.toggle();
                if (selector != null)
                    selector.toggleSelected(getItemId(item.getData()));
                binding.setItem(item);
                cropTypeClickCallback.onItemClick(item);
            }
        });
        return binding;
    }

    /**
     * Selector used to perform selection logic on the Recycler View items.
     */
    private Selector selector;

    public Selector getSelector() {
        return selector;
    }

    public void setSelector(Selector selector) {
        this.selector = selector;
    }

    public interface CropTypeClickCallback {
        void onItemClick(CheckableItem<CropType> item);
    }
}
