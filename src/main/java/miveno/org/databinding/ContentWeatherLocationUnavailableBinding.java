/*
 * Declares the binding contract for the content_weather_location_unavailable layout. It exposes
 * the one view that has an ID, and two bindable variables: a click listener and a
 * location-available flag. Its static factories either inflate that layout or attach to an
 * existing view. The setters are abstract, so a concrete subclass decides how a new value becomes
 * view updates, while the getters only read the public fields that subclass writes.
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

public abstract class ContentWeatherLocationUnavailableBinding extends ViewDataBinding {
  @NonNull
  public final GreenWayTextView openLocationInstruction;

  /**
   * The value last passed to setClickListener. It is read back by getClickListener and by the
   * subclass when it rebinds.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Defaults to false until setLocationAvailable is called.
   */
  @Bindable
  public boolean mLocationAvailable;

  public ContentWeatherLocationUnavailableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GreenWayTextView openLocationInstruction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.openLocationInstruction = openLocationInstruction;
  }

  /**
   * Implementations must store the value in mClickListener so that getClickListener returns it.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setLocationAvailable(boolean locationAvailable);

  public boolean getLocationAvailable() {
    return mLocationAvailable;
  }

  @NonNull
  public static ContentWeatherLocationUnavailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers that use no custom binding
    // component need only the inflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentWeatherLocationUnavailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.content_weather_location_unavailable and returns its binding. When
    // attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ContentWeatherLocationUnavailableBinding>inflateInternal(inflater, R.layout.content_weather_location_unavailable, root, attachToRoot, component);
  }

  @NonNull
  public static ContentWeatherLocationUnavailableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentWeatherLocationUnavailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view is left detached for the caller to add.
    return ViewDataBinding.<ContentWeatherLocationUnavailableBinding>inflateInternal(inflater, R.layout.content_weather_location_unavailable, null, false, component);
  }

  public static ContentWeatherLocationUnavailableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentWeatherLocationUnavailableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for the given view. The view must come from
    // R.layout.content_weather_location_unavailable or the cast cannot hold.
    return (ContentWeatherLocationUnavailableBinding)bind(component, view, R.layout.content_weather_location_unavailable);
  }
}
