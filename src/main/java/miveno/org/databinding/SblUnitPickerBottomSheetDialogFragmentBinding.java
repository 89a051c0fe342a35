/*
 * Declares the views and variables of the unit picker sheet's binding and gives the ways to obtain
 * one. A caller either inflates the sheet layout through an inflate overload or attaches to an
 * already inflated view through bind. The short overloads pass the default binding component to
 * the longer ones, which do the work. The concrete subclass supplies the three view references
 * through the constructor and implements both setters, while the getters here only read back the
 * fields those setters write.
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
import androidx.recyclerview.widget.RecyclerView;

import miveno.org.R;
import miveno.org.ui.sellerbuyer.newtradingpost.unitpicker.UnitPickerViewModel;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.vo.Resource;

/**
 * Binding for the unit picker sheet: the unit list with its loading state, and the two buttons.
 */
public abstract class SblUnitPickerBottomSheetDialogFragmentBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor from the mapped view array, so it stays non-null for the
   * life of the binding.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final GreenWayButton negativeButton;

  @NonNull
  public final GreenWayButton positiveButton;

  /**
   * Written only through setViewModel in the subclass; getViewModel returns whatever was last set,
   * or null before the first call.
   */
  @Bindable
  public UnitPickerViewModel mViewModel;

  @Bindable
  public Resource mUnitResource;

  /**
   * The local field count tells the base class how many observable slots to reserve for change
   * listeners.
   */
  public SblUnitPickerBottomSheetDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView list, GreenWayButton negativeButton,
      GreenWayButton positiveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
  }

  public abstract void setViewModel(@Nullable UnitPickerViewModel viewModel);

  @Nullable
  public UnitPickerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setUnitResource(@Nullable Resource unitResource);

  @Nullable
  public Resource getUnitResource() {
    return mUnitResource;
  }

  @NonNull
  public static SblUnitPickerBottomSheetDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component held by DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SblUnitPickerBottomSheetDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static SblUnitPickerBottomSheetDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SblUnitPickerBottomSheetDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<SblUnitPickerBottomSheetDialogFragmentBinding>inflateInternal(inflater, R.layout.sbl_unit_picker_bottom_sheet_dialog_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SblUnitPickerBottomSheetDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<SblUnitPickerBottomSheetDialogFragmentBinding>inflateInternal(inflater, R.layout.sbl_unit_picker_bottom_sheet_dialog_fragment, null, false, component);
  }

  @Deprecated
  public static SblUnitPickerBottomSheetDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that already holds the sheet layout instead of inflating a new one, and the
    // cast narrows the returned base binding to this type.
    return (SblUnitPickerBottomSheetDialogFragmentBinding)bind(component, view, R.layout.sbl_unit_picker_bottom_sheet_dialog_fragment);
  }
}
