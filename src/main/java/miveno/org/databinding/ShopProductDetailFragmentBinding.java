/*
 * Declares the binding for the shop_product_detail_fragment layout. It holds public final
 * references to eleven views and five bindable variables, with abstract setters that a concrete
 * subclass implements to push values into the views. The static inflate and bind overloads all
 * reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The shorter
 * overloads fill in DataBindingUtil's default component. Each cast relies on the layout resolving
 * to a subclass of this type.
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
import miveno.org.ui.market_place.seller.productdetail.ShopProductDetailFragment;
import miveno.org.ui.market_place.seller.productdetail.ShopProductDetailViewModel;
import miveno.org.ui.widget.AspectRatioAppBarLayout;
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Product;
import miveno.org.vo.ShopProduct;

public abstract class ShopProductDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AspectRatioAppBarLayout appbar;

  @NonNull
  public final AspectRatioImageView backdrop;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final GreenWayButton editProduct;

  @NonNull
  public final GreenWayTextView instructionSubtitle;

  @NonNull
  public final GreenWayTextView priceRange;

  @NonNull
  public final GreenWayTextView stock;

  @NonNull
  public final GreenWayTextView subtitle;

  @NonNull
  public final GreenWayTextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final GreenWayTextView volume;

  /**
   * These fields hold the last value stored through the matching setter or by direct assignment,
   * since they are public. Each getter returns its field, which is null until set.
   */
  @Bindable
  public ShopProductDetailFragment.OnClickCallback mClickCallback;

  @Bindable
  public Product mProduct;

  /**
   * A primitive int, so an unset product type reads as 0 rather than null.
   */
  @Bindable
  public int mProductType;

  @Bindable
  public ShopProductDetailViewModel mViewModel;

  @Bindable
  public ShopProduct mShopProduct;

  /**
   * The subclass resolves every view from its mapped bindings array before calling this
   * constructor. _localFieldCount tells the base class how many observable fields it tracks.
   */
  public ShopProductDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AspectRatioAppBarLayout appbar, AspectRatioImageView backdrop,
      CollapsingToolbarLayout collapsingToolbar, GreenWayButton editProduct,
      GreenWayTextView instructionSubtitle, GreenWayTextView priceRange, GreenWayTextView stock,
      GreenWayTextView subtitle, GreenWayTextView title, Toolbar toolbar, GreenWayTextView volume) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.backdrop = backdrop;
    this.collapsingToolbar = collapsingToolbar;
    this.editProduct = editProduct;
    this.instructionSubtitle = instructionSubtitle;
    this.priceRange = priceRange;
    this.stock = stock;
    this.subtitle = subtitle;
    this.title = title;
    this.toolbar = toolbar;
    this.volume = volume;
  }

  /**
   * The implementation stores the callback and requests a rebind; the callback is read when the
   * caution frame is clicked.
   */
  public abstract void setClickCallback(@Nullable ShopProductDetailFragment.OnClickCallback clickCallback);

  @Nullable
  public ShopProductDetailFragment.OnClickCallback getClickCallback() {
    return mClickCallback;
  }

  /**
   * The implementation reruns the image, title, description and instruction bindings from this
   * product.
   */
  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  /**
   * The implementation ties the edit button's visibility to whether this value equals 1.
   */
  public abstract void setProductType(int productType);

  public int getProductType() {
    return mProductType;
  }

  public abstract void setViewModel(@Nullable ShopProductDetailViewModel viewModel);

  @Nullable
  public ShopProductDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation rebuilds the price, stock and volume labels from this shop product.
   */
  public abstract void setShopProduct(@Nullable ShopProduct shopProduct);

  @Nullable
  public ShopProduct getShopProduct() {
    return mShopProduct;
  }

  /**
   * Uses the default binding component and delegates the work to the four-argument overload.
   */
  @NonNull
  public static ShopProductDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShopProductDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the inflated view is
   * returned unattached.
   */
  @NonNull
  @Deprecated
  public static ShopProductDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ShopProductDetailFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shop_product_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShopProductDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the returned binding's root view has no parent.
    return (ShopProductDetailFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shop_product_detail_fragment, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one.
   */
  public static ShopProductDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopProductDetailFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from shop_product_detail_fragment.
    return (ShopProductDetailFragmentBinding) ViewDataBinding.bind(component, view, R.layout.shop_product_detail_fragment);
  }
}
