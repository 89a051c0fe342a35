/*
 * Declares the data-binding form of the feedback screen: fourteen view references in
 * activity_feedback, plus static factories that inflate or bind that layout through the data
 * binding library. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind,
 * which create the concrete binding for R.layout.activity_feedback, so callers never construct
 * this abstract type themselves. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(), and those that take one explicitly are marked deprecated.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextInputEditText;
import miveno.org.ui.widget.GreenWayTextInputLayout;
import miveno.org.ui.widget.GreenWayTextView;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final GreenWayTextInputLayout feedbackAddInputLayout;

  @NonNull
  public final GreenWayTextInputEditText feedbackAddTxtInput;

  @NonNull
  public final GreenWayTextInputLayout feedbackPhInputLayout;

  @NonNull
  public final GreenWayTextInputEditText feedbackPhTxtInput;

  @NonNull
  public final GreenWayTextInputEditText feedbackTxtInput;

  @NonNull
  public final GreenWayTextInputLayout feedbackTxtInputLayout;

  @NonNull
  public final LinearLayout feedbackUsefulContact;

  @NonNull
  public final ImageView imageView2;

  /**
   * mainContent is the layout's root view; ActivityFeedbackBindingImpl fills it from slot 0 of its
   * bindings array.
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final GreenWayButton sendButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final GreenWayTextView toolbarTitle;

  @NonNull
  public final GreenWayTextView txtHeader;

  public ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, GreenWayTextInputLayout feedbackAddInputLayout,
      GreenWayTextInputEditText feedbackAddTxtInput,
      GreenWayTextInputLayout feedbackPhInputLayout,
      GreenWayTextInputEditText feedbackPhTxtInput,
      GreenWayTextInputEditText feedbackTxtInput,
      GreenWayTextInputLayout feedbackTxtInputLayout, LinearLayout feedbackUsefulContact,
      ImageView imageView2, CoordinatorLayout mainContent, GreenWayButton sendButton, Toolbar toolbar,
      GreenWayTextView toolbarTitle, GreenWayTextView txtHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.feedbackAddInputLayout = feedbackAddInputLayout;
    this.feedbackAddTxtInput = feedbackAddTxtInput;
    this.feedbackPhInputLayout = feedbackPhInputLayout;
    this.feedbackPhTxtInput = feedbackPhTxtInput;
    this.feedbackTxtInput = feedbackTxtInput;
    this.feedbackTxtInputLayout = feedbackTxtInputLayout;
    this.feedbackUsefulContact = feedbackUsefulContact;
    this.imageView2 = imageView2;
    this.mainContent = mainContent;
    this.sendButton = sendButton;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.txtHeader = txtHeader;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with the default component, routed through the deprecated two-argument
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged; here attaching is left to inflateInternal instead
    // of a manual addView.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes that the library's binding for activity_feedback is a subclass of this
    // type.
    return (ActivityFeedbackBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityFeedbackBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_feedback, using the default component.
   */
  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for view, and the result is cast to
    // this type.
    return (ActivityFeedbackBinding)ViewDataBinding.bind(component, view, R.layout.activity_feedback);
  }
}
