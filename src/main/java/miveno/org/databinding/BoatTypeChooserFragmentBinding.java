/*
 * Declares the typed handle to the boat_type_chooser_fragment layout. It exposes the app bar,
 * toolbar, title, subtitle and auto-fit list, plus two bound values: a RetryCallback and a
 * Resource. Subclasses supply the setters, and the getters only read the stored fields. The static
 * inflate and bind overloads pass this layout's resource id to the base ViewDataBinding helpers
 * and take the component from DataBindingUtil when none is given.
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

import com.google.android.material.appbar.AppBarLayout;

import miveno.org.R;
import miveno.org.ui.common.RetryCallback;
import miveno.org.ui.widget.AutoFitRecyclerView;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Resource;

public abstract class BoatTypeChooserFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AutoFitRecyclerView list;

  @NonNull
  public final GreenWayTextView subtitle;

  @NonNull
  public final GreenWayTextView title;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  public RetryCallback mRetryCallback;

  /**
   * Stored as mResource but set and read through setBoatResource and getBoatResource; Resource is
   * used here without a type argument.
   */
  @Bindable
  public Resource mResource;

  /**
   * Receives views the subclass has already looked up and only stores them; no data is bound here.
   */
  public BoatTypeChooserFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, AutoFitRecyclerView list,
      GreenWayTextView subtitle, GreenWayTextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.list = list;
    this.subtitle = subtitle;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

  @Nullable
  public RetryCallback getRetryCallback() {
    return mRetryCallback;
  }

  /**
   * Subclass hook that stores mResource and schedules a rebind; getBoatResource returns the stored
   * field as is.
   */
  public abstract void setBoatResource(@Nullable Resource resource);

  @Nullable
  public Resource getBoatResource() {
    return mResource;
  }

  @NonNull
  public static BoatTypeChooserFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BoatTypeChooserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BoatTypeChooserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with a null root no parent layout
    // parameters apply.
    return ViewDataBinding.inflateInternal(inflater, R.layout.boat_type_chooser_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BoatTypeChooserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.boat_type_chooser_fragment, null, false, component);
  }

  public static BoatTypeChooserFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BoatTypeChooserFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for a view that was already inflated from this layout.
    return (BoatTypeChooserFragmentBinding)bind(component, view, R.layout.boat_type_chooser_fragment);
  }
}
