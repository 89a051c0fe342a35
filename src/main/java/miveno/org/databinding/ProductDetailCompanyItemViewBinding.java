/*
 * Binds the product_detail_company_item_view layout to one Company. The inflate and bind factories
 * resolve the layout and the default binding component and delegate to ViewDataBinding. setItem is
 * implemented by ProductDetailCompanyItemViewBindingImpl, which marks the item dirty and requests
 * a rebind, and getItem reads the public field.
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
import miveno.org.vo.marketplace.Company;

public abstract class ProductDetailCompanyItemViewBinding extends ViewDataBinding {
  @NonNull
  public static ProductDetailCompanyItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductDetailCompanyItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductDetailCompanyItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<ProductDetailCompanyItemViewBinding>inflateInternal(inflater, R.layout.product_detail_company_item_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ProductDetailCompanyItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned view itself.
    return ViewDataBinding.<ProductDetailCompanyItemViewBinding>inflateInternal(inflater, R.layout.product_detail_company_item_view, null, false, component);
  }

  public static ProductDetailCompanyItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductDetailCompanyItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view inflated from product_detail_company_item_view.
    return (ProductDetailCompanyItemViewBinding)bind(component, view, R.layout.product_detail_company_item_view);
  }

  /**
   * Change it only through setItem, which marks it dirty; a direct assignment reaches the views
   * only when some other change triggers a rebind.
   */
  @Bindable
  public Company mItem;

  public ProductDetailCompanyItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Company item);

  @Nullable
  public Company getItem() {
    return mItem;
  }
}
