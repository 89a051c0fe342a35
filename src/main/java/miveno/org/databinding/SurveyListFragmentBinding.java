/*
 * Declares the public face of the survey list fragment binding: the survey list view, the retry
 * callback and survey resource variables, and static factories that inflate or bind the
 * survey_list_fragment layout. The setters are abstract so that the concrete subclass can mark
 * them dirty and schedule a rebind. The getters return the fields that those setters write.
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
import androidx.recyclerview.widget.RecyclerView;

import miveno.org.R;
import miveno.org.ui.common.RetryCallback;
import miveno.org.vo.Resource;

public abstract class SurveyListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView surveyList;

  /**
   * Written by the subclass setter and read only when a retry fires, not bound to a view.
   */
  @Bindable
  public RetryCallback mRetryCallback;

  @Bindable
  public Resource mSurveyResource;

  public SurveyListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView surveyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.surveyList = surveyList;
  }

  public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

  @Nullable
  public RetryCallback getRetryCallback() {
    return mRetryCallback;
  }

  public abstract void setSurveyResource(@Nullable Resource surveyResource);

  @Nullable
  public Resource getSurveyResource() {
    return mSurveyResource;
  }

  @NonNull
  public static SurveyListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Overloads without a component use DataBindingUtil's default component; the deprecated ones
    // take it explicitly.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SurveyListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root itself.
    return ViewDataBinding.<SurveyListFragmentBinding>inflateInternal(inflater, R.layout.survey_list_fragment, null, false, component);
  }

  @NonNull
  public static SurveyListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SurveyListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<SurveyListFragmentBinding>inflateInternal(inflater, R.layout.survey_list_fragment, parent, attachToParent, component);
  }

  public static SurveyListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SurveyListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view and the survey_list_fragment layout, then casts it to
    // this type.
    return (SurveyListFragmentBinding)bind(component, view, R.layout.survey_list_fragment);
  }
}
