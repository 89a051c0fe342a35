package miveno.org.ui.customtab;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Fallback for devices without a Custom Tabs browser: the link opens in the app's own web view.
 */
public class WebviewFallback implements CustomTabActivityHelper.CustomTabFallback {
    @Override
    public void openUri(Activity activity, Uri uri) {
        activity.startActivity(new Intent(activity, WebviewActivity.class)
                .putExtra(WebviewActivity.EXTRA_URL, uri.toString()));
    }
}
