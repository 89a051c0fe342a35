/*
 * Declares the bindable state of a two-line summary item (title, subtitle, top and bottom margins,
 * click listener) and the factory methods that bind or inflate its layout. The getters read the
 * public fields back. Changes should go through the abstract setters, since a concrete binding is
 * what records a change and schedules the view update. The bind and inflate overloads work in
 * pairs: the short ones add DataBindingUtil's default component and delegate, and the
 * component-taking ones give ViewDataBinding this layout's id and cast the result.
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

public abstract class ShopSummaryTwoLineItemViewBinding extends ViewDataBinding {
  /**
   * Text for the first line of the item. It may be null.
   */
  @Bindable
  public String mTitle;

  /**
   * Integer margin value for the item's top. It stays 0 until a value is set.
   */
  @Bindable
  public int mMarginTop;

  /**
   * Listener for clicks on the item. It may be null.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Text for the second line of the item. It may be null, like the title.
   */
  @Bindable
  public String mSubtitle;

  /**
   * Integer margin value for the item's bottom. It stays 0 until a value is set.
   */
  @Bindable
  public int mMarginBottom;

  public ShopSummaryTwoLineItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setMarginTop(int marginTop);

  public int getMarginTop() {
    return mMarginTop;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Like the other setters, this one is abstract, so a concrete binding decides how the new
   * subtitle reaches the view.
   */
  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setMarginBottom(int marginBottom);

  public int getMarginBottom() {
    return mMarginBottom;
  }

  public static ShopSummaryTwoLineItemViewBinding bind(@NonNull View view) {
    // Uses the default component and delegates to the deprecated overload, which does the actual
    // binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the non-deprecated overload instead.
   */
  @Deprecated
  public static ShopSummaryTwoLineItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base bind build the matching binding, which is then cast to this
    // type.
    return (ShopSummaryTwoLineItemViewBinding)bind(component, view, R.layout.shop_summary_two_line_item_view);
  }

  @NonNull
  public static ShopSummaryTwoLineItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShopSummaryTwoLineItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies the layout params for the new view, and attachToRoot decides
    // whether the view is also added to that root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the non-deprecated overload instead.
   */
  @Deprecated
  @NonNull
  public static ShopSummaryTwoLineItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ShopSummaryTwoLineItemViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shop_summary_two_line_item_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ShopSummaryTwoLineItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attachToRoot inflate the item detached, with no parent layout
    // params.
    return (ShopSummaryTwoLineItemViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shop_summary_two_line_item_view, null, false, component);
  }
}
