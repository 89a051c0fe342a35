/*
 * Declares the bindable state of the summary tab strip, which is a tab selection listener and a
 * flag for the divider view. It also provides the factory methods that bind or inflate the tab
 * layout resource. The getters read the public fields back. Changes should go through the abstract
 * setters, which the Impl class implements to flag a dirty bit and request a rebind. The short
 * bind and inflate overloads add DataBindingUtil's default component and delegate to the
 * component-taking ones, which pass this layout's id to ViewDataBinding and cast the result.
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

import com.google.android.material.tabs.TabLayout;

import miveno.org.R;

public abstract class ShopSummaryTabLayoutViewBinding extends ViewDataBinding {
  @Bindable
  public TabLayout.OnTabSelectedListener mOnTabSelectedListener;

  @Bindable
  public boolean mShowDivider;

  public ShopSummaryTabLayoutViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the listener and schedule a rebind. Writing the field directly skips the
   * dirty bit.
   */
  public abstract void setOnTabSelectedListener(@Nullable TabLayout.OnTabSelectedListener onTabSelectedListener);

  @Nullable
  public TabLayout.OnTabSelectedListener getOnTabSelectedListener() {
    return mOnTabSelectedListener;
  }

  /**
   * Same contract as the listener setter, applied to the divider flag.
   */
  public abstract void setShowDivider(boolean showDivider);

  public boolean getShowDivider() {
    return mShowDivider;
  }

  public static ShopSummaryTabLayoutViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the non-deprecated overload instead.
   */
  @Deprecated
  public static ShopSummaryTabLayoutViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base bind build the matching binding, which is then cast to this
    // type.
    return (ShopSummaryTabLayoutViewBinding)bind(component, view, R.layout.shop_summary_tab_layout_view);
  }

  @NonNull
  public static ShopSummaryTabLayoutViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the view detached, with a null root and attachToRoot false, using the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShopSummaryTabLayoutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Even when attachToRoot is false, a non-null root supplies the layout params for the new
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the non-deprecated overload instead.
   */
  @Deprecated
  @NonNull
  public static ShopSummaryTabLayoutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ShopSummaryTabLayoutViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shop_summary_tab_layout_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ShopSummaryTabLayoutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root means no parent layout params are applied.
    return (ShopSummaryTabLayoutViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shop_summary_tab_layout_view, null, false, component);
  }
}
