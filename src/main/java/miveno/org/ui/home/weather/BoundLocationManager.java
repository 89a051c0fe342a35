package miveno.org.ui.home.weather;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Location updates from the platform location manager, for devices without Play services. The
 * listener gets updates only while the owner is resumed.
 */
public class BoundLocationManager {

    private static final long MIN_TIME_MS = 60_000L;
    private static final float MIN_DISTANCE_M = 100f;

    private BoundLocationManager() {
    }

    public static void bindLocationListenerIn(LifecycleOwner lifecycleOwner,
                                              LocationListener listener, Context context) {
        lifecycleOwner.getLifecycle().addObserver(new BoundLocationListener(listener, context));
    }

    /**
     * The callers bind only once the location permission is granted.
     */
    @SuppressLint("MissingPermission")
    static class BoundLocationListener implements DefaultLifecycleObserver {
        private final LocationListener listener;
        private final Context context;
        private LocationManager locationManager;

        BoundLocationListener(LocationListener listener, Context context) {
            this.listener = listener;
            this.context = context.getApplicationContext();
        }

        @Override
        public void onResume(@NonNull LifecycleOwner owner) {
            locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            if (locationManager == null) return;
            // The network provider answers indoors too; GPS is used when it is the only one on.
            String provider = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
                    ? LocationManager.NETWORK_PROVIDER : LocationManager.GPS_PROVIDER;
            if (!locationManager.isProviderEnabled(provider)) return;
            locationManager.requestLocationUpdates(provider, MIN_TIME_MS, MIN_DISTANCE_M, listener);
            Location lastLocation = locationManager.getLastKnownLocation(provider);
            if (lastLocation != null) {
                listener.onLocationChanged(lastLocation);
            }
        }

        @Override
        public void onPause(@NonNull LifecycleOwner owner) {
            if (locationManager != null) {
                locationManager.removeUpdates(listener);
                locationManager = null;
            }
        }
    }
}
