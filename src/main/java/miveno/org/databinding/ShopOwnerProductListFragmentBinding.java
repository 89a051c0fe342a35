/*
 * Typed access to the shop_owner_product_list_fragment layout, which has nine views: a
 * DrawerLayout, a toolbar, a title, a search field, two filter chips, the main list, a drawer
 * panel and its filter list. The views are final fields, each set once in the constructor. The
 * single bindable variable is a ShopOwnerProductListViewModel. Each static inflate or bind
 * overload resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind for this layout id,
 * and substitutes DataBindingUtil's default component when the caller gives none.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

abstract public class ShopOwnerProductListFragmentBinding extends ViewDataBinding {

    // variables
    @Bindable
    public miveno.org.ui.market_place.seller.productlist.ShopOwnerProductListViewModel mviewModel;

    // views
    @NonNull
    public final LinearLayout drawerContent;
    /**
     * drawerFilterChip and toolbarFilterChip share the GreenWayChip type but are separate views,
     * so code must pick the right field by name.
     */
    @NonNull
    public final miveno.org.ui.widget.GreenWayChip drawerFilterChip;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView drawerFilterList;
    /**
     * In the concrete binding drawerLayout is the layout's root view, so it is the same object
     * that getRoot returns.
     */
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    @NonNull
    public final miveno.org.ui.widget.GreenWayTextInputEditText searchTextInputEditText;
    @NonNull
    public final miveno.org.ui.widget.GreenWayTextView title;
    @NonNull
    public final com.google.android.material.appbar.MaterialToolbar toolbar;
    @NonNull
    public final miveno.org.ui.widget.GreenWayChip toolbarFilterChip;

    /**
     * Parameters come in alphabetical order by field name, not in layout order, so a subclass must
     * pass views in exactly this sequence; the two RecyclerViews and the two chips share types,
     * and swapping either pair would still compile.
     */
    public ShopOwnerProductListFragmentBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        ,LinearLayout drawerContent
        ,miveno.org.ui.widget.GreenWayChip drawerFilterChip
        ,androidx.recyclerview.widget.RecyclerView drawerFilterList
        ,androidx.drawerlayout.widget.DrawerLayout drawerLayout
        ,androidx.recyclerview.widget.RecyclerView list
        ,miveno.org.ui.widget.GreenWayTextInputEditText searchTextInputEditText
        ,miveno.org.ui.widget.GreenWayTextView title
        ,com.google.android.material.appbar.MaterialToolbar toolbar
        ,miveno.org.ui.widget.GreenWayChip toolbarFilterChip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerContent = drawerContent;
        this.drawerFilterChip = drawerFilterChip;
        this.drawerFilterList = drawerFilterList;
        this.drawerLayout = drawerLayout;
        this.list = list;
        this.searchTextInputEditText = searchTextInputEditText;
        this.title = title;
        this.toolbar = toolbar;
        this.toolbarFilterChip = toolbarFilterChip;
    }

    /**
     * Abstract, so the subclass controls whether a new view model schedules a rebind; getViewModel
     * returns whatever was last stored, or null until then.
     */
    public abstract void setViewModel(@Nullable miveno.org.ui.market_place.seller.productlist.ShopOwnerProductListViewModel viewModel);
    @Nullable
    public miveno.org.ui.market_place.seller.productlist.ShopOwnerProductListViewModel getViewModel() {
        return mviewModel;
    }

    @NonNull
    public static ShopOwnerProductListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShopOwnerProductListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the parent lets LayoutInflater use its layout parameters; with attachToRoot
        // true, the root is added to that parent immediately.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShopOwnerProductListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast is valid only if the library builds a subclass of this type for this layout id;
        // anything else throws ClassCastException.
        return (ShopOwnerProductListFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shop_owner_product_list_fragment, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ShopOwnerProductListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ShopOwnerProductListFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shop_owner_product_list_fragment, null, false, component);
    }

    public static ShopOwnerProductListFragmentBinding bind(@NonNull View view) {
        // Binds to a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShopOwnerProductListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ShopOwnerProductListFragmentBinding)ViewDataBinding.bind(component, view, R.layout.shop_owner_product_list_fragment);
    }
}
