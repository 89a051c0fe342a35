/*
 * Declares the binding type for the crop record summary screen. It holds public references to the
 * crop name, field size text, icon, list and toolbar views, five bindable variables with getters,
 * and static factories. Callers create an instance through inflate or bind, then assign variables
 * through the abstract setters; the concrete subclass turns those assignments into view updates.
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

import com.google.android.material.appbar.MaterialToolbar;

import miveno.org.R;
import miveno.org.ui.input_calculator.summary.croprecordsummary.CropRecordSummaryViewModel;
import miveno.org.ui.widget.BezelImageView;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Resource;
import miveno.org.vo.input_calculator.CicCropRecord;

public abstract class CicCropRecordSummaryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final GreenWayTextView cropName;

  @NonNull
  public final GreenWayTextView fieldArce;

  @NonNull
  public final BezelImageView icon;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * In the implementation, updatingResource feeds the included uploading-state layout and
   * inputListResource feeds the loading-state layout.
   */
  @Bindable
  protected Resource updatingResource;

  @Bindable
  protected Resource inputListResource;

  /**
   * This is a primitive boolean, so it reads false until it is set.
   */
  @Bindable
  protected boolean inputValid;

  /**
   * The loading-state layout's retry action calls retry on this view model.
   */
  @Bindable
  protected CropRecordSummaryViewModel viewModel;

  @Bindable
  protected CicCropRecord cropRecord;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the implementation
   * passes 0.
   */
  public CicCropRecordSummaryFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GreenWayTextView cropName, GreenWayTextView fieldArce,
      BezelImageView icon, RecyclerView list, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cropName = cropName;
    this.fieldArce = fieldArce;
    this.icon = icon;
    this.list = list;
    this.toolbar = toolbar;
  }

  public abstract void setUpdatingResource(@Nullable Resource updatingResource);

  @Nullable
  public Resource getUpdatingResource() {
    return updatingResource;
  }

  public abstract void setInputListResource(@Nullable Resource inputListResource);

  @Nullable
  public Resource getInputListResource() {
    return inputListResource;
  }

  public abstract void setInputValid(boolean inputValid);

  public boolean getInputValid() {
    return inputValid;
  }

  public abstract void setViewModel(@Nullable CropRecordSummaryViewModel viewModel);

  @Nullable
  public CropRecordSummaryViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setCropRecord(@Nullable CicCropRecord cropRecord);

  @Nullable
  public CicCropRecord getCropRecord() {
    return cropRecord;
  }

  @NonNull
  public static CicCropRecordSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CicCropRecordSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates cic_crop_record_summary_fragment and returns the binding created
    // for it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.cic_crop_record_summary_fragment, null, false, component);
  }

  @NonNull
  public static CicCropRecordSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the root view is added to parent; with false, parent only supplies
    // layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CicCropRecordSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.cic_crop_record_summary_fragment, parent, attachToParent, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static CicCropRecordSummaryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CicCropRecordSummaryFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding, which is cast to this layout's type.
    return (CicCropRecordSummaryFragmentBinding)bind(component, view, R.layout.cic_crop_record_summary_fragment);
  }
}
