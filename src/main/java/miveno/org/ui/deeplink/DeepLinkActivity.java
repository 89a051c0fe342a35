/*
 * Activity with no screen of its own that routes an incoming deep-link intent through
 * DeepLinkDispatch, then cancels the notification it came from, if there is one, and finishes. The
 * notification id travels in the "greenway.intent.EXTRA_NOTIFICATION_ID" extra, and the presence
 * of that extra alone decides whether cancelling happens.
 */
package miveno.org.ui.deeplink;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.deeplinkdispatch.DeepLinkHandler;

@DeepLinkHandler({AppDeepLinkModule.class})
public class DeepLinkActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DeepLinkDelegate deepLinkDelegate = new DeepLinkDelegate(new AppDeepLinkModuleRegistry());
        deepLinkDelegate.dispatchFrom(this);

        if (isRequiredToCloseNotification()) {
            closeNotification(getExtraNotiId());
        }


        // Finished right after dispatch, so this activity shows nothing itself.
        finish();
    }

    private void closeNotification(int extraNotiId) {
        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // getSystemService may return null, and then nothing is cancelled.
        if (notificationManager != null) {
            notificationManager.cancel(extraNotiId);
        }
    }

    private int getExtraNotiId() {
        return getIntent().getIntExtra("greenway.intent.EXTRA_NOTIFICATION_ID", 0);
    }

    public boolean isRequiredToCloseNotification() {

        return getIntent().hasExtra("greenway.intent.EXTRA_NOTIFICATION_ID");
    }

}
