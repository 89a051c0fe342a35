/*
 * Abstract data binding base for the main_product_list_fragment layout. It exposes the list,
 * search field, title and toolbar views and holds the view-model variable, whose setter the
 * concrete subclass supplies. Its static inflate and bind entry points all resolve to
 * R.layout.main_product_list_fragment. The shorter overloads fill in DataBindingUtil's default
 * component before reaching ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

import miveno.org.R;
import miveno.org.ui.market_place.seller.mainproductlist.MainProductListViewModel;
import miveno.org.ui.widget.GreenWayTextInputEditText;
import miveno.org.ui.widget.GreenWayTextView;

public abstract class MainProductListFragmentBinding extends ViewDataBinding {

    /**
     * The subclass's setViewModel writes this field; getViewModel reads it directly.
     */
    @Bindable
    public MainProductListViewModel mViewModel;

    public MainProductListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView list, GreenWayTextInputEditText searchTextInputEditText, GreenWayTextView title,
        MaterialToolbar toolbar) {
        // The base class is told how many observable fields the subclass tracks before the view
        // references are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.searchTextInputEditText = searchTextInputEditText;
        this.title = title;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable MainProductListViewModel viewModel);

    @Nullable
    public MainProductListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MainProductListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is used, so binding adapters resolve as for layouts inflated
        // without an explicit component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MainProductListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static MainProductListFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MainProductListFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The data binding mapper picks the concrete binding class for this layout id.
        return ViewDataBinding.inflateInternal(inflater, R.layout.main_product_list_fragment, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MainProductListFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the view is inflated detached and its layout params are not resolved
        // against a container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.main_product_list_fragment, null, false, component);
    }

    @Deprecated
    public static MainProductListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The mapper identifies the binding from the layout id, and the result is cast to this
        // base type.
        return (MainProductListFragmentBinding)bind(component, view, R.layout.main_product_list_fragment);
    }

    /**
     * These final view fields are declared after the methods, but the constructor assigns all
     * four, so they are set before any method can run.
     */
    @NonNull
    public final RecyclerView list;

    @NonNull
    public final GreenWayTextInputEditText searchTextInputEditText;

    @NonNull
    public final GreenWayTextView title;

    @NonNull
    public final MaterialToolbar toolbar;
}
