/*
 * Declares the binding for the survey_main_activity layout: references to the description, start
 * button and title views, plus two bindable variables, the Survey shown and the
 * SurveyClickListener. The setters are abstract and left to a concrete subclass, while the getters
 * return the fields that those setters fill. The static inflate and bind overloads all use the
 * same layout; those without a component pass DataBindingUtil's default component.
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
import miveno.org.ui.survey.SurveyClickListener;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Survey;

public abstract class SurveyMainActivityBinding extends ViewDataBinding {
  @NonNull
  public final GreenWayTextView description;

  @NonNull
  public final GreenWayButton startButton;

  @NonNull
  public final GreenWayTextView title;

  @Bindable
  public Survey mSurvey;

  @Bindable
  public SurveyClickListener mSurveyClickListener;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged, and the three views are assigned once
   * here.
   */
  public SurveyMainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GreenWayTextView description, GreenWayButton startButton, GreenWayTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.startButton = startButton;
    this.title = title;
  }

  public abstract void setSurvey(@Nullable Survey survey);

  @Nullable
  public Survey getSurvey() {
    return mSurvey;
  }

  public abstract void setSurveyClickListener(@Nullable SurveyClickListener surveyClickListener);

  @Nullable
  public SurveyClickListener getSurveyClickListener() {
    return mSurveyClickListener;
  }

  @NonNull
  public static SurveyMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SurveyMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // into a view hierarchy.
    return ViewDataBinding.<SurveyMainActivityBinding>inflateInternal(inflater, R.layout.survey_main_activity, null, false, component);
  }

  @NonNull
  public static SurveyMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SurveyMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<SurveyMainActivityBinding>inflateInternal(inflater, R.layout.survey_main_activity, parent, attachToParent, component);
  }

  public static SurveyMainActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SurveyMainActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this view and the survey_main_activity layout; the layout id
    // fixes which binding is expected.
    return (SurveyMainActivityBinding)bind(component, view, R.layout.survey_main_activity);
  }
}
