/*
 * Typed handle to the notification_pager_fragment layout, exposing its ViewPager as
 * notificationPager and declaring no bindable variables. The constructor only stores that view and
 * passes the rest up, and a subclass supplies the binding behaviour. Every inflate and bind
 * overload passes R.layout.notification_pager_fragment to the ViewDataBinding helpers, and the
 * shorter ones add DataBindingUtil's default component.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import miveno.org.R;

public abstract class NotificationPagerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager notificationPager;

  /**
   * _localFieldCount is the number of observed fields a subclass tracks; the pager reference is
   * final and stored as passed.
   */
  public NotificationPagerFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager notificationPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationPager = notificationPager;
  }

  @NonNull
  public static NotificationPagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NotificationPagerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationPagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotificationPagerFragmentBinding>inflateInternal(inflater, R.layout.notification_pager_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NotificationPagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NotificationPagerFragmentBinding>inflateInternal(inflater, R.layout.notification_pager_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating it again.
   */
  public static NotificationPagerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationPagerFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NotificationPagerFragmentBinding)bind(component, view, R.layout.notification_pager_fragment);
  }
}
