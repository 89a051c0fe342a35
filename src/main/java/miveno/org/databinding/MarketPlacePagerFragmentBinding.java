/*
 * Declares the data binding for the marketplace pager fragment layout and exposes its ViewPager.
 * Each static inflate and bind overload ends in a ViewDataBinding library call carrying
 * R.layout.market_place_pager_fragment. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The object returned is a concrete subclass that the
 * library builds for that layout.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import miveno.org.R;

public abstract class MarketPlacePagerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager marketPlacePager;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its tracking of observed fields from it;
   * the ViewPager arrives already resolved from a subclass.
   */
  public MarketPlacePagerFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager marketPlacePager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.marketPlacePager = marketPlacePager;
  }

  @NonNull
  public static MarketPlacePagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged; only the component is filled in with the
    // default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MarketPlacePagerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MarketPlacePagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.market_place_pager_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MarketPlacePagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.market_place_pager_fragment, null, false, component);
  }

  public static MarketPlacePagerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketPlacePagerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // bind(component, view, layoutId) picks the binding class by layout id, so the cast holds only
    // for a view inflated from this layout.
    return (MarketPlacePagerFragmentBinding)bind(component, view, R.layout.market_place_pager_fragment);
  }
}
