/*
 * Declares the bindable menu-item variable for the category item layout and offers static
 * factories that inflate or bind that layout. The inflate and bind overloads without a component
 * fill in DataBindingUtil's default component and delegate to the overloads that take one. Those
 * call into ViewDataBinding and cast the result to this type. setMenuItem is left to the concrete
 * subclass, which stores the item and schedules the rebind.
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
import miveno.org.vo.GrowingGuideItem;

public abstract class UserCropInfoCategoryItemBinding extends ViewDataBinding {
    // variables
    @Bindable
    public GrowingGuideItem mMenuItem;

    public UserCropInfoCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    public abstract void setMenuItem(@Nullable GrowingGuideItem menuItem);

    @Nullable
    public GrowingGuideItem getMenuItem() {
        return mMenuItem;
    }

    @NonNull
    public static UserCropInfoCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UserCropInfoCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, so the view is inflated with no parent and is
        // not attached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UserCropInfoCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (UserCropInfoCategoryItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.user_crop_info_category_item, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static UserCropInfoCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (UserCropInfoCategoryItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.user_crop_info_category_item, root, attachToRoot, bindingComponent);
    }
    public static UserCropInfoCategoryItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserCropInfoCategoryItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from user_crop_info_category_item instead of inflating a
        // new one.
        return (UserCropInfoCategoryItemBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, R.layout.user_crop_info_category_item);
    }
}
