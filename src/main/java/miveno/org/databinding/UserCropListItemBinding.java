/*
 * Holds the three directly addressable views of a crop list row, photo, created date and title,
 * plus the bindable crop type they display. The static inflate and bind overloads without a
 * component use DataBindingUtil's default component and route to the overloads that take one.
 * Those return the ViewDataBinding result cast to this type. The concrete subclass supplies
 * setCropType and passes the mapped views into this constructor.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.CropType;

public abstract class UserCropListItemBinding extends ViewDataBinding {
    // views
    @NonNull
    public final AspectRatioImageView photo;
    @NonNull
    public final GreenWayTextView postCreatedDate;
    @NonNull
    public final GreenWayTextView postTitle;
    // variables
    @Bindable
    public CropType mCropType;

    public UserCropListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AspectRatioImageView photo, GreenWayTextView postCreatedDate, GreenWayTextView postTitle) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.photo = photo;
        this.postCreatedDate = postCreatedDate;
        this.postTitle = postTitle;
    }
    public abstract void setCropType(@Nullable CropType cropType);

    @Nullable
    public CropType getCropType() {
        return mCropType;
    }

    @NonNull
    public static UserCropListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UserCropListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the two-argument overload.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UserCropListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (UserCropListItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.user_crop_list_item, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static UserCropListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the new row is added to root.
        return (UserCropListItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.user_crop_list_item, root, attachToRoot, bindingComponent);
    }
    public static UserCropListItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserCropListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (UserCropListItemBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, R.layout.user_crop_list_item);
    }
}
