/*
 * Declares the row binding for the unit list, with a unit item and a click callback as bindable
 * variables, plus static factories that inflate the row layout or bind an existing row view. The
 * subclass implements both setters, and the getters here return the fields those setters store.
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
import miveno.org.ui.sellerbuyer.newtradingpost.unitpicker.UnitAdapter;
import miveno.org.vo.CropUnit;

/**
 * Base type for one row of the unit picker: the unit's name on a checkable row.
 */
public abstract class SblUnitPickerListItemBinding extends ViewDataBinding {
  /**
   * Null until setItem runs; the subclass reads it when it rebinds the row text.
   */
  @Bindable
  public CropUnit mItem;

  /**
   * Returned unchanged by getItemClickCallback, and null until its setter runs.
   */
  @Bindable
  public UnitAdapter.ItemClickCallback mItemClickCallback;

  /**
   * The local field count comes from the subclass; the row subclass passes zero, so nothing inside
   * the item is observed.
   */
  public SblUnitPickerListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CropUnit item);

  @Nullable
  public CropUnit getItem() {
    return mItem;
  }

  public abstract void setItemClickCallback(@Nullable UnitAdapter.ItemClickCallback itemClickCallback);

  @Nullable
  public UnitAdapter.ItemClickCallback getItemClickCallback() {
    return mItemClickCallback;
  }

  @NonNull
  public static SblUnitPickerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SblUnitPickerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout parameters are not resolved against the list, so the
    // overload that takes the parent, with attachToRoot false, suits list rows.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static SblUnitPickerListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SblUnitPickerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SblUnitPickerListItemBinding>inflateInternal(inflater, R.layout.sbl_unit_picker_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SblUnitPickerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SblUnitPickerListItemBinding>inflateInternal(inflater, R.layout.sbl_unit_picker_list_item, null, false, component);
  }

  @Deprecated
  public static SblUnitPickerListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated row view instead of inflating a new one.
    return (SblUnitPickerListItemBinding)bind(component, view, R.layout.sbl_unit_picker_list_item);
  }
}
