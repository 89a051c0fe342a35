/*
 * Declares the abstract binding for the boat-information screen. Views found in the layout are
 * public final fields, and the bindable variables are protected fields with getters. The setters
 * are abstract, so the concrete binding decides how each change is recorded and rebound. The
 * static inflate and bind methods create or attach instances against the boat_info_fragment
 * layout, and use the library's default component when none is given.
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
import miveno.org.ui.user.registration.common.NavigationCallback;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.User;

public abstract class BoatInfoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final GreenWayButton addMoreBoatButton;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout inputViewContainer;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final GreenWayTextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * These variables are read through the getters here but written only through the abstract
   * setters, so a subclass sees every change.
   */
  @Bindable
  protected NavigationCallback navigationCallback;

  @Bindable
  protected View.OnClickListener onConfirmClickListener;

  @Bindable
  protected User user;

  @Bindable
  protected boolean inputValid;

  @Bindable
  protected boolean isInEditMode;

  /**
   * Views arrive already cast from the subclass's slot array. This constructor only stores them
   * and passes the local observable-field count up.
   */
  public BoatInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GreenWayButton addMoreBoatButton, AppBarLayout appbar, LinearLayout inputViewContainer,
      NestedScrollView nestedScroll, GreenWayTextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addMoreBoatButton = addMoreBoatButton;
    this.appbar = appbar;
    this.inputViewContainer = inputViewContainer;
    this.nestedScroll = nestedScroll;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setNavigationCallback(@Nullable NavigationCallback navigationCallback);

  @Nullable
  public NavigationCallback getNavigationCallback() {
    return navigationCallback;
  }

  public abstract void setOnConfirmClickListener(@Nullable View.OnClickListener onConfirmClickListener);

  @Nullable
  public View.OnClickListener getOnConfirmClickListener() {
    return onConfirmClickListener;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return user;
  }

  @NonNull
  public static BoatInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root. Either way the call uses the
    // default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BoatInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.boat_info_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BoatInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no container layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BoatInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.boat_info_fragment, null, false, component);
  }

  public static BoatInfoFragmentBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BoatInfoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (BoatInfoFragmentBinding)ViewDataBinding.bind(component, view, R.layout.boat_info_fragment);
  }

  public abstract void setInputValid(boolean inputValid);

  /**
   * Returns the last value stored by the subclass's setter, false until one is set.
   */
  public boolean getInputValid() {
    return inputValid;
  }

  public abstract void setIsInEditMode(boolean isInEditMode);

  public boolean getIsInEditMode() {
    return isInEditMode;
  }
}
