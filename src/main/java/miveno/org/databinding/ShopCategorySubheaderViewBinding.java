/*
 * Declares the data binding for shop_category_subheader_view, a layout with no views exposed by id
 * and no variables, so the class carries only factory methods. Each inflate and bind overload
 * resolves to ViewDataBinding.inflateInternal or bind with the same layout id. Overloads without a
 * component substitute DataBindingUtil.getDefaultComponent().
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

public abstract class ShopCategorySubheaderViewBinding extends ViewDataBinding {
  /**
   * With no view fields, the constructor only forwards the component, the root and the local field
   * count.
   */
  public ShopCategorySubheaderViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ShopCategorySubheaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant that the non-deprecated overload delegates to; a null parent gives
   * the root no container layout params.
   */
  @Deprecated
  @NonNull
  public static ShopCategorySubheaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ShopCategorySubheaderViewBinding>inflateInternal(inflater, R.layout.shop_category_subheader_view, parent, attachToParent, component);
  }

  @NonNull
  public static ShopCategorySubheaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopCategorySubheaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopCategorySubheaderViewBinding>inflateInternal(inflater, R.layout.shop_category_subheader_view, null, false, component);
  }

  public static ShopCategorySubheaderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopCategorySubheaderViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id, not the view, picks which binding class bind creates, so the view must come
    // from this layout.
    return (ShopCategorySubheaderViewBinding)bind(component, view, R.layout.shop_category_subheader_view);
  }
}
