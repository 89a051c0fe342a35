package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import stub.backend.BackendServer.Fail;
import stub.backend.BackendServer.Req;
import stub.backend.BackendServer.Table;
import stub.backend.BackendServer.Upload;
import static stub.backend.BackendServer.now;
import static stub.backend.BackendServer.page;
import static stub.backend.BackendServer.success;
import static stub.backend.BackendServer.text;

/**
 * The backend stand-in's Q&A routes: threads (questions with photos, a crop or an animal, damaged
 * plant parts and weathers), filtered by category, crop names and tags, a user's threads and the
 * threads a user replied to; their replies (text, sticker or image), likes, recommendations and
 * the solving reply. Each thread and reply is served as the viewer (user_id) sees it: its category
 * as the categories table holds it, whether the viewer liked it, the reply count, the tag votes.
 * Only the thread's author marks a reply as solving it. Edits, deletes and the likes of a thread
 * come from the app's queue: QueueRoutes serves them.
 */
final class ThreadRoutes {

    private static final int PAGE_SIZE = 20;

    private final BackendServer server;
    private final Table threads, replies, threadLikes, replyMarks;

    private ThreadRoutes(BackendServer server) {
        this.server = server;
        threads = server.table("threads");
        replies = server.table("replies");
        threadLikes = server.table("thread_likes");
        replyMarks = server.table("reply_marks");
    }

    static void register(BackendServer s) {
        ThreadRoutes t = new ThreadRoutes(s);
        s.route("GET", "threads", r -> t.list(r, t.threads.where(t.filter(r))));
        s.route("GET", "users/{user_id}/get-threads", r -> r.arg("paging") == null
                ? t.views(r, t.threads.where("user_id", r.arg("user_id"))) : t.list(r, t.threads.where("user_id", r.arg("user_id"))));
        s.route("GET", "users/{user_id}/get-replied-threads", r -> t.list(r, t.threads.where(thread ->
                t.replies.where(reply -> String.valueOf(text(thread, "id")).equals(text(reply, "thread_id"))
                        && r.arg("user_id").equals(text(reply, "user_id"))).size() > 0)));
        s.route("GET", "threads/{id}", r -> {
            JsonObject thread = t.threads.need(r.arg("id"));
            thread.addProperty("view_count", (int) GroupRoutes.num(thread, "view_count") + 1);
            return t.view(thread, viewer(r));
        });
        s.route("POST", "threads", t::add);

        s.route("GET", "threads/{id}/replies", r -> {
            String viewer = viewer(r);
            List<JsonObject> found = new ArrayList<>();
            t.replies.where("thread_id", t.threads.need(r.arg("id")).get("id").getAsString()).forEach(reply -> found.add(t.replyView(reply, viewer)));
            return page(found, r.intArg("page", 1), r.intArg("limit", PAGE_SIZE), true);
        });
        s.route("POST", "reply", t::reply);
        s.route("GET", "reply/{id}/like", r -> {
            t.toggle(t.replies.need(r.arg("id")), "like", viewer(r));
            return success("The like is saved.");
        });
        s.route("GET", "replies/{id}/recommend", r -> t.replyView(t.toggle(t.replies.need(r.arg("id")), "recommend", viewer(r)), viewer(r)));
        s.route("GET", "replies/{id}/solve", t::solve);
    }

    /** The viewer: the user_id of the query (a path's user_id names the user whose threads are listed). */
    private static String viewer(Req r) {
        String viewer = text(r.query, "user_id");
        return viewer != null ? viewer : r.arg("user_id");
    }

    /** A category (the thread's own or its parent), crop names (comma separated) and tag ids (comma separated). */
    private java.util.function.Predicate<JsonObject> filter(Req r) {
        String category = r.arg("category_id"), crops = r.arg("crop_names"), tags = r.arg("tags");
        return thread -> {
            JsonObject own = object(thread, "category"), animal = object(thread, "animal"), crop = object(thread, "crop");
            boolean inCategory = category == null || category.equals(text(own, "id")) || category.equals(text(own, "parent_id"))
                    || category.equals(text(animal, "id"));
            boolean ofCrop = crops == null || Arrays.asList(crops.split(",")).contains(text(crop, "title"));
            boolean tagged = tags == null || Arrays.stream(tags.split(",")).anyMatch(tag ->
                    server.table("tag_votes").where(v -> tag.equals(text(v, "tag_id")) && text(thread, "id").equals(text(v, "thread_id"))).size() > 0);
            return inCategory && ofCrop && tagged;
        };
    }

    private static JsonObject object(JsonObject row, String field) {
        JsonElement value = row.get(field);
        return value != null && value.isJsonObject() ? value.getAsJsonObject() : null;
    }

    /** Newest first, a page of `limit` (20 by default) as the viewer sees them. */
    private Object list(Req r, List<JsonObject> found) {
        return page(views(r, found), r.intArg("page", 1), r.intArg("limit", PAGE_SIZE), false);
    }

    /** Newest first, all of them as the viewer sees them (a user's threads asked for without paging). */
    private List<JsonObject> views(Req r, List<JsonObject> found) {
        String viewer = viewer(r);
        found.sort(Comparator.comparing((JsonObject thread) -> String.valueOf(text(thread, "created_at"))).reversed());
        List<JsonObject> views = new ArrayList<>();
        found.forEach(thread -> views.add(view(thread, viewer)));
        return views;
    }

    private JsonObject view(JsonObject thread, String viewer) {
        JsonObject out = thread.deepCopy();
        String id = text(thread, "id");
        JsonObject category = object(thread, "category");
        if (category != null && server.table("categories").get(text(category, "id")) != null)
            out.add("category", server.table("categories").get(text(category, "id")));
        List<JsonObject> answers = replies.where("thread_id", id);
        out.addProperty("replies_count", answers.size());
        List<JsonObject> liked = threadLikes.where("thread_id", id);
        out.addProperty("is_liked", liked.stream().anyMatch(l -> String.valueOf(viewer).equals(text(l, "user_id"))));
        JsonObject reactions = new JsonObject();
        reactions.addProperty("like_count", liked.size());
        reactions.addProperty("love_count", 0);
        out.add("reactions", reactions);
        out.add("tag_vote_options", TagRoutes.voteOptions(server, id, viewer));
        if (!answers.isEmpty()) out.add("display_reply", replyView(answers.get(answers.size() - 1), viewer));
        return out;
    }

    private JsonObject replyView(JsonObject reply, String viewer) {
        JsonObject out = reply.deepCopy();
        String id = text(reply, "id");
        out.addProperty("is_liked", marked(id, "like", viewer));
        out.addProperty("like_count", replyMarks.where(l -> "like".equals(text(l, "kind")) && id.equals(text(l, "reply_id"))).size());
        out.addProperty("is_recommended", marked(id, "recommend", viewer));
        out.addProperty("recommended_count", replyMarks.where(l -> "recommend".equals(text(l, "kind")) && id.equals(text(l, "reply_id"))).size());
        return out;
    }

    private List<JsonObject> marks(String id, String kind, String viewer) {
        return replyMarks.where(l -> kind.equals(text(l, "kind")) && id.equals(text(l, "reply_id")) && String.valueOf(viewer).equals(text(l, "user_id")));
    }

    private boolean marked(String id, String kind, String viewer) {
        return !marks(id, kind, viewer).isEmpty();
    }

    /** The viewer's like (or recommendation) of the reply is given, or taken back when given before. */
    private JsonObject toggle(JsonObject reply, String kind, String viewer) {
        server.table("users").need(viewer);
        List<JsonObject> mine = marks(text(reply, "id"), kind, viewer);
        if (mine.isEmpty()) {
            JsonObject mark = new JsonObject();
            mark.addProperty("kind", kind);
            mark.addProperty("reply_id", text(reply, "id"));
            mark.addProperty("user_id", viewer);
            replyMarks.add(mark);
        } else {
            mine.forEach(l -> replyMarks.remove(text(l, "id")));
        }
        return reply;
    }

    /** The thread's author marks the reply as solving it, or takes the mark back; one reply solves a thread. */
    private Object solve(Req r) {
        JsonObject reply = replies.need(r.arg("id")), thread = threads.need(text(reply, "thread_id"));
        if (!text(thread, "user_id").equals(viewer(r))) throw new Fail(403, "Only the thread's author marks the solving reply.");
        boolean solved = !"true".equals(text(reply, "is_solved"));
        replies.where("thread_id", text(thread, "id")).forEach(other -> other.addProperty("is_solved", false));
        reply.addProperty("is_solved", solved);
        thread.addProperty("is_solved", solved);
        return replyView(reply, viewer(r));
    }

    /** The author as a thread or reply shows them. */
    private JsonObject author(String userId) {
        JsonObject user = server.table("users").need(userId), out = new JsonObject();
        out.add("id", user.get("id"));
        out.add("name", user.get("name"));
        out.add("avatar", user.get("avatar"));
        return out;
    }

    /** A new question: the multipart fields of the thread upload, its images stored and served back. */
    private Object add(Req r) {
        String userId = AsymtRoutes.need(r, "user_id");
        JsonObject thread = new JsonObject();
        JsonObject category = server.table("categories").need(AsymtRoutes.need(r, "category_id"));
        JsonArray images = new JsonArray();
        for (Upload upload : r.files) {
            if (!upload.name.startsWith("images")) continue;
            JsonObject image = new JsonObject();
            image.addProperty("id", images.size() + 1);
            image.add("url", server.store(upload).get("url"));
            images.add(image);
        }
        if ((r.arg("body") == null || r.arg("body").isBlank()) && images.size() == 0)
            throw new Fail(422, "A question needs its text or a photo.");
        thread.addProperty("user_id", userId);
        thread.add("user", author(userId));
        thread.addProperty("title", r.arg("title"));
        thread.addProperty("body", r.arg("body"));
        thread.add("category", category);
        thread.add("crop", r.arg("crop_id") == null ? null : server.table("crops").need(r.arg("crop_id")));
        thread.add("animal", r.arg("animal_id") == null ? null : server.table("animals").need(r.arg("animal_id")));
        thread.add("images", images);
        thread.add("tags", new JsonArray());
        JsonArray parts = new JsonArray();
        for (String id : list(r.body, "plant_damage_parts")) parts.add(server.table("plant_damage_parts").need(id));
        thread.add("plant_damage_parts", parts);
        JsonArray weathers = new JsonArray();
        list(r.body, "weathers").forEach(weathers::add);
        thread.add("weathers", weathers);
        thread.addProperty("is_complete_question", "1".equals(r.arg("is_complete_question")));
        thread.addProperty("crop_life", Double.parseDouble(r.arg("crop_life") == null ? "0" : r.arg("crop_life")));
        if (r.arg("is_applied_fertilizer") != null) thread.addProperty("is_applied_fertilizer", Boolean.parseBoolean(r.arg("is_applied_fertilizer")));
        if (r.arg("is_applied_pesticide") != null) thread.addProperty("is_applied_pesticide", Boolean.parseBoolean(r.arg("is_applied_pesticide")));
        thread.addProperty("status", "published");
        thread.addProperty("is_solved", false);
        thread.addProperty("share_count", 0);
        thread.addProperty("view_count", 0);
        thread.addProperty("created_at", now());
        threads.add(thread);
        thread.addProperty("url", "https://farmapp.example/forum/" + text(thread, "id"));
        return view(thread, userId);
    }

    /** An indexed field (name[0], name[1], …) or a repeated one, as its values in order. */
    private static List<String> list(JsonObject body, String name) {
        List<String> out = new ArrayList<>();
        JsonElement plain = body.get(name);
        if (plain != null && plain.isJsonArray()) plain.getAsJsonArray().forEach(v -> out.add(v.getAsString()));
        for (int i = 0; body.has(name + "[" + i + "]"); i++) out.add(text(body, name + "[" + i + "]"));
        return out;
    }

    /** A reply to a thread: text, a sticker or an image. */
    private Object reply(Req r) {
        String userId = AsymtRoutes.need(r, "user_id");
        JsonObject thread = threads.need(AsymtRoutes.need(r, "thread_id")), reply = new JsonObject();
        Upload image = null;
        for (Upload upload : r.files) if (upload.name.equals("image")) image = upload;
        String body = r.arg("body"), sticker = r.arg("sticker_id");
        if ((body == null || body.isBlank()) && sticker == null && image == null)
            throw new Fail(422, "A reply needs its text, a sticker or an image.");
        reply.addProperty("thread_id", text(thread, "id"));
        reply.addProperty("user_id", userId);
        reply.add("user", author(userId));
        reply.addProperty("body", body);
        reply.addProperty("sticker_id", sticker);
        reply.addProperty("image", image == null ? null : text(server.store(image), "url"));
        reply.addProperty("reply_to", r.arg("reply_to") == null || r.arg("reply_to").isEmpty() ? "t" : r.arg("reply_to"));
        reply.addProperty("is_solved", false);
        reply.addProperty("client", r.arg("client"));
        reply.addProperty("created_at", now());
        replies.add(reply);
        return replyView(reply, userId);
    }
}
