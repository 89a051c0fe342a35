/*
 * Declares the typed handle for shop_available_product_chooser_fragment: five final fields keep
 * the app bar, toolbar, title, subtitle and product list, and seven bindable fields hold the
 * values the layout is bound with. Each variable pairs an abstract setter, which the concrete
 * class turns into a rebind, with a getter that returns the stored field. Inflation and binding go
 * through the static methods. The short overloads supply DataBindingUtil's default component, and
 * the component-taking overloads call ViewDataBinding against this layout.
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
import miveno.org.ui.common.RetryCallback;
import miveno.org.ui.user.registration.common.NavigationCallback;
import miveno.org.ui.widget.AutoFitRecyclerView;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Resource;
import miveno.org.vo.User;

public abstract class ShopAvailableProductChooserFragmentBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final AutoFitRecyclerView productList;

    @NonNull
    public final GreenWayTextView subtitle;

    @NonNull
    public final GreenWayTextView title;

    @NonNull
    public final Toolbar toolbar;

    /**
     * The bindable fields are public so the concrete class writes them directly; each stays null
     * or false until its setter runs.
     */
    @Bindable
    public boolean mInputValid;

    @Bindable
    public Resource mProductResource;

    @Bindable
    public NavigationCallback mNavigationCallback;

    @Bindable
    public View.OnClickListener mOnConfirmClickListener;

    @Bindable
    public boolean mIsInEditMode;

    @Bindable
    public RetryCallback mRetryCallback;

    @Bindable
    public User mUser;

    /**
     * Receives views the caller has already located and keeps them as given; the argument order is
     * the one ShopAvailableProductChooserFragmentBindingImpl uses when it casts its bindings
     * array.
     */
    public ShopAvailableProductChooserFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppBarLayout appbar, AutoFitRecyclerView productList,
        GreenWayTextView subtitle, GreenWayTextView title, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.productList = productList;
        this.subtitle = subtitle;
        this.title = title;
        this.toolbar = toolbar;
    }

    /**
     * The setters are abstract so the concrete class chooses which of them set a dirty bit and
     * request a rebind.
     */
    public abstract void setInputValid(boolean inputValid);

    public boolean getInputValid() {
        return mInputValid;
    }

    public abstract void setProductResource(@Nullable Resource productResource);

    @Nullable
    public Resource getProductResource() {
        return mProductResource;
    }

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

    public abstract void setIsInEditMode(boolean isInEditMode);

    public boolean getIsInEditMode() {
        return mIsInEditMode;
    }

    public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

    @Nullable
    public RetryCallback getRetryCallback() {
        return mRetryCallback;
    }

    /**
     * In ShopAvailableProductChooserFragmentBindingImpl this setter only stores the user, unlike
     * the other six.
     */
    public abstract void setUser(@Nullable User user);

    @Nullable
    public User getUser() {
        return mUser;
    }

    @NonNull
    public static ShopAvailableProductChooserFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShopAvailableProductChooserFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShopAvailableProductChooserFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShopAvailableProductChooserFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root, attaching it only when attachToRoot is true, and returns
        // the binding typed as this class.
        return ViewDataBinding.<ShopAvailableProductChooserFragmentBinding>inflateInternal(inflater, R.layout.shop_available_product_chooser_fragment, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ShopAvailableProductChooserFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attachment, so the caller must place the returned root view.
        return ViewDataBinding.<ShopAvailableProductChooserFragmentBinding>inflateInternal(inflater, R.layout.shop_available_product_chooser_fragment, null, false, component);
    }

    @Deprecated
    public static ShopAvailableProductChooserFragmentBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds a view that is already inflated instead of creating one; the ViewDataBinding that
        // comes back is cast to this type.
        return (ShopAvailableProductChooserFragmentBinding)bind(component, view, R.layout.shop_available_product_chooser_fragment);
    }
}
