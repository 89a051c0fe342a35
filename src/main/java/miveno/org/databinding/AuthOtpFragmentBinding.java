/*
 * Holds typed view fields for the auth_otp_fragment layout plus one bindable AuthOtpViewModel
 * variable, and offers static inflate and bind factories. Each factory ends in
 * ViewDataBinding.inflateInternal or the inherited bind with this layout id. When no component is
 * given, it defaults to DataBindingUtil.getDefaultComponent(). The view model is read through
 * getViewModel and written by the abstract setViewModel the subclass implements.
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
import miveno.org.features.auth.presentation.AuthOtpViewModel;
import miveno.org.ui.widget.FullScreenLoadingView;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayOtpView;
import miveno.org.ui.widget.GreenWayTextView;

public abstract class AuthOtpFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FullScreenLoadingView authenticationLoadingView;

  @NonNull
  public final GreenWayButton cancelButton;

  @NonNull
  public final GreenWayTextView otpSubtitle;

  @NonNull
  public final GreenWayOtpView otpView;

  @NonNull
  public final GreenWayTextView resendTv;

  @NonNull
  public final GreenWayButton submitButton;

  /**
   * Protected so the subclass can assign it. It stays null until setViewModel, or setVariable with
   * the matching id, stores a value.
   */
  @Bindable
  protected AuthOtpViewModel viewModel;

  /**
   * View arguments come in alphabetical field order, which differs from the slot order the
   * subclass reads them from.
   */
  public AuthOtpFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FullScreenLoadingView authenticationLoadingView, GreenWayButton cancelButton,
      GreenWayTextView otpSubtitle, GreenWayOtpView otpView, GreenWayTextView resendTv,
      GreenWayButton submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authenticationLoadingView = authenticationLoadingView;
    this.cancelButton = cancelButton;
    this.otpSubtitle = otpSubtitle;
    this.otpView = otpView;
    this.resendTv = resendTv;
    this.submitButton = submitButton;
  }

  @NonNull
  public static AuthOtpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so there is no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AuthOtpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthOtpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.auth_otp_fragment and returns the binding created for that
    // layout, cast to this class.
    return (AuthOtpFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.auth_otp_fragment, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static AuthOtpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AuthOtpFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.auth_otp_fragment, null, false, component);
  }

  public static AuthOtpFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuthOtpFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from auth_otp_fragment rather than inflating a new one.
    return (AuthOtpFragmentBinding)bind(component, view, R.layout.auth_otp_fragment);
  }

  @Nullable
  public AuthOtpViewModel getViewModel() {
    return viewModel;
  }

  /**
   * In the subclass shown, this only stores the reference.
   */
  public abstract void setViewModel(@Nullable AuthOtpViewModel viewModel);
}
