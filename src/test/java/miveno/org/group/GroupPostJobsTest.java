package miveno.org.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.widget.EditText;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.List;

import miveno.org.R;
import miveno.org.Start;
import miveno.org.group.activity.CreatePostActivity;
import miveno.org.group.viewmodel.CreatePostViewModel;
import miveno.org.group.vo.PostVO;
import miveno.org.platform.BackendTest;
import miveno.org.vo.Image;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Jobs R3 and R4 in Rice Growers, as Daw Mya: she writes a text, a photo, a poll and a file post from the group's
 * home, and takes part in a discussion post (like, comment), in the group's poll and in its announcement.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class GroupPostJobsTest extends BackendTest {

    private void toRiceGrowers() throws Exception {
        Start.begin(backend, null);
        Start.signIn("000000016");
        Start.step("tap Group");
        Start.step("tap Rice Growers");
    }

    private JsonObject post(String body) {
        return backend.table("group_posts").first("body", body);
    }

    /** R3: each kind of post reaches the server with its photo, answers or file, and shows in the discussions. */
    @Test
    public void writeEachKindOfPost() throws Exception {
        toRiceGrowers();
        Start.step("tap @create_post");
        Start.step("type @et_Body Which variety did best this monsoon?");
        Start.step("tap New thread");
        Start.step("tap @create_post");
        Start.step("tap @btn_photo_vr");
        Start.step("allow");
        Start.step("result pictures/leaf.png");
        Start.step("type @et_Body Brown spots on the lower leaves");
        Start.step("tap New thread");
        Start.step("tap @create_post");
        Start.step("tap @btn_poll_vr");
        Start.step("type @et_Body Which fertiliser at tillering?");
        Start.step("type @edt_poll_answer Urea");
        ViewGroup answers = Start.top().findViewById(R.id.ll_poll_answers_container);
        ((EditText) answers.getChildAt(1).findViewById(R.id.edt_poll_answer)).setText("Compost");
        Start.step("tap New thread");
        Start.step("tap @create_post");
        Start.step("tap @btn_file_vr");
        Start.step("tap @btn_choose_file");
        Start.step("result files/pond-test.pdf");
        Start.step("type @et_Body The water test of my pond.");
        Start.step("tap New thread");

        assertEquals("default", post("Which variety did best this monsoon?").get("type").getAsString());
        assertTrue(post("Brown spots on the lower leaves").get("images").toString().contains("leaf.png"));
        String pollId = post("Which fertiliser at tillering?").get("id").getAsString();
        List<JsonObject> options = backend.table("group_poll_options").where("post_id", pollId);
        assertEquals("[Urea, Compost]", List.of(options.get(0).get("option").getAsString(),
                options.get(1).get("option").getAsString()).toString());
        assertTrue(post("The water test of my pond.").get("file_link").getAsString().endsWith("pond-test.pdf"));
        Start.step("tap Discussion");
        assertTrue(Start.shows("The water test of my pond."));
    }

    /** R4: a like from the list, a comment, a poll vote and an announcement comment show and reach the server. */
    @Test
    public void takePartInPostPollAndAnnouncement() throws Exception {
        toRiceGrowers();
        Start.step("tap Discussion");
        Start.step("tap @like_button");
        assertEquals(1, backend.table("reactions").where("content_id", "901").size());
        Start.step("tap Transplanted at 25 days; the seedlings took well.");
        Start.step("type @discussion_details_commentEditText Which variety was it?");
        Start.step("tap @btn_discussion_details_Comment");
        assertTrue(Start.shows("Which variety was it?"));
        Start.step("back");
        Start.step("tap Discussion");
        Start.step("tap Which variety gave the most this season?");
        Start.step("tap @cb_select_answers");
        assertEquals("950", backend.table("group_poll_answers").first("user_id", "16").get("option_id").getAsString());
        assertTrue(Start.shows("၁ ယောက်"));
        Start.step("back");
        Start.step("tap Announcement");
        Start.step("tap @like_button");
        Start.step("tap @like_button");
        assertEquals("false", backend.table("reactions").first("content_type", "group_announcement").get("liked").getAsString());
        Start.step("tap Share what works on your farm.");
        Start.step("type @discussion_details_commentEditText Thank you");
        Start.step("tap @btn_discussion_details_Comment");
        assertTrue(Start.shows("Thank you"));
    }

    /** R4: a sticker sent on the announcement is stored as one of the announcement's comments. */
    @Test
    public void stickerOnTheAnnouncementIsItsComment() throws Exception {
        toRiceGrowers();
        Start.step("tap Announcement");
        Start.step("tap Share what works on your farm.");
        Start.step("tap @sticker_open_button");
        Start.step("tap Sticker");
        Start.step("wait 1500");
        assertEquals("announcement", backend.table("group_comments").first("sticker_id", "1").get("kind").getAsString());
    }

    /** R4: a first vote on the poll in the group's home list counts the user once. */
    @Test
    public void firstPollVoteFromTheHomeListCountsOnce() throws Exception {
        toRiceGrowers();
        Start.step("scroll @home_nestedScrollView");
        Start.step("scroll @home_nestedScrollView");
        Start.step("tap @cb_select_answers");
        assertTrue(Start.shows("၁ ယောက်"));
    }

    /** R3: a photo added after every picked photo was removed joins the selection again. */
    @Test
    public void photoAddedAfterRemovingAllIsKept() throws Exception {
        toRiceGrowers();
        Start.step("tap @create_post");
        Start.step("tap @btn_photo_vr");
        Start.step("allow");
        Start.step("result pictures/leaf.png");
        CreatePostViewModel model = ((CreatePostActivity) Start.top()).getViewModel();
        Uri leaf = model.getUserSelectedImagePathList().getValue().get(0);
        model.removeUserSelectedImagePath(Image.fromUri(leaf));
        model.addNewImagePath(leaf);
        assertEquals(List.of(leaf), model.getUserSelectedImagePathList().getValue());
    }

    /** R4: the same poll post read twice, each with its own group, reactions and options, is one post. */
    @Test
    public void samePostReadTwiceIsEqual() {
        String json = "{\"id\":5,\"body\":\"Which fertiliser at tillering?\",\"group\":{\"id\":2,"
                + "\"group_display_name\":\"Rice Growers\"},\"reactions\":{\"like_count\":1,\"love_count\":0},"
                + "\"poll_options\":[{\"id\":3,\"option\":\"Urea\"}]}";
        PostVO first = new Gson().fromJson(json, PostVO.class), second = new Gson().fromJson(json, PostVO.class);
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
    }

    /** R2: the players of a video post, in the group's home and discussion lists, are freed when the group closes. */
    @Test
    public void videoRowsFreeTheirPlayersWithTheGroup() throws Exception {
        backend.table("group_posts").add(new Gson().fromJson("{\"id\": 960, \"group_id\": 1, \"user_id\": 16, "
                + "\"body\": \"Our transplanting\", \"type\": \"video\", \"file_link\": \"" + backend.baseUrl()
                + "files/transplanting.mp4\", \"images\": [], \"status\": \"approved\", \"created_at\": "
                + "\"2023-12-25 09:00:00\"}", JsonObject.class));
        long before = playbackThreads();
        toRiceGrowers();
        Start.step("tap Discussion");
        assertTrue(playbackThreads() > before);
        Start.step("back");
        assertEquals(before, playbackThreads());
    }

    private static long playbackThreads() {
        return Thread.getAllStackTraces().keySet().stream()
                .filter(t -> t.isAlive() && t.getName().equals("ExoPlayer:Playback")).count();
    }
}
