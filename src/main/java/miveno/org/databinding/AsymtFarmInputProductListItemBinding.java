package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import miveno.org.ui.asymt.expense.farminput.products.FarmInputProductAdapter;

/**
 * A data binding class for the layout asymt_farm_input_product_list_item.
 */
abstract public class AsymtFarmInputProductListItemBinding extends ViewDataBinding {

    // fields
    // protected, so a caller's write goes through setItem, which marks the row for its rebind
    @Bindable
    protected miveno.org.vo.Product item;
    /**
     * This is a public field, so writing it directly skips the subclass setter, which sets a dirty
     * flag and notifies property 129; no rebind follows.
     */
    @Bindable
    public FarmInputProductAdapter.ItemClickCallback itemClickCallback;

    /**
     * _localFieldCount is the number of observed fields; the row implementation passes 0, so no
     * field changes are watched.
     */
    public AsymtFarmInputProductListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    // bind methods
    /**
     * Inflates and binds the layout asymt_farm_input_product_list_item.
     *
     * @return The binding.
     */
    @NonNull
    public static AsymtFarmInputProductListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // This uses the default component held by DataBindingUtil, which is null unless one has
        // been set.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates and binds the layout asymt_farm_input_product_list_item.
     *
     * @return The binding.
     */
    @NonNull
    public static AsymtFarmInputProductListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This uses the default component; the view is added to root only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    /**
     * Inflates and binds the layout asymt_farm_input_product_list_item.
     *
     * @return The binding.
     */
    @Deprecated
    @NonNull
    public static AsymtFarmInputProductListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the root view's layout_ attributes have nothing to resolve against.
        return ViewDataBinding.<AsymtFarmInputProductListItemBinding>inflateInternal(inflater, miveno.org.R.layout.asymt_farm_input_product_list_item, null, false, bindingComponent);
    }
    /**
     * Inflates and binds the layout asymt_farm_input_product_list_item.
     *
     * @return The binding.
     */
    @Deprecated
    @NonNull
    public static AsymtFarmInputProductListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root is used only to build layout params.
        return ViewDataBinding.<AsymtFarmInputProductListItemBinding>inflateInternal(inflater, miveno.org.R.layout.asymt_farm_input_product_list_item, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds the inflated layout asymt_farm_input_product_list_item.
     *
     * @param root The root view of the inflated layout. Used to get the binding.
     * @return The binding.
     */
    public static AsymtFarmInputProductListItemBinding bind(@NonNull View root) {
        // root must already be the inflated root of asymt_farm_input_product_list_item.
        return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds the inflated layout asymt_farm_input_product_list_item.
     *
     * @param root The root view of the inflated layout. Used to get the binding.
     * @param bindingComponent The binding component to use.
     * @return The binding.
     */
    @Deprecated
    public static AsymtFarmInputProductListItemBinding bind(@NonNull View root,
        @Nullable Object bindingComponent) {
        return (AsymtFarmInputProductListItemBinding) bind(bindingComponent, root, miveno.org.R.layout.asymt_farm_input_product_list_item);
    }

    /**
     * Gets the item.
     * @return The item.
     */
    @Nullable
    public miveno.org.vo.Product getItem() {
        // This returns whatever was last set, including null.
        return item;
    }

    /**
     * Gets the itemClickCallback.
     * @return The itemClickCallback.
     */
    @Nullable
    public FarmInputProductAdapter.ItemClickCallback getItemClickCallback() {
        return itemClickCallback;
    }

    /**
     * Sets the item.
     * @param item The item.
     */
    public abstract void setItem(@Nullable miveno.org.vo.Product item);

    /**
     * Sets the itemClickCallback.
     * @param itemClickCallback The itemClickCallback.
     */
    public abstract void setItemClickCallback(@Nullable FarmInputProductAdapter.ItemClickCallback itemClickCallback);

}
