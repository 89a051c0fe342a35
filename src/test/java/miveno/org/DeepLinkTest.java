package miveno.org;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.airbnb.deeplinkdispatch.DeepLinkEntry;
import com.obrovio.common.feature.tag.presentation.TagActivity;
import com.obrovio.common.feature.tag.presentation.TagDestination;

import miveno.org.ui.deeplink.AppDeepLinkModuleRegistry;
import miveno.org.ui.deeplink.DeepLinkActivity;
import miveno.org.ui.notification.GreenWayNotificationFactory;
import miveno.org.util.GreenWayLinkHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stub.backend.BackendServer;

/**
 * Job A3: a link that the manifest hands to DeepLinkActivity opens the screen that the deep-link registry names
 * for it, with the link's path and query values handed on; a link that no registered template matches opens
 * nothing, and DeepLinkActivity only closes. Every registered path opens a screen of the app, and the links that
 * content and notifications carry on the app's web host open in the app.
 */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {

    /**
     * Returns DeepLinkActivity as Start.launch left it, without following what it started, so
     * callers can inspect its pending starts or pass it to Start.follow.
     */
    private static Activity open(Application app, String link) throws Exception {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(app.getPackageName());
        assertEquals(DeepLinkActivity.class.getName(),
                app.getPackageManager().resolveActivity(view, 0).activityInfo.name);
        return Start.launch(app, view);
    }

    @Test
    public void tagLinkOpensTheTagScreenWithItsIds() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BackendServer backend = BackendServer.start(Uri.parse(BuildConfig.API_BASE_URL).getPort());
        Activity top;
        try {
            // Path segment "3" and query category_id=5 are expected to arrive as
            // TagDestination.Tag("3", "5") in the opened screen's extra.
            top = Start.follow(app, open(app, "https://farmapp.example/tags/3?category_id=5"));
        } finally {
            backend.stop();
        }
        assertTrue(String.valueOf(top), top instanceof TagActivity);
        assertEquals(new TagDestination.Tag("3", "5"), top.getIntent().getParcelableExtra("greenway.intent.EXTRA_DATA"));
    }

    @Test
    public void linkDeeperThanAnyTemplateOpensNothing() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity top = open(app, "https://farmapp.example/posts/1/comments");
        // Because open does not follow, any start made by DeepLinkActivity would still be queued
        // on the application shadow here.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(top.isFinishing());
    }

    @Test
    public void everyRegisteredPathOpensAScreenOfTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        for (DeepLinkEntry entry : new AppDeepLinkModuleRegistry().getRegisteredDeepLinks()) {
            // Each {placeholder} becomes "1", so a template such as .../tags/{id} yields the
            // concrete link .../tags/1.
            String link = entry.getUriTemplate().replaceAll("\\{[^}]+\\}", "1");
            Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(app.getPackageName());
            assertEquals(link, DeepLinkActivity.class.getName(), app.getPackageManager().resolveActivity(view, 0).activityInfo.name);
            Robolectric.buildActivity(DeepLinkActivity.class, view).create();
            Intent opened = shadowOf(app).getNextStartedActivity();
            assertNotNull(link + " opens nothing", opened);
            // The started intent must resolve to an activity that the manifest declares, not
            // merely be non-null.
            assertNotNull(link + " opens " + opened, app.getPackageManager().resolveActivity(opened, 0));
            // Drained so that the next entry's getNextStartedActivity sees only that entry's own
            // start.
            while (shadowOf(app).getNextStartedActivity() != null) {
                // the task stack below the screen
            }
        }
    }

    @Test
    public void linksOnTheAppsWebHostOpenInTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        GreenWayLinkHandler.Companion.openLink(activity, "https://www.farmapp.example/forum", null);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.parse("app://farmapp-no-backstack.example/forum"), opened.getData());
        assertEquals(DeepLinkActivity.class.getName(), app.getPackageManager().resolveActivity(opened, 0).activityInfo.name);

        // A notification link on another web host keeps its host and path; only the scheme changes
        // to app.
        Intent notification = GreenWayNotificationFactory.createIntent("https://marketapp.example/items/4", 9);
        assertEquals(Uri.parse("app://marketapp.example/items/4"), notification.getData());
        // Resolution is limited to the app's package, as the app would receive the notification's
        // intent.
        assertEquals(DeepLinkActivity.class.getName(),
                app.getPackageManager().resolveActivity(notification.setPackage(app.getPackageName()), 0).activityInfo.name);
    }
}
