/*
 * Declares the view fields and factory methods for the farm-input products bottom sheet layout:
 * six view references and a bindable view model. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component on to the deprecated overloads, which inflate
 * or bind R.layout.farm_input_products_bottom_sheet_fragment. A concrete subclass supplies
 * setViewModel and the binding logic.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.obrovio.ui.widgets.AsylExposedDropdownMenu;

import miveno.org.R;
import miveno.org.ui.asymt.expense.farminput.products.FarmInputProductsViewModel;
import miveno.org.ui.widget.AutoFitRecyclerView;
import miveno.org.ui.widget.GreenWayEditText;
import miveno.org.ui.widget.GreenWayTextView;

public abstract class FarmInputProductsBottomSheetFragmentBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final AsylExposedDropdownMenu categoryDropdownMenu;
    @NonNull
    public final AutoFitRecyclerView list;
    @NonNull
    public final GreenWayEditText searchEditText;
    @NonNull
    public final GreenWayTextView title;
    @NonNull
    public final MaterialToolbar toolbar;
    /**
     * Public and read by getViewModel; writes go through the subclass's setViewModel.
     */
    @Bindable
    public FarmInputProductsViewModel mViewModel;

    /**
     * Views are stored exactly as passed. The subclass passes them by position from its mapped
     * array, so the argument order must match that array.
     */
    public FarmInputProductsBottomSheetFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppBarLayout appBar, AsylExposedDropdownMenu categoryDropdownMenu,
        AutoFitRecyclerView list, GreenWayEditText searchEditText, GreenWayTextView title,
        MaterialToolbar toolbar) {
        // The local field count sizes the base class's tracking of observed fields; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.categoryDropdownMenu = categoryDropdownMenu;
        this.list = list;
        this.searchEditText = searchEditText;
        this.title = title;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable FarmInputProductsViewModel viewModel);

    @Nullable
    public FarmInputProductsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FarmInputProductsBottomSheetFragmentBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FarmInputProductsBottomSheetFragmentBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must already be inflated from this layout; the default component is filled in.
     */
    public static FarmInputProductsBottomSheetFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FarmInputProductsBottomSheetFragmentBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // inflateInternal inflates this layout into root, attached or not as the caller chose, and
        // returns its binding.
        return ViewDataBinding.inflateInternal(inflater, R.layout.farm_input_products_bottom_sheet_fragment, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FarmInputProductsBottomSheetFragmentBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.farm_input_products_bottom_sheet_fragment, null, false, component);
    }

    @Deprecated
    public static FarmInputProductsBottomSheetFragmentBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view came from this layout.
        return (FarmInputProductsBottomSheetFragmentBinding)bind(component, view, R.layout.farm_input_products_bottom_sheet_fragment);
    }
}
