package miveno.org.ui.downloadapk;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Hands the downloaded APK (the "local_uri" extra of the update notification) to the system's
 * installer; the activity itself sets no content.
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
        Uri apk = getIntent().getParcelableExtra("local_uri");
        if (apk != null) {
            startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(apk, APK_MIME_TYPE)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        finish();
    }
}
