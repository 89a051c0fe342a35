/*
 * Binds CropType items to data-bound list rows and sends row taps to a callback. createBinding
 * inflates each row and attaches one click listener. bind only sets the item on the binding. The
 * two comparison overrides match rows by id and treat them as unchanged when title and image are
 * equal.
 */
package miveno.org.ui.user.profile.crops;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import miveno.org.R;
import miveno.org.databinding.UserCropListItemBinding;
import miveno.org.ui.common.DataBoundListAdapter;
import miveno.org.util.Objects;
import miveno.org.vo.CropType;

/**
 * A RecyclerView adapter for {@link CropType} class.
 */
public class UserCropListAdapter extends DataBoundListAdapter<CropType, UserCropListItemBinding> {

    private final ItemClickCallback itemClickCallback;

    public UserCropListAdapter(ItemClickCallback clickCallback) {
        itemClickCallback = clickCallback;
    }

    @Override
    public UserCropListItemBinding createBinding(ViewGroup parent, int viewType) {
        UserCropListItemBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.user_crop_list_item, parent, false);
        // The listener reads binding.getCropType() at click time, so a recycled row reports the
        // item it currently shows. A tap is ignored while the row has no item or when no callback
        // was given.
        binding.getRoot().setOnClickListener(v -> {
            CropType cropType = binding.getCropType();
            if (cropType != null && itemClickCallback != null) {
                itemClickCallback.onClick(cropType);
            }
        });
        return binding;
    }

    @Override
    public void bind(UserCropListItemBinding binding, CropType item) {
        binding.setCropType(item);
    }

    @Override
    public boolean areItemsTheSame(CropType oldItem, CropType newItem) {
        // Identity rests on id alone, so an item whose id stays the same but whose title changes
        // counts as the same row with new contents.
        return Objects.equals(oldItem.getId(), newItem.getId());
    }

    @Override
    public boolean areContentsTheSame(CropType oldItem, CropType newItem) {
        // Only title and image are compared; a change to any other CropType field is not seen as a
        // change of contents here.
        return Objects.equals(oldItem.getTitle(), newItem.getTitle()) &&
                Objects.equals(oldItem.getImage(), newItem.getImage());
    }

    public interface ItemClickCallback {
        void onClick(CropType cropType);
    }
}
