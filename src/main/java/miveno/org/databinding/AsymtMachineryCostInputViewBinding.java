/*
 * Declares the data-binding base for a card row that shows a machinery cost. It exposes the
 * layout's card, input button and two text views as public fields and holds the bindable item.
 * Callers get an instance through the inflate or bind overloads. All of them resolve to the
 * asymt_machinery_cost_input_view layout and use the default binding component unless one is
 * passed. The concrete subclass supplies setItem and the view updates.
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
import miveno.org.vo.asymt.AsymtMachineryCost;

public abstract class AsymtMachineryCostInputViewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView costCard;

  @NonNull
  public final AsylButton costInputButton;

  @NonNull
  public final AsylTextView cropName;

  @NonNull
  public final AsylTextView cropVariety;

  /**
   * Assign this through setItem, which also marks the item dirty and requests a rebind. Writing
   * the field directly changes no views.
   */
  @Bindable
  public AsymtMachineryCost mItem;

  /**
   * The view references arrive already resolved from the subclass's mapped bindings array; this
   * constructor only stores them.
   */
  public AsymtMachineryCostInputViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView costCard, AsylButton costInputButton,
      AsylTextView cropName, AsylTextView cropVariety) {
    super(_bindingComponent, _root, _localFieldCount);
    this.costCard = costCard;
    this.costInputButton = costInputButton;
    this.cropName = cropName;
    this.cropVariety = cropVariety;
  }

  public abstract void setItem(@Nullable AsymtMachineryCost item);

  @Nullable
  public AsymtMachineryCost getItem() {
    return mItem;
  }

  @NonNull
  public static AsymtMachineryCostInputViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with no parent, so the returned root is not attached to
    // anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AsymtMachineryCostInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsymtMachineryCostInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; root and attachToRoot carry
    // their usual LayoutInflater meaning.
    return ViewDataBinding.<AsymtMachineryCostInputViewBinding>inflateInternal(inflater, R.layout.asymt_machinery_cost_input_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AsymtMachineryCostInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AsymtMachineryCostInputViewBinding>inflateInternal(inflater, R.layout.asymt_machinery_cost_input_view, null, false, component);
  }

  public static AsymtMachineryCostInputViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsymtMachineryCostInputViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the cast assumes that layout id maps to this
    // binding type.
    return (AsymtMachineryCostInputViewBinding)bind(component, view, R.layout.asymt_machinery_cost_input_view);
  }
}
