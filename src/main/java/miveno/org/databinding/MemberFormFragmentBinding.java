/*
 * Exposes typed references to the views of the member_form_fragment layout: app bar, toolbar, form
 * view inside a scroll container, uploading frame, title and submit button. It also holds three
 * bindable variables: a form Resource, a retry callback and a submit click listener. The setters
 * are abstract, so how each value reaches the views is left to a concrete subclass, while the
 * getters return the m-prefixed fields. As in the member card binding, the factory overloads
 * without a component pass DataBindingUtil's default component, and every path uses
 * R.layout.member_form_fragment.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import miveno.org.R;
import miveno.org.ui.common.RetryCallback;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.ui.widget.OrganizationFormView;
import miveno.org.vo.Resource;

public abstract class MemberFormFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final OrganizationFormView formView;

  @NonNull
  public final NestedScrollView formViewContainer;

  @NonNull
  public final LinearLayout memberFormUploadingFrame;

  @NonNull
  public final GreenWayButton submitButton;

  @NonNull
  public final GreenWayTextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Assigning this public field directly skips setFormResource, the abstract hook a subclass uses
   * to react to a new value, so views would not be told of the change.
   */
  @Bindable
  public Resource mFormResource;

  @Bindable
  public RetryCallback mRetryCallback;

  @Bindable
  public View.OnClickListener mSubmitButtonClickListener;

  /**
   * Only stores the view references; _localFieldCount is handed to ViewDataBinding as the number
   * of observable fields it tracks.
   */
  public MemberFormFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, OrganizationFormView formView, NestedScrollView formViewContainer,
      LinearLayout memberFormUploadingFrame, GreenWayButton submitButton, GreenWayTextView title,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.formView = formView;
    this.formViewContainer = formViewContainer;
    this.memberFormUploadingFrame = memberFormUploadingFrame;
    this.submitButton = submitButton;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setFormResource(@Nullable Resource formResource);

  @Nullable
  public Resource getFormResource() {
    return mFormResource;
  }

  public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

  @Nullable
  public RetryCallback getRetryCallback() {
    return mRetryCallback;
  }

  /**
   * This takes the platform View.OnClickListener, so any plain click handler can be bound to the
   * submit button.
   */
  public abstract void setSubmitButtonClickListener(@Nullable View.OnClickListener submitButtonClickListener);

  @Nullable
  public View.OnClickListener getSubmitButtonClickListener() {
    return mSubmitButtonClickListener;
  }

  @NonNull
  public static MemberFormFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MemberFormFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated root gets no layout parameters from a container and is left
    // unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.member_form_fragment, null, false, component);
  }

  @NonNull
  public static MemberFormFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters; the view is also added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MemberFormFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.member_form_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MemberFormFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberFormFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.member_form_fragment, since that
    // layout id selects the binding class returned.
    return (MemberFormFragmentBinding)bind(component, view, R.layout.member_form_fragment);
  }
}
