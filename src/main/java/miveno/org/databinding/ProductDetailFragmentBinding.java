/*
 * Binds the product_detail_fragment layout. It holds six bindable inputs (product, shop, cart view
 * model, product detail view model, click callback and company item click listener) and fifteen
 * final references to views of the layout that fragment code can use directly. The factories
 * inflate or bind through ViewDataBinding with the default component unless one is passed. Each
 * abstract setter is implemented by a concrete subclass, while the getters only read the public
 * m-fields, so a value assigned to a field directly bypasses whatever the setter does.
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

import com.google.android.material.appbar.CollapsingToolbarLayout;

import miveno.org.R;
import miveno.org.ui.market_place.buyer.cart.CartViewModel;
import miveno.org.ui.market_place.buyer.productdetail.ProductDetailCompanyItemView;
import miveno.org.ui.market_place.buyer.productdetail.ProductDetailCompanyItemViewGroup;
import miveno.org.ui.market_place.buyer.productdetail.ProductDetailFragment;
import miveno.org.ui.market_place.buyer.productdetail.ProductDetailViewModel;
import miveno.org.ui.widget.AspectRatioAppBarLayout;
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.CartCollapsedStateView;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayHtmlTextView;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Product;
import miveno.org.vo.Shop;

public abstract class ProductDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public static ProductDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to inflateInternal with the product_detail_fragment resource, which also creates
    // the concrete binding for it.
    return ViewDataBinding.<ProductDetailFragmentBinding>inflateInternal(inflater, R.layout.product_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ProductDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<ProductDetailFragmentBinding>inflateInternal(inflater, R.layout.product_detail_fragment, null, false, component);
  }

  public static ProductDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from product_detail_fragment.
    return (ProductDetailFragmentBinding)bind(component, view, R.layout.product_detail_fragment);
  }

  /**
   * The six m-fields are public so subclasses and getters can read them; assign them through their
   * setters so the change is processed.
   */
  @Bindable
  public Product mProduct;

  @Bindable
  public CartViewModel mCartViewModel;

  @Bindable
  public Shop mShop;

  @Bindable
  public ProductDetailFragment.OnClickCallback mClickCallback;

  @Bindable
  public ProductDetailViewModel mViewModel;

  @Bindable
  public ProductDetailCompanyItemView.ItemClickListener mCompanyItemClickListener;

  /**
   * Each view field is final and assigned once in the constructor, so it refers to the same view
   * for the life of the binding.
   */
  @NonNull
  public final GreenWayButton addToCartButton;

  @NonNull
  public final AspectRatioAppBarLayout appbar;

  @NonNull
  public final AspectRatioImageView backdrop;

  @NonNull
  public final CartCollapsedStateView cartCollapsedStateView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Typed as ProductDetailCompanyItemViewGroup, while manufactureContainer is a single
   * ProductDetailCompanyItemView.
   */
  @NonNull
  public final ProductDetailCompanyItemViewGroup distributorsContainer;

  @NonNull
  public final GreenWayTextView distributorsSubtitle;

  @NonNull
  public final GreenWayTextView instructionSubtitle;

  @NonNull
  public final ProductDetailCompanyItemView manufactureContainer;

  @NonNull
  public final GreenWayTextView manufactureSubtitle;

  @NonNull
  public final GreenWayTextView priceRange;

  /**
   * specification is the one GreenWayHtmlTextView; the other text fields are GreenWayTextView.
   */
  @NonNull
  public final GreenWayHtmlTextView specification;

  @NonNull
  public final GreenWayTextView subtitle;

  @NonNull
  public final GreenWayTextView title;

  /**
   * The androidx.appcompat Toolbar, distinct from the platform android.widget.Toolbar.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Takes the view references in alphabetical order of field name; callers must keep exactly this
   * order, because several parameters share the type GreenWayTextView, so a swap would still
   * compile.
   */
  public ProductDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GreenWayButton addToCartButton, AspectRatioAppBarLayout appbar,
      AspectRatioImageView backdrop, CartCollapsedStateView cartCollapsedStateView,
      CollapsingToolbarLayout collapsingToolbar,
      ProductDetailCompanyItemViewGroup distributorsContainer,
      GreenWayTextView distributorsSubtitle, GreenWayTextView instructionSubtitle,
      ProductDetailCompanyItemView manufactureContainer, GreenWayTextView manufactureSubtitle,
      GreenWayTextView priceRange, GreenWayHtmlTextView specification, GreenWayTextView subtitle,
      GreenWayTextView title, Toolbar toolbar) {
    // _localFieldCount is the number of observable fields the subclass tracks, passed unchanged to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCartButton = addToCartButton;
    this.appbar = appbar;
    this.backdrop = backdrop;
    this.cartCollapsedStateView = cartCollapsedStateView;
    this.collapsingToolbar = collapsingToolbar;
    this.distributorsContainer = distributorsContainer;
    this.distributorsSubtitle = distributorsSubtitle;
    this.instructionSubtitle = instructionSubtitle;
    this.manufactureContainer = manufactureContainer;
    this.manufactureSubtitle = manufactureSubtitle;
    this.priceRange = priceRange;
    this.specification = specification;
    this.subtitle = subtitle;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the concrete subclass; getProduct returns mProduct, which is null until
   * something sets it.
   */
  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  public abstract void setCartViewModel(@Nullable CartViewModel cartViewModel);

  @Nullable
  public CartViewModel getCartViewModel() {
    return mCartViewModel;
  }

  public abstract void setShop(@Nullable Shop shop);

  @Nullable
  public Shop getShop() {
    return mShop;
  }

  /**
   * Callbacks are stored like the data values; getClickCallback hands back the same reference that
   * was set.
   */
  public abstract void setClickCallback(@Nullable ProductDetailFragment.OnClickCallback clickCallback);

  @Nullable
  public ProductDetailFragment.OnClickCallback getClickCallback() {
    return mClickCallback;
  }

  public abstract void setViewModel(@Nullable ProductDetailViewModel viewModel);

  @Nullable
  public ProductDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Takes a listener typed on ProductDetailCompanyItemView, the same type as manufactureContainer.
   */
  public abstract void setCompanyItemClickListener(
      @Nullable ProductDetailCompanyItemView.ItemClickListener companyItemClickListener);

  /**
   * Returns null until a listener has been set.
   */
  @Nullable
  public ProductDetailCompanyItemView.ItemClickListener getCompanyItemClickListener() {
    return mCompanyItemClickListener;
  }
}
