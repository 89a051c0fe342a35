/*
 * Declares the bound views and the bindable weather item of a weather picker row, and turns a
 * LayoutInflater or an existing view into a binding for the weather_picker_list_item layout. The
 * short inflate and bind overloads fill in DataBindingUtil's default component and pass through to
 * the component-taking overloads. Those overloads hand the layout resource to ViewDataBinding.
 * WeatherPickerListItemBindingImpl implements setItem by storing mItem and scheduling a rebind.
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

import com.airbnb.lottie.LottieAnimationView;

import miveno.org.R;
import miveno.org.ui.common.picker.weather.WeatherItem;
import miveno.org.ui.widget.CheckableLinearLayout;

public abstract class WeatherPickerListItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckableLinearLayout container;

  @NonNull
  public final LottieAnimationView icon;

  /**
   * Holds the last item given to setItem; getItem returns it unchanged, and it stays null until an
   * item is set.
   */
  @Bindable
  public WeatherItem mItem;

  /**
   * Receives views already found in the inflated layout, while _localFieldCount is passed straight
   * on to ViewDataBinding.
   */
  public WeatherPickerListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckableLinearLayout container, LottieAnimationView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.icon = icon;
  }

  public abstract void setItem(@Nullable WeatherItem item);

  @Nullable
  public WeatherItem getItem() {
    return mItem;
  }

  @NonNull
  public static WeatherPickerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WeatherPickerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static WeatherPickerListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WeatherPickerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true, and root may be null, as the
    // two-argument overload passes.
    return ViewDataBinding.<WeatherPickerListItemBinding>inflateInternal(inflater, R.layout.weather_picker_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WeatherPickerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WeatherPickerListItemBinding>inflateInternal(inflater, R.layout.weather_picker_list_item, null, false, component);
  }

  @Deprecated
  public static WeatherPickerListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by the weather_picker_list_item layout id before the cast, so view
    // should be the root of that layout.
    return (WeatherPickerListItemBinding)bind(component, view, R.layout.weather_picker_list_item);
  }
}
