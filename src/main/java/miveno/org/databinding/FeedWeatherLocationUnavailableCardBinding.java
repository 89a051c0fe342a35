/*
 * Typed binding base for the feed_weather_location_unavailable_card layout. It holds the layout's
 * instruction text view and two bindable values: whether location is available, and a click
 * listener. A generated subclass implements the setters and the binding. The static inflate and
 * bind factories create that subclass through ViewDataBinding for
 * R.layout.feed_weather_location_unavailable_card and cast it to this type, using
 * DataBindingUtil's default component unless one is given.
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

public abstract class FeedWeatherLocationUnavailableCardBinding extends ViewDataBinding {
    @NonNull
    public final GreenWayTextView openLocationInstruction;
    /**
     * As a plain boolean field it is false until setLocationAvailable is called.
     */
    @Bindable
    public boolean locationAvailable;
    @Bindable
    public View.OnClickListener clickListener;

    public FeedWeatherLocationUnavailableCardBinding(Object _bindingComponent, View _root, int _localFieldCount
            , GreenWayTextView openLocationInstruction
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Assigned once here; subclasses pass the view they located in the inflated layout.
        this.openLocationInstruction = openLocationInstruction;
    }

    /**
     * Abstract so the generated subclass can set its dirty bit alongside the assignment.
     */
    public abstract void setLocationAvailable(boolean LocationAvailable);

    public boolean getLocationAvailable() {
        return locationAvailable;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    @NonNull
    public static FeedWeatherLocationUnavailableCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default DataBindingComponent; the overload that takes a component is
        // deprecated.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FeedWeatherLocationUnavailableCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the root view's layout parameters are not resolved against a
        // container.
        return (FeedWeatherLocationUnavailableCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.feed_weather_location_unavailable_card, null, false, component);
    }

    @NonNull
    public static FeedWeatherLocationUnavailableCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FeedWeatherLocationUnavailableCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FeedWeatherLocationUnavailableCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.feed_weather_location_unavailable_card, root, attachToRoot, component);
    }

    public static FeedWeatherLocationUnavailableCardBinding bind(@NonNull View view) {
        // The view must be the root of this layout, since the result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeedWeatherLocationUnavailableCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (FeedWeatherLocationUnavailableCardBinding) ViewDataBinding.bind(component, view, R.layout.feed_weather_location_unavailable_card);
    }
}
