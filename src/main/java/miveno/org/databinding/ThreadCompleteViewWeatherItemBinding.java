package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

/**
 * Binding for the thread_complete_view_weather_item layout. It declares no variables and no view
 * fields.
 */
public abstract class ThreadCompleteViewWeatherItemBinding extends ViewDataBinding {

    public ThreadCompleteViewWeatherItemBinding(Object _bindingComponent, View _root, int localFieldCount) {
        super(_bindingComponent, _root, localFieldCount);
    }

    /**
    * Inflates the binding with the specified {@link LayoutInflater}.
    */
    @NonNull
    public static ThreadCompleteViewWeatherItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component, with no parent and without attaching to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
    * Inflates the binding with the specified {@link LayoutInflater}.
    */
    @NonNull
    public static ThreadCompleteViewWeatherItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
    * Inflates the binding with the specified {@link LayoutInflater}.
    */
    @Deprecated
    @NonNull
    public static ThreadCompleteViewWeatherItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the root's layout parameters are not resolved against a container, and
        // the caller must add the view to a parent itself.
        return (ThreadCompleteViewWeatherItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.thread_complete_view_weather_item, null, false, bindingComponent);
    }

    /**
    * Inflates the binding with the specified {@link LayoutInflater}.
    */
    @Deprecated
    @NonNull
    public static ThreadCompleteViewWeatherItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return (ThreadCompleteViewWeatherItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.thread_complete_view_weather_item, parent, attachToParent, bindingComponent);
    }

    /**
    * Bind a view to an instance of the binding.
    */
    public static ThreadCompleteViewWeatherItemBinding bind(@NonNull View view) {
        // The view must be the root of a thread_complete_view_weather_item layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
    * Bind a view to an instance of the binding.
    */
    @Deprecated
    public static ThreadCompleteViewWeatherItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ThreadCompleteViewWeatherItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.thread_complete_view_weather_item);
    }
}
