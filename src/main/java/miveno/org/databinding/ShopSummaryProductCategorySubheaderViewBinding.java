/*
 * Gives typed ways to attach a binding to the product category subheader layout, either by
 * wrapping a view that already exists or by inflating the layout resource. The short bind and
 * inflate overloads add DataBindingUtil's default component and pass the call on to the overloads
 * that take a component. Those overloads give ViewDataBinding this layout's id and cast the result
 * to this type. The class declares no bindable variables, so the only thing a binding carries is
 * its root view.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

public abstract class ShopSummaryProductCategorySubheaderViewBinding extends ViewDataBinding {
  public ShopSummaryProductCategorySubheaderViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is passed straight to the base class, which uses it to size its tracking of
    // observable local fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ShopSummaryProductCategorySubheaderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the non-deprecated overload instead.
   */
  @Deprecated
  public static ShopSummaryProductCategorySubheaderViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base bind build the binding that belongs to this layout before it is
    // cast here.
    return (ShopSummaryProductCategorySubheaderViewBinding)bind(component, view, R.layout.shop_summary_product_category_subheader_view);
  }

  @NonNull
  public static ShopSummaryProductCategorySubheaderViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, the two-argument overload inflates the view detached, with a null root
    // and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShopSummaryProductCategorySubheaderViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the non-deprecated overload instead.
   */
  @Deprecated
  @NonNull
  public static ShopSummaryProductCategorySubheaderViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When root is non-null, LayoutInflater uses it to build the new view's layout params even if
    // attachToRoot is false.
    return (ShopSummaryProductCategorySubheaderViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shop_summary_product_category_subheader_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ShopSummaryProductCategorySubheaderViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Because the root is null, no parent layout params are applied to the inflated view.
    return (ShopSummaryProductCategorySubheaderViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shop_summary_product_category_subheader_view, null, false, component);
  }
}
