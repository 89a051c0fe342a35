/*
 * Typed binding base for the feed_weather_loading layout. It exposes the layout's label view and
 * two bindable values: a message string and a click listener. A generated subclass implements the
 * setters and the binding logic. The static inflate and bind factories go through ViewDataBinding
 * with R.layout.feed_weather_loading and return the result cast to this type, using
 * DataBindingUtil's default component unless a component is given.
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
import miveno.org.ui.widget.GreenWayTextView;

public abstract class FeedWeatherLoadingBinding extends ViewDataBinding {
    @NonNull
    public final GreenWayTextView label;
    @Bindable
    public String message;
    @Bindable
    public View.OnClickListener clickListener;

    public FeedWeatherLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount
            , GreenWayTextView label
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.label = label;
    }

    /**
     * Public setters are abstract so the generated subclass can pair the assignment with its own
     * dirty-flag bookkeeping.
     */
    public abstract void setMessage(@Nullable String Message);

    @Nullable
    public String getMessage() {
        return message;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    @NonNull
    public static FeedWeatherLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root's layout parameters are not
        // resolved against any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FeedWeatherLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FeedWeatherLoadingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.feed_weather_loading, null, false, component);
    }

    @NonNull
    public static FeedWeatherLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FeedWeatherLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FeedWeatherLoadingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.feed_weather_loading, root, attachToRoot, component);
    }

    /**
     * The view must be the root of an inflated feed_weather_loading layout, since the result is
     * cast to this type.
     */
    public static FeedWeatherLoadingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeedWeatherLoadingBinding bind(@NonNull View view, @Nullable Object component) {
        return (FeedWeatherLoadingBinding) ViewDataBinding.bind(component, view, R.layout.feed_weather_loading);
    }
}
