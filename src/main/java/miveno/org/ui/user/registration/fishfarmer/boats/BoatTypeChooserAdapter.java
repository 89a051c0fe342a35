/*
 * Shows boat types as a checkable RecyclerView list and reports taps to a callback. Each row wraps
 * a FishFarmerBoatType in a CheckableItem. A tap toggles that item and, once a Selector has been
 * set through setSelector, also the selector's record of selected ids. Ids come from parsing the
 * boat type's string id as a long; they serve both as stable RecyclerView ids and as the keys the
 * selector stores. getSelectedItems maps those ids back to boat types in the current list.
 */
package miveno.org.ui.user.registration.fishfarmer.boats;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import miveno.org.R;
import miveno.org.databinding.BoatTypeChooserListItemBinding;
import miveno.org.model.CheckableItem;
import miveno.org.ui.common.DataBoundListAdapter;
import miveno.org.ui.common.selector.Selector;
import miveno.org.util.Objects;
import miveno.org.vo.FishFarmerBoatType;

import java.util.ArrayList;
import java.util.List;

public class BoatTypeChooserAdapter
    extends DataBoundListAdapter<CheckableItem<FishFarmerBoatType>, BoatTypeChooserListItemBinding> {

    private final BoatTypeChooserAdapter.ItemClickCallback itemClickCallback;
    private Selector selector;

    public BoatTypeChooserAdapter(BoatTypeChooserAdapter.ItemClickCallback itemClickCallback) {
        this.itemClickCallback = itemClickCallback;
        // Stable ids let RecyclerView keep each row's identity across updates, so getItemId must
        // give every boat type its own number.
        setHasStableIds(true);
    }

    @Override
    public long getItemId(int position) {
        // The id string must parse as a long: "12" gives 12, and a non-numeric id throws
        // NumberFormatException.
        return Long.parseLong(getItems().get(position).getData().getId());
    }

    @Override
    public boolean areContentsTheSame(CheckableItem<FishFarmerBoatType> oldItem,
                                      CheckableItem<FishFarmerBoatType> newItem) {
        // Contents differ when either the data or the checked flag changes, so a toggle causes the
        // row to be rebound.
        return Objects.equals(oldItem.getData(), newItem.getData())
            && oldItem.isChecked() == newItem.isChecked();
    }

    @Override
    public boolean areItemsTheSame(CheckableItem<FishFarmerBoatType> oldItem,
                                   CheckableItem<FishFarmerBoatType> newItem) {
        // Rows count as the same item when their boat type ids match, whatever their checked
        // state.
        return Objects.equals(oldItem.getData().getId(), newItem.getData().getId());
    }

    @Override
    public void bind(BoatTypeChooserListItemBinding binding, CheckableItem<FishFarmerBoatType> item) {
        binding.setItem(item);
        // The row's activated state follows the checked flag only once a selector is attached.
        if (selector != null) {
            binding.getRoot().setActivated(item.isChecked());
        }
    }

    @Override
    public BoatTypeChooserListItemBinding createBinding(ViewGroup parent, int viewType) {
        BoatTypeChooserListItemBinding binding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.boat_type_chooser_list_item, parent, false);

        binding.getRoot()
            .setOnClickListener(
                v -> {
                    // Reads whichever item is bound now, because this listener is set once when
                    // the row is created and is reused as rows are recycled.
                    CheckableItem<FishFarmerBoatType> item = binding.getItem();
                    // Flips the item's own flag and, once attached, the selector's record together so
                    // they stay in step. It then rebinds the row before reporting the click.
                    if (item != null && itemClickCallback != null) {
                        item.toggle();
                        if (selector != null) {
                            selector.toggleSelected(getItemId(item.getData()));
                        }
                        binding.setItem(item);
                        itemClickCallback.onItemClick(item);
                    }
                });

        return binding;
    }

    public List<FishFarmerBoatType> getItemsWithoutCheckable() {
        List<FishFarmerBoatType> lst = new ArrayList<>();
        for (CheckableItem<FishFarmerBoatType> item : getItems()) {
            lst.add(item.getData());
        }

        return lst;
    }

    public List<FishFarmerBoatType> getSelectedItems() {
        List<FishFarmerBoatType> selectedItems = new ArrayList<>();
        // Needs setSelector to have been called first.
        long[] ids = selector.getSelectedIds();
        for (CheckableItem<FishFarmerBoatType> item : getItems()) {
            for (long id : ids) {
                // The Long is unboxed here, so this is a numeric match. The break adds each item
                // at most once, and results keep the list's order.
                if (Long.valueOf(item.getData().getId()) == id) {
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

    public void setSelector(Selector selector) {
        this.selector = selector;
    }

    public interface ItemClickCallback {
        void onItemClick(CheckableItem<FishFarmerBoatType> item);
    }

    /**
     * Uses the same string-to-long parse as getItemId(int); this gives the key the selector
     * stores.
     */
    public long getItemId(FishFarmerBoatType item) {
        return Long.valueOf(item.getId());
    }
}
