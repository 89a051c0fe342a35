/*
 * Declares the typed binding for the group farm input list screen. It holds public final fields
 * for nine views (a divider, two buttons, two name texts, three linear layouts and a view
 * switcher) and one bindable FarmInput whose setter a subclass supplies. Every static inflate or
 * bind overload ends in the same layout resource, cic_group_farm_input_list_fragment.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrovio.common.data.api.v1.response.input_calculator.FarmInput;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;

public abstract class CicGroupFarmInputListFragmentBinding extends ViewDataBinding {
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
  public final GreenWayButton submitButton;

  @NonNull
  public final LinearLayout totalContainer;

  @Bindable
  public FarmInput mFarmInput;

  @NonNull
  public final ViewSwitcher viewSwitcher;

  /**
   * The subclass finds each view in the inflated layout and passes it here; because the fields are
   * final, they point at the same views for the life of the binding.
   */
  public CicGroupFarmInputListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, GreenWayButton editButton, LinearLayout editableList,
      GreenWayTextView farmInputName1, GreenWayTextView farmInputName2, LinearLayout list,
      GreenWayButton submitButton, LinearLayout totalContainer, ViewSwitcher viewSwitcher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.editButton = editButton;
    this.editableList = editableList;
    this.farmInputName1 = farmInputName1;
    this.farmInputName2 = farmInputName2;
    this.list = list;
    this.submitButton = submitButton;
    this.totalContainer = totalContainer;
    this.viewSwitcher = viewSwitcher;
  }

  /**
   * The subclass decides how a new farm input marks the binding for a rebind; getFarmInput returns
   * whatever value was last stored in mFarmInput.
   */
  public abstract void setFarmInput(@Nullable FarmInput farmInput);

  @Nullable
  public FarmInput getFarmInput() {
    return mFarmInput;
  }

  /**
   * With no parent and the default component, this resolves through the component overload to an
   * inflate that does not attach.
   */
  @NonNull
  public static CicGroupFarmInputListFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CicGroupFarmInputListFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout through ViewDataBinding.inflateInternal and casts the result to this
   * binding type.
   */
  @NonNull
  @Deprecated
  public static CicGroupFarmInputListFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (CicGroupFarmInputListFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.cic_group_farm_input_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CicGroupFarmInputListFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (CicGroupFarmInputListFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.cic_group_farm_input_list_fragment, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static CicGroupFarmInputListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the view and the layout id to ViewDataBinding.bind and casts the result to this binding
   * type.
   */
  @Deprecated
  public static CicGroupFarmInputListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CicGroupFarmInputListFragmentBinding) ViewDataBinding.bind(component, view, R.layout.cic_group_farm_input_list_fragment);
  }
}
