/*
 * Declares the data-binding base for the alternative filter drawer layout, exposing its
 * LinearLayout content, RecyclerView filter list and chip as public fields. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout id, and both bind overloads end in
 * ViewDataBinding.bind. What callers receive is whichever concrete subclass the library creates
 * for the layout. Overloads without a component argument pass DataBindingUtil's default component.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayChip;

public abstract class PostFilterAltDrawerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout drawerContent;

  @NonNull
  public final RecyclerView drawerFilterList;

  @NonNull
  public final GreenWayChip filterChip;

  /**
   * The three views arrive already resolved by the subclass; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  public PostFilterAltDrawerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout drawerContent, RecyclerView drawerFilterList,
      GreenWayChip filterChip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerContent = drawerContent;
    this.drawerFilterList = drawerFilterList;
    this.filterChip = filterChip;
  }

  @NonNull
  public static PostFilterAltDrawerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PostFilterAltDrawerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Unlike the view-binding classes, attachToRoot is passed through here, so the library itself
    // handles attaching to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PostFilterAltDrawerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.post_filter_alt_drawer_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PostFilterAltDrawerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.post_filter_alt_drawer_layout, null, false, component);
  }

  public static PostFilterAltDrawerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostFilterAltDrawerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only while the binding the library builds for this layout id extends this
    // class.
    return (PostFilterAltDrawerLayoutBinding) ViewDataBinding.bind(component, view, R.layout.post_filter_alt_drawer_layout);
  }
}
