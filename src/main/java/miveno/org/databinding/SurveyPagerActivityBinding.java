/*
 * Holds the view handles and the survey variable for the survey_pager_activity layout. It also
 * offers static factories that inflate or bind that layout through the androidx ViewDataBinding
 * base. Each public final field is assigned once in the constructor from views the concrete
 * subclass has already located. mSurvey holds the bound survey and getSurvey reads it back, while
 * how a new survey reaches the views is left to the subclass's setSurvey. The short inflate and
 * bind overloads supply DataBindingUtil's default component and delegate to the deprecated
 * overloads that take a component explicitly.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.ui.widget.NonSwipeableViewPager;
import miveno.org.vo.Survey;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class SurveyPagerActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomSheetDimFrame;

  @NonNull
  public final GreenWayButton editButton;

  @NonNull
  public final GreenWayTextView errorMessage;

  @NonNull
  public final GreenWayTextView loadingMessage;

  @NonNull
  public final MagicIndicator pageIndicator;

  @NonNull
  public final GreenWayButton retryButton;

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final GreenWayButton submitButton;

  @NonNull
  public final ProgressBar uploadingIndicator;

  @NonNull
  public final FrameLayout uploadingScrimFrame;

  @NonNull
  public final LinearLayout userAnsweredSurveysButtonContainer;

  @NonNull
  public final LinearLayout userAnsweredSurveysContent;

  @NonNull
  public final NestedScrollView userAnsweredSurveysScrollView;

  @NonNull
  public final NonSwipeableViewPager viewPager;

  /**
   * Bindable marks the survey as an observable property of this binding.
   */
  @Bindable
  public Survey mSurvey;

  /**
   * _localFieldCount is the number of observable fields the subclass watches and is passed
   * straight to the base; the views arrive already found.
   */
  public SurveyPagerActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bottomSheetDimFrame, GreenWayButton editButton, GreenWayTextView errorMessage,
      GreenWayTextView loadingMessage, MagicIndicator pageIndicator, GreenWayButton retryButton,
      CoordinatorLayout rootView, GreenWayButton submitButton, ProgressBar uploadingIndicator,
      FrameLayout uploadingScrimFrame, LinearLayout userAnsweredSurveysButtonContainer,
      LinearLayout userAnsweredSurveysContent, NestedScrollView userAnsweredSurveysScrollView,
      NonSwipeableViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetDimFrame = bottomSheetDimFrame;
    this.editButton = editButton;
    this.errorMessage = errorMessage;
    this.loadingMessage = loadingMessage;
    this.pageIndicator = pageIndicator;
    this.retryButton = retryButton;
    this.rootView = rootView;
    this.submitButton = submitButton;
    this.uploadingIndicator = uploadingIndicator;
    this.uploadingScrimFrame = uploadingScrimFrame;
    this.userAnsweredSurveysButtonContainer = userAnsweredSurveysButtonContainer;
    this.userAnsweredSurveysContent = userAnsweredSurveysContent;
    this.userAnsweredSurveysScrollView = userAnsweredSurveysScrollView;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so the subclass can record the change and schedule a rebind. Assigning mSurvey
   * directly would skip both steps.
   */
  public abstract void setSurvey(@Nullable Survey survey);

  @Nullable
  public Survey getSurvey() {
    return mSurvey;
  }

  @NonNull
  public static SurveyPagerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so whatever binding component is configured there
    // applies here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SurveyPagerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so no parent-supplied layout params are applied
    // to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view tree that was inflated from survey_pager_activity.
   */
  public static SurveyPagerActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurveyPagerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns its binding typed as this class.
    return ViewDataBinding.<SurveyPagerActivityBinding>inflateInternal(inflater, R.layout.survey_pager_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SurveyPagerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SurveyPagerActivityBinding>inflateInternal(inflater, R.layout.survey_pager_activity, null, false, component);
  }

  @Deprecated
  public static SurveyPagerActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from survey_pager_activity.
    return (SurveyPagerActivityBinding)bind(component, view, R.layout.survey_pager_activity);
  }
}
