/*
 * Base binding for a planting-date bottom sheet. It holds an advance check box, a plant-life input
 * and a planting-date input, plus two bindable variables: an upload Resource and a
 * PlantingDateViewModel. All the inflate and bind overloads reach the
 * asymt_planting_date_bottom_sheet_fragment layout, using the default binding component unless one
 * is passed. The concrete subclass implements both setters and decides which views refresh when
 * each variable changes.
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

import com.obrovio.ui.widgets.AsylCheckBox;
import com.obrovio.ui.widgets.AsylDateInputView;
import com.obrovio.ui.widgets.AsylTextInputLayout;

import miveno.org.R;
import miveno.org.ui.asymt.season.plantingdate.PlantingDateViewModel;
import miveno.org.vo.Resource;

public abstract class AsymtPlantingDateBottomSheetFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AsylCheckBox advanceCheckBox;

  @NonNull
  public final AsylTextInputLayout plantLifeTextInputLayout;

  @NonNull
  public final AsylDateInputView plantingDateInputView;

  /**
   * Written by setUploadingResource, which also marks it dirty so the next binding pass refreshes
   * the uploading state.
   */
  @Bindable
  public Resource mUploadingResource;

  /**
   * Assign this through setViewModel. Besides storing it, that call registers the view model for
   * change notifications and schedules a rebind.
   */
  @Bindable
  public PlantingDateViewModel mViewModel;

  /**
   * The views arrive already cast from the subclass's mapped bindings array.
   */
  public AsymtPlantingDateBottomSheetFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AsylCheckBox advanceCheckBox,
      AsylTextInputLayout plantLifeTextInputLayout, AsylDateInputView plantingDateInputView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceCheckBox = advanceCheckBox;
    this.plantLifeTextInputLayout = plantLifeTextInputLayout;
    this.plantingDateInputView = plantingDateInputView;
  }

  public abstract void setUploadingResource(@Nullable Resource uploadingResource);

  @Nullable
  public Resource getUploadingResource() {
    return mUploadingResource;
  }

  public abstract void setViewModel(@Nullable PlantingDateViewModel viewModel);

  @Nullable
  public PlantingDateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AsymtPlantingDateBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AsymtPlantingDateBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsymtPlantingDateBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AsymtPlantingDateBottomSheetFragmentBinding>inflateInternal(inflater, R.layout.asymt_planting_date_bottom_sheet_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AsymtPlantingDateBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AsymtPlantingDateBottomSheetFragmentBinding>inflateInternal(inflater, R.layout.asymt_planting_date_bottom_sheet_fragment, null, false, component);
  }

  /**
   * bind performs no checks of its own; the view must be the root of this layout.
   */
  public static AsymtPlantingDateBottomSheetFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsymtPlantingDateBottomSheetFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AsymtPlantingDateBottomSheetFragmentBinding)bind(component, view, R.layout.asymt_planting_date_bottom_sheet_fragment);
  }
}
