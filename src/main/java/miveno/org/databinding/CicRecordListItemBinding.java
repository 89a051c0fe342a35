/*
 * Declares the typed binding for the cic_record_list_item layout: the row's item is kept in mItem,
 * the subclass's setItem stores it and schedules a rebind, and getItem reads it back. Each static
 * inflate and bind method ends in the layout-specific inflateInternal or bind, using either the
 * default binding component or one the caller passes.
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
import miveno.org.vo.input_calculator.CicRecordWrapper;

/**
 * Base type for one calculation record row. The row shows who the record belongs to and when it
 * was made; clicks are handled on the root by the adapter.
 */
public abstract class CicRecordListItemBinding extends ViewDataBinding {
  @Bindable
  public CicRecordWrapper mItem;

  /**
   * The local field count goes to ViewDataBinding unchanged; the subclass passes 0.
   */
  public CicRecordListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CicRecordWrapper item);

  @Nullable
  public CicRecordWrapper getItem() {
    return mItem;
  }

  @NonNull
  public static CicRecordListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so any component-supplied adapters come from that
    // default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CicRecordListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches a binding to a view already inflated from this layout instead of inflating a new one.
   */
  public static CicRecordListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant and the two after it take the component as a plain Object, and the three
   * overloads above delegate to them.
   */
  @Deprecated
  @NonNull
  public static CicRecordListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CicRecordListItemBinding>inflateInternal(inflater, R.layout.cic_record_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CicRecordListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the row is not attached and gets no layout params from a parent, which
    // suits callers that attach it later.
    return ViewDataBinding.<CicRecordListItemBinding>inflateInternal(inflater, R.layout.cic_record_list_item, null, false, component);
  }

  @Deprecated
  public static CicRecordListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CicRecordListItemBinding)bind(component, view, R.layout.cic_record_list_item);
  }
}
