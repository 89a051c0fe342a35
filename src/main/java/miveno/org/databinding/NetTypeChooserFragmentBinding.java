/*
 * Declares the binding for the net type chooser screen. It exposes the app bar, list, subtitle,
 * title and toolbar views as final fields and holds two bindable variables, a retry callback and a
 * net resource. Subclasses implement the setters, while the getters return whatever was last
 * stored. The static inflate and bind overloads all resolve to the net_type_chooser_fragment
 * layout, and the short forms supply DataBindingUtil's default component.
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

public abstract class NetTypeChooserFragmentBinding extends ViewDataBinding {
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

  /**
   * Written only through the abstract setter, which also schedules the rebind that carries the
   * value into the views.
   */
  @Bindable
  protected RetryCallback retryCallback;

  @Bindable
  protected Resource netResource;

  /**
   * The subclass passes these views from its mapped bindings array; they are assigned once here
   * and never change.
   */
  public NetTypeChooserFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, AutoFitRecyclerView list, GreenWayTextView subtitle,
      GreenWayTextView title, Toolbar toolbar) {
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
    return retryCallback;
  }

  public abstract void setNetResource(@Nullable Resource netResource);

  @Nullable
  public Resource getNetResource() {
    return netResource;
  }

  /**
   * Delegates with the default component; root supplies layout parameters and attachToRoot decides
   * whether the inflated view is added to it.
   */
  @NonNull
  public static NetTypeChooserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NetTypeChooserFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NetTypeChooserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates net_type_chooser_fragment and returns the binding created for that
    // layout, which is why the cast to this type holds.
    return (NetTypeChooserFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.net_type_chooser_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NetTypeChooserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied.
    return (NetTypeChooserFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.net_type_chooser_fragment, null, false, component);
  }

  /**
   * The view must be the root of a net_type_chooser_fragment layout; the cast in the two-argument
   * form relies on it.
   */
  public static NetTypeChooserFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NetTypeChooserFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (NetTypeChooserFragmentBinding)bind(component, view, R.layout.net_type_chooser_fragment);
  }
}
