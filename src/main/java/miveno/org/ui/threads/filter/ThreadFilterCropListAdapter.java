/*
 * Renders CheckableItem rows of crop types with data binding. Rows are identified by crop id for
 * stable ids, for diffing and for the shared Selector. A click unchecks the previously remembered
 * item, toggles the clicked one, records its id in the selector and then calls the fragment's
 * callback. setSelector needs to run before the first click, since the click handler calls the
 * selector directly, unlike bind.
 */
package miveno.org.ui.threads.filter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import miveno.org.R;
import miveno.org.databinding.ThreadFilterCropListItemBinding;
import miveno.org.model.CheckableItem;
import miveno.org.ui.common.DataBoundListAdapter;
import miveno.org.ui.common.selector.Selector;
import miveno.org.util.Objects;
import miveno.org.vo.CropType;

public class ThreadFilterCropListAdapter
        extends DataBoundListAdapter<CheckableItem<CropType>, ThreadFilterCropListItemBinding> {

    private final CropTypeClickCallback itemClickCallback;
    /**
     * Found again by crop id rather than by reference, so it still matches after the list is
     * replaced.
     */
    private CheckableItem<CropType> oldSelectedItem;
    private Selector selector;

    public ThreadFilterCropListAdapter(CropTypeClickCallback cropClickCallback) {
        this.itemClickCallback = cropClickCallback;

        // Stable ids come from crop ids, so each row must map to a distinct value.
        setHasStableIds(true);
    }

    @Override
    public long getItemId(int position) {
        // Uses the crop id's intValue, the same as getItemId(CropType), so adapter ids and
        // selector ids agree.
        return getItems().get(position).getData().getId().intValue();
    }

    public long getItemId(CropType cropType) {
        return cropType.getId().intValue();
    }

    private int findItemPosition(CheckableItem<CropType> item) {
        if (item == null || item.getData() == null) {
            return RecyclerView.NO_POSITION;
        }

        // Linear search by crop id; returns NO_POSITION for a null item, for null data or for an
        // id no longer in the list.
        for (int i = 0; i < getItems().size(); i++) {
            if (Objects.equals(
                    getItems().get(i).getData().getId(),
                    item.getData().getId())
            ) {
                return i;
            }
        }

        return RecyclerView.NO_POSITION;
    }

    @Override
    public boolean areItemsTheSame(CheckableItem<CropType> oldItem,
                                   CheckableItem<CropType> newItem) {
        return Objects.equals(oldItem.getData().getId(), newItem.getData().getId());
    }

    @Override
    public boolean areContentsTheSame(CheckableItem<CropType> oldItem, CheckableItem<CropType> newItem) {
        // Both the title and the checked flag are compared, so a change in either rebinds the row.
        return Objects.equals(oldItem.getData().getTitle(), newItem.getData().getTitle())
                && oldItem.isChecked() == newItem.isChecked();
    }

    @Override
    public ThreadFilterCropListItemBinding createBinding(ViewGroup parent, int viewType) {
        ThreadFilterCropListItemBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.thread_filter_crop_list_item,
                parent,
                false
        );


        binding.getRoot().setOnClickListener(view -> {
            // The item is read from the binding at click time because the holder may have been
            // rebound to another row since it was created.
            CheckableItem<CropType> cropTypeItem = binding.getItem();
            if (cropTypeItem != null && itemClickCallback != null) {

                int oldItemPos = findItemPosition(oldSelectedItem);

                // Example: with item 3 remembered, clicking item 5 unchecks item 3, stores it back
                // at its position and redraws that row before item 5 is handled.
                if (oldItemPos != RecyclerView.NO_POSITION) {
                    // set old selected item un-checked
                    oldSelectedItem.setChecked(false);

                    // update old selected item
                    getItems().set(oldItemPos, oldSelectedItem);

                    // notify old selected item changed (for un-checking)
                    notifyItemChanged(oldItemPos);
                }

                // toggle state and set checked on new selected item
                cropTypeItem.toggle();

                // remember new selected item
                oldSelectedItem = cropTypeItem;

                // refresh ui to update new selected item
                binding.setItem(cropTypeItem);

                // set selected crop type id
                selector.toggleSelected(getItemId(cropTypeItem.getData()));

                // handle item click
                itemClickCallback.onItemClick(cropTypeItem);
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

    @Override
    public void bind(ThreadFilterCropListItemBinding binding, CheckableItem<CropType> item) {
        if (selector != null) {
            selector.bind(binding, item, selector.isSelected(getItemId(item.getData())));
        }

        binding.setItem(item);
    }

    public interface CropTypeClickCallback {
        void onItemClick(CheckableItem<CropType> cropType);
    }
}
