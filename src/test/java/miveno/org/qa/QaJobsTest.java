package miveno.org.qa;

import android.app.Activity;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

import miveno.org.BuildConfig;
import miveno.org.Start;
import miveno.org.ui.editthread.EditThreadActivity;
import miveno.org.ui.qa.QAActivity;
import stub.backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static stub.backend.BackendServer.text;

/**
 * Jobs E1-E7 as the farmer runs them from the launcher: browsing and filtering the questions, asking one with a
 * photo, replying (text, sticker, photo; like, recommend, solve), editing and deleting what is one's own, voting on a
 * thread's tag, another user's profile sheet. Each ends on the screen and in the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class QaJobsTest {

    private BackendServer backend;

    @Before
    public void signIn() throws Exception {
        backend = BackendServer.start(Uri.parse(BuildConfig.API_BASE_URL).getPort());
        Start.settleMs = 1500;
        Start.begin(backend, null);
        Start.signIn("000000001");
        Start.step("tap Home");
        Start.step("tap Questions and answers");
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** Opens U Aung Min's question about his hens from the Livestock filter. */
    private static void toTheHensQuestion() throws Exception {
        Start.step("tap @thread_category_filter");
        Start.step("tap Livestock");
        Start.step("tap My hens stopped laying and sneeze a lot. Is it a disease?");
    }

    /** The texts shown in the top activity's window. */
    private static List<String> shown() {
        List<String> out = new ArrayList<>();
        collect(Start.top().getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (!view.isShown()) return;
        if (view instanceof TextView) out.add(String.valueOf(((TextView) view).getText()));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    @Test
    public void browsingFiltersTheQuestionsByCategoryAndCrop() throws Exception {
        assertTrue(shown().contains("Yellow leaves on my tomato plants after rain. What should I do?"));
        Start.step("tap @thread_category_filter");
        Start.step("tap Livestock");
        assertTrue(shown().contains("My hens stopped laying and sneeze a lot. Is it a disease?"));
        assertFalse(shown().contains("Yellow leaves on my tomato plants after rain. What should I do?"));
        Start.step("tap @thread_category_filter");
        Start.step("tap Agriculture");
        Start.step("tap @thread_type_filter");
        Start.step("tap Rice");
        assertTrue(shown().contains("Which rice variety grows best in flooded fields?"));
        assertFalse(shown().contains("Yellow leaves on my tomato plants after rain. What should I do?"));
    }

    @Test
    public void anAskedQuestionIsUploadedWithItsPhotoAndDetails() throws Exception {
        int seeded = backend.table("threads").all().size();
        Start.step("tap @fab_expand_menu_button");
        Start.step("tap @action_new_livestock_question");
        Start.step("tap Qa add category button");
        Start.step("tap Cattle");
        Start.step("back");
        Start.step("tap @fab_expand_menu_button");
        Start.step("tap @action_new_agri_question");
        Start.step("tap New thread");
        assertEquals("an empty question stays on the form", seeded, backend.table("threads").all().size());
        Start.step("type @threadBody Brown spots on my rice leaves after the flood.");
        Start.step("tap Qa add category button");
        Start.step("tap Crop care");
        Start.step("tap Qa add type button");
        Start.step("tap Rice");
        Start.step("tap Add photo");
        Start.step("tap Choose photo");
        Start.step("result steps/pictures/leaf.png");
        Start.step("tap Complete question");
        Start.step("type @plantAgeTextInputEditText 45");
        Start.step("tap @fertilizerApplicationYesRadioButton");
        Start.step("tap Damage parts");
        Start.step("tap Leaf");
        Start.step("tap OK");
        Start.step("tap Weather");
        Start.step("tap \u1014\u1031\u101e\u102c");
        Start.step("tap OK");
        Start.step("tap New thread");
        Start.step("wait 2000");
        JsonObject asked = backend.table("threads").first("body", "Brown spots on my rice leaves after the flood.");
        assertEquals("Rice", text(asked.getAsJsonObject("crop"), "title"));
        assertEquals("1", text(asked, "user_id"));
        assertEquals(1, asked.getAsJsonArray("images").size());
        assertEquals("true", text(asked, "is_complete_question"));
        assertEquals(45.0, asked.get("crop_life").getAsDouble(), 0);
        assertEquals("true", text(asked, "is_applied_fertilizer"));
        assertEquals(1, asked.getAsJsonArray("weathers").size());
    }

    @Test
    public void aReplyIsUploaded() throws Exception {
        toTheHensQuestion();
        Start.step("type @reply_message Give them clean water with vitamins.");
        Start.step("tap @reply_submit_button");
        Start.step("wait 1500");
        JsonObject reply = backend.table("replies").first("body", "Give them clean water with vitamins.");
        assertEquals("2", text(reply, "thread_id"));
        assertEquals("1", text(reply, "user_id"));
    }

    @Test
    public void myReplyIsEditedFromItsMenu() throws Exception {
        toTheHensQuestion();
        Start.step("scroll @list");
        Start.step("scroll @list");
        Start.step("hold Mine had the same last year; the vet's vaccine helped.");
        Start.step("tap Edit");
        Start.step("type @commentTextInputEditText The vaccine and clean water helped.");
        Start.step("tap Submit");
        Start.step("wait 1500");
        assertEquals("The vaccine and clean water helped.", text(backend.table("replies").get("3"), "body"));
        assertTrue(shown().contains("The vaccine and clean water helped."));
    }

    /** E3: the vet's reply on U Aung Min's question is reported from its menu: the report names the reply. */
    @Test
    public void anotherUsersReplyIsReportedFromItsMenu() throws Exception {
        toTheHensQuestion();
        Start.step("scroll @list");
        Start.step("scroll @list");
        Start.step("hold It may be Newcastle disease. Keep the sick hens apart and call a vet.");
        Start.step("tap Report");
        Start.step("tap Spam");
        Start.step("tap Report");
        Start.step("wait 1500");
        JsonObject report = backend.table("reports").first("user_id", "1");
        assertEquals("thread_comment", text(report, "content_type"));
        assertEquals("1", text(report, "content_id"));
    }

    /** E3: a sticker and a photo go out as replies through UploadCommentWorker. */
    @Test
    public void aStickerAndAPhotoAreReplied() throws Exception {
        toTheHensQuestion();
        Start.step("tap @sticker_open_button");
        Start.step("tap Sticker");
        Start.step("wait 1500");
        Start.step("tap @reply_photo_button");
        Start.step("result steps/pictures/hen.png");
        Start.step("tap @reply_submit_button");
        Start.step("wait 1500");
        assertEquals("2", text(backend.table("replies").first("sticker_id", "1"), "thread_id"));
        assertEquals(1, backend.table("replies").where(reply -> text(reply, "image") != null && "1".equals(text(reply, "user_id"))).size());
    }

    /** E3: on the farmer's own question the vet's reply is liked, recommended and marked as solving it. */
    @Test
    public void theVetsReplyIsLikedRecommendedAndSolvesMyQuestion() throws Exception {
        Start.step("tap Yellow leaves on my tomato plants after rain. What should I do?");
        Start.step("scroll @list");
        Start.step("scroll @list");
        assertTrue("the Like control is shown", Start.top().findViewById(miveno.org.R.id.comment_like).isShown());
        Start.step("tap @comment_like");
        Start.step("tap @commentRecommand");
        Start.step("tap Solve");
        Start.step("wait 1500");
        assertEquals(2, backend.table("reply_marks").where("reply_id", "2").size());
        assertEquals("true", text(backend.table("threads").get("1"), "is_solved"));
        assertTrue(Start.shows("Solved"));
    }

    /**
     * E4: my question is deleted from the thread's menu, then my reply from its menu. The question is opened from
     * the unfiltered list: a filter that adds threads above the one on top leaves them above the screen.
     */
    @Test
    public void myReplyAndMyQuestionAreDeleted() throws Exception {
        Start.step("tap Yellow leaves on my tomato plants after rain. What should I do?");
        Start.step("tap @threadMenu");
        Start.step("tap Delete");
        Start.step("tap Discard");
        Start.step("wait 1500");
        assertNull(backend.table("threads").get("1"));
        toTheHensQuestion();
        Start.step("scroll @list");
        Start.step("hold Mine had the same last year; the vet's vaccine helped.");
        Start.step("tap Delete");
        Start.step("tap Discard");
        Start.step("wait 1500");
        assertNull(backend.table("replies").get("3"));
    }

    /** E4: leaving an edit of my question that changed its text asks first; Discard closes the edit, nothing sent. */
    @Test
    public void aChangedQuestionEditIsDiscarded() throws Exception {
        Start.step("tap Yellow leaves on my tomato plants after rain. What should I do?");
        Start.step("tap @threadMenu");
        Start.step("tap Edit");
        Start.step("type @threadBody Yellow leaves after two days of rain.");
        Start.step("back");
        Activity top = Start.step("tap Discard");
        assertFalse(String.valueOf(top), top instanceof EditThreadActivity);
        assertEquals("Yellow leaves on my tomato plants after rain. What should I do?",
                text(backend.table("threads").get("1"), "body"));
    }

    /** E5: on U Aung Min's hens question the farmer votes for a tag of its category, which the question then suggests. */
    @Test
    public void aTagOfTheThreadsCategoryIsVoted() throws Exception {
        toTheHensQuestion();
        Start.step("tap Vote");
        Start.step("tap Newcastle disease");
        Start.step("tap Submit");
        Start.step("wait 1500");
        JsonObject vote = backend.table("tag_votes").first("thread_id", "2");
        assertEquals("3", text(vote, "tag_id"));
        assertEquals("1", text(vote, "user_id"));
        Start.step("back");
        Start.step("tap My hens stopped laying and sneeze a lot. Is it a disease?");
        assertTrue(shown().contains("Newcastle disease"));
    }

    /** E6: U Aung Min's profile sheet lists his questions, and blocking him from it is saved. */
    @Test
    public void anotherUsersSheetListsHisQuestionsAndBlocksHim() throws Exception {
        Start.step("tap @thread_category_filter");
        Start.step("tap Livestock");
        Start.step("tap U Aung Min");
        Start.step("tap \u1019\u1031\u1038\u1019\u103c\u1014\u103a\u1038\u1019\u103e\u102f");
        assertTrue(Start.shows("Which rice variety grows best in flooded fields?")
                || Start.shows("My hens stopped laying and sneeze a lot. Is it a disease?"));
        Start.step("tap @btnMenuReport");
        Start.step("tap Block");
        Start.step("tap @btn_sure");
        Start.step("wait 1500");
        assertEquals("21", text(backend.table("blocked_users").first("blocker_id", "1"), "blocked_id"));
    }

    /** E7: the newer Q&A module has no caller in the app; its own start intent opens its list of questions. */
    @Test
    public void theNewerQaModuleListsTheQuestions() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        app.startActivity(QAActivity.getStartIntent(app).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        Start.follow(app, Start.top());
        assertTrue(String.valueOf(Start.top()), Start.top() instanceof QAActivity);
        // the list keeps no fixed scroll position: any of the seeded questions may be the ones on screen
        java.util.function.BooleanSupplier listed = () -> backend.table("threads").all().stream()
                .anyMatch(thread -> shown().contains(text(thread, "body")));
        Start.waitFor(listed);
        assertTrue(String.valueOf(shown()), listed.getAsBoolean());
    }
}
