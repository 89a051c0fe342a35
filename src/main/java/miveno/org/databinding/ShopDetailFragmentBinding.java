/*
 * Abstract data binding for shop_detail_fragment, exposing an AppBarLayout, an EpoxyRecyclerView,
 * a title text view and a Toolbar, together with one bindable ShopDetailViewModel. A subclass
 * hands the views to the constructor and implements setViewModel, and getViewModel only reads the
 * field that setter writes. All static factories route to ViewDataBinding.inflateInternal or bind
 * with the shop_detail_fragment layout id. The plain overloads supply
 * DataBindingUtil.getDefaultComponent().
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;

import miveno.org.R;
import miveno.org.ui.market_place.buyer.shopdetail.ShopDetailViewModel;
import miveno.org.ui.widget.GreenWayTextView;

public abstract class ShopDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final EpoxyRecyclerView list;

  @NonNull
  public final GreenWayTextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setViewModel runs; getViewModel returns whatever that setter stored.
   */
  @Bindable
  public ShopDetailViewModel mViewModel;

  /**
   * Parameters follow alphabetical field order, and the subclass passes bindings[1], [4], [3] and
   * [2] into them, so changing either order casts a slot to the wrong view type.
   */
  public ShopDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, EpoxyRecyclerView list, GreenWayTextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.list = list;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ShopDetailViewModel viewModel);

  @Nullable
  public ShopDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShopDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ShopDetailFragmentBinding>inflateInternal(inflater, R.layout.shop_detail_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static ShopDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root has no container layout params until it is added to
    // a view group.
    return ViewDataBinding.<ShopDetailFragmentBinding>inflateInternal(inflater, R.layout.shop_detail_fragment, null, false, component);
  }

  public static ShopDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShopDetailFragmentBinding)bind(component, view, R.layout.shop_detail_fragment);
  }
}
