/*
 * Shows crop types as checkable list rows and keeps one chosen row in step with a Selector keyed
 * by crop type id. A click calls the callback, unchecks the row chosen before and redraws it,
 * checks the clicked row and toggles its id in the selector. getSelectedItems maps the selector's
 * ids back to crop types in the current list. Row ids come from crop type ids, so they stay stable
 * across list updates.
 */
package miveno.org.ui.user.registration.agriculturist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import miveno.org.R;
import miveno.org.databinding.AgriculturalCropGroupChooserListItemBinding;
import miveno.org.model.CheckableItem;
import miveno.org.ui.common.DataBoundListAdapter;
import miveno.org.ui.common.selector.Selector;
import miveno.org.util.Objects;
import miveno.org.vo.CropType;

import java.util.ArrayList;
import java.util.List;

public class AgriculturalCropGroupChooserAdapter
        extends DataBoundListAdapter<CheckableItem<CropType>, AgriculturalCropGroupChooserListItemBinding> {

    /**
     * Called on every row click. When it is null, clicks change nothing, because the handler
     * checks it before touching the selection.
     */
    private final ItemClickCallback itemClickCallback;
    /**
     * Must be set before rows are clicked or getSelectedItems is called. bind skips a null
     * selector, but those two paths call it directly.
     */
    private Selector selector;

    /**
     * The item checked by the last click, used to find and uncheck its row when another row is
     * clicked. It starts null, so the first click only checks.
     */
    private CheckableItem<CropType> oldSelectedItem;

    @Override
    public long getItemId(int index) {
        // The stable id is the crop type's own id, so the setHasStableIds call in the constructor
        // depends on ids being unique in the list.
        return getItems().get(index).getData().getId();
    }

    public long getItemId(CropType data) {
        // Turns the crop type id into the long key type that Selector works with.
        return Long.parseLong(String.valueOf(data.getId()));
    }

    public Selector getSelector() {
        return selector;
    }

    public void setSelector(Selector selector) {
        this.selector = selector;
    }

    @Override
    public void bind(AgriculturalCropGroupChooserListItemBinding binding, CheckableItem<CropType> item) {
        // Lets the selector style the row from its own record of selected ids, before the item's
        // checked flag is bound.
        if (selector != null) {
            selector.bind(binding, item, selector.isSelected(getItemId(item.getData())));
        }
        binding.setItem(item);
    }

    @Override
    public AgriculturalCropGroupChooserListItemBinding createBinding(ViewGroup parent, int viewType) {

        final AgriculturalCropGroupChooserListItemBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.agricultural_crop_group_chooser_list_item,
                parent
                ,
                false
        );

        binding.getRoot().setOnClickListener(v -> {
            CheckableItem<CropType> item = binding.getItem();
            if (item != null && itemClickCallback != null) {
                item.toggle();
                selector.toggleSelected(getItemId(item.getData()));
                binding.setItem(item);
                itemClickCallback.onItemClick(item);
            }
        });

        // This is the listener that stays on the row. The callback runs first, and selection state
        // changes afterwards.
        binding.getRoot().setOnClickListener(v -> {
            CheckableItem<CropType> item = binding.getItem();
            if (item != null && itemClickCallback != null) {
                itemClickCallback.onItemClick(item);
                // Clicking the item that equals the last selected one leaves all selection state
                // as it is.
                if (!Objects.equals(oldSelectedItem, item)) {
                    // Example: rows with ids 3, 7 and 9, where 7 was chosen before and 9 is
                    // clicked. Position 1 is found, 7 is unchecked and row 1 is redrawn, 9 is
                    // toggled to checked, and the selector toggles id 9.
                    int oldPosition = findItemPosition(oldSelectedItem);
                    if (oldPosition != -1) {
                        // uncheck previous selection state
                        oldSelectedItem.setChecked(false);
                        getItems().set(oldPosition, oldSelectedItem);
                        notifyItemChanged(oldPosition);
                    }
                    // update current selection state
                    item.toggle();
                    oldSelectedItem = item;
                    binding.setItem(item);
                    selector.toggleSelected(getItemId(item.getData()));
                }
            }
        });

        return binding;
    }

    /**
     * Searches by crop type id rather than object identity, so the row is still found after the
     * list is swapped for new CheckableItem objects. Returns -1 for null input or when no row
     * matches.
     */
    private int findItemPosition(CheckableItem<CropType> categoryCheckableItem) {

        if (categoryCheckableItem != null && categoryCheckableItem.getData() != null) {
            int count = getItems().size();
            for (int i = 0; i < count; i++) {
                if (Objects.equals(getItems().get(i).getData().getId(), categoryCheckableItem.getData().getId())) {
                    return i;
                }
            }
        }
        return -1;
    }

    @Override
    public boolean areItemsTheSame(CheckableItem<CropType> oldItem, CheckableItem<CropType> newItem) {
        // Two rows are the same item when their crop type ids match. Contents also compare the
        // title and the checked flag, so a change in check state redraws the row.
        return Objects.equals(oldItem.getData().getId(), newItem.getData().getId());
    }

    @Override
    public boolean areContentsTheSame(CheckableItem<CropType> oldItem, CheckableItem<CropType> newItem) {
        return Objects.equals(oldItem.getData().getTitle(), newItem.getData().getTitle())
                && oldItem.isChecked() == newItem.isChecked();
    }

    public AgriculturalCropGroupChooserAdapter(ItemClickCallback itemClickCallback) {
        this.itemClickCallback = itemClickCallback;
        setHasStableIds(true);
    }

    public List<CropType> getSelectedItems() {
        List<CropType> list = new ArrayList<>();

        // Looping over the list first keeps the result in list order. Selected ids that have no
        // row in the current list are dropped.
        long[] ids = selector.getSelectedIds();
        List<CheckableItem<CropType>> cropTypeList = getItems();

        for (CheckableItem<CropType> cropTypeCheckableItem : cropTypeList) {
            for (long id : ids) {
                if (Long.valueOf(cropTypeCheckableItem.getData().getId()) == id) {
                    list.add(cropTypeCheckableItem.getData());
                    break;
                }
            }
        }
        return list;
    }

    public interface ItemClickCallback {
        void onItemClick(CheckableItem<CropType> cropCheckableItem);
    }
}
