/*
 * Declares the side of the product category row binding that callers use. It holds the moreIcon,
 * subtitle and title views, the category, top margin and click listener variables, and factories
 * that inflate or bind shop_summary_product_category_item_view. The setters are abstract; the
 * concrete subclass turns each call into dirty bits and a rebind.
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
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.ProductCategory;

public abstract class ShopSummaryProductCategoryItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView moreIcon;

  @NonNull
  public final GreenWayTextView subtitle;

  @NonNull
  public final GreenWayTextView title;

  @Bindable
  protected ProductCategory category;

  /**
   * A primitive field, so it reads 0 until a margin is set.
   */
  @Bindable
  protected int marginTop;

  @Bindable
  protected View.OnClickListener onClickListener;

  /**
   * Receives the three views already located and cast by the subclass.
   */
  public ShopSummaryProductCategoryItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView moreIcon, GreenWayTextView subtitle, GreenWayTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreIcon = moreIcon;
    this.subtitle = subtitle;
    this.title = title;
  }

  public abstract void setCategory(@Nullable ProductCategory category);

  @Nullable
  public ProductCategory getCategory() {
    return category;
  }

  public abstract void setMarginTop(int marginTop);

  public int getMarginTop() {
    return marginTop;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return onClickListener;
  }

  /**
   * Uses the default binding component; with attachToRoot false, the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static ShopSummaryProductCategoryItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so no container layout parameters apply.
   */
  @NonNull
  public static ShopSummaryProductCategoryItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of this layout.
   */
  public static ShopSummaryProductCategoryItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ShopSummaryProductCategoryItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.shop_summary_product_category_item_view, root, attachToRoot, bindingComponent);
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ShopSummaryProductCategoryItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.shop_summary_product_category_item_view, null, false, bindingComponent);
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ShopSummaryProductCategoryItemViewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up the binding for the view under this layout id and casts it to this type.
    return (ShopSummaryProductCategoryItemViewBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.shop_summary_product_category_item_view);
  }
}
