/*
 * Adapts a list of checkable net types into data-bound rows for a RecyclerView, using each net
 * type's numeric string id as the stable row id. A click on a row toggles the item's checked flag,
 * records the id in the attached Selector, rebinds the row and then reports the item to the click
 * callback. The Selector must be set through setSelector before any row is clicked or
 * getSelectedItems is called. getSelectedItems maps the selector's ids back to net types by
 * comparing parsed ids.
 */
package miveno.org.ui.user.registration.fishfarmer.nets;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import miveno.org.R;
import miveno.org.databinding.NetTypeChooserListItemBinding;
import miveno.org.model.CheckableItem;
import miveno.org.ui.common.DataBoundListAdapter;
import miveno.org.ui.common.selector.Selector;
import miveno.org.util.Objects;
import miveno.org.vo.FishFarmerNetType;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class NetTypeChooserAdapter extends DataBoundListAdapter<CheckableItem<FishFarmerNetType>, NetTypeChooserListItemBinding> {

    private Selector selector;
    private final NetTypeChooserAdapter.ItemClickCallback itemClickCallback;

    @Override
    public long getItemId(int position) {
        // The id string is parsed as a long, so an id of "12" gives stable id 12, and a
        // non-numeric id throws NumberFormatException.
        return Long.parseLong(getItems().get(position).getData().getId());
    }

    public long getItemId(FishFarmerNetType fishFarmerNetType) {
        return Long.valueOf(fishFarmerNetType.getId());
    }


    public NetTypeChooserAdapter(NetTypeChooserAdapter.ItemClickCallback itemClickCallback) {
        this.itemClickCallback = itemClickCallback;
        // Stable ids let the RecyclerView match rows by net type id when the list is replaced.
        setHasStableIds(true);
    }

    @Override
    public boolean areItemsTheSame(CheckableItem<FishFarmerNetType> oldItem, CheckableItem<FishFarmerNetType> newItem) {
        // Rows count as the same item when their net type ids match, even if other fields or the
        // checked flag differ; areContentsTheSame then decides whether the row is rebound.
        return Objects.equals(oldItem.getData().getId(), newItem.getData().getId());
    }

    @Override
    public boolean areContentsTheSame(CheckableItem<FishFarmerNetType> oldItem, CheckableItem<FishFarmerNetType> newItem) {
        // Comparing the checked flag as well means that a switch from unchecked to checked redraws
        // the row.
        return Objects.equals(oldItem.getData(), newItem.getData())
                && oldItem.isChecked() == newItem.isChecked();
    }

    @Override
    public NetTypeChooserListItemBinding createBinding(ViewGroup parent, int viewType) {
        NetTypeChooserListItemBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.net_type_chooser_list_item,
                parent,
                false
        );

        // The listener is attached once per created binding and reads the item from the binding at
        // click time, so it acts on whatever item the row was last bound to.
        binding.getRoot().setOnClickListener(
                v -> {
                    final CheckableItem<FishFarmerNetType> item = binding.getItem();
                    // Without a callback a click does nothing, not even toggling the item.
                    if (item != null && itemClickCallback != null) {
                        item.toggle();
                        selector.toggleSelected(getItemId(item.getData()));
                        // Setting the same toggled item again refreshes the row's bound views.
                        binding.setItem(item);
                        itemClickCallback.onItemClick(item);
                    }
                });

        return binding;
    }

    @Override
    public void bind(NetTypeChooserListItemBinding binding, CheckableItem<FishFarmerNetType> item) {
        binding.setItem(item);
        // The activated state follows the checked flag only after a selector has been attached.
        if (selector != null) {
            binding.getRoot().setActivated(item.isChecked());
        }
    }

    public List<FishFarmerNetType> getItemsWithoutCheckable() {
        List<FishFarmerNetType> list = new ArrayList<>();
        for (CheckableItem<FishFarmerNetType> item : getItems()) {
            list.add(item.getData());
        }
        return list;
    }

    public List<FishFarmerNetType> getSelectedItems() {
        List<FishFarmerNetType> list = new ArrayList<>();

        // The output keeps the adapter's list order, not the selector's order: items with ids 3, 5
        // and 7 and selected ids {7, 3} give [3, 7].
        long[] selectedItems = selector.getSelectedIds();

        for (CheckableItem<FishFarmerNetType> item : getItems()) {
            for (long selectedId : selectedItems) {
                if (Long.valueOf(item.getData().getId()) == selectedId) {
                    list.add(item.getData());
                    // Stops at the first matching id, so each item is added at most once.
                    break;
                }
            }
        }
        return list;
    }

    public Selector getSelector() {
        return selector;
    }

    public void setSelector(Selector selector) {
        this.selector = selector;
    }


    public interface ItemClickCallback {
        void onItemClick(CheckableItem<FishFarmerNetType> item);
    }
}
