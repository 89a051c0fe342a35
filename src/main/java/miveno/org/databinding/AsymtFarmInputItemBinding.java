/*
 * Declares the typed holder for one asymt_farm_input_item row: a name text, an amount and cost
 * text, and a circular product icon. It also holds the row's bindable farm input cost item.
 * Factories inflate or bind that layout through ViewDataBinding, taking the default component from
 * DataBindingUtil. setItem is abstract, while getItem reads mItem directly.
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

import com.obrovio.ui.widgets.AsylTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import miveno.org.vo.asymt.AsymtFarmInputCost;

public abstract class AsymtFarmInputItemBinding extends ViewDataBinding {
  @NonNull
  public final AsylTextView farmInputAmountCost;

  @NonNull
  public final AsylTextView farmInputName;

  @NonNull
  public final CircleImageView productIcon;

  /**
   * Holds the current row item; it is null until set, and getItem returns it as is.
   */
  @Bindable
  public AsymtFarmInputCost mItem;

  /**
   * Keeps the three views located by the concrete binding for the lifetime of the binding.
   */
  public AsymtFarmInputItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AsylTextView farmInputAmountCost, AsylTextView farmInputName,
      CircleImageView productIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.farmInputAmountCost = farmInputAmountCost;
    this.farmInputName = farmInputName;
    this.productIcon = productIcon;
  }

  /**
   * Left to the concrete binding; getItem reflects only what that implementation stores in mItem.
   */
  public abstract void setItem(@Nullable AsymtFarmInputCost item);

  @Nullable
  public AsymtFarmInputCost getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the inflated row.
   */
  @NonNull
  public static AsymtFarmInputItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AsymtFarmInputItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static AsymtFarmInputItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component explicitly; the shorter factories delegate here with
   * DataBindingUtil's default component.
   */
  @Deprecated
  @NonNull
  public static AsymtFarmInputItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, miveno.org.R.layout.asymt_farm_input_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AsymtFarmInputItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, miveno.org.R.layout.asymt_farm_input_item, null, false, component);
  }

  @Deprecated
  public static AsymtFarmInputItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id to the row binding type.
    return (AsymtFarmInputItemBinding)ViewDataBinding.bind(component, view, miveno.org.R.layout.asymt_farm_input_item);
  }
}
