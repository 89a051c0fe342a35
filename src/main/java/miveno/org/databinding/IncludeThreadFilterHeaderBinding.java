/*
 * Declares the binding for a header of four filter text views: all, agri, livestock cattle and
 * livestock fish. It has no bindable variables. It only exposes the views and offers inflate and
 * bind factories for R.layout.include_thread_filter_header. The shorter overloads pass the default
 * binding component to the deprecated ones.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;

public abstract class IncludeThreadFilterHeaderBinding extends ViewDataBinding {
  @NonNull
  public final GreenWayTextView threadFilterAgri;

  @NonNull
  public final GreenWayTextView threadFilterAll;

  @NonNull
  public final GreenWayTextView threadFilterLivestockCattle;

  @NonNull
  public final GreenWayTextView threadFilterLivestockFish;

  /**
   * The arguments come in the order agri, all, cattle, fish. The subclass picks each one from its
   * bindings array by index to match this order.
   */
  public IncludeThreadFilterHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GreenWayTextView threadFilterAgri, GreenWayTextView threadFilterAll,
      GreenWayTextView threadFilterLivestockCattle, GreenWayTextView threadFilterLivestockFish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.threadFilterAgri = threadFilterAgri;
    this.threadFilterAll = threadFilterAll;
    this.threadFilterLivestockCattle = threadFilterLivestockCattle;
    this.threadFilterLivestockFish = threadFilterLivestockFish;
  }

  @NonNull
  public static IncludeThreadFilterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; otherwise the same as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeThreadFilterHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeThreadFilterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeThreadFilterHeaderBinding>inflateInternal(inflater, R.layout.include_thread_filter_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeThreadFilterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller attaches the root.
    return ViewDataBinding.<IncludeThreadFilterHeaderBinding>inflateInternal(inflater, R.layout.include_thread_filter_header, null, false, component);
  }

  public static IncludeThreadFilterHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeThreadFilterHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeThreadFilterHeaderBinding)bind(component, view, R.layout.include_thread_filter_header);
  }
}
