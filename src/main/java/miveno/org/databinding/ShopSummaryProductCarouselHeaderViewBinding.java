/*
 * Declares the side of the product carousel header binding that callers use. It holds the moreIcon
 * view, the title, shop and click listener variables, and static factories that inflate or bind
 * the shop_summary_product_carousel_header_view layout. The setters are abstract, so the concrete
 * subclass decides which variables trigger a rebind. The getters return the last stored value.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.vo.Shop;

public abstract class ShopSummaryProductCarouselHeaderViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView moreIcon;

  @Bindable
  protected String title;

  @Bindable
  protected Shop shop;

  @Bindable
  protected View.OnClickListener onClickListener;

  /**
   * Receives moreIcon already located by the subclass; the local field count tells the base class
   * how many observable fields the subclass tracks.
   */
  public ShopSummaryProductCarouselHeaderViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView moreIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreIcon = moreIcon;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  public abstract void setShop(@Nullable Shop shop);

  @Nullable
  public Shop getShop() {
    return shop;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return onClickListener;
  }

  /**
   * Uses the default binding component from DataBindingUtil. With attachToRoot false, the parent
   * only supplies layout parameters.
   */
  @NonNull
  public static ShopSummaryProductCarouselHeaderViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so no container layout parameters apply.
   */
  @NonNull
  public static ShopSummaryProductCarouselHeaderViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of this layout; the returned binding is cast to this type.
   */
  public static ShopSummaryProductCarouselHeaderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ShopSummaryProductCarouselHeaderViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Every inflate variant ends here with this layout's id, so they all produce the same kind of
    // binding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.shop_summary_product_carousel_header_view, root, attachToRoot, bindingComponent);
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ShopSummaryProductCarouselHeaderViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.shop_summary_product_carousel_header_view, null, false, bindingComponent);
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ShopSummaryProductCarouselHeaderViewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ShopSummaryProductCarouselHeaderViewBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.shop_summary_product_carousel_header_view);
  }
}
