/*
 * Declares the data-bound view for the SMS code verification screen. The constructor fills ten
 * view fields. Six bindable variables are read through getters and written through abstract
 * setters that the subclass implements. Factory methods either inflate the
 * sms_verification_fragment layout or bind an existing view, using DataBindingUtil's default
 * component when none is given. The deprecated overloads take the component explicitly and cast
 * the library's result to this type.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.BuildConfig;
import miveno.org.R;
import miveno.org.ui.authentication.sms_retriever.LoginResponse;
import miveno.org.ui.authentication.sms_retriever.OnCodeSubmitListener;
import miveno.org.ui.common.RetryCallback;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayOtpView;
import miveno.org.ui.widget.GreenWayTextView;

public abstract class  SmsVerificationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final GreenWayTextView optTitle;

  @NonNull
  public final GreenWayTextView optTitlePrefix;

  @NonNull
  public final GreenWayOtpView otpView;

  /**
   * A ConstraintLayout Group, which applies its visibility to the views it references.
   */
  @NonNull
  public final Group otpViewGroup;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final GreenWayButton retrySendingCode;

  @NonNull
  public final GreenWayButton retryVerifying;

  @NonNull
  public final GreenWayButton submitCode;

  @NonNull
  public final GreenWayTextView tvVersion;

  @NonNull
  public final GreenWayTextView verificationStatus;

  /**
   * The subclass passes in views it has already resolved. _localFieldCount is the number of
   * observable fields to track, passed through to the base class.
   */
  public SmsVerificationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GreenWayTextView optTitle, GreenWayTextView optTitlePrefix, GreenWayOtpView otpView,
      Group otpViewGroup, ProgressBar progressBar, GreenWayButton retrySendingCode,
      GreenWayButton retryVerifying, GreenWayButton submitCode, GreenWayTextView tvVersion,
      GreenWayTextView verificationStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optTitle = optTitle;
    this.optTitlePrefix = optTitlePrefix;
    this.otpView = otpView;
    this.otpViewGroup = otpViewGroup;
    this.progressBar = progressBar;
    this.retrySendingCode = retrySendingCode;
    this.retryVerifying = retryVerifying;
    this.submitCode = submitCode;
    this.tvVersion = tvVersion;
    this.verificationStatus = verificationStatus;
  }

  /**
   * Getters return the protected fields that the subclass setters write.
   */
  @Nullable
  public String getPhoneNumber() {
    return phoneNumber;
  }

  public abstract void setPhoneNumber(@Nullable String phoneNumber);

  @Nullable
  public BuildConfig getBuildConfig() {
    return buildConfig;
  }

  public abstract void setBuildConfig(@Nullable BuildConfig buildConfig);

  @Nullable
  public LoginResponse getLoginResponse() {
    return loginResponse;
  }

  public abstract void setLoginResponse(@Nullable LoginResponse loginResponse);

  @Nullable
  public RetryCallback getSendingCodeRetryCallback() {
    return sendingCodeRetryCallback;
  }

  public abstract void setSendingCodeRetryCallback(@Nullable RetryCallback sendingCodeRetryCallback);

  @Nullable
  public RetryCallback getVerifyingRetryCallback() {
    return verifyingRetryCallback;
  }

  public abstract void setVerifyingRetryCallback(@Nullable RetryCallback verifyingRetryCallback);

  @Nullable
  public OnCodeSubmitListener getOnCodeSubmitListener() {
    return onCodeSubmitListener;
  }

  public abstract void setOnCodeSubmitListener(@Nullable OnCodeSubmitListener onCodeSubmitListener);

  @Bindable
  protected String phoneNumber;

  @Bindable
  protected BuildConfig buildConfig;

  @Bindable
  protected RetryCallback sendingCodeRetryCallback;

  @Bindable
  protected RetryCallback verifyingRetryCallback;

  @Bindable
  protected LoginResponse loginResponse;

  @Bindable
  protected OnCodeSubmitListener onCodeSubmitListener;

  @NonNull
  public static SmsVerificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SmsVerificationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static SmsVerificationFragmentBinding bind(@NonNull View view) {
    // Binds a view that is already inflated. The view must come from the sms_verification_fragment
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmsVerificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding. The cast relies on that layout
    // producing this type.
    return (SmsVerificationFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sms_verification_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SmsVerificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, but with a null parent and attachToRoot false.
    return (SmsVerificationFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sms_verification_fragment, null, false, component);
  }

  @Deprecated
  public static SmsVerificationFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SmsVerificationFragmentBinding) ViewDataBinding.bind(component, view, R.layout.sms_verification_fragment);
  }
}
