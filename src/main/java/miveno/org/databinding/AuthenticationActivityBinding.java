/*
 * Declares the binding for the authentication_activity layout: the root ConstraintLayout, five
 * image views, and two bindable variables, a Resource and a RetryCallback. The setters are
 * abstract so the subclass can mark changes dirty and request a rebind, while the getters read the
 * fields directly. Every static inflate or bind variant ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.authentication_activity. When no component is given, the
 * default binding component is used.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.ui.common.RetryCallback;
import miveno.org.vo.Resource;

public abstract class AuthenticationActivityBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout activityHome;

  @NonNull
  public final ImageView splashAppLogo;

  @NonNull
  public final ImageView splashAppNote;

  @NonNull
  public final ImageView splashAppTitle;

  @NonNull
  public final ImageView splashDoaLogo;

  @NonNull
  public final ImageView splashUserGroup;

  /**
   * Written by the subclass setter and read by getResource and during a binding pass.
   */
  @Bindable
  public Resource mResource;

  @Bindable
  public RetryCallback mRetryCallback;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The views arrive
   * already cast from the mapped bindings array.
   */
  public AuthenticationActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout activityHome, ImageView splashAppLogo,
      ImageView splashAppNote, ImageView splashAppTitle, ImageView splashDoaLogo,
      ImageView splashUserGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityHome = activityHome;
    this.splashAppLogo = splashAppLogo;
    this.splashAppNote = splashAppNote;
    this.splashAppTitle = splashAppTitle;
    this.splashDoaLogo = splashDoaLogo;
    this.splashUserGroup = splashUserGroup;
  }

  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

  @Nullable
  public RetryCallback getRetryCallback() {
    return mRetryCallback;
  }

  @NonNull
  public static AuthenticationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component from DataBindingUtil.getDefaultComponent, which may be null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AuthenticationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AuthenticationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.authentication_activity, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static AuthenticationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.authentication_activity, root, attachToRoot, bindingComponent);
  }

  public static AuthenticationActivityBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuthenticationActivityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (AuthenticationActivityBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.authentication_activity);
  }
}
