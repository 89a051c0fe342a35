/*
 * Declares the abstract data binding for the forecast weather layout, exposing the day/night radio
 * group with its two buttons and the RecyclerView list. Two bindable variables, a weather Resource
 * and a retry callback, have getters here and abstract setters for a concrete subclass. All static
 * factories lead to ViewDataBinding's inflateInternal or bind with the forecast_weather_fragment
 * layout, using DataBindingUtil's default component unless one is passed.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ForecastWeatherFragmentBinding extends ViewDataBinding {
    // views
    @NonNull
    public final miveno.org.ui.widget.GreenWayRadioGroup dayNightRadioGroup;
    @NonNull
    public final miveno.org.ui.widget.GreenWayRadioButton dayRadioButton;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    @NonNull
    public final miveno.org.ui.widget.GreenWayRadioButton nightRadioButton;
    // variables
    @Bindable
    public miveno.org.vo.Resource mWeatherResource;
    @Bindable
    public miveno.org.ui.common.RetryCallback mRetryCallback;

    public ForecastWeatherFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , miveno.org.ui.widget.GreenWayRadioGroup dayNightRadioGroup
        , miveno.org.ui.widget.GreenWayRadioButton dayRadioButton
        , androidx.recyclerview.widget.RecyclerView list
        , miveno.org.ui.widget.GreenWayRadioButton nightRadioButton
    ) {
        // The superclass takes the component, the root and the count of observable local fields;
        // the views are then stored as final public fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.dayNightRadioGroup = dayNightRadioGroup;
        this.dayRadioButton = dayRadioButton;
        this.list = list;
        this.nightRadioButton = nightRadioButton;
    }
    /**
     * Abstract, so a subclass decides how a new resource reaches the views; the getter below only
     * reads the field.
     */
    public abstract void setWeatherResource(@Nullable miveno.org.vo.Resource weatherResource);
    @Nullable
    public miveno.org.vo.Resource getWeatherResource() {
        return mWeatherResource;
    }
    public abstract void setRetryCallback(@Nullable miveno.org.ui.common.RetryCallback retryCallback);
    @Nullable
    public miveno.org.ui.common.RetryCallback getRetryCallback() {
        return mRetryCallback;
    }
    @NonNull
    public static ForecastWeatherFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the default component to the deprecated four-argument overload, which performs
        // the inflation.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ForecastWeatherFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ForecastWeatherFragmentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already inflated view against forecast_weather_fragment and casts the result to
        // this binding type.
        return (ForecastWeatherFragmentBinding)bind(component, view, miveno.org.R.layout.forecast_weather_fragment);
    }
    @NonNull
    @Deprecated
    public static ForecastWeatherFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ForecastWeatherFragmentBinding)inflateInternal(inflater, miveno.org.R.layout.forecast_weather_fragment, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ForecastWeatherFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller adds the returned root to a hierarchy.
        return (ForecastWeatherFragmentBinding)inflateInternal(inflater, miveno.org.R.layout.forecast_weather_fragment, null, false, component);
    }
    public static ForecastWeatherFragmentBinding bind(@NonNull android.view.View view) {
        // Supplies the default component to the two-argument bind above.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
