/*
 * Declares the typed handle to the boat_info_input_view layout. It holds six text-input pairs,
 * each an edit text with its layout, for boat type, length, width, depth, engine type and horse
 * power, plus the bound FishFarmerBoat. The constructor only stores views that a subclass has
 * already looked up and cast; filling them from the boat is left to the subclass through the
 * abstract setBoat. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or the base bind with this layout's resource id, and takes the component from
 * DataBindingUtil.getDefaultComponent when none is passed.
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
import miveno.org.ui.widget.GreenWayTextInputEditText;
import miveno.org.ui.widget.GreenWayTextInputLayout;
import miveno.org.vo.FishFarmerBoat;

public abstract class BoatInfoInputViewBinding extends ViewDataBinding {
  @NonNull
  public final GreenWayTextInputEditText boatTypeInputEditText;

  @NonNull
  public final GreenWayTextInputLayout boatTypeInputLayout;

  @NonNull
  public final GreenWayTextInputEditText depthInputEditText;

  @NonNull
  public final GreenWayTextInputLayout depthInputLayout;

  @NonNull
  public final GreenWayTextInputEditText engineTypeInputEditText;

  @NonNull
  public final GreenWayTextInputLayout engineTypeInputLayout;

  @NonNull
  public final GreenWayTextInputEditText horsePowerInputEditText;

  @NonNull
  public final GreenWayTextInputLayout horsePowerInputLayout;

  @NonNull
  public final GreenWayTextInputEditText lengthInputEditText;

  @NonNull
  public final GreenWayTextInputLayout lengthInputLayout;

  @NonNull
  public final GreenWayTextInputEditText widthInputEditText;

  @NonNull
  public final GreenWayTextInputLayout widthInputLayout;

  /**
   * Written by setBoat implementations and read back unchanged by getBoat; it holds the last boat
   * handed in, which may be null.
   */
  @Bindable
  public FishFarmerBoat mBoat;

  /**
   * The views arrive already resolved, so the argument order must match the order in which the
   * subclass passes them; _localFieldCount goes straight to the base class.
   */
  public BoatInfoInputViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GreenWayTextInputEditText boatTypeInputEditText, GreenWayTextInputLayout boatTypeInputLayout,
      GreenWayTextInputEditText depthInputEditText, GreenWayTextInputLayout depthInputLayout,
      GreenWayTextInputEditText engineTypeInputEditText,
      GreenWayTextInputLayout engineTypeInputLayout,
      GreenWayTextInputEditText horsePowerInputEditText,
      GreenWayTextInputLayout horsePowerInputLayout,
      GreenWayTextInputEditText lengthInputEditText, GreenWayTextInputLayout lengthInputLayout,
      GreenWayTextInputEditText widthInputEditText, GreenWayTextInputLayout widthInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boatTypeInputEditText = boatTypeInputEditText;
    this.boatTypeInputLayout = boatTypeInputLayout;
    this.depthInputEditText = depthInputEditText;
    this.depthInputLayout = depthInputLayout;
    this.engineTypeInputEditText = engineTypeInputEditText;
    this.engineTypeInputLayout = engineTypeInputLayout;
    this.horsePowerInputEditText = horsePowerInputEditText;
    this.horsePowerInputLayout = horsePowerInputLayout;
    this.lengthInputEditText = lengthInputEditText;
    this.lengthInputLayout = lengthInputLayout;
    this.widthInputEditText = widthInputEditText;
    this.widthInputLayout = widthInputLayout;
  }

  /**
   * Subclass hook that stores the boat and schedules the inputs to be refilled; getBoat below only
   * reads the stored field.
   */
  public abstract void setBoat(@Nullable FishFarmerBoat boat);

  @Nullable
  public FishFarmerBoat getBoat() {
    return mBoat;
  }

  @NonNull
  public static BoatInfoInputViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BoatInfoInputViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BoatInfoInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The other inflate overloads end here; when root is null no parent layout parameters apply
    // and the view is not attached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.boat_info_input_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BoatInfoInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent, so the inflated view stays detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.boat_info_input_view, null, false, component);
  }

  public static BoatInfoInputViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BoatInfoInputViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout, and casts the base result down to
    // this type.
    return (BoatInfoInputViewBinding)bind(component, view, R.layout.boat_info_input_view);
  }
}
