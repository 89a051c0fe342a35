/*
 * Declares the holder for the survey_item layout. It exposes six views: title, description,
 * provider icon, provider name, answer status icon and answer status label. It also keeps one
 * bindable Survey, whose setter a subclass implements. Each static inflate and bind overload
 * routes through ViewDataBinding with the survey_item layout id, and the overloads without a
 * component fill in DataBindingUtil's default.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Survey;

public abstract class SurveyItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView answerStatusIcon;

  @NonNull
  public final GreenWayTextView answerStatusLabel;

  @NonNull
  public final GreenWayTextView description;

  @NonNull
  public final ImageView providerIcon;

  @NonNull
  public final GreenWayTextView providerName;

  @NonNull
  public final GreenWayTextView title;

  /**
   * Assigned by the subclass setter; the getter returns the last stored value, which may be null.
   */
  @Bindable
  public Survey mSurvey;

  /**
   * All six views arrive already found in the inflated tree, and each is stored in its final field
   * exactly once.
   */
  public SurveyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView answerStatusIcon, GreenWayTextView answerStatusLabel, GreenWayTextView description,
      ImageView providerIcon, GreenWayTextView providerName, GreenWayTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerStatusIcon = answerStatusIcon;
    this.answerStatusLabel = answerStatusLabel;
    this.description = description;
    this.providerIcon = providerIcon;
    this.providerName = providerName;
    this.title = title;
  }

  public abstract void setSurvey(@Nullable Survey survey);

  @Nullable
  public Survey getSurvey() {
    return mSurvey;
  }

  /**
   * Attaches to root only when attachToRoot is true; delegates with the default component.
   */
  @NonNull
  public static SurveyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent container, so the root's layout params stay unresolved.
   */
  @NonNull
  public static SurveyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; inflateInternal inflates survey_item and wraps the result in this
   * binding type.
   */
  @NonNull
  @Deprecated
  public static SurveyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SurveyItemBinding>inflateInternal(inflater, R.layout.survey_item, root, attachToRoot, component);
  }

  /**
   * Like the four-argument form, but with no parent and no attachment.
   */
  @NonNull
  @Deprecated
  public static SurveyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SurveyItemBinding>inflateInternal(inflater, R.layout.survey_item, null, false, component);
  }

  /**
   * Wraps an existing view, using the default component.
   */
  public static SurveyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from survey_item.
   */
  @Deprecated
  public static SurveyItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SurveyItemBinding)bind(component, view, R.layout.survey_item);
  }
}
