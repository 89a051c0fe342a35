/*
 * Declares the typed view fields for the auth_home_fragment layout and the static factories that
 * produce one. Each inflate or bind overload funnels into ViewDataBinding.inflateInternal or the
 * inherited bind with this layout id, and the result is cast to this type. Overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent(). The two-argument inflate
 * passes a null parent and no attachment.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.ui.widget.FullScreenLoadingView;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayHtmlTextView;
import miveno.org.ui.widget.GreenWayTextView;

/**
 * Abstract, so the subclass for this layout supplies the rebinding logic. Every field is final and
 * set once in the constructor, so a binding keeps the views it was built with.
 */
public abstract class AuthHomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final FullScreenLoadingView authenticationLoadingView;

  @NonNull
  public final ImageView background;

  @NonNull
  public final FullScreenLoadingView checkAccountLoadingView;

  @NonNull
  public final FullScreenLoadingView facebookSingInLoadingView;

  @NonNull
  public final FullScreenLoadingView googleOneTabLoadingView;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final GreenWayButton loginWithFacebookButton;

  @NonNull
  public final GreenWayButton loginWithGoogleButton;

  @NonNull
  public final GreenWayButton loginWithPhoneButton;

  @NonNull
  public final GreenWayHtmlTextView termsAndConditions;

  @NonNull
  public final GreenWayButton tryAsGuestButton;

  @NonNull
  public final GreenWayTextView welcomeText;

  /**
   * The view arguments arrive in alphabetical field order, not layout order, and _localFieldCount
   * goes to the superclass unchanged. The subclass passes 0.
   */
  public AuthHomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appLogo, FullScreenLoadingView authenticationLoadingView, ImageView background,
      FullScreenLoadingView checkAccountLoadingView,
      FullScreenLoadingView facebookSingInLoadingView,
      FullScreenLoadingView googleOneTabLoadingView, Guideline guidelineEnd,
      Guideline guidelineStart, GreenWayButton loginWithFacebookButton,
      GreenWayButton loginWithGoogleButton, GreenWayButton loginWithPhoneButton,
      GreenWayHtmlTextView termsAndConditions, GreenWayButton tryAsGuestButton,
      GreenWayTextView welcomeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appLogo = appLogo;
    this.authenticationLoadingView = authenticationLoadingView;
    this.background = background;
    this.checkAccountLoadingView = checkAccountLoadingView;
    this.facebookSingInLoadingView = facebookSingInLoadingView;
    this.googleOneTabLoadingView = googleOneTabLoadingView;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.loginWithFacebookButton = loginWithFacebookButton;
    this.loginWithGoogleButton = loginWithGoogleButton;
    this.loginWithPhoneButton = loginWithPhoneButton;
    this.termsAndConditions = termsAndConditions;
    this.tryAsGuestButton = tryAsGuestButton;
    this.welcomeText = welcomeText;
  }

  @NonNull
  public static AuthHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, so the binding is created with a null parent and is
    // not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AuthHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument overload, but with the default component filled in.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.auth_home_fragment and returns the binding created for
    // that layout, cast to this class.
    return (AuthHomeFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.auth_home_fragment, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static AuthHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AuthHomeFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.auth_home_fragment, null, false, component);
  }

  /**
   * Does not inflate anything; the view passed in is expected to be the root of an already
   * inflated auth_home_fragment layout.
   */
  public static AuthHomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuthHomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the inherited protected bind, which attaches a binding for this layout id to the
    // existing view.
    return (AuthHomeFragmentBinding)bind(component, view, R.layout.auth_home_fragment);
  }
}
