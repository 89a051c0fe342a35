/*
 * Declares the binding handle for epoxy_padding_normal_item, a layout with no variables and no
 * exposed child views. Its inflate and bind overloads mirror the other bindings. The short forms
 * fill in DataBindingUtil.getDefaultComponent(), and all of them end in
 * ViewDataBinding.inflateInternal or bind with R.layout.epoxy_padding_normal_item.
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

public abstract class EpoxyPaddingNormalItemBinding extends ViewDataBinding {
  /**
   * No view fields are taken, so only the root view is reachable, through getRoot().
   */
  public EpoxyPaddingNormalItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EpoxyPaddingNormalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyPaddingNormalItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyPaddingNormalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated Space is added to root or root only lends layout
    // params.
    return ViewDataBinding.<EpoxyPaddingNormalItemBinding>inflateInternal(inflater, R.layout.epoxy_padding_normal_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EpoxyPaddingNormalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<EpoxyPaddingNormalItemBinding>inflateInternal(inflater, R.layout.epoxy_padding_normal_item, null, false, component);
  }

  public static EpoxyPaddingNormalItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyPaddingNormalItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of epoxy_padding_normal_item.
    return (EpoxyPaddingNormalItemBinding)bind(component, view, R.layout.epoxy_padding_normal_item);
  }
}
