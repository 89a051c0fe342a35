/*
 * Binds one row of the plant-damage-part picker list: a checkable container and an aspect-ratio
 * icon, plus a PlantDamagePart item variable. The static inflate and bind helpers go through the
 * data binding library for the row layout. The subclass turns each new item into the icon image
 * and the part text.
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
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.CheckableLinearLayout;
import miveno.org.vo.PlantDamagePart;

public abstract class PlantDamagePartPickerListItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckableLinearLayout container;

  @NonNull
  public final AspectRatioImageView icon;

  /**
   * Holds the row's current item. Set it through setItem so the row is marked for rebinding.
   */
  @Bindable
  public PlantDamagePart mItem;

  /**
   * The container is also the row's root view; the part text view stays private to the subclass.
   */
  public PlantDamagePartPickerListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckableLinearLayout container, AspectRatioImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.icon = icon;
  }

  @NonNull
  public static PlantDamagePartPickerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The default binding component is used when the caller passes none.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PlantDamagePartPickerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlantDamagePartPickerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the RecyclerView parent with attachToRoot false lets the row pick up layout params
    // from the parent without being added to it.
    return ViewDataBinding.<PlantDamagePartPickerListItemBinding>inflateInternal(inflater, R.layout.plant_damage_part_picker_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PlantDamagePartPickerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlantDamagePartPickerListItemBinding>inflateInternal(inflater, R.layout.plant_damage_part_picker_list_item, null, false, component);
  }

  public static PlantDamagePartPickerListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlantDamagePartPickerListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from plant_damage_part_picker_list_item.
    return (PlantDamagePartPickerListItemBinding)bind(component, view, R.layout.plant_damage_part_picker_list_item);
  }

  @Nullable
  public PlantDamagePart getItem() {
    return mItem;
  }

  /**
   * Implementations mark the item as changed and request a rebind.
   */
  public abstract void setItem(@Nullable PlantDamagePart item);
}
