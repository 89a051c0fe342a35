/*
 * Declares the binding for the navigation-view header layout. It holds six view references and
 * three bindable variables: a User and two click listeners. The getters return the stored fields
 * directly, while the setters are abstract, so the concrete class can mark dirty bits and request
 * a rebind when a value changes. Static factories inflate navview_header_view or bind an existing
 * view through the ViewDataBinding helpers, using the default component when none is given.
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

import miveno.org.R;
import miveno.org.vo.User;

public abstract class NavviewHeaderViewBinding extends ViewDataBinding {
  @NonNull
  public final miveno.org.ui.widget.BezelImageView avatar;

  @NonNull
  public final miveno.org.ui.widget.GreenWayTextView career;

  @NonNull
  public final miveno.org.ui.widget.GreenWayTextView name;

  @NonNull
  public final miveno.org.ui.widget.GreenWayTextView separator;

  @NonNull
  public final miveno.org.ui.widget.GreenWayTextView township;

  @NonNull
  public final miveno.org.ui.widget.GreenWayButton viewProfileButton;

  /**
   * Holds the last value passed to setUser; the concrete binding reads it during executeBindings
   * to fill the header views.
   */
  @Bindable
  public User mUser;

  /**
   * Assigned by setOnEditProfileClickListener; the concrete binding attaches it to
   * viewProfileButton.
   */
  @Bindable
  public View.OnClickListener mOnEditProfileClickListener;

  /**
   * Assigned by setOnGoToProfileClickListener; the concrete binding attaches it to the avatar
   * image.
   */
  @Bindable
  public View.OnClickListener mOnGoToProfileClickListener;

  public NavviewHeaderViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      miveno.org.ui.widget.BezelImageView avatar,
      miveno.org.ui.widget.GreenWayTextView career,
      miveno.org.ui.widget.GreenWayTextView name,
      miveno.org.ui.widget.GreenWayTextView separator,
      miveno.org.ui.widget.GreenWayTextView township,
      miveno.org.ui.widget.GreenWayButton viewProfileButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.career = career;
    this.name = name;
    this.separator = separator;
    this.township = township;
    this.viewProfileButton = viewProfileButton;
  }

  /**
   * Implementations must store the value in mUser and schedule a rebind, because getUser only
   * returns the field.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  public abstract void setOnEditProfileClickListener(@Nullable
      View.OnClickListener onEditProfileClickListener);

  @Nullable
  public View.OnClickListener getOnEditProfileClickListener() {
    return mOnEditProfileClickListener;
  }

  public abstract void setOnGoToProfileClickListener(@Nullable
      View.OnClickListener onGoToProfileClickListener);

  @Nullable
  public View.OnClickListener getOnGoToProfileClickListener() {
    return mOnGoToProfileClickListener;
  }

  @NonNull
  public static NavviewHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NavviewHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<NavviewHeaderViewBinding>inflateInternal(inflater, R.layout.navview_header_view, null, false, component);
  }

  @NonNull
  public static NavviewHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NavviewHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NavviewHeaderViewBinding>inflateInternal(inflater, R.layout.navview_header_view, root, attachToRoot, component);
  }

  public static NavviewHeaderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavviewHeaderViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of navview_header_view.
    return (NavviewHeaderViewBinding)bind(component, view, R.layout.navview_header_view);
  }
}
