/*
 * Declares the views and bindable values of the member type screen for a subclass to bind. The
 * subclass implements the abstract setters, and each getter returns whatever value was last stored
 * in its protected field. Two Resource values of the same response type drive separate member-type
 * and member-form states, each with its own retry callback. The inflate and bind overloads without
 * a component fill in DataBindingUtil's default component. They then reach ViewDataBinding through
 * the member_type_fragment layout id.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.obrovio.common.data.api.v1.response.AssociationMemberFormResponse;

import miveno.org.R;
import miveno.org.ui.common.RetryCallback;
import miveno.org.ui.widget.AssociationMemberTypeButtonGroup;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Resource;

public abstract class MemberTypeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final GreenWayTextView formTitle;

  @NonNull
  public final Group groupLoadingState;

  @NonNull
  public final Group memberFormGroup;

  @NonNull
  public final LinearLayout memberFormLoadingFrame;

  @NonNull
  public final Group memberLoadingErrorStateGroup;

  @NonNull
  public final AssociationMemberTypeButtonGroup memberTypeButtonGroup;

  @NonNull
  public final Group memberTypeGroup;

  @NonNull
  public final GreenWayTextView memberTypeLoadingErrorMessage;

  @NonNull
  public final ProgressBar memberTypeLoadingIndicator;

  @NonNull
  public final GreenWayTextView memberTypeLoadingMessage;

  @NonNull
  public final GreenWayButton memberTypeLoadingRetryButton;

  @NonNull
  public final GreenWayButton submitButton;

  @NonNull
  public final GreenWayTextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the state of the member form request, whose type matches memberTypeResource.
   */
  @Bindable
  protected Resource<AssociationMemberFormResponse> memberFormResource;

  /**
   * Holds the state of the member type request, kept apart from memberFormResource so each section
   * can show its own loading or error state.
   */
  @Bindable
  protected Resource<AssociationMemberFormResponse> memberTypeResource;

  @Bindable
  protected RetryCallback memberFormRetryCallback;

  @Bindable
  protected RetryCallback memberTypeRetryCallback;

  @Bindable
  protected View.OnClickListener submitButtonClickListener;

  /**
   * The subclass resolves each view from the inflated layout and passes it here in this fixed
   * order. A mismatch would assign views to the wrong fields.
   */
  public MemberTypeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, GreenWayTextView formTitle,
      Group groupLoadingState, Group memberFormGroup, LinearLayout memberFormLoadingFrame,
      Group memberLoadingErrorStateGroup, AssociationMemberTypeButtonGroup memberTypeButtonGroup,
      Group memberTypeGroup, GreenWayTextView memberTypeLoadingErrorMessage,
      ProgressBar memberTypeLoadingIndicator, GreenWayTextView memberTypeLoadingMessage,
      GreenWayButton memberTypeLoadingRetryButton, GreenWayButton submitButton,
      GreenWayTextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.formTitle = formTitle;
    this.groupLoadingState = groupLoadingState;
    this.memberFormGroup = memberFormGroup;
    this.memberFormLoadingFrame = memberFormLoadingFrame;
    this.memberLoadingErrorStateGroup = memberLoadingErrorStateGroup;
    this.memberTypeButtonGroup = memberTypeButtonGroup;
    this.memberTypeGroup = memberTypeGroup;
    this.memberTypeLoadingErrorMessage = memberTypeLoadingErrorMessage;
    this.memberTypeLoadingIndicator = memberTypeLoadingIndicator;
    this.memberTypeLoadingMessage = memberTypeLoadingMessage;
    this.memberTypeLoadingRetryButton = memberTypeLoadingRetryButton;
    this.submitButton = submitButton;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the concrete binding decides how a new value is stored and when views rebind. The
   * getter below returns the value once it has been stored.
   */
  public abstract void setMemberFormResource(
      @Nullable Resource<AssociationMemberFormResponse> memberFormResource);

  @Nullable
  public Resource<AssociationMemberFormResponse> getMemberFormResource() {
    return memberFormResource;
  }

  public abstract void setMemberTypeResource(
      @Nullable Resource<AssociationMemberFormResponse> memberTypeResource);

  @Nullable
  public Resource<AssociationMemberFormResponse> getMemberTypeResource() {
    return memberTypeResource;
  }

  public abstract void setMemberFormRetryCallback(@Nullable RetryCallback memberFormRetryCallback);

  @Nullable
  public RetryCallback getMemberFormRetryCallback() {
    return memberFormRetryCallback;
  }

  public abstract void setMemberTypeRetryCallback(@Nullable RetryCallback memberTypeRetryCallback);

  @Nullable
  public RetryCallback getMemberTypeRetryCallback() {
    return memberTypeRetryCallback;
  }

  public abstract void setSubmitButtonClickListener(
      @Nullable View.OnClickListener submitButtonClickListener);

  @Nullable
  public View.OnClickListener getSubmitButtonClickListener() {
    return submitButtonClickListener;
  }

  /**
   * Uses the default component, then takes the deprecated overload with a null parent and no
   * attach.
   */
  @NonNull
  public static MemberTypeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MemberTypeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MemberTypeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates member_type_fragment and returns the binding typed for that layout.
    return ViewDataBinding.<MemberTypeFragmentBinding>inflateInternal(inflater, R.layout.member_type_fragment, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static MemberTypeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<MemberTypeFragmentBinding>inflateInternal(inflater, R.layout.member_type_fragment, parent, attachToParent, bindingComponent);
  }

  public static MemberTypeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberTypeFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The binding comes from ViewDataBinding.bind with this layout id, and its result is cast to
    // this type.
    return (MemberTypeFragmentBinding)bind(bindingComponent, view, R.layout.member_type_fragment);
  }
}
