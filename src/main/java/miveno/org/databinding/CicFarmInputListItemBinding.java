/*
 * Binds one farm-input row layout. It exposes four text views for the name, price, an unavailable
 * label and the unit, and three bindable inputs: the farm input item, whether a price is present,
 * and whether amounts are rounded up. The setters are abstract and left to a subclass that turns
 * these values into view state, while the getters return the stored fields. The static inflate and
 * bind helpers resolve to the cic_farm_input_list_item layout, and the short forms supply the
 * default binding component.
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

import com.obrovio.common.data.api.v1.response.input_calculator.FarmInput;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;

public abstract class CicFarmInputListItemBinding extends ViewDataBinding {
  @NonNull
  public final GreenWayTextView name;

  @NonNull
  public final GreenWayTextView price;

  @NonNull
  public final GreenWayTextView unavailable;

  @NonNull
  public final GreenWayTextView unit;

  @Bindable
  public FarmInput mItem;

  /**
   * A primitive, so it defaults to false and can't be null, unlike mIsRoundUp.
   */
  @Bindable
  public boolean mHasPrice;

  /**
   * Boxed and nullable; the subclass unboxes it with safeUnbox, which treats null as false.
   */
  @Bindable
  public Boolean mIsRoundUp;

  public CicFarmInputListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GreenWayTextView name, GreenWayTextView price, GreenWayTextView unavailable,
      GreenWayTextView unit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.price = price;
    this.unavailable = unavailable;
    this.unit = unit;
  }

  public abstract void setItem(@Nullable FarmInput item);

  @Nullable
  public FarmInput getItem() {
    return mItem;
  }

  public abstract void setHasPrice(boolean hasPrice);

  public boolean getHasPrice() {
    return mHasPrice;
  }

  public abstract void setIsRoundUp(@Nullable Boolean isRoundUp);

  @Nullable
  public Boolean getIsRoundUp() {
    return mIsRoundUp;
  }

  @NonNull
  public static CicFarmInputListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CicFarmInputListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static CicFarmInputListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CicFarmInputListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CicFarmInputListItemBinding>inflateInternal(inflater, R.layout.cic_farm_input_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CicFarmInputListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CicFarmInputListItemBinding>inflateInternal(inflater, R.layout.cic_farm_input_list_item, null, false, component);
  }

  @Deprecated
  public static CicFarmInputListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from cic_farm_input_list_item, since the result is cast to
    // this type.
    return (CicFarmInputListItemBinding)bind(component, view, R.layout.cic_farm_input_list_item);
  }
}
