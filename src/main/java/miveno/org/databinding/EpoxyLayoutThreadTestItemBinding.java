/*
 * Declares the binding for epoxy_layout_thread_test_item, with two bindable values, a body string
 * and a thread, and no exposed views. The subclass supplies the setters, and the getters only
 * return the protected fields. Static inflate and bind methods use the default component from
 * DataBindingUtil and defer to ViewDataBinding to build the subclass for this layout.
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

public abstract class EpoxyLayoutThreadTestItemBinding extends ViewDataBinding {
  @Bindable
  protected String body;

  @Bindable
  protected miveno.org.vo.Thread thread;

  /**
   * No views or included bindings are passed in, since none are exposed as fields.
   */
  public EpoxyLayoutThreadTestItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBody(@Nullable String body);

  @Nullable
  public String getBody() {
    return this.body;
  }

  public abstract void setThread(@Nullable miveno.org.vo.Thread thread);

  @Nullable
  public miveno.org.vo.Thread getThread() {
    return this.thread;
  }

  @NonNull
  public static EpoxyLayoutThreadTestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyLayoutThreadTestItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutThreadTestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutThreadTestItemBinding>inflateInternal(inflater, R.layout.epoxy_layout_thread_test_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutThreadTestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller adds the root to a container.
    return ViewDataBinding.<EpoxyLayoutThreadTestItemBinding>inflateInternal(inflater, R.layout.epoxy_layout_thread_test_item, null, false, component);
  }

  public static EpoxyLayoutThreadTestItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutThreadTestItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout; the result is cast to this type.
    return (EpoxyLayoutThreadTestItemBinding)bind(component, view, R.layout.epoxy_layout_thread_test_item);
  }
}
