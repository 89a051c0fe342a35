/*
 * Abstract binding for the commodity price screen that holds final references to seven views of
 * that layout and three bindable variables: a retry callback, a raw category list and a raw
 * Resource. The concrete subclass supplies the setters, and the getters only return the stored
 * fields. The static inflate and bind methods pass the commodity_price_activity layout id to
 * ViewDataBinding and cast the result to this type. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

public abstract class CommodityPriceActivityBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final miveno.org.ui.widget.GreenWayAdView bottomAds;
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mainContent;
    @NonNull
    public final miveno.org.ui.widget.GreenWayTextView title;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final com.google.android.material.chip.Chip toolbarFilterChip;
    /**
     * These bindable fields are public and mutable, so assigning them directly bypasses whatever
     * the subclass setters do.
     */
    @Bindable
    public miveno.org.ui.common.RetryCallback retryCallback;
    @Bindable
    public java.util.List categories;
    @Bindable
    public miveno.org.vo.Resource categoriesResource;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the binding tracks. Each
     * view argument is stored unchanged in the matching final field.
     */
    public CommodityPriceActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , miveno.org.ui.widget.GreenWayAdView bottomAds
        , androidx.drawerlayout.widget.DrawerLayout drawerLayout
        , androidx.coordinatorlayout.widget.CoordinatorLayout mainContent
        , miveno.org.ui.widget.GreenWayTextView title
        , androidx.appcompat.widget.Toolbar toolbar
        , com.google.android.material.chip.Chip toolbarFilterChip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.bottomAds = bottomAds;
        this.drawerLayout = drawerLayout;
        this.mainContent = mainContent;
        this.title = title;
        this.toolbar = toolbar;
        this.toolbarFilterChip = toolbarFilterChip;
    }

    public abstract void setRetryCallback(@Nullable miveno.org.ui.common.RetryCallback retryCallback);

    @Nullable
    public miveno.org.ui.common.RetryCallback getRetryCallback() {
        return retryCallback;
    }

    public abstract void setCategories(@Nullable java.util.List categories);

    @Nullable
    public java.util.List getCategories() {
        return categories;
    }

    public abstract void setCategoriesResource(@Nullable miveno.org.vo.Resource categoriesResource);

    @Nullable
    public miveno.org.vo.Resource getCategoriesResource() {
        return categoriesResource;
    }

    @NonNull
    public static CommodityPriceActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. When attachToRoot is true the inflated tree is
        // added to root; when it is false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CommodityPriceActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the component overload below.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CommodityPriceActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns the base ViewDataBinding type, so the result is cast to this
        // class.
        return ((CommodityPriceActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.commodity_price_activity, root, attachToRoot, component));
    }
    @Deprecated
    @NonNull
    public static CommodityPriceActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ((CommodityPriceActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.commodity_price_activity, null, false, component));
    }
    public static CommodityPriceActivityBinding bind(@NonNull View view) {
        // Wraps a view of this layout that is already inflated, using the default component,
        // instead of inflating a new tree.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommodityPriceActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommodityPriceActivityBinding)ViewDataBinding.bind(component, view, R.layout.commodity_price_activity);
    }
}
