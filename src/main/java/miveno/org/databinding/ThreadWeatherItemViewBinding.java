/*
 * Declares the data-bound holder for the thread_weather_item_view layout: two child views fixed at
 * construction and one bindable WeatherItem whose setter a subclass supplies. Every static inflate
 * and bind overload resolves to the ViewDataBinding inflateInternal or bind helper with this
 * layout id and casts the result to this type; the forms without a component argument fill in
 * DataBindingUtil's default component.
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
import miveno.org.ui.widget.GreenWayTextView;

public abstract class ThreadWeatherItemViewBinding extends ViewDataBinding {
    @NonNull
    public final LottieAnimationView icon;
    @NonNull
    public final GreenWayTextView weatherCondition;
    /**
     * getItem returns this field as is; it is null until assigned.
     */
    @Bindable
    public WeatherItem mItem;
    public ThreadWeatherItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount, LottieAnimationView icon, GreenWayTextView weatherCondition) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.weatherCondition = weatherCondition;
    }
    /**
     * The concrete binding stores the item, sets a dirty bit and schedules a rebind rather than
     * updating the views at once.
     */
    public abstract void setItem(@Nullable WeatherItem item);
    @Nullable
    public WeatherItem getItem() {
        return mItem;
    }
    @NonNull
    public static ThreadWeatherItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ThreadWeatherItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ThreadWeatherItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ThreadWeatherItemViewBinding)inflateInternal(inflater, R.layout.thread_weather_item_view, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ThreadWeatherItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ThreadWeatherItemViewBinding)inflateInternal(inflater, R.layout.thread_weather_item_view, null, false, component);
    }
    /**
     * Uses the default component, like the inflate overloads that take no component argument.
     */
    public static ThreadWeatherItemViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ThreadWeatherItemViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ThreadWeatherItemViewBinding)bind(component, view, R.layout.thread_weather_item_view);
    }
}
