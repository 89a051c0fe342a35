/*
 * Declares the typed view handles and the ten bindable variables of the home_fragment layout, with
 * creation through inflate or bind and the variable setters left abstract. The variables are three
 * Resource values (menu items, posts, weather), the weather data, the last update time, location
 * availability and four listeners or callbacks. Each getter only returns its backing field, so it
 * shows the last value stored there.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import miveno.org.R;
import miveno.org.ui.common.RetryCallback;
import miveno.org.ui.home.latestpost.MorePostClickListener;
import miveno.org.ui.home.weather.WeatherClickCallback;
import miveno.org.vo.Resource;
import miveno.org.vo.WeatherData;

public abstract class HomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView menuList;

  @NonNull
  public final NestedScrollView parentScrollView;

  @NonNull
  public final RecyclerView postList;

  /**
   * The included layouts appear as their own binding objects, so their views and variables are
   * reached through those objects rather than through this class.
   */
  @NonNull
  public final LoadingStateBinding postLoadingState;

  @NonNull
  public final RecyclerView threadList;

  @NonNull
  public final ContentWeatherCardBinding weatherContent;

  /**
   * The two primitive variables start at 0 and false until their setters run; the other eight stay
   * null until set.
   */
  @Bindable
  public long mLastUpdatedTime;

  @Bindable
  public boolean mLocationAvailable;

  @Bindable
  public Resource mMenuItemsResource;

  @Bindable
  public MorePostClickListener mMorePostClickListener;

  @Bindable
  public View.OnClickListener mOnOpenLocationClickListener;

  @Bindable
  public Resource mPostResource;

  @Bindable
  public RetryCallback mPostRetryCallback;

  @Bindable
  public WeatherClickCallback mWeatherClickCallback;

  @Bindable
  public WeatherData mWeatherData;

  @Bindable
  public Resource mWeatherResource;

  /**
   * Stores the views the subclass has located; the final fields cannot change after construction.
   */
  public HomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView menuList, NestedScrollView parentScrollView, RecyclerView postList,
      LoadingStateBinding postLoadingState, RecyclerView threadList,
      ContentWeatherCardBinding weatherContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuList = menuList;
    this.parentScrollView = parentScrollView;
    this.postList = postList;
    this.postLoadingState = postLoadingState;
    this.threadList = threadList;
    this.weatherContent = weatherContent;
  }

  /**
   * Every setter is implemented by the concrete subclass, and each paired getter returns the
   * stored field as it is.
   */
  public abstract void setLastUpdatedTime(long lastUpdatedTime);

  public long getLastUpdatedTime() {
    return mLastUpdatedTime;
  }

  public abstract void setLocationAvailable(boolean locationAvailable);

  public boolean getLocationAvailable() {
    return mLocationAvailable;
  }

  public abstract void setMenuItemsResource(@Nullable Resource menuItemsResource);

  @Nullable
  public Resource getMenuItemsResource() {
    return mMenuItemsResource;
  }

  public abstract void setMorePostClickListener(@Nullable MorePostClickListener morePostClickListener);

  @Nullable
  public MorePostClickListener getMorePostClickListener() {
    return mMorePostClickListener;
  }

  public abstract void setOnOpenLocationClickListener(@Nullable View.OnClickListener onOpenLocationClickListener);

  @Nullable
  public View.OnClickListener getOnOpenLocationClickListener() {
    return mOnOpenLocationClickListener;
  }

  public abstract void setPostResource(@Nullable Resource postResource);

  @Nullable
  public Resource getPostResource() {
    return mPostResource;
  }

  public abstract void setPostRetryCallback(@Nullable RetryCallback postRetryCallback);

  @Nullable
  public RetryCallback getPostRetryCallback() {
    return mPostRetryCallback;
  }

  public abstract void setWeatherClickCallback(@Nullable WeatherClickCallback weatherClickCallback);

  @Nullable
  public WeatherClickCallback getWeatherClickCallback() {
    return mWeatherClickCallback;
  }

  public abstract void setWeatherData(@Nullable WeatherData weatherData);

  @Nullable
  public WeatherData getWeatherData() {
    return mWeatherData;
  }

  public abstract void setWeatherResource(@Nullable Resource weatherResource);

  @Nullable
  public Resource getWeatherResource() {
    return mWeatherResource;
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The short overloads supply DataBindingUtil's default component and delegate to the
    // deprecated forms that take a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attach, so the caller must place the returned root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.home_fragment, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.home_fragment, root, attachToRoot, bindingComponent);
  }

  public static HomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a home_fragment view that is already inflated instead of inflating a new one.
    return (HomeFragmentBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.home_fragment);
  }
}
