/*
 * Holds the view handles and four bindable variables for the survey_question_fragment layout: the
 * position text, the current question, a retry callback and the survey. The concrete subclass
 * passes the views in once, and they are kept as public final fields. Each variable's setter is
 * abstract, and its getter just returns the stored field. Static inflate and bind overloads load
 * the layout through ViewDataBinding; the short forms supply DataBindingUtil's default component.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.ui.common.RetryCallback;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.ui.widget.SurveyAnswerView;
import miveno.org.vo.Survey;
import miveno.org.vo.SurveyQuestion;

public abstract class SurveyQuestionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SurveyAnswerView answerView;

  @NonNull
  public final FrameLayout bottomBar;

  @NonNull
  public final GreenWayButton negativeButton;

  @NonNull
  public final GreenWayButton positiveButton;

  @NonNull
  public final GreenWayTextView questionNumber;

  @NonNull
  public final GreenWayTextView questionTitle;

  @NonNull
  public final GreenWayButton submitButton;

  /**
   * Position is held as a String, so any number formatting happens before it is set.
   */
  @Bindable
  public String mPosition;

  @Bindable
  public SurveyQuestion mQuestion;

  /**
   * The callback is stored as a bindable variable, like the data, and is supplied through
   * setRetryCallback.
   */
  @Bindable
  public RetryCallback mRetryCallback;

  @Bindable
  public Survey mSurvey;

  /**
   * The base receives only the component, the root and the observable-field count; the answer
   * view, bottom bar and three buttons are kept here.
   */
  public SurveyQuestionFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SurveyAnswerView answerView, FrameLayout bottomBar,
      GreenWayButton negativeButton, GreenWayButton positiveButton,
      GreenWayTextView questionNumber, GreenWayTextView questionTitle,
      GreenWayButton submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerView = answerView;
    this.bottomBar = bottomBar;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.questionNumber = questionNumber;
    this.questionTitle = questionTitle;
    this.submitButton = submitButton;
  }

  /**
   * Each setter is abstract so the subclass can mark its own dirty state. Assigning the public
   * fields directly bypasses that.
   */
  public abstract void setPosition(@Nullable String position);

  @Nullable
  public String getPosition() {
    return mPosition;
  }

  public abstract void setQuestion(@Nullable SurveyQuestion question);

  @Nullable
  public SurveyQuestion getQuestion() {
    return mQuestion;
  }

  public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

  @Nullable
  public RetryCallback getRetryCallback() {
    return mRetryCallback;
  }

  public abstract void setSurvey(@Nullable Survey survey);

  @Nullable
  public Survey getSurvey() {
    return mSurvey;
  }

  @NonNull
  public static SurveyQuestionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so any component configured there applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SurveyQuestionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller adds the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static SurveyQuestionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurveyQuestionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates survey_question_fragment and returns its binding typed as this
    // class.
    return ViewDataBinding.<SurveyQuestionFragmentBinding>inflateInternal(inflater, R.layout.survey_question_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SurveyQuestionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SurveyQuestionFragmentBinding>inflateInternal(inflater, R.layout.survey_question_fragment, null, false, component);
  }

  @Deprecated
  public static SurveyQuestionFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from survey_question_fragment.
    return (SurveyQuestionFragmentBinding)bind(component, view, R.layout.survey_question_fragment);
  }
}
