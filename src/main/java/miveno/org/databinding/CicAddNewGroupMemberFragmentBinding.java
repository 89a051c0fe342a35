/*
 * Declares the data-binding contract for the add-new-group-member screen. It holds final
 * references to its views, including a phone input, a progress bar with loading text and a retry
 * button, a user profile card, an allow-remote check box and an add button. It also declares five
 * bindable variables. The variable setters are abstract, so a concrete subclass decides how
 * setting a resource, view model, user or retry callback updates the views; the getters here only
 * return the stored fields. The static inflate and bind methods tie this type to the
 * cic_add_new_group_member_fragment layout and use the default binding component unless one is
 * passed.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

import miveno.org.R;
import miveno.org.ui.common.RetryCallback;
import miveno.org.ui.input_calculator.group.addnewgroupmember.AddNewGroupMemberViewModel;
import miveno.org.ui.widget.BezelImageView;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayCheckBox;
import miveno.org.ui.widget.GreenWayPrefixedTextInputEditText;
import miveno.org.ui.widget.GreenWayTextInputLayout;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Resource;
import miveno.org.vo.User;

public abstract class CicAddNewGroupMemberFragmentBinding extends ViewDataBinding {
  @NonNull
  public final GreenWayButton addButton;

  @NonNull
  public final GreenWayTextView address;

  @NonNull
  public final GreenWayCheckBox allowRemoteCheckBox;

  @NonNull
  public final BezelImageView avatar;

  @NonNull
  public final GreenWayTextView loadingMsg;

  @NonNull
  public final GreenWayTextView name;

  @NonNull
  public final GreenWayPrefixedTextInputEditText phoneTextInputEditText;

  @NonNull
  public final GreenWayTextInputLayout phoneTextInputLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final GreenWayTextView remark;

  @NonNull
  public final GreenWayButton retry;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final CardView userProfileCard;

  /**
   * These bindable fields start out null, and their getters return them as stored, so a read made
   * before any setter has run returns null.
   */
  @Bindable
  public Resource mInvitingNewMemberResource;

  @Bindable
  public RetryCallback mRetryCallback;

  @Bindable
  public Resource mPhoneNumberOwnerLoadingResource;

  @Bindable
  public AddNewGroupMemberViewModel mViewModel;

  @Bindable
  public User mPhoneNumberOwner;

  /**
   * _localFieldCount is handed to ViewDataBinding, which uses it to size its tracking of
   * observable local fields; each view argument is stored as given.
   */
  public CicAddNewGroupMemberFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GreenWayButton addButton, GreenWayTextView address,
      GreenWayCheckBox allowRemoteCheckBox, BezelImageView avatar, GreenWayTextView loadingMsg,
      GreenWayTextView name, GreenWayPrefixedTextInputEditText phoneTextInputEditText,
      GreenWayTextInputLayout phoneTextInputLayout, ProgressBar progressBar,
      GreenWayTextView remark, GreenWayButton retry, NestedScrollView scroll,
      MaterialToolbar toolbar, CardView userProfileCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.address = address;
    this.allowRemoteCheckBox = allowRemoteCheckBox;
    this.avatar = avatar;
    this.loadingMsg = loadingMsg;
    this.name = name;
    this.phoneTextInputEditText = phoneTextInputEditText;
    this.phoneTextInputLayout = phoneTextInputLayout;
    this.progressBar = progressBar;
    this.remark = remark;
    this.retry = retry;
    this.scroll = scroll;
    this.toolbar = toolbar;
    this.userProfileCard = userProfileCard;
  }

  /**
   * Abstract, so the concrete binding decides how the new value is kept and which views refresh;
   * null is accepted.
   */
  public abstract void setInvitingNewMemberResource(@Nullable Resource invitingNewMemberResource);

  @Nullable
  public Resource getInvitingNewMemberResource() {
    return mInvitingNewMemberResource;
  }

  public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

  @Nullable
  public RetryCallback getRetryCallback() {
    return mRetryCallback;
  }

  public abstract void setPhoneNumberOwnerLoadingResource(
      @Nullable Resource phoneNumberOwnerLoadingResource);

  @Nullable
  public Resource getPhoneNumberOwnerLoadingResource() {
    return mPhoneNumberOwnerLoadingResource;
  }

  public abstract void setViewModel(@Nullable AddNewGroupMemberViewModel viewModel);

  @Nullable
  public AddNewGroupMemberViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPhoneNumberOwner(@Nullable User phoneNumberOwner);

  @Nullable
  public User getPhoneNumberOwner() {
    return mPhoneNumberOwner;
  }

  @NonNull
  public static CicAddNewGroupMemberFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container; the component used is
    // DataBindingUtil's default.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CicAddNewGroupMemberFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CicAddNewGroupMemberFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the named layout and binds it, and the result is returned typed as
    // this class, so the layout has to be the one this binding belongs to.
    return ViewDataBinding.<CicAddNewGroupMemberFragmentBinding>inflateInternal(inflater, R.layout.cic_add_new_group_member_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CicAddNewGroupMemberFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CicAddNewGroupMemberFragmentBinding>inflateInternal(inflater, R.layout.cic_add_new_group_member_fragment, null, false, component);
  }

  public static CicAddNewGroupMemberFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CicAddNewGroupMemberFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID tells the data-binding runtime which binding to create for view, and the
    // result is cast back to this type.
    return (CicAddNewGroupMemberFragmentBinding)bind(component, view, R.layout.cic_add_new_group_member_fragment);
  }
}
