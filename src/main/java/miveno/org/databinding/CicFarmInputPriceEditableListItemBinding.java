/*
 * Binds a list row layout that adds a price button and a constraint barrier to name, price,
 * unavailable and unit text views. Its bindable inputs are the farm input item, a nullable
 * round-up flag and an adapter click callback. The abstract setters leave it to a subclass to map
 * these onto the views, and the getters return the stored fields. The static inflate and bind
 * helpers all resolve to the cic_farm_input_price_editable_list_item layout, and the short ones
 * supply the default binding component.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrovio.common.data.api.v1.response.input_calculator.FarmInput;

import miveno.org.R;
import miveno.org.ui.input_calculator.summary.FarmInputPriceEditableListAdapter;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;

public abstract class CicFarmInputPriceEditableListItemBinding extends ViewDataBinding {
  @NonNull
  public final GreenWayTextView name;

  @NonNull
  public final GreenWayTextView price;

  /**
   * A ConstraintLayout helper that takes its position from the edge of the views it references and
   * shows no content itself.
   */
  @NonNull
  public final Barrier priceBarrier;

  @NonNull
  public final GreenWayButton priceButton;

  @NonNull
  public final GreenWayTextView unavailable;

  @NonNull
  public final GreenWayTextView unit;

  @Bindable
  public FarmInput mItem;

  @Bindable
  public Boolean mIsRoundUp;

  /**
   * Nullable; the getter returns whatever the last setter call stored.
   */
  @Bindable
  public FarmInputPriceEditableListAdapter.ItemClickCallback mItemClickCallback;

  public CicFarmInputPriceEditableListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GreenWayTextView name, GreenWayTextView price, Barrier priceBarrier,
      GreenWayButton priceButton, GreenWayTextView unavailable, GreenWayTextView unit) {
    // The six views are assigned once here and are final, so each reference stays fixed for the
    // life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.price = price;
    this.priceBarrier = priceBarrier;
    this.priceButton = priceButton;
    this.unavailable = unavailable;
    this.unit = unit;
  }

  public abstract void setItem(@Nullable FarmInput item);

  @Nullable
  public FarmInput getItem() {
    return mItem;
  }

  public abstract void setIsRoundUp(@Nullable Boolean isRoundUp);

  @Nullable
  public Boolean getIsRoundUp() {
    return mIsRoundUp;
  }

  public abstract void setItemClickCallback(@Nullable
      FarmInputPriceEditableListAdapter.ItemClickCallback itemClickCallback);

  @Nullable
  public FarmInputPriceEditableListAdapter.ItemClickCallback getItemClickCallback() {
    return mItemClickCallback;
  }

  @NonNull
  public static CicFarmInputPriceEditableListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CicFarmInputPriceEditableListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the row is returned unattached for the caller to add.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static CicFarmInputPriceEditableListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CicFarmInputPriceEditableListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Uses the same layout resource as the other helpers; the typed result assumes that layout
    // maps to this binding class.
    return ViewDataBinding.<CicFarmInputPriceEditableListItemBinding>inflateInternal(inflater, R.layout.cic_farm_input_price_editable_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CicFarmInputPriceEditableListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CicFarmInputPriceEditableListItemBinding>inflateInternal(inflater, R.layout.cic_farm_input_price_editable_list_item, null, false, component);
  }

  @Deprecated
  public static CicFarmInputPriceEditableListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from cic_farm_input_price_editable_list_item for this cast to hold.
    return (CicFarmInputPriceEditableListItemBinding)bind(component, view, R.layout.cic_farm_input_price_editable_list_item);
  }
}
