/*
 * Base type for the data binding of the add/edit partner fragment layout. It exposes sixteen views
 * as final fields and declares nine bindable variables. Each variable has an abstract setter,
 * implemented by a layout-specific subclass, and a concrete getter that just returns the stored
 * field. The inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the add_edit_partner_fragment layout ID. The overloads not marked
 * deprecated fill in DataBindingUtil.getDefaultComponent().
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.obrovio.ui.widgets.AsylButton;

import miveno.org.R;
import miveno.org.ui.user.registration.common.NavigationCallback;
import miveno.org.ui.user.registration.common.partner.AddEditPartnerViewModel;
import miveno.org.ui.widget.GreenWayExposedDropdownMenu;
import miveno.org.ui.widget.GreenWayHtmlTextView;
import miveno.org.ui.widget.GreenWayTextInputEditText;
import miveno.org.ui.widget.GreenWayTextInputLayout;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Resource;
import miveno.org.vo.User;

public abstract class AddEditPartnerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * Four inputs come as pairs: a GreenWayTextInputEditText plus a GreenWayTextInputLayout field
   * with the same prefix, for client ID, NRC number, NRC type and partner code. Keep each pair in
   * step if the layout changes.
   */
  @NonNull
  public final GreenWayTextInputEditText clientIdTextInputEditText;

  @NonNull
  public final GreenWayTextInputLayout clientIdTextInputLayout;

  @NonNull
  public final AsylButton companyCodeCheckButton;

  @NonNull
  public final GreenWayTextView loadingMessageTextView;

  /**
   * The NRC district and NRC state number inputs are GreenWayExposedDropdownMenu views, not
   * edit-text pairs, so they have no matching layout field.
   */
  @NonNull
  public final GreenWayExposedDropdownMenu nrcDistrictDropDownMenu;

  @NonNull
  public final GreenWayTextInputEditText nrcNumberTextInputEditText;

  @NonNull
  public final GreenWayTextInputLayout nrcNumberTextInputLayout;

  @NonNull
  public final GreenWayExposedDropdownMenu nrcStateNumberDropDownMenu;

  @NonNull
  public final GreenWayTextInputEditText nrcTypeTextInputEdit;

  @NonNull
  public final GreenWayTextInputLayout nrcTypeTextInputInputLayout;

  @NonNull
  public final GreenWayTextInputEditText partnerCodeTextInputEditText;

  @NonNull
  public final GreenWayTextInputLayout partnerCodeTextInputLayout;

  @NonNull
  public final GreenWayHtmlTextView termsAndConditions;

  @NonNull
  public final GreenWayTextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The object variables stay null until their setters run. Only the subclass setters assign these
   * fields, and the getters below only read them.
   */
  @Bindable
  public AddEditPartnerViewModel mViewModel;

  /**
   * Two independent Resource variables are held here, partner and uploading. Setting one leaves
   * the other unchanged.
   */
  @Bindable
  public Resource mPartnerResource;

  @Bindable
  public NavigationCallback mNavigationCallback;

  /**
   * Held like the other variables; this class attaches the listener to no view.
   */
  @Bindable
  public View.OnClickListener mOnConfirmClickListener;

  /**
   * mInputValid and mIsInEditMode are primitive booleans, so their getters never return null and
   * read false before the first set.
   */
  @Bindable
  public boolean mInputValid;

  @Bindable
  public boolean mIsInEditMode;

  @Bindable
  public String mPartnerName;

  @Bindable
  public User mUser;

  @Bindable
  public Resource mUploadingResource;

  /**
   * Views are passed in already resolved, in this fixed order, and stored unchanged.
   * _localFieldCount goes to the base class to size its table of observed fields.
   */
  public AddEditPartnerFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, GreenWayTextInputEditText clientIdTextInputEditText,
      GreenWayTextInputLayout clientIdTextInputLayout, AsylButton companyCodeCheckButton,
      GreenWayTextView loadingMessageTextView,
      GreenWayExposedDropdownMenu nrcDistrictDropDownMenu,
      GreenWayTextInputEditText nrcNumberTextInputEditText,
      GreenWayTextInputLayout nrcNumberTextInputLayout,
      GreenWayExposedDropdownMenu nrcStateNumberDropDownMenu,
      GreenWayTextInputEditText nrcTypeTextInputEdit,
      GreenWayTextInputLayout nrcTypeTextInputInputLayout,
      GreenWayTextInputEditText partnerCodeTextInputEditText,
      GreenWayTextInputLayout partnerCodeTextInputLayout, GreenWayHtmlTextView termsAndConditions,
      GreenWayTextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.clientIdTextInputEditText = clientIdTextInputEditText;
    this.clientIdTextInputLayout = clientIdTextInputLayout;
    this.companyCodeCheckButton = companyCodeCheckButton;
    this.loadingMessageTextView = loadingMessageTextView;
    this.nrcDistrictDropDownMenu = nrcDistrictDropDownMenu;
    this.nrcNumberTextInputEditText = nrcNumberTextInputEditText;
    this.nrcNumberTextInputLayout = nrcNumberTextInputLayout;
    this.nrcStateNumberDropDownMenu = nrcStateNumberDropDownMenu;
    this.nrcTypeTextInputEdit = nrcTypeTextInputEdit;
    this.nrcTypeTextInputInputLayout = nrcTypeTextInputInputLayout;
    this.partnerCodeTextInputEditText = partnerCodeTextInputEditText;
    this.partnerCodeTextInputLayout = partnerCodeTextInputLayout;
    this.termsAndConditions = termsAndConditions;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * The assignment to mViewModel happens in the subclass, so getViewModel reflects only what that
   * setter stored.
   */
  public abstract void setViewModel(@Nullable AddEditPartnerViewModel ViewModel);

  @Nullable
  public AddEditPartnerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPartnerResource(@Nullable Resource PartnerResource);

  @Nullable
  public Resource getPartnerResource() {
    return mPartnerResource;
  }

  public abstract void setNavigationCallback(@Nullable NavigationCallback NavigationCallback);

  @Nullable
  public NavigationCallback getNavigationCallback() {
    return mNavigationCallback;
  }

  public abstract void setOnConfirmClickListener(@Nullable
      View.OnClickListener OnConfirmClickListener);

  @Nullable
  public View.OnClickListener getOnConfirmClickListener() {
    return mOnConfirmClickListener;
  }

  /**
   * Takes a primitive, so unlike the object setters it cannot be passed null.
   */
  public abstract void setInputValid(boolean InputValid);

  public boolean getInputValid() {
    return mInputValid;
  }

  public abstract void setIsInEditMode(boolean IsInEditMode);

  public boolean getIsInEditMode() {
    return mIsInEditMode;
  }

  public abstract void setPartnerName(@Nullable String PartnerName);

  @Nullable
  public String getPartnerName() {
    return mPartnerName;
  }

  public abstract void setUser(@Nullable User User);

  @Nullable
  public User getUser() {
    return mUser;
  }

  public abstract void setUploadingResource(@Nullable Resource UploadingResource);

  @Nullable
  public Resource getUploadingResource() {
    return mUploadingResource;
  }

  /**
   * Inflates with no parent and does not attach, so the caller adds getRoot() to a view tree.
   */
  @NonNull
  public static AddEditPartnerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddEditPartnerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument overload, with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddEditPartnerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the inflater adds the new root to parent during inflation.
    return ViewDataBinding.inflateInternal(inflater, R.layout.add_edit_partner_fragment, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static AddEditPartnerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with a null parent and no attaching.
    return ViewDataBinding.inflateInternal(inflater, R.layout.add_edit_partner_fragment, null, false, component);
  }

  /**
   * Binds to a view already inflated from add_edit_partner_fragment, using the default component.
   */
  public static AddEditPartnerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddEditPartnerFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning this type's subclass for this layout ID.
    return (AddEditPartnerFragmentBinding) ViewDataBinding.bind(component, view, R.layout.add_edit_partner_fragment);
  }
}
