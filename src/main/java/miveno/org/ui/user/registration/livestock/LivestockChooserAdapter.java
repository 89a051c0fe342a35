/*
 * Binds CheckableItem<Category> rows and keeps each row's checked flag in step with a shared
 * Selector. Row ids come from parsing the category id as a long and are declared stable. A row
 * click toggles both the item and its selector entry, and getSelectedItems turns the selector's
 * ids back into loaded categories. setSelector must be called before any row click or
 * getSelectedItems call, because both use the selector without a null check.
 */
package miveno.org.ui.user.registration.livestock;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import miveno.org.R;
import miveno.org.databinding.LivestockChooserListItemBinding;
import miveno.org.model.CheckableItem;
import miveno.org.ui.common.DataBoundListAdapter;
import miveno.org.ui.common.selector.Selector;
import miveno.org.util.Objects;
import miveno.org.vo.Category;

import java.util.ArrayList;
import java.util.List;

public class LivestockChooserAdapter extends DataBoundListAdapter<CheckableItem<Category>, LivestockChooserListItemBinding> {
    public interface ItemClickCallback {
        void onItemClick(CheckableItem<Category> item);
    }

    private Selector selector;
    private final ItemClickCallback ItemClickCallback;

    @Override
    public long getItemId(int position) {
        return Long.parseLong(getItems().get(position).getData().getId());
    }

    public long getItemId(Category item) {
        return Long.parseLong(item.getId());
    }

    public LivestockChooserAdapter(ItemClickCallback ItemClickCallback) {
        this.ItemClickCallback = ItemClickCallback;
        // Stable ids are declared because getItemId returns a value taken from the category id
        // rather than from the position.
        setHasStableIds(true);
    }

    @Override
    public boolean areItemsTheSame(CheckableItem<Category> oldItem, CheckableItem<Category> newItem) {
        return Objects.equals(oldItem.getData().getId(), newItem.getData().getId());
    }

    @Override
    public boolean areContentsTheSame(CheckableItem<Category> oldItem, CheckableItem<Category> newItem) {
        // Includes the checked flag so that a row whose check state changed is rebound even when
        // its title is unchanged.
        return Objects.equals(oldItem.getData().getTitle(), newItem.getData().getTitle())
                && oldItem.isChecked() == newItem.isChecked();
    }

    @Override
    public LivestockChooserListItemBinding createBinding(ViewGroup parent, int viewType) {
        LivestockChooserListItemBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.livestock_chooser_list_item, parent, false);
        binding.getRoot().setOnClickListener(v -> {
            CheckableItem<Category> item = binding.getItem();
            // Clicks are ignored when the row has no item or when the callback is null.
            if (item != null && ItemClickCallback != null) {
                item.toggle();
                // Toggling the item and the selector together keeps the row flag and the selected
                // ids in agreement.
                selector.toggleSelected(getItemId(item.getData()));
                binding.setItem(item);
                ItemClickCallback.onItemClick(item);
            }
        });
        return binding;
    }

    @Override
    public void bind(LivestockChooserListItemBinding binding, CheckableItem<Category> item) {
        binding.setItem(item);
        if(selector != null) {
            binding.getRoot().setActivated(item.isChecked());
        }
    }

    /**
     * The result follows list order, not selection order, and ids with no loaded row are left out;
     * an empty selection gives an empty list.
     */
    public List<Category> getSelectedItems() {
        List<Category> selectedItems = new ArrayList<>();
        long[] selectedLivestockTypeIds = selector.getSelectedIds();

        for (CheckableItem<Category> item : getItems()) {
            for (long aLong : selectedLivestockTypeIds) {
                if (Long.parseLong(item.getData().getId()) == aLong) {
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
}
