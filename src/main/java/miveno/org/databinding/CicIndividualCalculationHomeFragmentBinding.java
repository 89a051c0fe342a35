/*
 * Declares the typed view handle for the individual calculation home layout. The six views that
 * have ids are exposed as final fields. Three bindable variables (an uploading resource, a user
 * and a view model) are held here with getters, while their setters are left to a subclass. Static
 * inflate and bind helpers create or attach the binding, using DataBindingUtil's default component
 * unless a component is passed in.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.ui.input_calculator.individual.home.IndividualCalculationHomeViewModel;
import miveno.org.ui.widget.BezelImageView;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Resource;
import miveno.org.vo.User;

public abstract class CicIndividualCalculationHomeFragmentBinding extends ViewDataBinding {

    @NonNull
    public final BezelImageView avatar;

    @NonNull
    public final ImageButton back;

    @NonNull
    public final FrameLayout backWrapper;

    @NonNull
    public final GreenWayTextView description;

    @NonNull
    public final GreenWayTextView name;

    @NonNull
    public final Space spacer;

    /**
     * These fields are written by the subclass's setters. Reading them through the getters does
     * not trigger a rebind.
     */
    @Bindable
    public Resource uploadingState;
    @Bindable
    public User user;
    @Bindable
    public IndividualCalculationHomeViewModel viewModel;

    /**
     * Receives views already located by the subclass. _localFieldCount is the number of observable
     * fields that the subclass tracks.
     */
    public CicIndividualCalculationHomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BezelImageView avatar
        , ImageButton back
        , FrameLayout backWrapper
        , GreenWayTextView description
        , GreenWayTextView name
        , Space spacer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.back = back;
        this.backWrapper = backWrapper;
        this.description = description;
        this.name = name;
        this.spacer = spacer;
    }

    /**
     * The subclass decides whether setting this value marks any views dirty.
     */
    public abstract void setUploadingState(@Nullable Resource uploadingState);

    @Nullable
    public Resource getUploadingState() {
        return uploadingState;
    }

    public abstract void setUser(@Nullable User user);

    @Nullable
    public User getUser() {
        return user;
    }

    public abstract void setViewModel(@Nullable IndividualCalculationHomeViewModel viewModel);

    @Nullable
    public IndividualCalculationHomeViewModel getViewModel() {
        return viewModel;
    }

    /**
     * With attachToRoot true, the inflated view is added to root. With root null, it is inflated
     * without a parent.
     */
    @NonNull
    public static CicIndividualCalculationHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static CicIndividualCalculationHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CicIndividualCalculationHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (CicIndividualCalculationHomeFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.cic_individual_calculation_home_fragment, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static CicIndividualCalculationHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CicIndividualCalculationHomeFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.cic_individual_calculation_home_fragment, root, attachToRoot, bindingComponent);
    }
    /**
     * The view must be the root of a view inflated from this layout.
     */
    public static CicIndividualCalculationHomeFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CicIndividualCalculationHomeFragmentBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (CicIndividualCalculationHomeFragmentBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.cic_individual_calculation_home_fragment);
    }
}
