/*
 * Declares the binding for bottom_navigation_button_bar_layout. It exposes two bindable values: a
 * NavigationCallback and an edit-mode flag. Each has an abstract setter and a getter that only
 * reads its public field. The static inflate and bind factories hand the
 * bottom_navigation_button_bar_layout id to ViewDataBinding, and the library creates the concrete
 * binding.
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

import miveno.org.ui.user.registration.common.NavigationCallback;

public abstract class BottomNavigationButtonBarLayoutBinding extends ViewDataBinding {
  /**
   * A public field; writing it directly instead of through the setter schedules no rebind.
   */
  @Bindable
  public NavigationCallback mNavigationCallback;

  @Bindable
  public boolean mIsInEditMode;

  public BottomNavigationButtonBarLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding can mark the change and request a rebind; the getter returns
   * the stored field.
   */
  public abstract void setNavigationCallback(@Nullable NavigationCallback navigationCallback);

  @Nullable
  public NavigationCallback getNavigationCallback() {
    return mNavigationCallback;
  }

  public abstract void setIsInEditMode(boolean isInEditMode);

  public boolean getIsInEditMode() {
    return mIsInEditMode;
  }

  @NonNull
  public static BottomNavigationButtonBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomNavigationButtonBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back detached, and the layout id chooses
    // the binding class.
    return ViewDataBinding.<BottomNavigationButtonBarLayoutBinding>inflateInternal(inflater, miveno.org.R.layout.bottom_navigation_button_bar_layout, null, false, component);
  }

  @NonNull
  public static BottomNavigationButtonBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Funnels into the deprecated form with DataBindingUtil's default component, so all inflate
    // paths end in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomNavigationButtonBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomNavigationButtonBarLayoutBinding>inflateInternal(inflater, miveno.org.R.layout.bottom_navigation_button_bar_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BottomNavigationButtonBarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomNavigationButtonBarLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from bottom_navigation_button_bar_layout.
    return (BottomNavigationButtonBarLayoutBinding)bind(component, view, miveno.org.R.layout.bottom_navigation_button_bar_layout);
  }
}
