package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.obrovio.ui.widgets.AsylExposedDropdownMenu;

import miveno.org.ui.asymt.expense.farminput.products.FarmInputProductsViewModel;
import miveno.org.ui.widget.AutoFitRecyclerView;
import miveno.org.ui.widget.GreenWayEditText;
import miveno.org.ui.widget.GreenWayTextView;

/**
 * A data binding class for the layout asymt_farm_input_products_fragment.
 */
abstract public class AsymtFarmInputProductsFragmentBinding extends ViewDataBinding {

    // fields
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
     * The implementation's setViewModel only stores this reference. It sets no dirty flag and
     * sends no notification, so assigning it triggers no rebind.
     */
    @Bindable
    public FarmInputProductsViewModel viewModel;

    /**
     * View references are fixed at construction and never reassigned. _localFieldCount is 0 in the
     * implementation.
     */
    public AsymtFarmInputProductsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, AsylExposedDropdownMenu categoryDropdownMenu, AutoFitRecyclerView list, GreenWayEditText searchEditText, GreenWayTextView title, MaterialToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.categoryDropdownMenu = categoryDropdownMenu;
        this.list = list;
        this.searchEditText = searchEditText;
        this.title = title;
        this.toolbar = toolbar;
    }

    // bind methods
    /**
     * Inflates and binds the layout asymt_farm_input_products_fragment.
     *
     * @return The binding.
     */
    @NonNull
    public static AsymtFarmInputProductsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // This uses the default component from DataBindingUtil.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates and binds the layout asymt_farm_input_products_fragment.
     *
     * @return The binding.
     */
    @NonNull
    public static AsymtFarmInputProductsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The view is attached to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    /**
     * Inflates and binds the layout asymt_farm_input_products_fragment.
     *
     * @return The binding.
     */
    @Deprecated
    @NonNull
    public static AsymtFarmInputProductsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and no attach, the root's layout_ attributes are not resolved against
        // a parent.
        return ViewDataBinding.<AsymtFarmInputProductsFragmentBinding>inflateInternal(inflater, miveno.org.R.layout.asymt_farm_input_products_fragment, null, false, bindingComponent);
    }
    /**
     * Inflates and binds the layout asymt_farm_input_products_fragment.
     *
     * @return The binding.
     */
    @Deprecated
    @NonNull
    public static AsymtFarmInputProductsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout params.
        return ViewDataBinding.<AsymtFarmInputProductsFragmentBinding>inflateInternal(inflater, miveno.org.R.layout.asymt_farm_input_products_fragment, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds the inflated layout asymt_farm_input_products_fragment.
     *
     * @param root The root view of the inflated layout. Used to get the binding.
     * @return The binding.
     */
    public static AsymtFarmInputProductsFragmentBinding bind(@NonNull View root) {
        // root must be the root view of an inflated asymt_farm_input_products_fragment layout.
        return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds the inflated layout asymt_farm_input_products_fragment.
     *
     * @param root The root view of the inflated layout. Used to get the binding.
     * @param bindingComponent The binding component to use.
     * @return The binding.
     */
    @Deprecated
    public static AsymtFarmInputProductsFragmentBinding bind(@NonNull View root,
        @Nullable Object bindingComponent) {
        // The result is cast to this type, so root must come from this layout.
        return (AsymtFarmInputProductsFragmentBinding) bind(bindingComponent, root, miveno.org.R.layout.asymt_farm_input_products_fragment);
    }

    /**
     * Gets the viewModel.
     * @return The viewModel.
     */
    @Nullable
    public FarmInputProductsViewModel getViewModel() {
        // This stays null until setViewModel is called.
        return viewModel;
    }

    /**
     * Sets the viewModel.
     * @param viewModel The viewModel.
     */
    public abstract void setViewModel(@Nullable FarmInputProductsViewModel viewModel);

}
