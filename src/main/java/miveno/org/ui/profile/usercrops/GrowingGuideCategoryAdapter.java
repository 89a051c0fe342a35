/*
 * Adapter for growing-guide menu items, built on DataBoundListAdapter. Each row's binding holds
 * its item, and list diffs combine an identity check with a content check. A row tap reads the
 * item back from the binding and passes it, with its current position, to the click callback given
 * at construction.
 */
package miveno.org.ui.profile.usercrops;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import miveno.org.R;
import miveno.org.databinding.UserCropInfoCategoryItemBinding;
import miveno.org.ui.common.DataBoundListAdapter;
import miveno.org.util.Objects;
import miveno.org.vo.GrowingGuideItem;

public class GrowingGuideCategoryAdapter extends DataBoundListAdapter<GrowingGuideItem, UserCropInfoCategoryItemBinding> {

    private final UserCropInfoCategoryClickableCallBack userCropInfoCategoryClickableCallBack;

    public interface UserCropInfoCategoryClickableCallBack {
        void onClick(GrowingGuideItem item, int position);
    }

    public GrowingGuideCategoryAdapter(UserCropInfoCategoryClickableCallBack userCropInfoCategoryClickableCallBack) {
        this.userCropInfoCategoryClickableCallBack = userCropInfoCategoryClickableCallBack;
    }

    @Override
    public boolean areItemsTheSame(GrowingGuideItem oldItem, GrowingGuideItem newItem) {
        return Objects.equals(oldItem.getId(), newItem.getId()) &&
                Objects.equals(oldItem.getTitleResId(), newItem.getTitleResId());
    }

    @Override
    public boolean areContentsTheSame(GrowingGuideItem oldItem, GrowingGuideItem newItem) {
        return oldItem.getTitleResId() == newItem.getTitleResId() &&
                oldItem.getIconResId() == newItem.getIconResId() &&
                Objects.equals(oldItem.getActivityToCall(), newItem.getActivityToCall());
    }

    @Override
    public void bind(UserCropInfoCategoryItemBinding dataBinding, GrowingGuideItem item) {
        dataBinding.setMenuItem(item);
    }

    @Override
    public UserCropInfoCategoryItemBinding createBinding(ViewGroup parent, int viewType) {
        UserCropInfoCategoryItemBinding dataBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.user_crop_info_category_item,
                parent,
                false
        );

        dataBinding.getRoot().setOnClickListener((view) -> {
            GrowingGuideItem item = dataBinding.getMenuItem();
            // Taps are ignored before an item is bound or when no callback was given.
            if (item != null && userCropInfoCategoryClickableCallBack != null) {
                // The position is found by equality in the current list at tap time, and is -1 if
                // the item is no longer there.
                userCropInfoCategoryClickableCallBack.onClick(item, getItems().indexOf(item));
            }
        });
        return dataBinding;

    }
}
