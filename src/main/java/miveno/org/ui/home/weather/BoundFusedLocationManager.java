/*
 * Ties fused location updates to a lifecycle. bindLocationListenerIn registers a
 * BoundFusedLocationListener as an observer and returns it, so the screen can later report the
 * settings answer to it. On resume the listener checks the location settings. If they pass and the
 * owner is still resumed, it delivers the last known location and subscribes at a 60 second
 * interval, and on pause it unsubscribes. The flags resumed, updating and stopLocationListener,
 * shared by these paths, keep at most one subscription registered and stop a declined settings
 * prompt from coming back on every resume.
 */
package miveno.org.ui.home.weather;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.IntentSender;
import android.location.Location;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;

import timber.log.Timber;

/**
 * Location updates from the fused location provider while the owner is resumed. When the
 * location settings are off, the user is asked to turn them on; the answer comes back to the
 * activity with request code 7, and the screen then calls
 * {@link BoundFusedLocationListener#setStopLocationListener(boolean)}.
 */
public class BoundFusedLocationManager {

    /**
     * The activity's onActivityResult has to match this code to recognise the answer to the
     * settings dialog.
     */
    private static final int RC_CHECK_LOCATION_SETTINGS = 7;

    private static final long UPDATE_INTERVAL_MS = 60_000L;

    private BoundFusedLocationManager() {
    }

    public static BoundFusedLocationListener bindLocationListenerIn(LifecycleOwner lifecycleOwner,
                                                                    FusedLocationListener listener,
                                                                    @Nullable Activity activity) {
        BoundFusedLocationListener boundListener = new BoundFusedLocationListener(listener, activity);
        lifecycleOwner.getLifecycle().addObserver(boundListener);
        return boundListener;
    }

    /**
     * The callers bind only once the location permission is granted.
     */
    @SuppressLint("MissingPermission")
    public static class BoundFusedLocationListener implements DefaultLifecycleObserver {
        private final FusedLocationListener listener;
        @Nullable
        private final Activity activity;
        /**
         * The same request is used for the settings check and for the subscription, so the
         * settings that are checked are the ones the updates need.
         */
        private final LocationRequest locationRequest = LocationRequest.create()
                .setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY)
                .setInterval(UPDATE_INTERVAL_MS);
        private final LocationCallback locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(@NonNull LocationResult locationResult) {
                // Only the newest location in a batch is passed on. A result without one is
                // ignored.
                Location location = locationResult.getLastLocation();
                if (location != null) {
                    listener.onLocationChanged(location.getLatitude(), location.getLongitude());
                }
            }
        };
        /**
         * Changed only through setStopLocationListener. updating is true exactly while
         * locationCallback is registered.
         */
        private boolean stopLocationListener;
        private boolean resumed;
        private boolean updating;

        BoundFusedLocationListener(FusedLocationListener listener, @Nullable Activity activity) {
            this.listener = listener;
            this.activity = activity;
        }

        /**
         * True after the user declined to turn location on, so resuming does not ask again; false
         * once it is on, which starts the updates.
         */
        public void setStopLocationListener(boolean stopLocationListener) {
            this.stopLocationListener = stopLocationListener;
            // Declining removes any subscription at once.
            if (stopLocationListener) {
                removeUpdates();
            } else if (resumed) {
                requestUpdates();
            }
        }

        @Override
        public void onResume(@NonNull LifecycleOwner owner) {
            resumed = true;
            // After a refusal, resuming neither checks the settings nor subscribes until the
            // screen clears the flag.
            if (!stopLocationListener) {
                checkSettingsAndRequestUpdates();
            }
        }

        @Override
        public void onPause(@NonNull LifecycleOwner owner) {
            resumed = false;
            removeUpdates();
        }

        private void checkSettingsAndRequestUpdates() {
            // With no activity there is no settings client, so the listener stays idle.
            if (activity == null) return;
            LocationSettingsRequest settingsRequest = new LocationSettingsRequest.Builder()
                    .addLocationRequest(locationRequest)
                    .build();
            LocationServices.getSettingsClient(activity).checkLocationSettings(settingsRequest)
                    .addOnSuccessListener(activity, response -> {
                        // The check is asynchronous. If a pause arrives first, resumed is false
                        // and no subscription outlives the pause.
                        if (resumed) requestUpdates();
                    })
                    .addOnFailureListener(activity, e -> {
                        // A resolvable failure shows the system dialog, and its answer reaches the
                        // activity under request code 7. Any other failure is only logged, and no
                        // updates start.
                        if (e instanceof ResolvableApiException) {
                            try {
                                ((ResolvableApiException) e).startResolutionForResult(activity, RC_CHECK_LOCATION_SETTINGS);
                            } catch (IntentSender.SendIntentException sendException) {
                                Timber.d(sendException);
                            }
                        } else {
                            Timber.d(e);
                        }
                    });
        }

        private void requestUpdates() {
            // The guard prevents a second registration when a successful check and
            // setStopLocationListener(false) both arrive during the same resumed period.
            if (activity == null || updating) return;
            FusedLocationProviderClient client = LocationServices.getFusedLocationProviderClient(activity);
            // The cached fix gives the screen a location without waiting for the first interval.
            // It may arrive before or after the first callback result.
            client.getLastLocation().addOnSuccessListener(activity, location -> {
                if (location != null) {
                    listener.onLocationChanged(location.getLatitude(), location.getLongitude());
                }
            });
            // Results are delivered on the main looper, so the listener runs on the UI thread.
            client.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper());
            updating = true;
        }

        private void removeUpdates() {
            // Nothing is removed unless a subscription is registered, which also makes repeated
            // pauses harmless.
            if (activity == null || !updating) return;
            LocationServices.getFusedLocationProviderClient(activity).removeLocationUpdates(locationCallback);
            updating = false;
        }
    }
}
