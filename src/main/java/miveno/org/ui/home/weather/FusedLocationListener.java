package miveno.org.ui.home.weather;

/**
 * Receives the device location from the fused location provider.
 */
public interface FusedLocationListener {
    void onLocationChanged(double latitude, double longitude);
}
