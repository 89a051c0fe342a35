/*
 * Binds the product_category_detail_fragment layout to a category, a cart view model and a detail
 * view model. It exposes the app bar, the Epoxy list, the coordinator root, the title and the
 * toolbar as fields. The inflate overloads build the view tree together with the binding, while
 * bind wraps a view already inflated from this layout. The shorter overloads forward
 * DataBindingUtil's default component. Concrete subclasses implement the three setters and record
 * the values in the @Bindable fields that the getters return.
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;

import miveno.org.R;
import miveno.org.ui.market_place.buyer.cart.CartViewModel;
import miveno.org.ui.market_place.buyer.categorydetail.ProductCategoryDetailViewModel;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.ProductCategory;

public abstract class ProductCategoryDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final EpoxyRecyclerView list;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final GreenWayTextView title;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  public ProductCategory mCategory;

  @Bindable
  public CartViewModel mCartViewModel;

  @Bindable
  public ProductCategoryDetailViewModel mViewModel;

  /**
   * The five views arrive already resolved from the root in this parameter order, and
   * _localFieldCount tells ViewDataBinding how many observable values the subclass watches.
   */
  public ProductCategoryDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, EpoxyRecyclerView list,
      CoordinatorLayout mainContent, GreenWayTextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.list = list;
    this.mainContent = mainContent;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * In the implementation a new category refreshes only the title text.
   */
  public abstract void setCategory(@Nullable ProductCategory category);

  @Nullable
  public ProductCategory getCategory() {
    return mCategory;
  }

  /**
   * In the implementation, setting a cart view model makes the binding observe its order line
   * count and total, which drive the collapsed cart view.
   */
  public abstract void setCartViewModel(@Nullable CartViewModel cartViewModel);

  @Nullable
  public CartViewModel getCartViewModel() {
    return mCartViewModel;
  }

  public abstract void setViewModel(@Nullable ProductCategoryDetailViewModel viewModel);

  @Nullable
  public ProductCategoryDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProductCategoryDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductCategoryDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root outside any hierarchy, so placing it is
    // up to the caller.
    return ViewDataBinding.inflateInternal(inflater, R.layout.product_category_detail_fragment, null, false, component);
  }

  @NonNull
  public static ProductCategoryDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductCategoryDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.product_category_detail_fragment, root, attachToRoot, component);
  }

  public static ProductCategoryDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductCategoryDetailFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class, and the cast assumes the view was inflated from
    // this same layout.
    return (ProductCategoryDetailFragmentBinding)bind(component, view, R.layout.product_category_detail_fragment);
  }
}
