/*
 * Data binding for qa_list_add_new_item that exposes no views and declares no variables, so its
 * use is to inflate the layout or wrap an existing view. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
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

public abstract class QaListAddNewItemBinding extends ViewDataBinding {
  public QaListAddNewItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static QaListAddNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed through unchanged; only the component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QaListAddNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QaListAddNewItemBinding>inflateInternal(inflater, R.layout.qa_list_add_new_item, root, attachToRoot, component);
  }

  @NonNull
  public static QaListAddNewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QaListAddNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller adds the returned root view to a
    // container.
    return ViewDataBinding.<QaListAddNewItemBinding>inflateInternal(inflater, R.layout.qa_list_add_new_item, null, false, component);
  }

  public static QaListAddNewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QaListAddNewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from qa_list_add_new_item; the result of bind is cast to this type.
    return (QaListAddNewItemBinding)bind(component, view, R.layout.qa_list_add_new_item);
  }
}
