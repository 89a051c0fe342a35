/*
 * Declares the binding for one row of the alert-type list. It has no view fields and two bindable
 * variables: the AsymtAlertType shown in the row and an AlertTypeAdapter.ItemClickCallback. The
 * setters are abstract and implemented by the concrete binding, while the getters return the
 * backing fields. Each static inflate or bind overload goes to ViewDataBinding with
 * asymt_alert_type_list_item, and the shorter forms add DataBindingUtil's default component.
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
import miveno.org.ui.asymt.alert.alerttype.AlertTypeAdapter;
import miveno.org.vo.asymt.AsymtAlertType;

public abstract class AsymtAlertTypeListItemBinding extends ViewDataBinding {
  /**
   * Public field; writing it directly bypasses the setter's change notification and rebind.
   */
  @Bindable
  public AsymtAlertType mItem;

  /**
   * Read back through the getter; the concrete setter only stores it and does not trigger a
   * rebind.
   */
  @Bindable
  public AlertTypeAdapter.ItemClickCallback mItemClickCallback;

  public AsymtAlertTypeListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No views are passed up, because this binding exposes none as fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable AsymtAlertType item);

  @Nullable
  public AsymtAlertType getItem() {
    return mItem;
  }

  public abstract void setItemClickCallback(
      @Nullable AlertTypeAdapter.ItemClickCallback itemClickCallback);

  @Nullable
  public AlertTypeAdapter.ItemClickCallback getItemClickCallback() {
    return mItemClickCallback;
  }

  @NonNull
  public static AsymtAlertTypeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AsymtAlertTypeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params; the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AsymtAlertTypeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsymtAlertTypeListItemBinding>inflateInternal(inflater, R.layout.asymt_alert_type_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AsymtAlertTypeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AsymtAlertTypeListItemBinding>inflateInternal(inflater, R.layout.asymt_alert_type_list_item, null, false, component);
  }

  public static AsymtAlertTypeListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsymtAlertTypeListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a row view that was inflated from this layout.
    return (AsymtAlertTypeListItemBinding)bind(component, view, R.layout.asymt_alert_type_list_item);
  }
}
