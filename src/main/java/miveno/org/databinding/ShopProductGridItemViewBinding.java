/*
 * Declares the typed face of the shop product grid cell layout: three bindable variables (click
 * listener, unapproved flag, product) and four required views. The static bind and inflate methods
 * resolve the layout through ViewDataBinding and cast the result, so callers get this type while
 * the generated subclass does the view updates. Variables change through the abstract setters,
 * which the subclass uses to mark what needs rebinding. The getters return the last stored value.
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
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.ShopProduct;

public abstract class ShopProductGridItemViewBinding extends ViewDataBinding {

    // variables
    @Bindable
    public View.OnClickListener onClickListener;
    /**
     * The field is public for the binding framework, but writing it directly sets no dirty bit in
     * the generated subclass, so only the setter triggers a rebind.
     */
    @Bindable
    public boolean isUnapprovedProduct;
    @Bindable
    public ShopProduct shopProduct;


    // methods
    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);
    public abstract void setIsUnapprovedProduct(boolean IsUnapprovedProduct);
    public abstract void setShopProduct(@Nullable ShopProduct ShopProduct);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return onClickListener;
    }
    public boolean getIsUnapprovedProduct() {
        return isUnapprovedProduct;
    }
    @Nullable
    public ShopProduct getShopProduct() {
        return shopProduct;
    }

    // views
    @NonNull
    public final AspectRatioImageView icon;
    @NonNull
    public final GreenWayTextView name;
    @NonNull
    public final GreenWayTextView soldOut;
    @NonNull
    public final GreenWayTextView volume;

    // static methods
    public static ShopProductGridItemViewBinding bind(@NonNull View view) {
        // Uses the app-wide default binding component, which is null when none has been
        // registered.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShopProductGridItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShopProductGridItemViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // ViewDataBinding.bind looks up the binding for this layout id, and the cast assumes the
        // view was inflated from shop_product_grid_item_view.
        return (ShopProductGridItemViewBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.shop_product_grid_item_view);
    }
    @NonNull
    public static ShopProductGridItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component. attachToRoot decides
        // whether the inflated cell is added to viewGroup or only takes its layout params.
        return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ShopProductGridItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ShopProductGridItemViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shop_product_grid_item_view, viewGroup, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ShopProductGridItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the root gets no layout params from a container.
        return (ShopProductGridItemViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shop_product_grid_item_view, null, false, bindingComponent);
    }

    /**
     * Receives views already pulled from the bindings array by the generated subclass. The fields
     * are final, so they never change after construction.
     */
    public ShopProductGridItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount, AspectRatioImageView icon, GreenWayTextView name, GreenWayTextView soldOut, GreenWayTextView volume) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.name = name;
        this.soldOut = soldOut;
        this.volume = volume;
    }

}
