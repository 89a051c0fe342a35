/*
 * Declares the bindable state of a single-line item (title, top and bottom margins, click
 * listener) and the factory methods that bind or inflate its layout. The fields are public and
 * read back by the getters. Writes should go through the abstract setters: the Impl class
 * implements them to record a dirty bit and request a rebind, while a direct field write leaves
 * the view unchanged until some other change triggers a pass. The bind and inflate overloads work
 * in pairs, with the shorter ones adding DataBindingUtil's default component.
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

public abstract class ShopSummarySingleLineItemViewBinding extends ViewDataBinding {
  @Bindable
  public String mTitle;

  @Bindable
  public int mMarginTop;

  @Bindable
  public View.OnClickListener mOnClickListener;

  @Bindable
  public int mMarginBottom;

  public ShopSummarySingleLineItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and schedule a rebind. Assigning mTitle directly skips the
   * dirty bit.
   */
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

  public abstract void setMarginBottom(int marginBottom);

  public int getMarginBottom() {
    return mMarginBottom;
  }

  public static ShopSummarySingleLineItemViewBinding bind(@NonNull View view) {
    // Uses the default component and delegates to the deprecated overload, which does the actual
    // binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the non-deprecated overload instead.
   */
  @Deprecated
  public static ShopSummarySingleLineItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base bind build the matching binding, which is then cast to this
    // type.
    return (ShopSummarySingleLineItemViewBinding)bind(component, view, R.layout.shop_summary_single_line_item_view);
  }

  @NonNull
  public static ShopSummarySingleLineItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShopSummarySingleLineItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root, when given, supplies layout params even if attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the non-deprecated overload instead.
   */
  @Deprecated
  @NonNull
  public static ShopSummarySingleLineItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ShopSummarySingleLineItemViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shop_summary_single_line_item_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ShopSummarySingleLineItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attachToRoot inflate the item detached, without parent layout
    // params.
    return (ShopSummarySingleLineItemViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shop_summary_single_line_item_view, null, false, component);
  }
}
