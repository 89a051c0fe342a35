/*
 * Typed holder for the career type chooser layout: eight view fields set once in the constructor
 * and five @Bindable state fields that the layout's expressions read. The state fields are public,
 * but they change through abstract setters that the concrete binding implements. Those setters
 * flag the affected expressions and schedule a rebind, while the getters just return the field.
 * Static inflate and bind overloads supply the default DataBindingComponent and resolve against
 * R.layout.career_type_chooser_fragment.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import miveno.org.R;
import miveno.org.ui.user.registration.common.NavigationCallback;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayGridItemGroup;
import miveno.org.ui.widget.GreenWayHtmlTextView;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.User;

public abstract class CareerTypeChooserFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final FrameLayout bottomBar;

  @NonNull
  public final GreenWayGridItemGroup careerGrid;

  @NonNull
  public final GreenWayButton nextButton;

  @NonNull
  public final GreenWayTextView subtitle;

  @NonNull
  public final GreenWayHtmlTextView termsAndConditions;

  @NonNull
  public final GreenWayTextView title;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  public boolean mInputValid;

  /**
   * Stays false until setIsInEditMode runs.
   */
  @Bindable
  public boolean mIsInEditMode;

  /**
   * The concrete binding reads this when nextButton is clicked; a null value makes the click do
   * nothing.
   */
  @Bindable
  public NavigationCallback mNavigationCallback;

  @Bindable
  public View.OnClickListener mOnConfirmClickListener;

  @Bindable
  public User mUser;

  /**
   * Each view argument goes into its final field; a subclass casts each one from its bindings
   * array before calling.
   */
  public CareerTypeChooserFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, FrameLayout bottomBar,
      GreenWayGridItemGroup careerGrid, GreenWayButton nextButton, GreenWayTextView subtitle,
      GreenWayHtmlTextView termsAndConditions, GreenWayTextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomBar = bottomBar;
    this.careerGrid = careerGrid;
    this.nextButton = nextButton;
    this.subtitle = subtitle;
    this.termsAndConditions = termsAndConditions;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * The concrete setter also marks the field dirty and requests a rebind; the getter only returns
   * the field.
   */
  public abstract void setInputValid(boolean inputValid);

  public boolean getInputValid() {
    return mInputValid;
  }

  public abstract void setIsInEditMode(boolean isInEditMode);

  public boolean getIsInEditMode() {
    return mIsInEditMode;
  }

  public abstract void setNavigationCallback(@Nullable NavigationCallback navigationCallback);

  @Nullable
  public NavigationCallback getNavigationCallback() {
    return mNavigationCallback;
  }

  public abstract void setOnConfirmClickListener(
      @Nullable View.OnClickListener onConfirmClickListener);

  @Nullable
  public View.OnClickListener getOnConfirmClickListener() {
    return mOnConfirmClickListener;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static CareerTypeChooserFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CareerTypeChooserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and attachToRoot false return the view unattached.
    return (CareerTypeChooserFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.career_type_chooser_fragment, null, false, bindingComponent);
  }

  @NonNull
  public static CareerTypeChooserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CareerTypeChooserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (CareerTypeChooserFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.career_type_chooser_fragment, root, attachToRoot, bindingComponent);
  }

  public static CareerTypeChooserFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static CareerTypeChooserFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view came from R.layout.career_type_chooser_fragment.
    return (CareerTypeChooserFragmentBinding)bind(bindingComponent, view, R.layout.career_type_chooser_fragment);
  }
}
