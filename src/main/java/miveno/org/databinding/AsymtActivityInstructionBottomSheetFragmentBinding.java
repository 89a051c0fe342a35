/*
 * Base data-binding type for the asymt_activity_instruction_bottom_sheet_fragment layout. It holds
 * three bindable inputs: instruction text, category name and an ActivityInstructionViewModel. Its
 * getters read the public fields directly. The setters are abstract, and
 * AsymtActivityInstructionBottomSheetFragmentBindingImpl implements them so that each write marks
 * the matching view dirty and requests a rebind. The static inflate and bind overloads all funnel
 * into the deprecated variants, which take the binding component as a plain Object.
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
import miveno.org.ui.asymt.farm.timeline.instruction.ActivityInstructionViewModel;

public abstract class AsymtActivityInstructionBottomSheetFragmentBinding extends ViewDataBinding {
  @NonNull
  public static AsymtActivityInstructionBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload supplies the default binding component set through DataBindingUtil, which may
    // be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.asymt_activity_instruction_bottom_sheet_fragment, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static AsymtActivityInstructionBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.asymt_activity_instruction_bottom_sheet_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AsymtActivityInstructionBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated view is never attached and the caller must add its root
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.asymt_activity_instruction_bottom_sheet_fragment, null, false, component)
   */
  @Deprecated
  @NonNull
  public static AsymtActivityInstructionBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.asymt_activity_instruction_bottom_sheet_fragment, null, false, component);
  }

  public static AsymtActivityInstructionBottomSheetFragmentBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AsymtActivityInstructionBottomSheetFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view was inflated from this layout.
    return (AsymtActivityInstructionBottomSheetFragmentBinding)ViewDataBinding.bind(component, view, R.layout.asymt_activity_instruction_bottom_sheet_fragment);
  }

  /**
   * Assign these through the setters: writing a field directly skips the dirty bits, so the views
   * are not updated.
   */
  @Bindable
  public String mInstruction;

  @Bindable
  public ActivityInstructionViewModel mViewModel;

  @Bindable
  public String mCategoryName;

  /**
   * _localFieldCount is the number of observable slots the binding watches; the Impl passes 1 for
   * the view model.
   */
  public AsymtActivityInstructionBottomSheetFragmentBinding(Object _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must update mInstruction, mark the instruction view dirty and request a
   * rebind.
   */
  public abstract void setInstruction(@Nullable String instruction);

  @Nullable
  public String getInstruction() {
    return mInstruction;
  }

  /**
   * Implementations also re-register the property observer so that later changes to the new view
   * model are picked up.
   */
  public abstract void setViewModel(@Nullable ActivityInstructionViewModel viewModel);

  @Nullable
  public ActivityInstructionViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCategoryName(@Nullable String categoryName);

  @Nullable
  public String getCategoryName() {
    return mCategoryName;
  }
}
