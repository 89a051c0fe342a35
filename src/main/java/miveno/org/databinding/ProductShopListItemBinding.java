/*
 * Declares the view holder for one shop row: the shop's address, name and icon views plus a Flow
 * that lays out its companies. Two bindable variables, a product-with-prices value and a company
 * click listener, are stored here and read back through getters, while a subclass supplies the
 * setters that schedule a rebind. The static inflate and bind overloads all reach ViewDataBinding
 * with the product_shop_list_item layout. The short overloads use DataBindingUtil's default
 * component.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.ui.common.OnCompanyItemClickListener;
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.ProductItemWithPrices;

public abstract class ProductShopListItemBinding extends ViewDataBinding {
  @NonNull
  public final GreenWayTextView address;

  /**
   * A ConstraintLayout Flow only arranges sibling views it references, so it holds no child views
   * itself.
   */
  @NonNull
  public final Flow companies;

  @NonNull
  public final AspectRatioImageView icon;

  @NonNull
  public final GreenWayTextView name;

  @Bindable
  public OnCompanyItemClickListener mCompanyItemClickListener;

  @Bindable
  public ProductItemWithPrices mProductItemWithPrices;

  /**
   * Receives the four views already located by the subclass and keeps them as final fields; the
   * base constructor takes the local field count.
   */
  public ProductShopListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GreenWayTextView address, Flow companies, AspectRatioImageView icon, GreenWayTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.companies = companies;
    this.icon = icon;
    this.name = name;
  }

  public abstract void setCompanyItemClickListener(
      @Nullable OnCompanyItemClickListener companyItemClickListener);

  @Nullable
  public OnCompanyItemClickListener getCompanyItemClickListener() {
    return mCompanyItemClickListener;
  }

  public abstract void setProductItemWithPrices(
      @Nullable ProductItemWithPrices productItemWithPrices);

  @Nullable
  public ProductItemWithPrices getProductItemWithPrices() {
    return mProductItemWithPrices;
  }

  @NonNull
  public static ProductShopListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root at once; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductShopListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ProductShopListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductShopListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the layout resource being the one this binding class was built for.
    return (ProductShopListItemBinding) ViewDataBinding.inflateInternal(inflater, miveno.org.R.layout.product_shop_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ProductShopListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ProductShopListItemBinding) ViewDataBinding.inflateInternal(inflater, miveno.org.R.layout.product_shop_list_item, null, false, component);
  }

  @Deprecated
  public static ProductShopListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of product_shop_list_item, or the cast fails.
    return (ProductShopListItemBinding)bind(component, view, miveno.org.R.layout.product_shop_list_item);
  }
}
