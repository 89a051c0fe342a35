/*
 * Declares the avatar view and three bindable inputs for an employee list row built from
 * asymt_employee_list_item: a User item, an item click callback and a company. Each setter is
 * abstract and each getter returns its matching field, so values reach the views only through the
 * concrete class. The inflate and bind overloads all resolve to the library's inflateInternal or
 * bind with that layout, using the default component when none is passed.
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
import miveno.org.ui.asymt.farmlist.company.EmployeeAdapter;
import miveno.org.ui.widget.BezelImageView;
import miveno.org.vo.User;
import miveno.org.vo.asymt.AsymtContractFarmingCompany;

public abstract class AsymtEmployeeListItemBinding extends ViewDataBinding {
  @NonNull
  public final BezelImageView avatar;

  /**
   * These public fields are written by the concrete setters; the getters read them without
   * triggering any view update.
   */
  @Bindable
  public User mItem;

  @Bindable
  public EmployeeAdapter.ItemClickCallback mItemClickCallback;

  @Bindable
  public AsymtContractFarmingCompany mCompany;

  public AsymtEmployeeListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BezelImageView avatar) {
    super(_bindingComponent, _root, _localFieldCount);
    // avatar is assigned once here and never reassigned.
    this.avatar = avatar;
  }

  public abstract void setItem(@Nullable User item);

  @Nullable
  public User getItem() {
    return mItem;
  }

  public abstract void setItemClickCallback(@Nullable EmployeeAdapter.ItemClickCallback itemClickCallback);

  @Nullable
  public EmployeeAdapter.ItemClickCallback getItemClickCallback() {
    return mItemClickCallback;
  }

  public abstract void setCompany(@Nullable AsymtContractFarmingCompany company);

  @Nullable
  public AsymtContractFarmingCompany getCompany() {
    return mCompany;
  }

  @NonNull
  public static AsymtEmployeeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AsymtEmployeeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row is attached to nothing.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static AsymtEmployeeListItemBinding bind(@NonNull View view) {
    // Returns the binding for a view inflated from asymt_employee_list_item, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AsymtEmployeeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsymtEmployeeListItemBinding>inflateInternal(inflater, R.layout.asymt_employee_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AsymtEmployeeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AsymtEmployeeListItemBinding>inflateInternal(inflater, R.layout.asymt_employee_list_item, null, false, component);
  }

  @Deprecated
  public static AsymtEmployeeListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AsymtEmployeeListItemBinding)bind(component, view, R.layout.asymt_employee_list_item);
  }
}
