/*
 * Declares the binding for the labour cost bottom sheet. It holds six AsylTextInputView fields for
 * labour, family member and animal quantities and costs, and two bindable variables: a
 * LabourCostViewModel and an integer total. Every inflate and bind overload ends in the data
 * binding library's inflateInternal or bind with the asymt_labour_cost_bottom_sheet_fragment
 * layout id. When no component is passed, DataBindingUtil's default component is used. The setters
 * are abstract; AsymtLabourCostBottomSheetFragmentBindingImpl implements them so that each change
 * marks a dirty bit and schedules a rebind.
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

import com.obrovio.ui.widgets.AsylTextInputView;

import miveno.org.R;
import miveno.org.ui.asymt.expense.labourcost.LabourCostViewModel;

public abstract class AsymtLabourCostBottomSheetFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AsylTextInputView animalCostTextInputView;

  @NonNull
  public final AsylTextInputView animalQuantityTextInputView;

  @NonNull
  public final AsylTextInputView familyMemberCostTextInputView;

  @NonNull
  public final AsylTextInputView familyMemberQuantityTextInputView;

  @NonNull
  public final AsylTextInputView labourCostTextInputView;

  @NonNull
  public final AsylTextInputView labourQuantityTextInputView;

  /**
   * This is read only when the submit button is clicked. Assign it through setViewModel and not
   * directly, because a bare assignment neither notifies observers nor schedules a rebind.
   */
  @Bindable
  public LabourCostViewModel mViewModel;

  /**
   * Shown in the total field as a converted number string, except that 0 is displayed as empty
   * text.
   */
  @Bindable
  public int mTotal;

  public AsymtLabourCostBottomSheetFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AsylTextInputView animalCostTextInputView,
      AsylTextInputView animalQuantityTextInputView,
      AsylTextInputView familyMemberCostTextInputView,
      AsylTextInputView familyMemberQuantityTextInputView,
      AsylTextInputView labourCostTextInputView, AsylTextInputView labourQuantityTextInputView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animalCostTextInputView = animalCostTextInputView;
    this.animalQuantityTextInputView = animalQuantityTextInputView;
    this.familyMemberCostTextInputView = familyMemberCostTextInputView;
    this.familyMemberQuantityTextInputView = familyMemberQuantityTextInputView;
    this.labourCostTextInputView = labourCostTextInputView;
    this.labourQuantityTextInputView = labourQuantityTextInputView;
  }

  public abstract void setViewModel(@Nullable LabourCostViewModel viewModel);

  @Nullable
  public LabourCostViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the value, flag it dirty, notify observers and request a rebind. The
   * text therefore updates on the next binding pass and not immediately.
   */
  public abstract void setTotal(int total);

  public int getTotal() {
    return mTotal;
  }

  @NonNull
  public static AsymtLabourCostBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated layout is added to root. The binding for the inflated
   * layout is returned either way.
   */
  @NonNull
  public static AsymtLabourCostBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsymtLabourCostBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsymtLabourCostBottomSheetFragmentBinding>inflateInternal(inflater, R.layout.asymt_labour_cost_bottom_sheet_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AsymtLabourCostBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AsymtLabourCostBottomSheetFragmentBinding>inflateInternal(inflater, R.layout.asymt_labour_cost_bottom_sheet_fragment, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static AsymtLabourCostBottomSheetFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsymtLabourCostBottomSheetFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AsymtLabourCostBottomSheetFragmentBinding)bind(component, view, R.layout.asymt_labour_cost_bottom_sheet_fragment);
  }
}
