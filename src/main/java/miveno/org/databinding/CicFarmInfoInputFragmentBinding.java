/*
 * Exposes the views and the two bindable variables of the farm info input layout as typed fields,
 * and creates bindings from that layout. The inflate and bind overloads that take no component
 * pass DataBindingUtil's default component to the overloads that do. Those overloads hand the
 * layout id to ViewDataBinding, which resolves the binding for it. The setters for the view model
 * and uploading resource are left to the subclass, which must also schedule the refresh. The
 * getters return whatever the last setter stored.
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
import miveno.org.ui.input_calculator.individual.farminfo.FarmInfoInputViewModel;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayExposedDropdownMenu;
import miveno.org.ui.widget.GreenWaySuffixedTextInputEditText;
import miveno.org.ui.widget.GreenWayTextInputLayout;
import miveno.org.vo.Resource;

/**
 * The seven view fields are final and assigned once in the constructor, so each refers to the same
 * view for the whole life of the binding.
 */
public abstract class CicFarmInfoInputFragmentBinding extends ViewDataBinding {
  @NonNull
  public final GreenWaySuffixedTextInputEditText lengthTextInputEditText;

  @NonNull
  public final GreenWayTextInputLayout lengthTextInputLayout;

  @NonNull
  public final GreenWayButton negativeButton;

  @NonNull
  public final GreenWayButton positiveButton;

  @NonNull
  public final GreenWayExposedDropdownMenu soilTypeDropDownMenu;

  @NonNull
  public final GreenWaySuffixedTextInputEditText widthTextInputEditText;

  @NonNull
  public final GreenWayTextInputLayout widthTextInputLayout;

  /**
   * Public so the binding machinery can reach it. Assigning it directly stores the model without
   * registering for its changes or scheduling a rebind; only setViewModel in the subclass does
   * that.
   */
  @Bindable
  public FarmInfoInputViewModel mViewModel;

  /**
   * Like mViewModel, writing this field directly skips the dirty flag and rebind that
   * setUploadingResource performs.
   */
  @Bindable
  public Resource mUploadingResource;

  /**
   * The local field count tells ViewDataBinding how many observable slots to reserve. The views
   * arrive already cast from the slot array that the subclass builds from the inflated layout.
   */
  public CicFarmInfoInputFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GreenWaySuffixedTextInputEditText lengthTextInputEditText,
      GreenWayTextInputLayout lengthTextInputLayout, GreenWayButton negativeButton,
      GreenWayButton positiveButton, GreenWayExposedDropdownMenu soilTypeDropDownMenu,
      GreenWaySuffixedTextInputEditText widthTextInputEditText,
      GreenWayTextInputLayout widthTextInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lengthTextInputEditText = lengthTextInputEditText;
    this.lengthTextInputLayout = lengthTextInputLayout;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.soilTypeDropDownMenu = soilTypeDropDownMenu;
    this.widthTextInputEditText = widthTextInputEditText;
    this.widthTextInputLayout = widthTextInputLayout;
  }

  public abstract void setViewModel(@Nullable FarmInfoInputViewModel viewModel);

  public abstract void setUploadingResource(@Nullable Resource uploadingResource);

  @Nullable
  public FarmInfoInputViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public Resource getUploadingResource() {
    return mUploadingResource;
  }

  @NonNull
  public static CicFarmInfoInputFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CicFarmInfoInputFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must add the returned root view to
    // a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CicFarmInfoInputFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CicFarmInfoInputFragmentBinding>inflateInternal(inflater, R.layout.cic_farm_info_input_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CicFarmInfoInputFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated root view without a parent.
    return ViewDataBinding.<CicFarmInfoInputFragmentBinding>inflateInternal(inflater, R.layout.cic_farm_info_input_fragment, null, false, component);
  }

  /**
   * Expects a view inflated from this layout; the cast in the component overload assumes the
   * binding returned for that layout id is of this type.
   */
  public static CicFarmInfoInputFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CicFarmInfoInputFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CicFarmInfoInputFragmentBinding)bind(component, view, R.layout.cic_farm_info_input_fragment);
  }
}
