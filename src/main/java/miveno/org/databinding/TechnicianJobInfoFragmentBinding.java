/*
 * Declares the binding for the technician job info form. It exposes the app bar, title, toolbar, a
 * radio group of four workspace choices, a divider and a view container. It also holds five
 * bindable values: user, input validity, navigation callback, confirm listener and edit mode.
 * Getters return the fields, while the setters are abstract, so how each value reaches the views
 * is left to the subclass. Static inflate and bind helpers tie it to the
 * technician_job_info_fragment layout and the default binding component.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import miveno.org.R;
import miveno.org.ui.user.registration.common.NavigationCallback;
import miveno.org.ui.widget.GreenWayRadioButton;
import miveno.org.ui.widget.GreenWayRadioGroup;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.User;

public abstract class TechnicianJobInfoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final View divider;

  @NonNull
  public final GreenWayTextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout viewContainer;

  @NonNull
  public final GreenWayRadioButton workspaceCompany;

  @NonNull
  public final GreenWayRadioButton workspaceFreelance;

  @NonNull
  public final GreenWayRadioButton workspaceGovernment;

  @NonNull
  public final GreenWayRadioButton workspaceOrganization;

  @NonNull
  public final GreenWayRadioGroup workspaceRadioGroup;

  /**
   * These fields are public, but assigning them directly skips the dirty marking done by the
   * setters, so views are not updated from that assignment.
   */
  @Bindable
  public User mUser;

  /**
   * Primitive, so it reads false until setInputValid is called.
   */
  @Bindable
  public boolean mInputValid;

  @Bindable
  public NavigationCallback mNavigationCallback;

  @Bindable
  public View.OnClickListener mOnConfirmClickListener;

  /**
   * Primitive, so it reads false (not editing) until setIsInEditMode is called.
   */
  @Bindable
  public boolean mIsInEditMode;

  /**
   * The view arguments arrive in the order the subclass passes them; _localFieldCount is the
   * number of observed fields, and the subclass passes 0.
   */
  public TechnicianJobInfoFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, View divider, GreenWayTextView title,
      Toolbar toolbar, LinearLayout viewContainer, GreenWayRadioButton workspaceCompany,
      GreenWayRadioButton workspaceFreelance, GreenWayRadioButton workspaceGovernment,
      GreenWayRadioButton workspaceOrganization, GreenWayRadioGroup workspaceRadioGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.divider = divider;
    this.title = title;
    this.toolbar = toolbar;
    this.viewContainer = viewContainer;
    this.workspaceCompany = workspaceCompany;
    this.workspaceFreelance = workspaceFreelance;
    this.workspaceGovernment = workspaceGovernment;
    this.workspaceOrganization = workspaceOrganization;
    this.workspaceRadioGroup = workspaceRadioGroup;
  }

  /**
   * Abstract; the subclass decides whether and how the user reaches any view.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  public abstract void setInputValid(boolean inputValid);

  public boolean getInputValid() {
    return mInputValid;
  }

  public abstract void setNavigationCallback(@Nullable NavigationCallback navigationCallback);

  @Nullable
  public NavigationCallback getNavigationCallback() {
    return mNavigationCallback;
  }

  public abstract void setOnConfirmClickListener(@Nullable View.OnClickListener onConfirmClickListener);

  @Nullable
  public View.OnClickListener getOnConfirmClickListener() {
    return mOnConfirmClickListener;
  }

  public abstract void setIsInEditMode(boolean isInEditMode);

  public boolean getIsInEditMode() {
    return mIsInEditMode;
  }

  /**
   * The overloads without a component use DataBindingUtil's default component and delegate to the
   * forms that take one.
   */
  @NonNull
  public static TechnicianJobInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TechnicianJobInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TechnicianJobInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is detached and receives no parent layout params.
    return ViewDataBinding.<TechnicianJobInfoFragmentBinding>inflateInternal(inflater, R.layout.technician_job_info_fragment, null, false, component);
  }

  @Deprecated
  @NonNull
  public static TechnicianJobInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TechnicianJobInfoFragmentBinding>inflateInternal(inflater, R.layout.technician_job_info_fragment, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static TechnicianJobInfoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TechnicianJobInfoFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so the library builds the binding that matches
    // technician_job_info_fragment.
    return (TechnicianJobInfoFragmentBinding)bind(component, view, R.layout.technician_job_info_fragment);
  }
}
