/*
 * Binds each queued-action path to a handler that writes straight into the server's tables:
 * follows and thread likes toggle by removing a matching row or adding one, and edits and deletes
 * pass through own, which compares the request's user_id with the row's user object id or its
 * user_id.
 */
package stub.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

import stub.backend.BackendServer.Fail;
import stub.backend.BackendServer.Req;
import stub.backend.BackendServer.Table;
import static stub.backend.BackendServer.now;
import static stub.backend.BackendServer.success;
import static stub.backend.BackendServer.text;

/**
 * The backend stand-in's routes for what the app sends from the background (its offline queue, NetworkTaskWorker,
 * and its workers) that no other route file serves: suggestions, useful-contact suggestions, partner follows, view
 * counts, uploaded weather data, question edits, deletes and likes, answer edits and deletes, post and ad comments.
 * A change or delete is allowed to the row's own user only.
 */
final class QueueRoutes {

    private final BackendServer server;
    private final Table users, threads, replies;

    private QueueRoutes(BackendServer server) {
        this.server = server;
        users = server.table("users");
        threads = server.table("threads");
        replies = server.table("replies");
    }

    static void register(BackendServer s) {
        QueueRoutes q = new QueueRoutes(s);
        s.route("POST", "suggestion", r -> {
            s.table("suggestions").add(stamped(r.body));
            return success("Thank you for the suggestion.");
        });
        s.route("POST", "useful-suggestion", r -> {
            s.table("useful_suggestions").add(stamped(r.body));
            return success("Thank you for the suggestion.");
        });
        s.route("POST", "follow", r -> {
            Table follows = s.table("follows");
            List<JsonObject> found = follows.where(f -> r.arg("user_id").equals(text(f, "user_id"))
                    && String.valueOf(r.arg("content_id")).equals(text(f, "content_id"))
                    && String.valueOf(r.arg("content_type")).equals(text(f, "content_type")));
            if (found.isEmpty()) follows.add(stamped(r.body));
            else follows.remove(text(found.get(0), "id"));
            return success(found.isEmpty() ? "Followed." : "Unfollowed.");
        });
        s.route("GET", "increase", r -> {
            JsonObject item = s.table(r.arg("content") + "s").need(r.arg("id"));
            item.addProperty("view_count", item.has("view_count") ? item.get("view_count").getAsInt() + 1 : 1);
            return success("The view is counted.");
        });
        s.route("POST", "weather", r -> {
            if (!r.body.has("data") || !r.body.get("data").isJsonArray()) throw new Fail(422, "The data field is required.");
            for (JsonElement item : r.body.getAsJsonArray("data")) {
                JsonObject row = item.getAsJsonObject().deepCopy();
                row.add("user_id", r.body.get("user_id"));
                s.table("weather_data").add(row);
            }
            return success("The weather data is saved.");
        });

        s.route("PUT", "threads/{id}", r -> q.edit(q.threads, r));
        s.route("DELETE", "threads/{id}", r -> q.delete(q.threads, r, "The question is deleted."));
        s.route("GET", "threads/{id}/like", r -> {
            JsonObject thread = q.threads.need(r.arg("id"));
            Table likes = s.table("thread_likes");
            List<JsonObject> found = likes.where(l -> r.arg("id").equals(text(l, "thread_id")) && r.arg("user_id").equals(text(l, "user_id")));
            if (found.isEmpty()) likes.add(stamped(r.query)).addProperty("thread_id", r.arg("id"));
            else likes.remove(text(found.get(0), "id"));
            JsonObject out = thread.deepCopy();
            out.addProperty("like_count", likes.where("thread_id", r.arg("id")).size());
            out.addProperty("is_liked", found.isEmpty());
            return out;
        });
        s.route("PUT", "reply/{id}", r -> q.edit(q.replies, r));
        s.route("DELETE", "reply/{id}", r -> q.delete(q.replies, r, "The answer is deleted."));

        s.route("POST", "posts/{id}/comments", r -> q.comment(s.table("posts"), s.table("post_comments"), "post_id", r));
        s.route("DELETE", "comments/{id}", r -> q.delete(s.table("post_comments"), r, "The comment is deleted."));
        s.route("POST", "ads/{id}/comment", r -> q.comment(s.table("ads"), s.table("ad_comments"), "ad_id", r));
        s.route("DELETE", "ads/comments/{id}", r -> q.delete(s.table("ad_comments"), r, "The comment is deleted."));
    }

    private static JsonObject stamped(JsonObject fields) {
        JsonObject row = fields.deepCopy();
        row.remove("id");
        row.addProperty("created_at", now());
        return row;
    }

    /** A question or answer with the body its own user sent. */
    private JsonObject edit(Table table, Req r) {
        JsonObject row = own(table.need(r.arg("id")), r);
        if (r.arg("body") != null) row.addProperty("body", r.arg("body"));
        return row;
    }

    private Object delete(Table table, Req r, String message) {
        table.remove(text(own(table.need(r.arg("id")), r), "id"));
        return success(message);
    }

    /** The row when the request's user_id is its user's, else 403. */
    private JsonObject own(JsonObject row, Req r) {
        String owner = row.has("user") && row.get("user").isJsonObject() ? text(row.getAsJsonObject("user"), "id") : text(row, "user_id");
        if (owner == null || !owner.equals(r.arg("user_id"))) throw new Fail(403, "Forbidden.");
        return row;
    }

    /** A new comment on the item (which must exist) by the request's user: its text, the user, no likes yet. */
    private JsonObject comment(Table items, Table comments, String itemField, Req r) {
        String itemId = text(items.need(r.arg("id")), "id");
        if (r.arg("comment") == null || r.arg("comment").isBlank()) throw new Fail(422, "The comment field is required.");
        JsonObject user = users.need(r.arg("user_id")), row = new JsonObject(), author = new JsonObject();
        author.add("id", user.get("id"));
        author.add("name", user.get("name"));
        author.add("avatar", user.get("avatar"));
        row.addProperty(itemField, itemId);
        row.addProperty("comment", r.arg("comment"));
        row.add("user", author);
        row.addProperty("like_count", 0);
        row.addProperty("is_liked", false);
        row.addProperty("created_at", now());
        return comments.add(row);
    }
}
