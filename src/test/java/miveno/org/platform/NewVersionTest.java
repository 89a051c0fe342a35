/*
 * Checks the update flow after a newer release is published on the backend and the signed-in app
 * is relaunched. A forced release hides Later and downloads the APK. The test finds the finished
 * download's notification by the target of its content intent and opens InstallApkActivity from
 * it. An optional release shows Later, which returns to the main screen.
 */
package miveno.org.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.view.View;

import miveno.org.R;
import miveno.org.Start;
import miveno.org.ui.MainActivity;
import miveno.org.ui.downloadapk.InstallApkActivity;
import miveno.org.ui.newversion.NewVersionReminderActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Job A2: a newer version on the backend opens the new-version screen when the signed-in app starts; a forced one
 * can't be put off, its APK downloads and the finished download's notification hands it to the system installer;
 * an optional one is put off with Later.
 */
public class NewVersionTest extends BackendTest {

    /**
     * The release is published after sign-in, so only the relaunch sees it; the method returns the
     * activity on top after launch.
     */
    private Activity signInAndRelease(boolean force) throws Exception {
        Start.begin(backend, null);
        Start.signIn("000000001");
        backend.release("3.7.0", force);
        return Start.step("launch");
    }

    @Test
    public void forcedUpdateDownloadsTheApkForTheInstaller() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity top = signInAndRelease(true);
        assertTrue(String.valueOf(top), top instanceof NewVersionReminderActivity);
        // Any visibility other than VISIBLE passes, so both GONE and INVISIBLE count as hiding
        // Later.
        assertNotEquals(View.VISIBLE, top.findViewById(R.id.remindLater).getVisibility());

        Start.step("tap Download");
        Start.step("download");
        Notification update = null;
        int updates = 0;
        // Counts active notifications whose content intent targets InstallApkActivity, and exactly
        // one must exist.
        for (android.service.notification.StatusBarNotification shown
                : app.getSystemService(NotificationManager.class).getActiveNotifications()) {
            if (shown.getNotification().contentIntent != null && InstallApkActivity.class.getName().equals(
                    shadowOf(shown.getNotification().contentIntent).getSavedIntent().getComponent().getClassName())) {
                update = shown.getNotification();
                updates++;
            }
        }
        assertTrue("the finished download posts the update notification", update != null);
        assertEquals("the update notification is shown once", 1, updates);
        // Starts InstallApkActivity from the notification's saved intent and runs it through
        // setup.
        Activity install = Robolectric.buildActivity(InstallApkActivity.class,
                shadowOf(update.contentIntent).getSavedIntent()).setup().get();
        Intent installer = shadowOf(install).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals(InstallApkActivity.APK_MIME_TYPE, installer.getType());
        assertTrue(String.valueOf(installer.getData()), installer.getData().toString().startsWith("content://downloads/"));
        assertTrue(install.isFinishing());
    }

    @Test
    public void optionalUpdateIsPutOffWithLater() throws Exception {
        Activity top = signInAndRelease(false);
        assertTrue(String.valueOf(top), top instanceof NewVersionReminderActivity);
        assertEquals(View.VISIBLE, top.findViewById(R.id.remindLater).getVisibility());
        top = Start.step("tap Later");
        assertTrue(String.valueOf(top), top instanceof MainActivity);
    }
}
