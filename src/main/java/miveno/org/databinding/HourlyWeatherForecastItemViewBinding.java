/*
 * Holds direct references to the three views of an hourly forecast card (hour text, animated icon
 * and temperature text) under a MaterialCardView root. inflate never lets the inflater attach the
 * view; it adds the root to the parent itself when asked. bind looks up each child id in turn and
 * throws a NullPointerException naming the first id that is not found.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;

public final class HourlyWeatherForecastItemViewBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final GreenWayTextView hour;

  @NonNull
  public final LottieAnimationView icon;

  @NonNull
  public final GreenWayTextView temperature;

  private HourlyWeatherForecastItemViewBinding(@NonNull MaterialCardView rootView,
      @NonNull GreenWayTextView hour, @NonNull LottieAnimationView icon,
      @NonNull GreenWayTextView temperature) {
    this.rootView = rootView;
    this.hour = hour;
    this.icon = icon;
    this.temperature = temperature;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HourlyWeatherForecastItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HourlyWeatherForecastItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and then adds the view by hand. With attachToParent true, a null parent
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.hourly_weather_forecast_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HourlyWeatherForecastItemViewBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block past the return, leaving id holding the
    // id that was missing.
    missingId: {
      id = R.id.hour;
      GreenWayTextView hour = ViewBindings.findChildViewById(rootView, id);
      if (hour == null) {
        break missingId;
      }

      id = R.id.icon;
      LottieAnimationView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.temperature;
      GreenWayTextView temperature = ViewBindings.findChildViewById(rootView, id);
      if (temperature == null) {
        break missingId;
      }

      // The cast requires the root to be a MaterialCardView; any other root throws a
      // ClassCastException.
      return new HourlyWeatherForecastItemViewBinding((MaterialCardView) rootView, hour, icon,
          temperature);
    }
    // getResourceName turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
