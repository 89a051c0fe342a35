/*
 * Declares the binding for a labour cost input row. It holds a card, a button, two AsylTextView
 * fields and one bindable AsymtLabourCost. Each inflate and bind overload resolves to the data
 * binding library with the asymt_labour_cost_input_view layout id, using the default component
 * unless one is given. The subclass implements setLabourCost so that a change schedules a rebind.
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

import com.google.android.material.card.MaterialCardView;
import com.obrovio.ui.widgets.AsylButton;
import com.obrovio.ui.widgets.AsylTextView;

import miveno.org.R;
import miveno.org.vo.asymt.AsymtLabourCost;

public abstract class AsymtLabourCostInputViewBinding extends ViewDataBinding {
  /**
   * The subclass passes labourCost != null to BindingAdapters.showGone for this card.
   */
  @NonNull
  public final MaterialCardView costCard;

  /**
   * The subclass passes labourCost == null to BindingAdapters.showGone for this button, which is
   * always the opposite of the card's flag.
   */
  @NonNull
  public final AsylButton costInputButton;

  /**
   * No value is bound to this view. The subclass locates it by id, not by a binding tag.
   */
  @NonNull
  public final AsylTextView cropName;

  /**
   * The subclass writes the labour cost total into this view, formatted by
   * MyanmarZarConverter.toMyanmarPrice.
   */
  @NonNull
  public final AsylTextView cropVariety;

  /**
   * Null here drives the empty state. Set it through setLabourCost so the views refresh.
   */
  @Bindable
  public AsymtLabourCost mLabourCost;

  public AsymtLabourCostInputViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView costCard, AsylButton costInputButton,
      AsylTextView cropName, AsylTextView cropVariety) {
    super(_bindingComponent, _root, _localFieldCount);
    this.costCard = costCard;
    this.costInputButton = costInputButton;
    this.cropName = cropName;
    this.cropVariety = cropVariety;
  }

  public abstract void setLabourCost(@Nullable AsymtLabourCost labourCost);

  @Nullable
  public AsymtLabourCost getLabourCost() {
    return mLabourCost;
  }

  @NonNull
  public static AsymtLabourCostInputViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AsymtLabourCostInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsymtLabourCostInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsymtLabourCostInputViewBinding>inflateInternal(inflater, R.layout.asymt_labour_cost_input_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AsymtLabourCostInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AsymtLabourCostInputViewBinding>inflateInternal(inflater, R.layout.asymt_labour_cost_input_view, null, false, component);
  }

  public static AsymtLabourCostInputViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsymtLabourCostInputViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AsymtLabourCostInputViewBinding)bind(component, view, R.layout.asymt_labour_cost_input_view);
  }
}
