/*
 * Reports the device's current network state by reading the active network from the system
 * ConnectivityManager on each call. Nothing is cached, so every call reflects the moment it runs.
 * When the service or an active network is missing, each method returns a "no network" value:
 * false, -1 or null.
 */
package miveno.org.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkManager {
    public static boolean isOnline(Context context) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The service lookup can yield null, so the result is guarded before the active network is
        // read.
        NetworkInfo activeNetwork = connectivityManager != null ? connectivityManager.getActiveNetworkInfo() : null;
        // A network that is still connecting counts as online here, so a true result does not
        // promise data can flow yet.
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }

    public static int getType(Context context) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager != null ? connectivityManager.getActiveNetworkInfo() : null;
        // Returns one of ConnectivityManager's TYPE_ constants. The -1 below stands for no active
        // network.
        if (activeNetwork != null)
            return activeNetwork.getType();
        return -1;
    }

    public static String getTypeName(Context context) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager != null ? connectivityManager.getActiveNetworkInfo() : null;
        if (activeNetwork != null)
            return activeNetwork.getTypeName();
        // Null rather than an empty name signals that no network is active, so callers must check
        // for it.
        return null;
    }

    public static boolean isWifiConnection(Context context) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager != null ? connectivityManager.getActiveNetworkInfo() : null;
        if (activeNetwork != null)
            return activeNetwork.getType() == ConnectivityManager.TYPE_WIFI;
        return false;
    }
}
