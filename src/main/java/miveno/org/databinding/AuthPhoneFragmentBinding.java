/*
 * Defines the typed view fields and static factories for the auth_phone_fragment layout, along
 * with a bindable AuthPhoneViewModel variable. Inflate overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(), and the two-argument form inflates with a null parent and
 * no attachment. Every path ends in ViewDataBinding.inflateInternal or the inherited bind with
 * this layout id. The fields mix Material text input views and a CountryCodePicker with the app's
 * own widgets. The view model is read here and written by the abstract setViewModel.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;

import miveno.org.R;
import miveno.org.features.auth.presentation.AuthPhoneViewModel;
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.FullScreenLoadingView;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;

/**
 * Abstract: the subclass for this layout supplies setViewModel and the rebinding. Every field here
 * is final and set in the constructor.
 */
public abstract class AuthPhoneFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final GreenWayTextView connectWithPhoneTitleTextView;

  @NonNull
  public final CountryCodePicker countryCodePicker;

  @NonNull
  public final GreenWayButton createAccountButton;

  @NonNull
  public final FullScreenLoadingView createAccountLoadingView;

  @NonNull
  public final LinearLayout logoBar;

  @NonNull
  public final FullScreenLoadingView otpLoadingView;

  @NonNull
  public final FullScreenLoadingView phoneHintLoadingView;

  @NonNull
  public final TextInputEditText phoneNumberEditText;

  @NonNull
  public final TextInputLayout phoneNumberInputLayout;

  @NonNull
  public final GreenWayTextView phoneTitleTextView;

  @NonNull
  public final AspectRatioImageView socialProfileImageView;

  @NonNull
  public final GreenWayButton submitButton;

  @NonNull
  public final GreenWayTextView supportedCountriesTextView;

  /**
   * Null until the subclass's setViewModel stores a value; getViewModel returns it as is.
   */
  @Bindable
  protected AuthPhoneViewModel viewModel;

  /**
   * View arguments follow alphabetical field order, and _localFieldCount goes to the superclass
   * unchanged. A caller passing them in a different order would assign views to the wrong fields.
   */
  public AuthPhoneFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appLogo, GreenWayTextView connectWithPhoneTitleTextView,
      CountryCodePicker countryCodePicker, GreenWayButton createAccountButton,
      FullScreenLoadingView createAccountLoadingView, LinearLayout logoBar,
      FullScreenLoadingView otpLoadingView, FullScreenLoadingView phoneHintLoadingView,
      TextInputEditText phoneNumberEditText, TextInputLayout phoneNumberInputLayout,
      GreenWayTextView phoneTitleTextView, AspectRatioImageView socialProfileImageView,
      GreenWayButton submitButton, GreenWayTextView supportedCountriesTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appLogo = appLogo;
    this.connectWithPhoneTitleTextView = connectWithPhoneTitleTextView;
    this.countryCodePicker = countryCodePicker;
    this.createAccountButton = createAccountButton;
    this.createAccountLoadingView = createAccountLoadingView;
    this.logoBar = logoBar;
    this.otpLoadingView = otpLoadingView;
    this.phoneHintLoadingView = phoneHintLoadingView;
    this.phoneNumberEditText = phoneNumberEditText;
    this.phoneNumberInputLayout = phoneNumberInputLayout;
    this.phoneTitleTextView = phoneTitleTextView;
    this.socialProfileImageView = socialProfileImageView;
    this.submitButton = submitButton;
    this.supportedCountriesTextView = supportedCountriesTextView;
  }

  @NonNull
  public static AuthPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload: no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AuthPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument overload, but with the default component filled in.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.auth_phone_fragment and returns the binding created for
    // that layout, cast to this class.
    return (AuthPhoneFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.auth_phone_fragment, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static AuthPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AuthPhoneFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.auth_phone_fragment, null, false, component);
  }

  public static AuthPhoneFragmentBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating one; the view is expected to be the root of this
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuthPhoneFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited protected bind with this layout id, so the binding for this layout is
    // attached to the view.
    return (AuthPhoneFragmentBinding)bind(component, view, R.layout.auth_phone_fragment);
  }

  @Nullable
  public AuthPhoneViewModel getViewModel() {
    // May return null when no view model has been set.
    return viewModel;
  }

  /**
   * Abstract here, so the subclass decides what storing a model involves, such as whether it also
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable AuthPhoneViewModel viewModel);
}
