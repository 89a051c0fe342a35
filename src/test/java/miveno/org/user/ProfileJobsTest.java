/*
 * Checks profile and settings flows as seeded users. Each test starts the app against the backend
 * through signedIn(), which signs in and plays text steps. It then checks the top activity, the
 * screen or rows in the backend's tables. The invite tests read a row again after later steps
 * without fetching it anew, so they rely on the table handing out the same object it keeps. The
 * last test calls a private boat view builder by reflection, without the app's screens.
 */
package miveno.org.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.preference.PreferenceManager;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import miveno.org.R;
import miveno.org.Start;
import miveno.org.features.auth.presentation.AuthActivity;
import miveno.org.platform.BackendTest;
import miveno.org.ui.setting.block.BlockedListActivity;
import miveno.org.ui.user.profile.UserProfileActivity;
import miveno.org.ui.user.profile.UserTabData;
import miveno.org.ui.user.profile.familysharing.FamilyMemberListFragment;
import miveno.org.ui.user.profile.partners.UserPartnerListFragment;
import miveno.org.vo.FishFarmerBoat;
import miveno.org.vo.UserInfo;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Jobs S1-S4 and S7, signed in as the seeded farmer: the profile and its tabs, editing the name and photo, family
 * sharing (invite; the invited member accepts and leaves), settings (a notification toggle, About us, log out,
 * delete the account), reporting a thread (twice: the second is refused) and blocking its author, then unblocking him.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ProfileJobsTest extends BackendTest {

    /** The drawer slides open as it is drawn: a shot draws it. */
    private static final String[] TO_THE_PROFILE = {"tap Navigate up", "shot drawer", "tap My profile"};
    /**
     * Same drawer path as the profile; the shot is needed so the drawer is drawn open before its
     * entry is tapped.
     */
    private static final String[] TO_SETTINGS = {"tap Navigate up", "shot drawer", "tap Settings"};

    /**
     * Returns the top activity after the last step, or the one sign-in ended on when no steps are
     * given.
     */
    private Activity signedIn(String number, String... steps) throws Exception {
        Start.begin(backend, null);
        Activity top = Start.signIn(number);
        for (String step : steps) top = Start.step(step);
        return top;
    }

    /** The trader's thread is the oldest in the feed: scrolls down to it. */
    private void toTheTradersThread() throws Exception {
        signedIn("000000001");
        // Scrolls at most 16 times and stops as soon as the author's name shows; if it never
        // shows, the later taps fail.
        for (int i = 0; i < 16 && !Start.shows("U Kyaw Trader"); i++) Start.step("scroll @list");
    }

    @Test
    public void profileShowsTheUserAndTheTabsOfTheCareer() throws Exception {
        Activity top = signedIn("000000001", TO_THE_PROFILE);
        assertTrue(String.valueOf(top), top instanceof UserProfileActivity);
        assertEquals("Farm Advisor", ((TextView) top.findViewById(R.id.username)).getText().toString());
        // User 1 is an agriculturalist, whose profile has 5 tabs.
        assertEquals("an agriculturalist has no crops tab", 5, ((TabLayout) top.findViewById(R.id.tab_layout)).getTabCount());
        // after the crops tab, which only a farmer has, the tabs shift by one
        assertTrue(UserTabData.INSTANCE.getFragment(4, "farmer", "1") instanceof UserPartnerListFragment);
        // The same index gives a different fragment by career: the farmer's extra tab moves the
        // rest along by one.
        assertTrue(UserTabData.INSTANCE.getFragment(4, "agriculturalist", "1") instanceof FamilyMemberListFragment);
    }

    @Test
    public void editsTheNameAndThePhoto() throws Exception {
        // The gender tap happens inside the editor before the name is typed; the photo's result
        // step ends the flow with no separate save step.
        signedIn("000000021", "tap Navigate up", "shot drawer", "tap Edit profile", "tap ကျား");
        Start.step("type @name_inputEditText U Aung Min Oo");
        Start.step("tap OK");
        Start.step("tap @avatar_chooser_button");
        Start.step("tap Choose photo");
        Start.step("result steps/pictures/farmer.png");

        // The user is found by the phone that the sign-in number ends.
        JsonObject user = backend.table("users").first("phone", "+9509000000021");
        assertEquals("U Aung Min Oo", user.get("name").getAsString());
        assertEquals("male", user.getAsJsonObject("infos").get("gender").getAsString());
        // Only the ending is checked, since the server chooses the stored file name.
        assertTrue(String.valueOf(user.get("avatar")), user.get("avatar").getAsString().endsWith(".png"));
    }

    @Test
    public void invitesAFamilyMemberByPhone() throws Exception {
        signedIn("000000001", TO_THE_PROFILE);
        Start.step("tap မိသားစု၀င်");
        Start.step("tap Add family member");
        // Checks the phone with @btn_check before inviting, which makes a pending row for user 102
        // under parent 1.
        Start.step("type @phone_number_edit_text 09000000102");
        Start.step("tap @btn_check");
        Start.step("tap Invite");

        JsonObject invite = backend.table("family_members").first("greenway_user_id", "102");
        assertEquals("1", invite.get("parent_user_id").getAsString());
        assertEquals("pending", invite.get("status").getAsString());

        // Back on the family list, the invite's relation and shared records are set through their
        // own sheets.
        for (String step : new String[]{"back", "tap Ma Thida", "tap Relation", "tap သား", "tap Select",
                "tap Shared records", "tap Farms, seasons and expenses.", "tap Select"}) Start.step(step);
        // Reads the same object as before, so these values show the edits the steps made.
        assertEquals("son", invite.get("relationship").getAsString());
        // The chosen record type is kept as the first entry of modules.
        assertEquals(2, invite.getAsJsonArray("modules").get(0).getAsInt());
    }

    @Test
    public void invitedMemberAcceptsThenLeaves() throws Exception {
        // Seeds the pending invite from user 1, with no modules, so that user 102 can answer it.
        JsonObject invite = new JsonObject();
        invite.addProperty("parent_user_id", "1");
        invite.addProperty("greenway_user_id", "102");
        invite.addProperty("status", "pending");
        invite.add("modules", new JsonArray());
        backend.table("family_members").add(invite);

        signedIn("000000102", TO_THE_PROFILE);
        Start.step("tap မိသားစု၀င်");
        Start.step("tap Farm Advisor");
        Start.step("tap @btn_accept");
        // The accept tap updates the seeded object itself.
        assertEquals("accepted", invite.get("status").getAsString());

        Start.step("tap OK");
        Start.step("tap Farm Advisor");
        Start.step("tap Remove family member");
        // Leaving deletes the row rather than changing its status.
        assertNull(backend.table("family_members").first("greenway_user_id", "102"));
    }

    @Test
    public void notificationToggleIsKeptAboutUsShowsItsTextAndLogOutEndsOnSignIn() throws Exception {
        signedIn("000000001", TO_SETTINGS);
        Start.step("tap Notifications");
        Start.step("tap Q&A reminder");
        // The default of true makes a missing key fail the check, so only a stored false passes.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .getBoolean("noti_keys.technician_daily_reminder", true));
        Start.step("back");
        Start.step("tap About us");
        // screen() returns the text on screen, which is used both for the check and as the failure
        // message.
        String about = screen();
        assertTrue(about, about.contains("GreenWay brings farmers the know-how they need"));
        Start.step("back");
        // Log out must end on the sign-in activity.
        Activity top = Start.step("tap Log out");
        assertTrue(String.valueOf(top), top instanceof AuthActivity);
    }

    @Test
    public void deletesTheAccountAfterBothSheets() throws Exception {
        signedIn("000000001", TO_SETTINGS);
        // The first sheet is confirmed with OK, the second needs @first picked before Delete.
        Start.step("tap Delete account");
        Start.step("tap OK");
        Start.step("tap @first");
        Activity top = Start.step("tap Delete");
        assertTrue(String.valueOf(top), top instanceof AuthActivity);
        // After deletion no user row with that phone remains.
        assertNull(backend.table("users").first("phone", "+9509000000001"));
    }

    @Test
    public void secondReportOfAThreadIsRefused() throws Exception {
        toTheTradersThread();
        // Reports the same thread twice with different reasons; the second attempt must be
        // refused.
        for (String reason : new String[]{"Spam", "Abusive content"}) {
            Start.step("tap @threadMenu");
            Start.step("tap Report");
            Start.step("tap " + reason);
            Start.step("tap Report");
        }
        List<JsonObject> reports = backend.table("reports").where("content_type", "feed_thread");
        // Only one feed thread report is kept, and it carries the first reason, spam.
        assertEquals(1, reports.size());
        JsonObject report = reports.get(0);
        assertEquals("101", report.get("content_id").getAsString());
        assertEquals("spam", report.get("reason").getAsString());
        // The refusal shows as a toast.
        assertEquals("Already reported.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void blocksTheAuthorOfAThreadAndUnblocksHimInSettings() throws Exception {
        toTheTradersThread();
        for (String step : new String[]{"tap U Kyaw Trader", "tap @btnMenuReport", "tap Block", "tap @btn_sure"}) Start.step(step);
        // The block is the only row in the table, naming the thread's author 101.
        JsonObject block = backend.table("blocked_users").all().get(0);
        assertEquals("101", block.get("blocked_id").getAsString());

        // Settings is reached from the current screen through the same drawer path.
        for (String step : TO_SETTINGS) Start.step(step);
        Activity top = Start.step("tap Blocked users");
        assertTrue(String.valueOf(top), top instanceof BlockedListActivity);
        Start.step("tap Unblock");
        // Unblocking removes the row.
        assertTrue(backend.table("blocked_users").all().isEmpty());
    }

    @Test
    public void secondBoatDoesNotShowTheFirstBoatsValues() throws Exception {
        // Two boats: the first has engine type Diesel and a value of 40, the second has neither.
        UserInfo info = new UserInfo();
        info.setFishFarmerBoats(Arrays.asList(new FishFarmerBoat(1, null, "1", null, null, null, "Diesel", 40),
                new FishFarmerBoat(2, null, "1", null, null, null, null, null)));
        // The views are inflated with the app theme, so a themed context is needed.
        LinearLayout parent = new LinearLayout(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // generateBoatInfoView is private, so it is found and opened by reflection; invoke with
        // null works because it is static.
        Method boats = Class.forName("miveno.org.ui.user.profile.info.UserInfoViewsGenerator")
                .getDeclaredMethod("generateBoatInfoView", ViewGroup.class, UserInfo.class);
        boats.setAccessible(true);
        boats.invoke(null, parent, info);
        ArrayList<View> shown = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches any view whose text contains the string, ignoring case, so
        // a carried-over value on the second boat would make the count 2.
        parent.findViewsWithText(shown, "Diesel", View.FIND_VIEWS_WITH_TEXT);
        assertEquals("only the first boat has an engine type", 1, shown.size());
    }
}
