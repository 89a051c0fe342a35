/*
 * Exposes the nine views of the editable farm input list item as typed fields, holds the bound
 * FarmInput and a checked flag, and creates bindings from that layout. The inflate and bind
 * overloads that take no component supply DataBindingUtil's default component. They delegate to
 * the overloads that pass the layout id to ViewDataBinding. The subclass implements both setters
 * and is responsible for scheduling the view refresh.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrovio.common.data.api.v1.response.input_calculator.FarmInput;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;

public abstract class CicFarmInputEditableListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final ImageButton decrease;

  @NonNull
  public final ImageButton increase;

  @NonNull
  public final Group inputGroup;

  @NonNull
  public final GreenWayTextView inputName;

  @NonNull
  public final EditText quantity;

  @NonNull
  public final LinearLayout quantityContainer;

  @NonNull
  public final SwitchCompat switchView;

  @NonNull
  public final GreenWayTextView unit;

  /**
   * Held as a plain object. Assigning the field directly skips the rebind that setItem schedules.
   */
  @Bindable
  public FarmInput mItem;

  /**
   * This is a primitive field, so getIsChecked returns false until a value is set.
   */
  @Bindable
  public boolean mIsChecked;

  /**
   * The local field count is the number of observable slots. The views arrive already cast from
   * the slot array that the subclass builds.
   */
  public CicFarmInputEditableListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout buttonContainer, ImageButton decrease,
      ImageButton increase, Group inputGroup, GreenWayTextView inputName, EditText quantity,
      LinearLayout quantityContainer, SwitchCompat switchView, GreenWayTextView unit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContainer = buttonContainer;
    this.decrease = decrease;
    this.increase = increase;
    this.inputGroup = inputGroup;
    this.inputName = inputName;
    this.quantity = quantity;
    this.quantityContainer = quantityContainer;
    this.switchView = switchView;
    this.unit = unit;
  }

  public abstract void setItem(@Nullable FarmInput item);

  public abstract void setIsChecked(boolean isChecked);

  @Nullable
  public FarmInput getItem() {
    return mItem;
  }

  public boolean getIsChecked() {
    return mIsChecked;
  }

  @NonNull
  public static CicFarmInputEditableListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CicFarmInputEditableListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The root has no parent and is not attached; the caller must add it to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CicFarmInputEditableListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CicFarmInputEditableListItemBinding>inflateInternal(inflater, R.layout.cic_farm_input_editable_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CicFarmInputEditableListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated root view without a parent.
    return ViewDataBinding.<CicFarmInputEditableListItemBinding>inflateInternal(inflater, R.layout.cic_farm_input_editable_list_item, null, false, component);
  }

  /**
   * Expects a view inflated from this layout.
   */
  public static CicFarmInputEditableListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CicFarmInputEditableListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CicFarmInputEditableListItemBinding)bind(component, view, R.layout.cic_farm_input_editable_list_item);
  }
}
