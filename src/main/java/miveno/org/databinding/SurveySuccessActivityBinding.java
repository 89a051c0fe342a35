/*
 * Declares the binding contract for the survey success layout: a close button plus three bindable
 * string properties, namely theme color, success message and theme mode. Subclasses set these
 * properties through the abstract setters, and the getters read the protected fields those setters
 * write. The static inflate and bind overloads all resolve to ViewDataBinding with the
 * survey_success_activity layout ID, and when no component is given they use DataBindingUtil's
 * default component.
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
import miveno.org.ui.widget.GreenWayButton;

public abstract class SurveySuccessActivityBinding extends ViewDataBinding {
  @NonNull
  public final GreenWayButton closeButton;

  @Bindable
  protected String themeColor;

  @Bindable
  protected String successMessage;

  @Bindable
  protected String themeMode;

  public SurveySuccessActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GreenWayButton closeButton) {
    // _localFieldCount goes to ViewDataBinding and sets how many observable fields the binding
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
  }

  /**
   * Implementations are expected to store the value and schedule a rebind; this class leaves that
   * work to them.
   */
  public abstract void setThemeColor(@Nullable String themeColor);

  public abstract void setSuccessMessage(@Nullable String successMessage);

  public abstract void setThemeMode(@Nullable String themeMode);

  @Nullable
  public String getThemeColor() {
    return themeColor;
  }

  @Nullable
  public String getSuccessMessage() {
    return successMessage;
  }

  @Nullable
  public String getThemeMode() {
    return themeMode;
  }

  @NonNull
  public static SurveySuccessActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload supplies DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SurveySuccessActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurveySuccessActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the survey_success_activity layout and returns its binding; root
    // and attachToRoot have the same meaning as in LayoutInflater.
    return ViewDataBinding.<SurveySuccessActivityBinding>inflateInternal(inflater, R.layout.survey_success_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SurveySuccessActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach set to false, the inflated view is returned detached.
    return ViewDataBinding.<SurveySuccessActivityBinding>inflateInternal(inflater, R.layout.survey_success_activity, null, false, component);
  }

  public static SurveySuccessActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SurveySuccessActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the three-argument bind is cast to this type for the survey_success_activity
    // layout.
    return (SurveySuccessActivityBinding)bind(component, view, R.layout.survey_success_activity);
  }
}
