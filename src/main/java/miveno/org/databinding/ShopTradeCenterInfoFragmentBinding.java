/*
 * Declares the typed view fields and bindable variables for the shop_trade_center_info_fragment
 * layout, plus static factories that inflate or bind that layout. The factory overloads without a
 * component pass DataBindingUtil's default component. The overloads that take one hand it to
 * ViewDataBinding.inflateInternal or bind with R.layout.shop_trade_center_info_fragment and cast
 * the result to this type. The setters are abstract, so a subclass decides how a new value reaches
 * the views, while the getters just return the m-prefixed fields.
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

public abstract class ShopTradeCenterInfoFragmentBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final GreenWayTextInputLayout positionInputLayout;
    @NonNull
    public final GreenWayTextInputEditText shopAddressInputEditText;
    @NonNull
    public final GreenWayTextInputLayout shopAddressInputLayout;
    @NonNull
    public final GreenWayTextInputEditText shopNameInputEditText;
    @NonNull
    public final GreenWayTextView title;
    @NonNull
    public final Toolbar toolbar;
    /**
     * These public fields hold the last value given to the setters. Writing one directly bypasses
     * the abstract setter, so nothing in this class schedules a view update.
     */
    @Bindable
    public NavigationCallback mNavigationCallback;
    @Bindable
    public View.OnClickListener mOnConfirmClickListener;
    @Bindable
    public int mScreenType;
    @Bindable
    public User mUser;
    @Bindable
    public boolean mInputValid;
    @Bindable
    public boolean mIsInEditMode;

    /**
     * _localFieldCount goes to the superclass, which uses it for the observable fields it tracks.
     * The view references are stored exactly as the caller passes them.
     */
    public ShopTradeCenterInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appbar, GreenWayTextInputLayout positionInputLayout,
            GreenWayTextInputEditText shopAddressInputEditText, GreenWayTextInputLayout shopAddressInputLayout,
            GreenWayTextInputEditText shopNameInputEditText, GreenWayTextView title, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.positionInputLayout = positionInputLayout;
        this.shopAddressInputEditText = shopAddressInputEditText;
        this.shopAddressInputLayout = shopAddressInputLayout;
        this.shopNameInputEditText = shopNameInputEditText;
        this.title = title;
        this.toolbar = toolbar;
    }

    /**
     * root supplies layout parameters for the inflated views; with attachToRoot true, the inflated
     * view is also added to root.
     */
    @NonNull
    public static ShopTradeCenterInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component, which may be null, is passed straight through; the non-deprecated overload
     * supplies the default one.
     */
    @Deprecated
    @NonNull
    public static ShopTradeCenterInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (ShopTradeCenterInfoFragmentBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.shop_trade_center_info_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view to a
     * hierarchy itself.
     */
    @NonNull
    public static ShopTradeCenterInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShopTradeCenterInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ShopTradeCenterInfoFragmentBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.shop_trade_center_info_fragment, null, false, component);
    }

    /**
     * Binds to a view already inflated from this layout instead of inflating a new one.
     */
    public static ShopTradeCenterInfoFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShopTradeCenterInfoFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ShopTradeCenterInfoFragmentBinding)bind(component, view, R.layout.shop_trade_center_info_fragment);
    }

    /**
     * The subclass must store the value in mNavigationCallback so that getNavigationCallback
     * returns it.
     */
    public abstract void setNavigationCallback(@Nullable NavigationCallback NavigationCallback);

    @Nullable
    public NavigationCallback getNavigationCallback() {
        return mNavigationCallback;
    }

    public abstract void setOnConfirmClickListener(@Nullable View.OnClickListener OnConfirmClickListener);

    @Nullable
    public View.OnClickListener getOnConfirmClickListener() {
        return mOnConfirmClickListener;
    }

    /**
     * In the subclass, 0 selects the shop texts and any other value selects the trade-center
     * texts.
     */
    public abstract void setScreenType(int ScreenType);

    public int getScreenType() {
        return mScreenType;
    }

    public abstract void setUser(@Nullable User User);

    @Nullable
    public User getUser() {
        return mUser;
    }

    /**
     * In the subclass this flag is forwarded to the confirm button bar.
     */
    public abstract void setInputValid(boolean InputValid);

    public boolean getInputValid() {
        return mInputValid;
    }

    /**
     * In the subclass this flag is forwarded to both button bars.
     */
    public abstract void setIsInEditMode(boolean IsInEditMode);

    public boolean getIsInEditMode() {
        return mIsInEditMode;
    }
}
