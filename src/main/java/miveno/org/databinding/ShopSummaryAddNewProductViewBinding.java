/*
 * Typed binding for the add-new-product button on the shop summary; its one bindable variable is
 * the click listener. The static bind and inflate methods go through ViewDataBinding with the
 * shop_summary_add_new_product_view layout id and cast the result to this type. The generated
 * subclass applies the listener to the button. The constructor takes no views, so the layout
 * exposes no view fields.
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

import miveno.org.R;

public abstract class ShopSummaryAddNewProductViewBinding extends ViewDataBinding {

    // variables
    @Bindable
    public View.OnClickListener onClickListener;


    // methods
    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);
    /**
     * Returns the last value stored by the setter; it does not read the listener back from the
     * view.
     */
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return onClickListener;
    }

    // static methods
    public static ShopSummaryAddNewProductViewBinding bind(@NonNull View view) {
        // Uses the default binding component, which is null when none has been registered.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShopSummaryAddNewProductViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShopSummaryAddNewProductViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from shop_summary_add_new_product_view.
        return (ShopSummaryAddNewProductViewBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.shop_summary_add_new_product_view);
    }
    @NonNull
    public static ShopSummaryAddNewProductViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ShopSummaryAddNewProductViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the button is added to viewGroup; otherwise viewGroup only
        // supplies layout params.
        return (ShopSummaryAddNewProductViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shop_summary_add_new_product_view, viewGroup, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ShopSummaryAddNewProductViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ShopSummaryAddNewProductViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shop_summary_add_new_product_view, null, false, bindingComponent);
    }

    /**
     * The local field count is passed through from the subclass, which gives 0 because nothing
     * observable is bound.
     */
    public ShopSummaryAddNewProductViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
