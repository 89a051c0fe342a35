package miveno.org.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.List;

import miveno.org.BuildConfig;
import miveno.org.R;
import miveno.org.Start;
import miveno.org.ui.MainActivity;
import miveno.org.ui.postdetail.PostDetailActivity;
import miveno.org.ui.postlist.PostListActivity;
import miveno.org.ui.profile.authorprofile.AuthorProfileActivity;
import miveno.org.ui.sellerbuyer.postdetail.TradingPostDetailActivity;
import miveno.org.ui.techcontentpartners.TechContentPartnersInfoActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stub.backend.BackendServer;

/**
 * Jobs D1-D9, S5 and S6 as the seeded farmer runs them from the feed, the home tab, the drawer and the toolbar's
 * search, checked on screen and in what the backend stand-in holds.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class FeedJobsTest {

    private static final String RICE_POST = "Preparing seed beds for the monsoon rice crop";

    private BackendServer backend;

    @Before
    public void signIn() throws Exception {
        backend = BackendServer.start(Uri.parse(BuildConfig.API_BASE_URL).getPort());
        Start.settleMs = 1500;
        Start.begin(backend, null);
        Start.signIn("000000001");
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** D1: like, love (and like again, which takes the like back), follow and report a post from the feed; share an ad; open a buy/sell offer. */
    @Test
    public void feedReactionsFollowingAndReportReachTheServer() throws Exception {
        Start.step("tap @like_button");
        Start.step("tap @love_button");
        Start.step("tap @followButton");
        JsonObject reaction = only(backend.table("reactions").where("content_id", "2"));
        assertEquals("post", reaction.get("content_type").getAsString());
        assertTrue(reaction.get("liked").getAsBoolean() && reaction.get("loved").getAsBoolean());
        assertEquals("2", only(backend.table("follows").where("user_id", "1")).get("content_id").getAsString());

        Start.step("tap @like_button");
        assertFalse("a second tap takes the like back", reaction.get("liked").getAsBoolean());

        Start.step("tap @btnMenuReport");
        Start.step("tap Report");
        Start.step("choose @radio_group Spam");
        Start.step("tap @btn_report");
        JsonObject report = only(backend.table("reports").where("content_id", "2"));
        assertEquals("spam", report.get("reason").getAsString());

        Start.step("scroll @list");
        Start.step("tap @share_button");
        assertEquals("ad", only(backend.table("user_activities").where("data", "share")).get("content_type").getAsString());
        Start.step("scroll @list");
        Start.step("scroll @list");
        assertTrue(Start.step("tap Buying ripe tomatoes every week.") instanceof TradingPostDetailActivity);
    }

    /** D2: the home tab's grid, latest posts and questions; a bookmark there leads to the saved posts. */
    @Test
    public void homeShowsGridLatestPostsAndQuestionsAndBookmarks() throws Exception {
        Activity home = Start.step("tap Home");
        String shown = text(home);
        assertTrue(shown, shown.contains("Techo friend") && shown.contains("Vaccinating layer hens")
                && shown.contains("Yellow leaves on my tomato plants after rain. What should I do?"));

        Start.step("tap @postBookmark");
        assertEquals("2", only(backend.table("saved_posts").where("user_id", "1")).get("post_id").getAsString());
        Activity saved = Start.step("tap View bookmarked post");
        assertTrue(saved instanceof PostListActivity);
        assertTrue(text(saved).contains("Vaccinating layer hens"));
    }

    /** D3: a sector lists only its own posts; Knowledge and News list theirs under their subcategories. */
    @Test
    public void postsBySectorKnowledgeAndNews() throws Exception {
        Start.step("tap Home");
        Start.step("tap Livestock technology");
        String poultry = text(Start.step("tap Poultry"));
        assertTrue(poultry, poultry.contains("Vaccinating layer hens"));
        assertFalse(poultry, poultry.contains(RICE_POST));
        Start.step("back");
        Start.step("back");
        String news = text(Start.step("tap News"));
        assertTrue(news, news.contains("Market news") && news.contains("Paddy prices rise at Yangon market"));
    }

    /** D4: a post's page; an empty comment is not sent, a written one reaches the server; an audio post plays its file. */
    @Test
    public void postCommentIsSentButAnEmptyOneIsNot() throws Exception {
        Activity post = openRicePost();
        assertTrue(text(post).contains("How long should the seed dry after soaking?"));
        Start.step("tap @reply_submit_button");
        assertEquals(1, backend.table("post_comments").where("post_id", "1").size());

        Start.step("type @reply_message When should I transplant the seedlings?");
        Start.step("tap @reply_submit_button");
        JsonObject comment = only(backend.table("post_comments").where("comment", "When should I transplant the seedlings?"));
        assertEquals("1", comment.getAsJsonObject("user").get("id").getAsString());

        String audio = text(Start.step("link https://farmapp.example/posts/5"));
        assertTrue("the audio post's player has read its one-second file: " + audio, audio.contains("00:01"));
    }

    /** D4: another user's comment on a post is reported from its menu: the report names the comment, not the post. */
    @Test
    public void anotherUsersPostCommentIsReportedFromItsMenu() throws Exception {
        openRicePost();
        Start.step("hold How long should the seed dry after soaking?");
        Start.step("tap Report");
        Start.step("choose @radio_group Spam");
        Start.step("tap @btn_report");
        JsonObject report = only(backend.table("reports").where("user_id", "1"));
        assertEquals("post_comment", report.get("content_type").getAsString());
        assertEquals("1", report.get("content_id").getAsString());
    }

    /** D5: bookmark from a post's page, read it under the drawer's Saved posts, take the bookmark back. */
    @Test
    public void savedPostsFromThePostPageAndTheDrawer() throws Exception {
        openRicePost();
        Start.step("tap Bookmark");
        assertEquals("1", only(backend.table("saved_posts").where("user_id", "1")).get("post_id").getAsString());
        Start.step("back");
        Start.step("tap Open menu");
        Start.step("shot drawer");
        Activity saved = Start.step("tap Saved posts");
        assertTrue(text(saved).contains(RICE_POST));

        Start.step("tap " + RICE_POST);
        Start.step("tap Bookmark");
        assertTrue(backend.table("saved_posts").where("user_id", "1").isEmpty());
    }

    /** D6: an author's page counts their posts and lists them all behind More posts; a link lists another author's. */
    @Test
    public void authorPageCountsAndListsTheirPosts() throws Exception {
        Start.step("tap Vaccinating layer hens");
        Activity author = Start.step("tap U Aung Min");
        assertTrue(author instanceof AuthorProfileActivity);
        assertTrue(text(author).contains("Agronomist with twenty years in rice and poultry extension work."));
        String posts = text(Start.step("tap More posts"));
        assertTrue(posts, posts.contains(RICE_POST) && posts.contains("Radio talk: caring for a tilapia pond")
                && !posts.contains("Paddy prices rise at Yangon market"));
        String linked = text(Start.step("link https://farmapp.example/author/1/posts"));
        assertTrue(linked, linked.contains("Paddy prices rise at Yangon market") && !linked.contains(RICE_POST));
    }

    /** D7: a sponsored ad's page from the feed; an empty comment is not sent, a written one is. */
    @Test
    public void adCommentReachesTheServer() throws Exception {
        Start.step("scroll @list");
        Start.step("tap Certified rice seed for the monsoon season, delivered to your village.");
        Start.step("tap @reply_submit_button");
        assertEquals(1, backend.table("ad_comments").all().size());
        Start.step("type @reply_message Do you deliver to Taikkyi?");
        Start.step("tap @reply_submit_button");
        JsonObject comment = only(backend.table("ad_comments").where("comment", "Do you deliver to Taikkyi?"));
        assertEquals("1", comment.getAsJsonObject("user").get("id").getAsString());
    }

    /** D7: another user's comment on an ad is reported from its menu: the report names the comment, not the ad. */
    @Test
    public void anotherUsersAdCommentIsReportedFromItsMenu() throws Exception {
        Start.step("scroll @list");
        Start.step("tap Certified rice seed for the monsoon season, delivered to your village.");
        Start.step("scroll @list");
        Start.step("hold Do you deliver to Kyaukse?");
        Start.step("tap Report");
        Start.step("choose @radio_group Spam");
        Start.step("tap @btn_report");
        JsonObject report = only(backend.table("reports").where("user_id", "1"));
        assertEquals("ad_comment", report.get("content_type").getAsString());
        assertEquals("1", report.get("content_id").getAsString());
    }

    /** D8: a post's tag chip opens the tag page with the posts and products that carry the tag; a link, its questions; back, the shell. */
    @Test
    public void tagPageListsItsQuestionsAndPosts() throws Exception {
        openRicePost();
        Start.step("scroll @list");
        Start.step("tap Leaf blight");
        String posts = text(Start.step("tap Posts"));
        assertTrue(posts, posts.contains("Leaf blight") && posts.contains(RICE_POST));
        String products = text(Start.step("tap Products"));
        assertTrue(products, products.contains("Blight Guard fungicide"));
        String tag = text(Start.step("link https://farmapp.example/tags/2"));
        assertTrue(tag, tag.contains("Fruit rot") && tag.contains("Yellow leaves on my tomato plants after rain. What should I do?"));
        assertTrue("back from a linked tag lands on the shell", Start.step("back") instanceof MainActivity);
    }

    /** D9: the partners' list leads to a partner's profile and the posts it provides. */
    @Test
    public void contentPartnerProfileListsItsPosts() throws Exception {
        Start.step("tap Home");
        Start.step("tap Techo friend");
        Activity partner = Start.step("tap @image_view");
        assertTrue(partner instanceof TechContentPartnersInfoActivity);
        String shown = text(partner);
        assertTrue(shown, shown.contains("Vaccination and feeding guides for small farms.")
                && shown.contains("Vaccinating layer hens") && !shown.contains(RICE_POST));
    }

    /** S6: the search client reaches the index stand-in over HTTPS: posts, questions, tags and books are found. */
    @Test
    public void searchFindsPostsQuestionsAndTags() throws Exception {
        Start.step("tap Search");
        String rice = text(Start.step("type @search_edit_text rice\\n"));
        assertTrue(rice, rice.contains(RICE_POST) && rice.contains("Paddy prices rise at Yangon market"));
        String blight = text(Start.step("type @search_edit_text blight\\n"));
        assertTrue(blight, blight.contains("Leaf blight") && !blight.contains("Paddy prices rise at Yangon market"));
        Start.step("type @search_edit_text seed\\n");
        assertTrue(Start.step("tap " + RICE_POST) instanceof PostDetailActivity);
        Start.step("back");
        Start.step("type @search_edit_text tomato\\n");
        assertTrue(text(Start.step("tap Books")).contains("Tomato pests and diseases"));
    }

    /** S5: the inbox keeps an association's notice under its own tab, apart from the farming articles. */
    @Test
    public void inboxKeepsArticlesAndAssociationNoticesUnderTheirTabs() throws Exception {
        Start.step("push type=post_news id=1 title=New article message=Seed beds web_link=https://farmapp.example/posts/1");
        Start.step("push type=association_notice id=1 title=Members meeting message=Friday web_link=https://farmapp.example/forum");
        String articles = text(Start.step("tap @navigation_notification"), true);
        assertTrue(articles, articles.contains("New article") && !articles.contains("Members meeting"));
        String notices = text(Start.step("tap \u1021\u1016\u103d\u1032\u1037\u1021\u1005\u100a\u103a\u1038\u1019\u103b\u102c\u1038\u1019\u103e"), true);
        assertTrue(notices, notices.contains("Members meeting") && !notices.contains("New article"));
    }

    /** The feed and the search pages load their later pages as the list reaches its end, and stop at the last. */
    @Test
    public void feedAndSearchLoadLaterPages() throws Exception {
        for (int i = 1; i <= 25; i++) {
            JsonObject post = new JsonObject();
            post.addProperty("id", 100 + i);
            post.addProperty("title", "Maize note " + i);
            post.addProperty("created_at", String.format("2023-01-%02d 08:00:00", i));
            post.add("category", JsonParser.parseString("{\"id\": \"4\"}"));
            post.add("author", JsonParser.parseString("{\"id\": 21, \"name\": \"U Aung Min\"}"));
            backend.table("posts").add(post);
        }
        Start.step("tap Home");
        RecyclerView feed = Start.step("tap Feed").findViewById(R.id.list);
        for (int i = 0; i < 10 && feed.getAdapter().getItemCount() < 33; i++) {
            feed.scrollToPosition(feed.getAdapter().getItemCount() - 1);
            Start.step("scroll @list");
        }
        assertTrue("the feed's three pages: " + feed.getAdapter().getItemCount(), feed.getAdapter().getItemCount() >= 33);

        Start.step("tap Search");
        Start.step("type @search_edit_text maize\\n");
        Activity search = Start.step("wait 0");
        for (int i = 0; i < 10 && !text(search).contains("Maize note 25"); i++) search = Start.step("scroll @search_result_list");
        assertTrue("the second page of hits is loaded", text(search).contains("Maize note 25"));
    }

    private static Activity openRicePost() throws Exception {
        Start.step("scroll @list");
        Start.step("scroll @list");
        return Start.step("tap " + RICE_POST);
    }

    private static JsonObject only(List<JsonObject> rows) {
        assertEquals(String.valueOf(rows), 1, rows.size());
        return rows.get(0);
    }

    /** The texts shown in the activity's window, one a line. */
    private static String text(Activity activity) {
        return text(activity, false);
    }

    /** The texts shown in the activity's window; onScreen: only those within it (not on a pager's other pages). */
    private static String text(Activity activity, boolean onScreen) {
        StringBuilder out = new StringBuilder();
        collect(activity.getWindow().getDecorView(), out, onScreen);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out, boolean onScreen) {
        if (!view.isShown() || onScreen && !view.getGlobalVisibleRect(new Rect())) return;
        if (view instanceof TextView) out.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out, onScreen);
        }
    }
}
