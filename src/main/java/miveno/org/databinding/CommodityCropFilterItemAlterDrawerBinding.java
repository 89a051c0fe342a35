/*
 * Holds the views and bindable state of one crop filter choice row: a CheckableItem wrapping a
 * CommodityPriceCrop, a radio button and a text view. A subclass implements setItem, while getItem
 * returns the stored field. The static inflate and bind overloads all resolve against the same row
 * layout through ViewDataBinding, using the default component when none is given.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.model.CheckableItem;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.CommodityPriceCrop;

@SuppressWarnings("deprecation")
public abstract class CommodityCropFilterItemAlterDrawerBinding extends ViewDataBinding {

  /**
   * Null by default; getItem returns it as stored.
   */
  @Bindable
  public CheckableItem<CommodityPriceCrop> mItem;

  @NonNull
  public final RadioButton filterChoice;

  @NonNull
  public final GreenWayTextView filterText;

  /**
   * The radio button and text view arrive already located and stay fixed; the other arguments go
   * to ViewDataBinding.
   */
  public CommodityCropFilterItemAlterDrawerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton filterChoice, GreenWayTextView filterText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterChoice = filterChoice;
    this.filterText = filterText;
  }

  public abstract void setItem(@Nullable CheckableItem<CommodityPriceCrop> item);

  @Nullable
  public CheckableItem<CommodityPriceCrop> getItem() {
    return mItem;
  }

  @NonNull
  public static CommodityCropFilterItemAlterDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommodityCropFilterItemAlterDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated row is added to root immediately.
    return ViewDataBinding.<CommodityCropFilterItemAlterDrawerBinding>inflateInternal(inflater, R.layout.commodity_crop_filter_item_alter_drawer, root, attachToRoot, component);
  }

  @NonNull
  public static CommodityCropFilterItemAlterDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommodityCropFilterItemAlterDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout parameters on the row's root element are not resolved against
    // one.
    return ViewDataBinding.<CommodityCropFilterItemAlterDrawerBinding>inflateInternal(inflater, R.layout.commodity_crop_filter_item_alter_drawer, null, false, component);
  }

  public static CommodityCropFilterItemAlterDrawerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommodityCropFilterItemAlterDrawerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this row layout.
    return (CommodityCropFilterItemAlterDrawerBinding)bind(component, view, R.layout.commodity_crop_filter_item_alter_drawer);
  }
}
