/*
 * Shows agricultural categories as checkable list rows and keeps one row checked at a time. A tap
 * notifies the callback, unchecks the row tapped before it, toggles the tapped row and tells the
 * Selector to toggle that category's numeric id. bind asks the Selector whether each row is
 * selected. Category ids are strings parsed as longs, so stable ids, selector ids and
 * selected-item lookups all need every id to be a decimal number. setSelector must be called
 * before any row is tapped or getSelectedItems is called, since both paths use the selector.
 */
package miveno.org.ui.user.registration.agriculturist;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import miveno.org.R;
import miveno.org.databinding.AgriculturalCategoryChooserListItemBinding;
import miveno.org.model.CheckableItem;
import miveno.org.ui.common.DataBoundListAdapter;
import miveno.org.ui.common.selector.Selector;
import miveno.org.util.Objects;
import miveno.org.vo.Category;

import java.util.ArrayList;
import java.util.List;

public class AgriculturalCategoryChooserAdapter extends DataBoundListAdapter<CheckableItem<Category>, AgriculturalCategoryChooserListItemBinding> {

    /**
     * Set after construction through setSelector, and holds the selection state as long ids.
     */
    private Selector selector;
    /**
     * The last row tapped in this adapter, kept so it can be unchecked when a different row is
     * tapped.
     */
    private CheckableItem<Category> oldSelectedItem;
    private final ItemClickCallback itemClickCallback;

    public interface ItemClickCallback {
        void onItemClick(CheckableItem<Category> item);
    }

    @Override
    public long getItemId(int position) {
        // Parses the category's string id, so "12" gives 12; a non-numeric id throws
        // NumberFormatException. Stable ids let RecyclerView keep rows matched across list swaps.
        return Long.valueOf(getItems().get(position).getData().getId());
    }

    public long getItemId(Category category) {
        return Long.parseLong(category.getId());
    }

    public AgriculturalCategoryChooserAdapter(ItemClickCallback itemClickCallback) {
        this.itemClickCallback = itemClickCallback;
        // Called in the constructor, before the adapter is attached to a RecyclerView, while
        // stable ids can still be switched on.
        setHasStableIds(true);
    }

    /**
     * Matches by category id rather than by object identity. Returns -1 when the item or its data
     * is null or no row matches.
     */
    private int findItemPosition(CheckableItem<Category> category) {
        int itemPosition = -1;
        if (category == null || category.getData() == null) {
            return itemPosition;
        }
        for (int i = 0; i < getItems().size(); i++) {
            if (Objects.equals(getItems().get(i).getData().getId(), category.getData().getId())) {
                itemPosition = i;
                break;
            }
        }
        return itemPosition;
    }

    @Override
    public AgriculturalCategoryChooserListItemBinding createBinding(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        AgriculturalCategoryChooserListItemBinding binding = DataBindingUtil.inflate(
                layoutInflater, R.layout.agricultural_category_chooser_list_item, parent, false);
        // The listener is set once per inflated binding and reads binding.getItem() at click time,
        // so it acts on whatever row the holder shows now.
        binding.getRoot().setOnClickListener(v -> {
            CheckableItem<Category> item = binding.getItem();
            if (item != null && this.itemClickCallback != null) {
                this.itemClickCallback.onItemClick(item);
                // Tapping the row that is already the remembered selection stops here after the
                // callback, so that row is not toggled off.
                if (Objects.equals(this.oldSelectedItem, item)) {
                    return;
                }
                int oldIndex = findItemPosition(oldSelectedItem);
                // The old item is unchecked in place and its position is refreshed. If it is no
                // longer in the list (index -1), only the tapped row changes.
                if (oldIndex != -1) {
                    this.oldSelectedItem.setChecked(false);
                    getItems().set(oldIndex, this.oldSelectedItem);
                    notifyItemChanged(oldIndex);
                }
                item.toggle();
                this.oldSelectedItem = item;
                binding.setItem(item);
                // Keeps the Selector in step with the checked flag, using the same string-to-long
                // parse as the stable ids.
                this.selector.toggleSelected(getItemId(item.getData()));
            }
        });
        return binding;
    }

    @Override
    public void bind(AgriculturalCategoryChooserListItemBinding binding, CheckableItem<Category> item) {
        // Without a selector only the item is bound. With one, the selector also gets the selected
        // state, looked up by id.
        if (selector != null) {
            this.selector.bind(binding, item, selector.isSelected(getItemId(item.getData())));
        }
        binding.setItem(item);
    }

    public void setSelector(Selector selector) {
        this.selector = selector;
    }

    @Override
    public boolean areItemsTheSame(CheckableItem<Category> oldItem, CheckableItem<Category> newItem) {
        return Objects.equals(oldItem.getData().getId(), newItem.getData().getId());
    }

    @Override
    public boolean areContentsTheSame(CheckableItem<Category> oldItem, CheckableItem<Category> newItem) {
        // A row needs rebinding when its title or its checked flag differs.
        return Objects.equals(oldItem.getData().getTitle(), newItem.getData().getTitle())
                && oldItem.isChecked() == newItem.isChecked();
    }

    public List<Category> getSelectedItems() {
        List<Category> selectedItems = new ArrayList<>();
        // Walks the items in list order and keeps each one whose parsed id is among the selector's
        // ids. The result therefore follows list order, not selection order, and selected ids
        // absent from the current list are dropped.
        long[] selectedIds = this.selector.getSelectedIds();
        for (CheckableItem<Category> item : getItems()) {
            for (long selectedId : selectedIds) {
                if (Long.valueOf(item.getData().getId()) == selectedId) {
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

}
