/*
 * Declares the typed binding for the price entry dialog layout. It exposes seven views: the
 * instruction and product name texts, a price input layout with its edit text, an unavailable
 * check box, and positive and negative buttons. It also holds one bindable variable, the farm
 * input being priced. The constructor only stores the views that the subclass extracts from the
 * inflated hierarchy, and the abstract setFarmInput leaves dirty tracking and view updates to the
 * implementation. The inflate and bind overloads without a component argument pass
 * DataBindingUtil's default component to the versions that take one.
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
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayCheckBox;
import miveno.org.ui.widget.GreenWaySuffixedTextInputEditText;
import miveno.org.ui.widget.GreenWayTextInputLayout;
import miveno.org.ui.widget.GreenWayTextView;

public abstract class MkpsPriceEntryDialogFragmentBinding extends ViewDataBinding {

  /**
   * The implementation reads this on each rebind to fill the name, instruction, price and check
   * box; a null input gives an empty price field and an unchecked box.
   */
  @Bindable
  public FarmInput mFarmInput;

  @NonNull
  public final GreenWayTextView instruction;

  /**
   * The binding sets no listener or text on either button, so the caller must wire them up.
   */
  @NonNull
  public final GreenWayButton negativeButton;

  @NonNull
  public final GreenWayButton positiveButton;

  /**
   * The implementation fills this with the unit price, or leaves it empty when the price is not
   * positive.
   */
  @NonNull
  public final GreenWaySuffixedTextInputEditText priceTextInputEditText;

  @NonNull
  public final GreenWayTextInputLayout priceTextInputLayout;

  @NonNull
  public final GreenWayTextView productName;

  /**
   * The implementation checks this box only when the farm input's unit price is exactly -1.
   */
  @NonNull
  public final GreenWayCheckBox unavailableCheckBox;

  /**
   * The argument order must match the implementation's super call, which passes binding slots 2,
   * 7, 6, 4, 3, 1 and 5 in that order.
   */
  public MkpsPriceEntryDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GreenWayTextView instruction, GreenWayButton negativeButton,
      GreenWayButton positiveButton, GreenWaySuffixedTextInputEditText priceTextInputEditText,
      GreenWayTextInputLayout priceTextInputLayout, GreenWayTextView productName,
      GreenWayCheckBox unavailableCheckBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.instruction = instruction;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.priceTextInputEditText = priceTextInputEditText;
    this.priceTextInputLayout = priceTextInputLayout;
    this.productName = productName;
    this.unavailableCheckBox = unavailableCheckBox;
  }

  /**
   * Implementations record the new input and request a rebind that recomputes all four bound
   * views.
   */
  public abstract void setFarmInput(@Nullable FarmInput farmInput);

  @Nullable
  public FarmInput getFarmInput() {
    return mFarmInput;
  }

  @NonNull
  public static MkpsPriceEntryDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MkpsPriceEntryDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent or only supplies layout parameters.
    return ViewDataBinding.<MkpsPriceEntryDialogFragmentBinding>inflateInternal(inflater, R.layout.mkps_price_entry_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MkpsPriceEntryDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MkpsPriceEntryDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller attaches the returned root.
    return ViewDataBinding.<MkpsPriceEntryDialogFragmentBinding>inflateInternal(inflater, R.layout.mkps_price_entry_dialog_fragment, null, false, component);
  }

  public static MkpsPriceEntryDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MkpsPriceEntryDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (MkpsPriceEntryDialogFragmentBinding)bind(component, view, R.layout.mkps_price_entry_dialog_fragment);
  }
}
