/*
 * Declares the abstract data binding for the fish farmer type layout. It holds the app bar,
 * toolbar, title and two checkboxes, plus five bindable variables. Getters read the m-prefixed
 * fields directly, while the setters are left abstract for a subclass. The static factories all
 * lead to ViewDataBinding's inflateInternal or bind with the fish_farmer_type_fragment layout,
 * filling in DataBindingUtil's default component when none is given.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FishFarmerTypeFragmentBinding extends ViewDataBinding {
    // views
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final miveno.org.ui.widget.GreenWayCheckBox fishFarmCheckBox;
    @NonNull
    public final miveno.org.ui.widget.GreenWayCheckBox fisherManCheckBox;
    @NonNull
    public final miveno.org.ui.widget.GreenWayTextView title;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    // variables
    @Bindable
    public boolean mInputValid;
    @Bindable
    public miveno.org.ui.user.registration.common.NavigationCallback mNavigationCallback;
    @Bindable
    public android.view.View.OnClickListener mOnConfirmClickListener;
    @Bindable
    public boolean mIsInEditMode;
    @Bindable
    public miveno.org.vo.User mUser;

    public FishFarmerTypeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , miveno.org.ui.widget.GreenWayCheckBox fishFarmCheckBox
        , miveno.org.ui.widget.GreenWayCheckBox fisherManCheckBox
        , miveno.org.ui.widget.GreenWayTextView title
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields this binding watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.fishFarmCheckBox = fishFarmCheckBox;
        this.fisherManCheckBox = fisherManCheckBox;
        this.title = title;
        this.toolbar = toolbar;
    }
    public abstract void setInputValid(boolean inputValid);
    public boolean getInputValid() {
        return mInputValid;
    }
    public abstract void setNavigationCallback(@Nullable miveno.org.ui.user.registration.common.NavigationCallback navigationCallback);
    @Nullable
    public miveno.org.ui.user.registration.common.NavigationCallback getNavigationCallback() {
        return mNavigationCallback;
    }
    public abstract void setOnConfirmClickListener(@Nullable android.view.View.OnClickListener onConfirmClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnConfirmClickListener() {
        return mOnConfirmClickListener;
    }
    public abstract void setIsInEditMode(boolean isInEditMode);
    public boolean getIsInEditMode() {
        return mIsInEditMode;
    }
    public abstract void setUser(@Nullable miveno.org.vo.User user);
    @Nullable
    public miveno.org.vo.User getUser() {
        return mUser;
    }
    @NonNull
    public static FishFarmerTypeFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component; the four-argument overload does the actual inflation.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FishFarmerTypeFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FishFarmerTypeFragmentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already inflated view against this layout id and casts the result to this type.
        return (FishFarmerTypeFragmentBinding)bind(component, view, miveno.org.R.layout.fish_farmer_type_fragment);
    }
    @NonNull
    @Deprecated
    public static FishFarmerTypeFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FishFarmerTypeFragmentBinding)inflateInternal(inflater, miveno.org.R.layout.fish_farmer_type_fragment, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FishFarmerTypeFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a hierarchy.
        return (FishFarmerTypeFragmentBinding)inflateInternal(inflater, miveno.org.R.layout.fish_farmer_type_fragment, null, false, component);
    }
    public static FishFarmerTypeFragmentBinding bind(@NonNull android.view.View view) {
        // Entry point that passes the default component to the deprecated two-argument bind.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
