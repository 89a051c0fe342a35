/*
 * Declares the filter header layout's three buttons, for category, subcategory and type, as final
 * fields that the constructor fills, along with the static ways to inflate or bind the header.
 * There are no bindable variables, so the header carries views only. The short inflate and bind
 * forms fill in the default component and forward to the component-taking forms, which give the
 * header layout id to the library.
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
import miveno.org.ui.widget.GreenWayButton;

public abstract class ThreadFilterHeaderBinding extends ViewDataBinding {
  @NonNull
  public final GreenWayButton threadCategoryFilter;

  @NonNull
  public final GreenWayButton threadSubcategoryFilter;

  @NonNull
  public final GreenWayButton threadTypeFilter;

  /**
   * The buttons arrive in the order category, subcategory, type. An implementation must pass them
   * in that order, or the fields will point at the wrong views.
   */
  public ThreadFilterHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GreenWayButton threadCategoryFilter, GreenWayButton threadSubcategoryFilter,
      GreenWayButton threadTypeFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.threadCategoryFilter = threadCategoryFilter;
    this.threadSubcategoryFilter = threadSubcategoryFilter;
    this.threadTypeFilter = threadTypeFilter;
  }

  @NonNull
  public static ThreadFilterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ThreadFilterHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ThreadFilterHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ThreadFilterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ThreadFilterHeaderBinding>inflateInternal(inflater, R.layout.thread_filter_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ThreadFilterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ThreadFilterHeaderBinding>inflateInternal(inflater, R.layout.thread_filter_header, null, false, component);
  }

  /**
   * The returned object is cast to this type, so the view must come from the header layout.
   */
  @Deprecated
  public static ThreadFilterHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ThreadFilterHeaderBinding)bind(component, view, R.layout.thread_filter_header);
  }
}
