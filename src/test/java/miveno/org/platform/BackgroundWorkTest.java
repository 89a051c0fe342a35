/*
 * Checks the background work the app runs once signed in. Rows put straight into its Room database
 * must be uploaded and then deleted or marked synced, and changes made on the backend must come
 * back into Room. The first test relaunches and waits for the periodic work. The second queues one
 * task per type through NetworkTaskRunner, plus a view-count worker, and waits once for all of
 * them. Both tests seed the backend tables and Room first, then compare backend rows by key or
 * field with Room values read back through one().
 */
package miveno.org.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

import androidx.collection.ArrayMap;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

import miveno.org.AppExecutors;
import miveno.org.Start;
import miveno.org.workers.IncreaseViewCountWorker;
import miveno.org.workers.NetworkTaskRunner;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import stub.backend.BackendServer;

/**
 * Job A6: opening the app signed in runs its background work: the periodic uploads of the user events and weather it
 * kept send them and mark them sent, the search keywords are synced, the cached user is refreshed. The offline queue
 * (NetworkTaskWorker, fed through NetworkTaskRunner with the keys its callers put) runs each task type against the
 * backend.
 */
public class BackgroundWorkTest extends BackendTest {

    /**
     * Flags 0 is OPEN_READWRITE, unlike the read-only room() helper, so tests can insert pending
     * rows into the app's database file.
     */
    private static SQLiteDatabase db() {
        Application app = RuntimeEnvironment.getApplication();
        return SQLiteDatabase.openDatabase(app.getDatabasePath("greenway.db").getPath(), null, 0);
    }

    /**
     * Returns the first column of the first row, or null when the query finds nothing.
     */
    private static String one(String sql) {
        List<List<String>> rows = room(sql);
        return rows.isEmpty() ? null : rows.get(0).get(0);
    }

    /**
     * Parses the JSON and adds it as a row of the named backend table, returning what add returns.
     */
    private JsonObject seed(String table, String json) {
        return backend.table(table).add(JsonParser.parseString(json).getAsJsonObject());
    }

    /**
     * Reads a backend row's field as text, looked up by table and key.
     */
    private String field(String table, String id, String name) {
        return BackendServer.text(backend.table(table).get(id), name);
    }

    /** One task, queued as the app's callers queue it. */
    private static void queue(int type, Object... keysAndValues) {
        // keysAndValues alternates a String key and its value. An odd count throws at i + 1, and a
        // non-String key throws ClassCastException. Values keep their types, so 1 and "1" go in as
        // different extras.
        ArrayMap<String, Object> extras = new ArrayMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) extras.put((String) keysAndValues[i], keysAndValues[i + 1]);
        // An anonymous runner built with the app's WorkManager supplies the task type and extras
        // by overriding the same two methods the app's callers override.
        new NetworkTaskRunner(WorkManager.getInstance(RuntimeEnvironment.getApplication()), new AppExecutors()) {
            @Override
            public int getTaskType() {
                return type;
            }

            @Override
            public ArrayMap<String, Object> getExtras() {
                return extras;
            }
        }.run();
    }

    @Test
    public void openingTheAppUploadsWhatItKeptAndSyncs() throws Exception {
        Start.begin(backend, null);
        Start.signIn("000000001");
        // This viewed-book event waits in Room. After upload it must be gone locally and appear
        // once in user_activities with the same createdAt text.
        db().execSQL("INSERT INTO GreenWayUserEvent (contentType, contentId, eventName, data, createdAt)"
                + " VALUES ('book', '7', 'view-item', '', '2024-03-01 10:00:00')");
        // synced 0 marks the weather row as not yet sent, and it must read 1 afterwards.
        db().execSQL("INSERT INTO Weather (iSO8601LocalDate, weatherType, json, createdAt, synced, locationKey, cityName,"
                + " latitude, longitude) VALUES ('2024-03-01', 'daily', '{}', 1709308800000, 0, 'loc-1', 'Yangon', 16.8, 96.1)");
        // Changes the name on the backend so that a refreshed cached user can be told apart from
        // the old one.
        backend.table("users").get("1").addProperty("name", "Farm Advisor Daw Mya");

        Start.step("launch");
        // Two seconds for the work started by the launch to finish.
        Start.step("wait 2000");
        assertEquals(1, backend.table("user_activities").where("content_id", "7").size());
        assertEquals("0", one("SELECT COUNT(*) FROM GreenWayUserEvent WHERE contentId = '7'"));
        assertEquals("2024-03-01 10:00:00", BackendServer.text(backend.table("user_activities").first("content_id", "7"), "createdAt"));
        assertEquals("loc-1", field("weather_data", "1", "location_key"));
        // the afternoon reading is sent with its 24-hour time
        assertEquals(LocalDateTime.ofInstant(Instant.ofEpochMilli(1709308800000L), ZoneId.systemDefault())
                .format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")), field("weather_data", "1", "requested_time"));
        assertEquals("1", one("SELECT synced FROM Weather"));
        // Keyword sync must leave Room with exactly as many rows as the backend table has.
        assertEquals(String.valueOf(backend.table("search_keywords").all().size()), one("SELECT COUNT(*) FROM SearchKeyword"));
        assertEquals("Farm Advisor Daw Mya", one("SELECT name FROM User WHERE id = 1"));
    }

    @Test
    public void theOfflineQueueRunsEachTaskType() throws Exception {
        Start.begin(backend, null);
        Start.signIn("000000001");
        // One crop and one livestock are added to user 1's infos, and the checks below expect both
        // arrays to be empty after the queue has run.
        JsonObject infos = backend.table("users").get("1").getAsJsonObject("infos");
        infos.add("crops", JsonParser.parseString("[{\"id\": 3}]"));
        infos.add("specialize_livestocks", JsonParser.parseString("[{\"id\": 2}]"));
        // These backend rows are what the edit and delete tasks act on. Their keys match the ids
        // passed in the extras below.
        seed("threads", "{\"id\": 2, \"body\": \"Old question\", \"user\": {\"id\": 1}}");
        seed("replies", "{\"id\": 1, \"thread_id\": 1, \"body\": \"Old answer\", \"user\": {\"id\": 1}}");
        seed("replies", "{\"id\": 2, \"thread_id\": 1, \"body\": \"Second answer\", \"user\": {\"id\": 1}}");
        seed("cic_records", "{\"id\": 4, \"user_id\": 1}");
        seed("post_comments", "{\"id\": 9, \"post_id\": 1, \"comment\": \"Old\", \"user\": {\"id\": 1}}");
        seed("ads", "{\"id\": 3, \"title\": \"Seeds sale\"}");
        seed("ad_comments", "{\"id\": 8, \"ad_id\": 3, \"comment\": \"Old\", \"user\": {\"id\": 1}}");
        seed("sb_items", "{\"id\": 5, \"type\": \"sell\", \"price\": 900, \"user\": {\"id\": 1}}");
        seed("sb_comments", "{\"id\": 6, \"post_id\": 5, \"comment\": \"Old\", \"user\": {\"id\": 1}}");
        seed("sb_comments", "{\"id\": 7, \"post_id\": 5, \"comment\": \"Gone\", \"user\": {\"id\": 1}}");
        seed("useful_contacts", "{\"id\": 2, \"name\": \"Seed shop\"}");
        // Pending local comments and a trading post are keyed by client id, so their upload is
        // checked by body or description, not by id.
        db().execSQL("INSERT INTO PostComment (id, body, status, clientId, postId) VALUES ('c-1', 'Nice beds', 'pending', 'c-1', '1')");
        db().execSQL("INSERT INTO AdComment (id, body, likeCount, isLiked, adId, clientId, status)"
                + " VALUES ('a-1', 'How much?', 0, 0, '3', 'a-1', 'pending')");
        db().execSQL("INSERT INTO TradingPostComment (id, body, likeCount, isLiked, syncStatus, clientId, postId, user_id)"
                + " VALUES ('t-1', 'Still there?', 0, 0, 'pending', 't-1', '5', 1)");
        db().execSQL("INSERT INTO TradingPost (id, description, phone, type, price, clientId, syncStatus, isLoved, isLiked,"
                + " unit_id, unit_cropId, user_id, user_isAuthor, user_hasBook, crop_id, crop_priority)"
                + " VALUES ('p-1', 'Tomatoes, 20 baskets', '09000000001', 'sell', 1500, 'p-1', 'pending', 0, 0, 1, 3, 1, 0, 0, 3, 0)");

        // Task types 1 to 4 and 7 to 23 are each queued once; types 5 and 6 are not.
        queue(1, "user_id", 1, "suggest", "A map of shops");
        queue(2, "user_id", 1, "phone", "09000000002", "address", "Yangon", "other_suggestions", "Open on Sunday", "useful_category_id", "1");
        queue(3);
        queue(4);
        queue(7, "thread_id", "1", "body", "Yellow leaves after the rain?", "user_id", 1);
        queue(8, "thread_id", "2", "user_id", 1);
        queue(9, "comment_id", "1", "body", "Spray copper", "user_id", 1, "index", "first");
        queue(10, "reply_id", "2", "index", "first", "user_id", 1);
        queue(11, "thread_id", "1", "user_id", 1);
        queue(12, "type", "individual", "record_id", "4");
        queue(13, "extra.ITEM_ID", "c-1", "post_id", "1");
        queue(14, "extra.ITEM_ID", "9", "user_id", 1);
        queue(15, "greenway.intent.EXTRA_DATA", "{\"content_type\":\"book\",\"content_id\":\"8\",\"action_type\":\"click\"}", "user_id", 1);
        queue(16, "ad_id", "3", "comment_id", "a-1", "comment", "How much?");
        queue(17, "extra.ITEM_ID", "8", "ad_id", "3", "user_id", 1);
        queue(18, "user_id", 1, "content_id", "6", "content_type", "partner");
        queue(19, "user_id", 1);
        queue(20, "extra.ITEM_ID", "t-1");
        queue(21, "extra.ITEM_ID", "5", "price", 1200);
        queue(22, "extra.ITEM_ID", "6", "user_id", 1, "comment", "Sold out?", "post_id", "5");
        queue(23, "extra.ITEM_ID", "7", "greenway.intent.EXTRA_USER_ID", 1);
        // The view-count worker is enqueued on its own with Data input, and useful contact 2 must
        // then show view_count 1.
        WorkManager.getInstance(RuntimeEnvironment.getApplication()).enqueue(new OneTimeWorkRequest.Builder(IncreaseViewCountWorker.class)
                .setInputData(new Data.Builder().putString("extra.ITEM_ID", "2").putString("extra.CONTENT_TYPE", "useful_contact").build())
                .build());
        // One wait covers every queued task and the worker.
        Start.step("wait 4000");

        assertEquals("A map of shops", field("suggestions", "1", "suggest"));
        assertEquals("Open on Sunday", field("useful_suggestions", "1", "other_suggestions"));
        assertEquals(0, infos.getAsJsonArray("crops").size());
        assertEquals(0, infos.getAsJsonArray("specialize_livestocks").size());
        assertEquals("Yellow leaves after the rain?", field("threads", "1", "body"));
        // Thread 2, reply 2, cic record 4, post comment 9, ad comment 8 and sb comment 7 are
        // seeded only so the queue can delete them.
        assertNull(backend.table("threads").get("2"));
        assertEquals("Spray copper", field("replies", "1", "body"));
        assertNull(backend.table("replies").get("2"));
        assertEquals(1, backend.table("thread_likes").where("thread_id", "1").size());
        assertNull(backend.table("cic_records").get("4"));
        assertEquals(1, backend.table("post_comments").where("comment", "Nice beds").size());
        assertNull(backend.table("post_comments").get("9"));
        assertEquals(1, backend.table("user_activities").where("content_id", "8").size());
        assertEquals(1, backend.table("ad_comments").where("comment", "How much?").size());
        assertNull(backend.table("ad_comments").get("8"));
        assertEquals(1, backend.table("follows").where("content_id", "6").size());
        assertEquals(1, backend.table("sb_items").where("description", "Tomatoes, 20 baskets").size());
        assertEquals(1, backend.table("sb_comments").where("comment", "Still there?").size());
        assertEquals("1200", field("sb_items", "5", "price"));
        assertEquals("Sold out?", field("sb_comments", "6", "comment"));
        assertNull(backend.table("sb_comments").get("7"));
        assertEquals("1", field("useful_contacts", "2", "view_count"));
        // Uploaded post comments must turn to success, and no ad comment may be left pending.
        assertTrue("the uploaded comments replace the pending ones",
                one("SELECT status FROM PostComment").equals("success") && one("SELECT COUNT(*) FROM AdComment WHERE status = 'pending'").equals("0"));
    }
}
