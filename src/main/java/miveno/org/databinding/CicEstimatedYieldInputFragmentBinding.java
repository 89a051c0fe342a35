/*
 * Abstract binding type for the estimated-yield input layout. It exposes the two text-input
 * fields, their layouts, the price label and the two buttons as fixed view references, and holds
 * two bindable variables, an uploading resource and the view model. The concrete subclass passes
 * the views in through the constructor and implements both setters. The static inflate and bind
 * overloads create the binding for, or attach it to, the cic_estimated_yield_input_fragment
 * layout, filling in DataBindingUtil's default component when none is given.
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
import miveno.org.ui.input_calculator.individual.estimatedyield.EstimatedYieldInputViewModel;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWaySuffixedTextInputEditText;
import miveno.org.ui.widget.GreenWayTextInputLayout;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Resource;

public abstract class CicEstimatedYieldInputFragmentBinding extends ViewDataBinding {
  @NonNull
  public final GreenWayTextView estimatedPriceLabel;

  @NonNull
  public final GreenWaySuffixedTextInputEditText estimatedPriceTextInputEditText;

  @NonNull
  public final GreenWayTextInputLayout estimatedPriceTextInputLayout;

  @NonNull
  public final GreenWaySuffixedTextInputEditText estimatedYieldTextInputEditText;

  @NonNull
  public final GreenWayTextInputLayout estimatedYieldTextInputLayout;

  @NonNull
  public final GreenWayButton negativeButton;

  @NonNull
  public final GreenWayButton positiveButton;

  /**
   * The subclass passes this on to the included uploading-state binding whenever it is set.
   */
  @Bindable
  public Resource mUploadingResource;

  /**
   * Source of the edit-text values, and target of the typed text and button clicks in the
   * subclass.
   */
  @Bindable
  public EstimatedYieldInputViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the subclass passes 1,
   * for the view model. The views are assigned once here and stay fixed for the binding's
   * lifetime.
   */
  public CicEstimatedYieldInputFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GreenWayTextView estimatedPriceLabel,
      GreenWaySuffixedTextInputEditText estimatedPriceTextInputEditText,
      GreenWayTextInputLayout estimatedPriceTextInputLayout,
      GreenWaySuffixedTextInputEditText estimatedYieldTextInputEditText,
      GreenWayTextInputLayout estimatedYieldTextInputLayout, GreenWayButton negativeButton,
      GreenWayButton positiveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.estimatedPriceLabel = estimatedPriceLabel;
    this.estimatedPriceTextInputEditText = estimatedPriceTextInputEditText;
    this.estimatedPriceTextInputLayout = estimatedPriceTextInputLayout;
    this.estimatedYieldTextInputEditText = estimatedYieldTextInputEditText;
    this.estimatedYieldTextInputLayout = estimatedYieldTextInputLayout;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
  }

  public abstract void setUploadingResource(@Nullable Resource uploadingResource);

  @Nullable
  public Resource getUploadingResource() {
    return mUploadingResource;
  }

  public abstract void setViewModel(@Nullable EstimatedYieldInputViewModel viewModel);

  @Nullable
  public EstimatedYieldInputViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CicEstimatedYieldInputFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CicEstimatedYieldInputFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static CicEstimatedYieldInputFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CicEstimatedYieldInputFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated views are added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.cic_estimated_yield_input_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CicEstimatedYieldInputFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.cic_estimated_yield_input_fragment, null, false, component);
  }

  @Deprecated
  public static CicEstimatedYieldInputFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns a binding for a view already inflated from this layout; the cast assumes the view
    // came from cic_estimated_yield_input_fragment.
    return (CicEstimatedYieldInputFragmentBinding)ViewDataBinding.bind(component, view, R.layout.cic_estimated_yield_input_fragment);
  }
}
