/*
 * Declares the product list layout's binding type: final references to its views, bindable
 * variables with getters, and abstract setters left to a concrete binding. The static bind and
 * inflate helpers all resolve to R.layout.product_list_fragment. The overloads without a component
 * fill in DataBindingUtil's default component and delegate to the deprecated versions that take
 * one.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import miveno.org.R;
import miveno.org.ui.common.RetryCallback;
import miveno.org.ui.market_place.buyer.productlist.ProductListViewModel;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.ProductCategory;
import miveno.org.vo.Resource;
import miveno.org.vo.Shop;
import miveno.org.vo.marketplace.Company;

public abstract class ProductListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final GreenWayTextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The bindable fields are protected so subclass setters can write them. Each getter returns
   * whatever was last set, or null before any set.
   */
  @Bindable
  protected ProductCategory category;

  @Bindable
  protected Company company;

  @Bindable
  protected Resource productResource;

  @Bindable
  protected RetryCallback retryCallback;

  @Bindable
  protected Shop shop;

  @Bindable
  protected ProductListViewModel viewModel;

  /**
   * Receives views already located by the subclass. _localFieldCount is how many observable fields
   * the subclass tracks.
   */
  public ProductListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CoordinatorLayout mainContent, RecyclerView productList,
      GreenWayTextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.mainContent = mainContent;
    this.productList = productList;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Deprecated
  public static ProductListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding returned for this view and layout id is of this type.
    return (ProductListFragmentBinding)bind(component, view, R.layout.product_list_fragment);
  }

  public static ProductListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return (ProductListFragmentBinding)inflateInternal(inflater, R.layout.product_list_fragment, null, false, component);
  }

  @NonNull
  public static ProductListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; with attachToRoot true the inflated view is also added to
    // it.
    return (ProductListFragmentBinding)inflateInternal(inflater, R.layout.product_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ProductListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public ProductCategory getCategory() {
    return category;
  }

  @Nullable
  public Company getCompany() {
    return company;
  }

  @Nullable
  public Resource getProductResource() {
    return productResource;
  }

  @Nullable
  public RetryCallback getRetryCallback() {
    return retryCallback;
  }

  @Nullable
  public Shop getShop() {
    return shop;
  }

  @Nullable
  public ProductListViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Abstract so the implementation can record a dirty bit and request a rebind along with storing
   * the value.
   */
  public abstract void setCategory(@Nullable ProductCategory category);

  public abstract void setCompany(@Nullable Company company);

  public abstract void setProductResource(@Nullable Resource productResource);

  public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

  public abstract void setShop(@Nullable Shop shop);

  public abstract void setViewModel(@Nullable ProductListViewModel viewModel);
}
