package miveno.org.util;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.core.content.pm.PackageInfoCompat;

public class PlayServiceUtil {

    private static final String PLAY_SERVICES_PACKAGE = "com.google.android.gms";

    /**
     * Version code of Google Play services on this device, or 0 when it is not installed.
     */
    public static long getDevicePlayServiceVersionCode(PackageManager packageManager) {
        try {
            PackageInfo info = packageManager.getPackageInfo(PLAY_SERVICES_PACKAGE, 0);
            return PackageInfoCompat.getLongVersionCode(info);
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
