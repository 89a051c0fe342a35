package miveno.org.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;

import miveno.org.Start;
import miveno.org.platform.BackendTest;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Jobs R1, R2, R5 and R6 from the Group tab: Daw Mya asks to join Fish Farmers, answering its question, and reads and
 * leaves Rice Growers; the seeded farmer, the groups' admin, approves Ko Zaw's request to join Fish Farmers and
 * invites a member into Rice Growers by phone and by SMS.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class GroupJobsTest extends BackendTest {

    private void toGroup(String number, String group) throws Exception {
        Start.begin(backend, null);
        Start.signIn(number);
        Start.step("tap Group");
        Start.step("tap " + group);
    }

    /** The user's membership row of the group, or null. */
    private JsonObject membership(String groupId, String userId) {
        for (JsonObject row : backend.table("group_members").where("group_id", groupId)) {
            if (userId.equals(row.get("user_id").getAsString())) return row;
        }
        return null;
    }

    /** R1: a private group's join request carries the answer to its question and waits for the admins. */
    @Test
    public void joinRequestCarriesTheAnswer() throws Exception {
        Start.begin(backend, null);
        Start.signIn("000000016");
        Start.step("tap Group");
        Start.step("tap @btn_other_groups");
        Start.step("tap Fish Farmers");
        Start.step("tap @btn_join_group");
        Start.step("type @ed_free_text_answer Three ponds");
        Start.step("tap @btn_request");
        JsonObject request = membership("2", "16");
        assertEquals("pending", request.get("status").getAsString());
        assertTrue(request.toString(), request.get("question_responses").toString().contains("Three ponds"));
    }

    /** R2: the group's discussions show its posts; leaving from the settings takes the user out of the group. */
    @Test
    public void readThenLeaveTheGroup() throws Exception {
        toGroup("000000016", "Rice Growers");
        Start.step("tap Discussion");
        assertTrue(Start.shows("Transplanted at 25 days; the seedlings took well."));
        Start.step("tap Settings");
        Start.step("tap @btn_quit");
        Start.step("tap Leave");
        assertNull(membership("1", "16"));
    }

    /**
     * R5: the admin's member tab lists the request to join; approving it makes Ko Zaw a member. The admin hides U Tun
     * Tun's reported post from the discussions, blocks him from his profile and approves his post that waits.
     */
    @Test
    public void adminModeratesTheGroup() throws Exception {
        toGroup("000000001", "Fish Farmers");
        Start.step("tap Member");
        assertTrue(Start.shows("Ko Zaw"));
        Start.step("tap @btn_approve");
        assertEquals("approved", membership("2", "17").get("status").getAsString());
        for (String line : new String[]{"tap Discussion", "tap @btn_hide_post", "tap လုပ်မည်", "tap ပိတ်မည်",
                "tap @user_profile", "tap @btnMenuReport", "tap Block", "tap @btn_sure", "tap Post", "tap @btn_approve_post"}) {
            Start.step(line);
        }
        assertEquals("true", backend.table("group_posts").get("980").get("is_hide").getAsString());
        assertEquals("31", backend.table("blocked_users").first("blocker_id", "1").get("blocked_id").getAsString());
        assertEquals("approved", backend.table("group_posts").get("981").get("status").getAsString());
    }

    /** R6: a user found by phone is invited into the group; a number without an account gets an SMS. */
    @Test
    public void inviteByPhoneAndBySms() throws Exception {
        toGroup("000000001", "Rice Growers");
        Start.step("tap Invite");
        Start.step("type @phone_number_edit_text 9000000017");
        Start.step("tap @btn_check");
        assertTrue(Start.shows("Ko Zaw"));
        Start.step("tap @btn_invite");
        assertEquals("1", membership("1", "17").get("invited_by").getAsString());
        Start.step("type @phone_number_edit_text 9000000555");
        Start.step("tap @btn_check");
        Start.step("tap @btn_sms_invite");
        assertEquals("+959000000555", backend.table("sms_invites").all().get(0).get("phone").getAsString());
    }
}
