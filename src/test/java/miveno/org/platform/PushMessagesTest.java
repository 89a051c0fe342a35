package miveno.org.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;

import androidx.preference.PreferenceManager;

import java.util.List;

import miveno.org.Start;
import miveno.org.features.thread.presentation.ThreadDetailActivity;
import miveno.org.ui.firebase.FullScreenIntentActivity;
import miveno.org.ui.firebase.FullScreenNotificationActivity;
import miveno.org.ui.notification.data.Channel;
import miveno.org.ui.postdetail.PostDetailActivity;
import miveno.org.ui.threads.ThreadsActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowSettings;

import stub.backend.BackendServer;

/**
 * Job A4: a push posts a notification that opens its link's screen (a post's link names its slug) and waits in the
 * Notifications tab, whose row opens the link too; a push_message opens full screen (the app's own screen, whose OK
 * opens its link, where it may draw over other apps); a new token is posted to the backend. A switched-off channel
 * keeps the message in the inbox without a notification, and a shop order for another owner is dropped.
 */
public class PushMessagesTest extends BackendTest {

    /** The inbox as Room holds it: each message's title. */
    private static List<String> inbox() {
        return room("SELECT title FROM FcmMessage ORDER BY createdTime").stream().map(row -> row.get(0)).toList();
    }

    private static int notificationsShown() {
        return RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class).getActiveNotifications().length;
    }

    @Test
    public void pushOpensItsScreenFromTheNotificationAndTheInbox() throws Exception {
        Start.begin(backend, null);
        Start.signIn("000000001");
        Start.step("push type=post_news id=1 title=New article message=Seed beds web_link=https://farmapp.example/posts/rice-seed-beds");
        Start.step("push type=thread_comment id=1 title=New answer message=Yellow leaves web_link=https://farmapp.example/forum/1");
        assertEquals(List.of("New article", "New answer"), inbox());

        Activity top = Start.step("notification New article");
        assertTrue(String.valueOf(top), top instanceof PostDetailActivity);
        String post = screen();
        assertTrue(post, post.contains("Sow 60 kg of seed on each acre of bed."));
        Start.step("scroll @list");
        String comments = screen();
        assertTrue(comments, comments.contains("How long should the seed dry after soaking?"));
        assertEquals(1, notificationsShown());
        Start.step("back");
        Start.step("tap @navigation_notification");
        top = Start.step("tap New answer");
        assertTrue(String.valueOf(top), top instanceof ThreadDetailActivity);
    }

    @Test
    public void pushMessageOpensFullScreenAndNewTokenReachesTheBackend() throws Exception {
        Start.begin(backend, null);
        Start.signIn("000000001");
        Activity top = Start.step("push type=push_message id=7 title=Flood warning message=Heavy rain tonight");
        assertTrue(String.valueOf(top), top instanceof FullScreenNotificationActivity);
        assertEquals(0, notificationsShown());
        assertEquals(List.of("Flood warning"), inbox());
        Start.step("back");

        // allowed to draw over other apps, the app shows its own full-screen message, whose OK opens the link
        ShadowSettings.setCanDrawOverlays(true);
        top = Start.step("push type=push_message id=8 title=Market closed message=No market tomorrow web_link=https://farmapp.example/forum");
        assertTrue(String.valueOf(top), top instanceof FullScreenIntentActivity);
        top = Start.step("tap OK");
        assertTrue(String.valueOf(top), top instanceof ThreadsActivity);

        Start.step("token");
        Start.step("wait 2000");
        assertTrue(String.valueOf(backend.table("users").get("1")),
                String.valueOf(BackendServer.text(backend.table("users").get("1"), "fcm_token")).startsWith("start-fcm-token-"));
    }

    @Test
    public void switchedOffChannelAndOthersOrdersPostNothing() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean(Channel.Post.getPrefKey(), false).commit();
        Start.begin(backend, null);
        Start.signIn("000000001");
        Start.step("push type=post_news id=2 title=Quiet article message=Hens web_link=https://farmapp.example/posts/2");
        Start.step("push type=new_order id=3 title=New order message=2 bags web_link=https://farmapp.example/marketplace/shops/1/orders?owner_id=9");
        assertEquals(0, notificationsShown());
        assertEquals(List.of("Quiet article"), inbox());
    }

    /** A post keeps its own switch: the Q&A reminder switched off leaves it on. A push with no type still shows. */
    @Test
    public void aPostShowsWithTheQaReminderOffAndAPushWithNoTypeShows() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putBoolean(Channel.TechnicianDailyReminder.getPrefKey(), false).commit();
        Start.begin(backend, null);
        Start.signIn("000000001");
        Start.step("push type=post_news id=2 title=Quiet article message=Hens web_link=https://farmapp.example/posts/2");
        assertEquals(1, notificationsShown());
        Start.step("push id=5 title=Hello message=Hi");
        assertEquals(2, notificationsShown());
    }

    /** A full-screen message without a link: OK only closes it, as a device would not find a screen for an empty link. */
    @Test
    public void okOnAFullScreenMessageWithoutLinkOnlyCloses() throws Exception {
        Start.begin(backend, null);
        Start.signIn("000000001");
        ShadowSettings.setCanDrawOverlays(true);
        Activity top = Start.step("push type=push_message id=9 title=Rain message=Heavy rain tonight");
        assertTrue(String.valueOf(top), top instanceof FullScreenIntentActivity);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        top = Start.step("tap OK");
        assertTrue(String.valueOf(top), !(top instanceof FullScreenIntentActivity));
    }
}
