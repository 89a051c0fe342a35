package miveno.org.ui.downloadapk;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds the values that describe the downloaded APK; the activity itself sets no content.
 */
public class InstallApkActivity extends AppCompatActivity {

    /**
     * MIME type Android uses for package archives.
     */
    public static final String APK_MIME_TYPE = "application/vnd.android.package-archive";
    public static final String APK_FILE_TITLE = "Green Way Application";
    public static final String APK_FILE_NAME = "greenway.apk";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
