/*
 * Defines the typed handle for the mkpb_company_detail_tab_layout_view layout, whose single
 * bindable value is a TabLayout tab-selection listener. Every static inflate and bind method ends
 * in ViewDataBinding.inflateInternal or bind with that layout id. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent(). Callers then pass a listener through
 * setOnTabSelectedListener, which the concrete subclass implements to schedule the rebind that
 * attaches it to the tab bar.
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

public abstract class MkpbCompanyDetailTabLayoutViewBinding extends ViewDataBinding {
  /**
   * Held here so getOnTabSelectedListener can read it; only the abstract setter also marks it for
   * rebinding, so assigning the field directly would not by itself reach the TabLayout.
   */
  @Bindable
  public TabLayout.OnTabSelectedListener mOnTabSelectedListener;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the subclass in this
   * package passes 0.
   */
  public MkpbCompanyDetailTabLayoutViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the listener and request a rebind; null is accepted and passed on to the
   * TabLayout as it is.
   */
  public abstract void setOnTabSelectedListener(@Nullable TabLayout.OnTabSelectedListener mkpbTabSelected);

  @Nullable
  public TabLayout.OnTabSelectedListener getOnTabSelectedListener() {
    return mOnTabSelectedListener;
  }

  @NonNull
  public static MkpbCompanyDetailTabLayoutViewBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // Fills in the default component so callers need not deal with binding components.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MkpbCompanyDetailTabLayoutViewBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // root and attachToRoot go straight to the inflater; with attachToRoot false, root only
    // supplies layout parameters and the caller must add the returned root view itself.
    return ViewDataBinding.<MkpbCompanyDetailTabLayoutViewBinding>inflateInternal(inflater, R.layout.mkpb_company_detail_tab_layout_view, root, attachToRoot, component);
  }

  @NonNull
  public static MkpbCompanyDetailTabLayoutViewBinding inflate(@NonNull final LayoutInflater inflater) {
    // Inflates with no parent, so the view starts detached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MkpbCompanyDetailTabLayoutViewBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Same as the three-argument form with a null root and no attaching.
    return ViewDataBinding.<MkpbCompanyDetailTabLayoutViewBinding>inflateInternal(inflater, R.layout.mkpb_company_detail_tab_layout_view, null, false, component);
  }

  public static MkpbCompanyDetailTabLayoutViewBinding bind(@NonNull final View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MkpbCompanyDetailTabLayoutViewBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast holds only for a view inflated from mkpb_company_detail_tab_layout_view, since bind
    // builds the binding that matches that layout id.
    return (MkpbCompanyDetailTabLayoutViewBinding)bind(component, view, R.layout.mkpb_company_detail_tab_layout_view);
  }
}
