/*
 * Declares the abstract binding for the farm-input list layout, which holds one non-null reference
 * per named view and the bound FarmInput variable. The FarmInput value lives in mFarmInput; the
 * concrete subclass supplies setFarmInput, which stores it and schedules a rebind. Every inflate
 * overload passes the same layout resource to ViewDataBinding.inflateInternal, and the overloads
 * without a component use DataBindingUtil's default component. The bind overloads wrap an already
 * inflated view in a binding of this type.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrovio.common.data.api.v1.response.input_calculator.FarmInput;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;

public abstract class CicIndividualFarmInputListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final GreenWayTextView cropNameCaption;

  @NonNull
  public final View divider;

  @NonNull
  public final GreenWayButton editButton;

  @NonNull
  public final LinearLayout editableList;

  @NonNull
  public final GreenWayTextView farmInputName1;

  @NonNull
  public final GreenWayTextView farmInputName2;

  @NonNull
  public final LinearLayout list;

  @NonNull
  public final GreenWayTextView requirementCaption;

  @NonNull
  public final GreenWayButton submitButton;

  @NonNull
  public final LinearLayout totalContainer;

  @NonNull
  public final NestedScrollView view0Scroll;

  @NonNull
  public final NestedScrollView view1Scroll;

  @NonNull
  public final ViewSwitcher viewSwitcher;

  /**
   * Public so the subclass can write it, but assigning it directly skips the dirty-flag update
   * that setFarmInput performs, so the views keep their old text until something else triggers a
   * rebind.
   */
  @Bindable
  public FarmInput mFarmInput;

  /**
   * Each view argument is stored unchanged in its final field, and _localFieldCount goes to the
   * base class, which sizes its table of observed fields from it.
   */
  public CicIndividualFarmInputListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GreenWayTextView cropNameCaption, View divider,
      GreenWayButton editButton, LinearLayout editableList, GreenWayTextView farmInputName1,
      GreenWayTextView farmInputName2, LinearLayout list, GreenWayTextView requirementCaption,
      GreenWayButton submitButton, LinearLayout totalContainer, NestedScrollView view0Scroll,
      NestedScrollView view1Scroll, ViewSwitcher viewSwitcher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cropNameCaption = cropNameCaption;
    this.divider = divider;
    this.editButton = editButton;
    this.editableList = editableList;
    this.farmInputName1 = farmInputName1;
    this.farmInputName2 = farmInputName2;
    this.list = list;
    this.requirementCaption = requirementCaption;
    this.submitButton = submitButton;
    this.totalContainer = totalContainer;
    this.view0Scroll = view0Scroll;
    this.view1Scroll = view1Scroll;
    this.viewSwitcher = viewSwitcher;
  }

  /**
   * Implementations must store the value in mFarmInput so that getFarmInput returns it.
   */
  public abstract void setFarmInput(@Nullable FarmInput farmInput);

  @Nullable
  public FarmInput getFarmInput() {
    // Returns null until setFarmInput has been called with a non-null value.
    return mFarmInput;
  }

  @NonNull
  public static CicIndividualFarmInputListFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is not attached, and layout params a parent would supply
    // are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CicIndividualFarmInputListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Passing null as the parent and false for attachToRoot returns a detached root, which the
    // caller must add to a view hierarchy itself.
    return ViewDataBinding.<CicIndividualFarmInputListFragmentBinding>inflateInternal(inflater, R.layout.cic_individual_farm_input_list_fragment, null, false, _bindingComponent);
  }

  @NonNull
  public static CicIndividualFarmInputListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use this overload when the root should take layout params from root, for example inside a
    // fragment's onCreateView with attachToRoot false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CicIndividualFarmInputListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<CicIndividualFarmInputListFragmentBinding>inflateInternal(inflater, R.layout.cic_individual_farm_input_list_fragment, root, attachToRoot, _bindingComponent);
  }

  public static CicIndividualFarmInputListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CicIndividualFarmInputListFragmentBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast relies on the view having been inflated from this layout resource.
    return (CicIndividualFarmInputListFragmentBinding)bind(_bindingComponent, view, R.layout.cic_individual_farm_input_list_fragment);
  }
}
