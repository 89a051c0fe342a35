/*
 * Exposes the views of the weather_activity layout and two bindable values, a flag and a date, to
 * callers. The constructor receives view references that a subclass has already resolved and keeps
 * them in final fields. The two abstract setters are left to that subclass, which records the
 * change and schedules a rebind, while the getters only read the fields. The static inflate and
 * bind factories hand R.layout.weather_activity to ViewDataBinding, and the overloads without a
 * component fall back to DataBindingUtil.getDefaultComponent().
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayAdView;
import miveno.org.ui.widget.GreenWayTextView;

import java.util.Date;

public abstract class WeatherActivityBinding extends ViewDataBinding {
  @NonNull
  public final GreenWayAdView adView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final GreenWayTextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Backing value for getShowLastUpdatedTime; the field is public, so writing it directly skips
   * the dirty flag and rebind that the subclass setter performs.
   */
  @Bindable
  public boolean mShowLastUpdatedTime;

  /**
   * May be null; the subclass passes it unchanged to the time formatter on each rebind.
   */
  @Bindable
  public Date mLastUpdatedTime;

  /**
   * The view arguments arrive in the order the subclass reads them from its bindings array, and
   * _localFieldCount is the number of observable slots the superclass reserves, zero for this
   * layout.
   */
  public WeatherActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GreenWayAdView adView, AppBarLayout appbar, ViewPager2 pager, SwipeRefreshLayout swipeRefresh,
      TabLayout tabs, GreenWayTextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.appbar = appbar;
    this.pager = pager;
    this.swipeRefresh = swipeRefresh;
    this.tabs = tabs;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Implementations must store the value and request a rebind; the getter below only reads the
   * field.
   */
  public abstract void setShowLastUpdatedTime(boolean showLastUpdatedTime);

  public boolean getShowLastUpdatedTime() {
    return mShowLastUpdatedTime;
  }

  public abstract void setLastUpdatedTime(@Nullable Date lastUpdatedTime);

  @Nullable
  public Date getLastUpdatedTime() {
    return mLastUpdatedTime;
  }

  @NonNull
  public static WeatherActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so this overload and the deprecated one inflate the same
    // layout the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WeatherActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static WeatherActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WeatherActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.weather_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WeatherActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so the caller is responsible for adding the returned root
    // view somewhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.weather_activity, null, false, component);
  }

  @Deprecated
  public static WeatherActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from weather_activity for this cast to succeed.
    return (WeatherActivityBinding)ViewDataBinding.bind(component, view, R.layout.weather_activity);
  }
}
