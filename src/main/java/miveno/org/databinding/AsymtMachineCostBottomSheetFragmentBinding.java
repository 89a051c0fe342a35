/*
 * Declares the binding for the machine cost bottom sheet, with a single AsylTextInputView for the
 * cost and one bindable MachineCostViewModel. Each inflate and bind overload passes the
 * asymt_machine_cost_bottom_sheet_fragment layout id to the data binding library's inflateInternal
 * or bind. When no component is given, DataBindingUtil's default component is filled in.
 * setViewModel is left abstract for a subclass to implement.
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
import miveno.org.ui.asymt.expense.machinecost.MachineCostViewModel;

public abstract class AsymtMachineCostBottomSheetFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AsylTextInputView costTextInputView;

  /**
   * getViewModel returns this field as is, and nothing in this class reacts when it is written.
   */
  @Bindable
  public MachineCostViewModel mViewModel;

  public AsymtMachineCostBottomSheetFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AsylTextInputView costTextInputView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.costTextInputView = costTextInputView;
  }

  public abstract void setViewModel(@Nullable MachineCostViewModel viewModel);

  @Nullable
  public MachineCostViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static AsymtMachineCostBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AsymtMachineCostBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit component. The non-deprecated ones call them with
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static AsymtMachineCostBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsymtMachineCostBottomSheetFragmentBinding>inflateInternal(inflater, R.layout.asymt_machine_cost_bottom_sheet_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AsymtMachineCostBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AsymtMachineCostBottomSheetFragmentBinding>inflateInternal(inflater, R.layout.asymt_machine_cost_bottom_sheet_fragment, null, false, component);
  }

  /**
   * Binds an existing view of this layout through the default component and casts the result to
   * this type.
   */
  public static AsymtMachineCostBottomSheetFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsymtMachineCostBottomSheetFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AsymtMachineCostBottomSheetFragmentBinding)bind(component, view, R.layout.asymt_machine_cost_bottom_sheet_fragment);
  }
}
