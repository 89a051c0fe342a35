/*
 * Declares what callers see of the general job info layout binding. Seven view references are set
 * once in the constructor, and five @Bindable variables each have a getter. A subclass implements
 * the abstract setters to store each variable and schedule a rebind. The static inflate and bind
 * methods all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.general_job_info_fragment, and return the binding the library creates for that layout.
 * The non-deprecated overloads pass DataBindingUtil.getDefaultComponent() as the component.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import miveno.org.R;
import miveno.org.ui.user.registration.common.NavigationCallback;
import miveno.org.ui.widget.GreenWayTextInputEditText;
import miveno.org.ui.widget.GreenWayTextInputLayout;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.User;

public abstract class GeneralJobInfoFragmentBinding extends ViewDataBinding {
    /**
     * The variables are public fields, so the setters in GeneralJobInfoFragmentBindingImpl write
     * them directly and the getters here only read them. Assigning a field without its setter sets
     * no dirty bit and requests no rebind.
     */
    @Bindable
    public NavigationCallback mNavigationCallback;
    @Bindable
    public View.OnClickListener mOnConfirmClickListener;
    @Bindable
    public User mUser;
    @Bindable
    public boolean mInputValid;
    @Bindable
    public boolean mIsInEditMode;
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final GreenWayTextInputEditText positionInputEditText;
    @NonNull
    public final GreenWayTextInputLayout positionInputLayout;
    @NonNull
    public final GreenWayTextView title;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final GreenWayTextInputEditText workplaceInputEditText;
    @NonNull
    public final GreenWayTextInputLayout workplaceInputLayout;
    /**
     * The caller must locate the views before calling this constructor. The subclass passes slots
     * from mapBindings, and _localFieldCount goes unchanged to ViewDataBinding.
     */
    public GeneralJobInfoFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppBarLayout appbar, GreenWayTextInputEditText positionInputEditText,
        GreenWayTextInputLayout positionInputLayout, GreenWayTextView title, Toolbar toolbar,
        GreenWayTextInputEditText workplaceInputEditText,
        GreenWayTextInputLayout workplaceInputLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.positionInputEditText = positionInputEditText;
        this.positionInputLayout = positionInputLayout;
        this.title = title;
        this.toolbar = toolbar;
        this.workplaceInputEditText = workplaceInputEditText;
        this.workplaceInputLayout = workplaceInputLayout;
    }
    /**
     * Implementations store the value and schedule a rebind. The getter returns the last stored
     * value, which is null until a value is set.
     */
    public abstract void setNavigationCallback(@Nullable NavigationCallback navigationCallback);
    @Nullable
    public NavigationCallback getNavigationCallback() {
        return mNavigationCallback;
    }
    public abstract void setOnConfirmClickListener(@Nullable View.OnClickListener onConfirmClickListener);
    @Nullable
    public View.OnClickListener getOnConfirmClickListener() {
        return mOnConfirmClickListener;
    }
    public abstract void setUser(@Nullable User user);
    @Nullable
    public User getUser() {
        return mUser;
    }
    /**
     * The primitive boolean fields read false until their setters run.
     */
    public abstract void setInputValid(boolean inputValid);
    public boolean getInputValid() {
        return mInputValid;
    }
    public abstract void setIsInEditMode(boolean isInEditMode);
    public boolean getIsInEditMode() {
        return mIsInEditMode;
    }
    @NonNull
    public static GeneralJobInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with the default component, no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static GeneralJobInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Delegates to inflateInternal with this layout id, and the generic return gives this
        // binding type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.general_job_info_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static GeneralJobInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the deprecated overload but with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GeneralJobInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so no parent's layout params are applied to the root view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.general_job_info_fragment, null, false, component);
    }
    public static GeneralJobInfoFragmentBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GeneralJobInfoFragmentBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view was inflated from general_job_info_fragment, which is the
        // layout id passed to bind.
        return (GeneralJobInfoFragmentBinding)bind(component, view, R.layout.general_job_info_fragment);
    }
}
