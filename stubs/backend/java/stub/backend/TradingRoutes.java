package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import stub.backend.BackendServer.Fail;
import stub.backend.BackendServer.Req;
import stub.backend.BackendServer.Table;
import stub.backend.BackendServer.Upload;
import static stub.backend.AsymtRoutes.need;
import static stub.backend.BackendServer.now;
import static stub.backend.BackendServer.page;
import static stub.backend.BackendServer.success;
import static stub.backend.BackendServer.text;

/**
 * The backend stand-in's seller-buyer linkage (sb-linkage) routes: buy and sell posts of a crop
 * (a sell post has a price, a buy post a price range), their photos and comments. Posts are the
 * sb_items rows the feed shows; an unpublished post is listed to its owner only. The post's
 * place is its owner's state and township.
 */
final class TradingRoutes {

    private static final int PAGE_SIZE = 10;
    private static final Set<String> FLAGS = Set.of("in_stock", "is_unpublished", "is_family_member_visibility");

    private final BackendServer server;
    private final Table items, comments;

    private TradingRoutes(BackendServer server) {
        this.server = server;
        items = server.table("sb_items");
        comments = server.table("sb_comments");
    }

    static void register(BackendServer s) {
        TradingRoutes t = new TradingRoutes(s);
        s.route("GET", "sb-linkage/items", r -> t.list(r, null));
        s.route("GET", "sb-linkage/items/users/{user_id}", r -> t.list(r, r.arg("user_id")));
        s.route("POST", "sb-linkage/items", t::add);
        s.route("PATCH", "sb-linkage/items/{post_id}", r -> {
            JsonObject item = t.items.need(r.arg("post_id"));
            t.setFields(item, r.body);
            return item;
        });
        s.route("GET", "sb-linkage/items/{post_id}", r -> {
            JsonObject item = t.items.need(r.arg("post_id"));
            item.addProperty("view_count", num(item, "view_count") + 1);
            JsonObject out = item.deepCopy();
            if ("1".equals(r.arg("comments"))) {
                JsonArray list = new JsonArray();
                t.comments.where("post_id", text(item, "id")).forEach(list::add);
                out.add("comments", list);
            }
            return out;
        });

        s.route("GET", "sb-linkage/items/{post_id}/comments", r -> {
            List<JsonObject> list = t.comments.where("post_id", t.items.need(r.arg("post_id")).get("id").getAsString());
            return page(list, BackendServer.pageOf(r), PAGE_SIZE, true);
        });
        s.route("POST", "sb-linkage/items/{post_id}/comments", r -> {
            JsonObject item = t.items.need(r.arg("post_id")), comment = new JsonObject();
            Upload image = r.files.isEmpty() ? null : r.files.get(0);
            if (r.arg("comment") == null && image == null) throw new Fail(422, "The comment field is required.");
            comment.addProperty("post_id", text(item, "id"));
            comment.addProperty("comment", r.arg("comment"));
            comment.addProperty("image", image == null ? null : text(s.store(image), "url"));
            comment.addProperty("like_count", 0);
            comment.addProperty("liked", false);
            comment.add("user", s.table("users").need(need(r, "user_id")));
            comment.addProperty("created_at", now());
            t.comments.add(comment);
            item.addProperty("comments_count", t.comments.where("post_id", text(item, "id")).size());
            return comment;
        });
        s.route("PUT", "sb-linkage/items/comments/{comment_id}/edit", r -> {
            JsonObject comment = t.comments.need(r.arg("comment_id"));
            comment.addProperty("comment", need(r, "comment"));
            return comment;
        });
        s.route("DELETE", "sb-linkage/items/comments/{comment_id}", r -> {
            JsonObject comment = t.comments.need(r.arg("comment_id"));
            if (!need(r, "user_id").equals(text(comment.getAsJsonObject("user"), "id"))) throw new Fail(403, "The comment is not yours.");
            t.comments.remove(text(comment, "id"));
            JsonObject item = t.items.get(text(comment, "post_id"));
            if (item != null) item.addProperty("comments_count", t.comments.where("post_id", text(item, "id")).size());
            return success("The comment is deleted.");
        });
        s.route("POST", "sb-linkage/hide-from-family-members", r -> {
            JsonObject item = t.items.need(need(r, "bs_id"));
            item.addProperty("is_family_member_visibility", Boolean.parseBoolean(need(r, "is_family_member_visibility")));
            return success("The post's visibility is updated.");
        });
    }

    private static int num(JsonObject row, String field) {
        String value = text(row, field);
        return value == null || value.isEmpty() ? 0 : Integer.parseInt(value);
    }

    /** Newest first, filtered by type and crop_id; another user's unpublished posts are left out. */
    private Object list(Req r, String owner) {
        String viewer = r.arg("user_id") != null ? r.arg("user_id") : owner, type = r.arg("type"), crop = r.arg("crop_id");
        List<JsonObject> found = items.where(row -> (owner == null || owner.equals(text(row.getAsJsonObject("user"), "id")))
                && (type == null || type.equals(text(row, "type")))
                && (crop == null || crop.equals(text(row.getAsJsonObject("crop"), "id")))
                && (!row.get("is_unpublished").getAsBoolean() || text(row.getAsJsonObject("user"), "id").equals(viewer)));
        found.sort(Comparator.comparing((JsonObject row) -> text(row, "created_at")).reversed());
        return page(found, BackendServer.pageOf(r), PAGE_SIZE, false);
    }

    private Object add(Req r) {
        JsonObject user = server.table("users").need(need(r, "user_id")), item = new JsonObject();
        String type = need(r, "type");
        if (!type.equals("sell") && !type.equals("buy")) throw new Fail(422, "The type " + type + " is not known.");
        JsonObject infos = user.has("infos") ? user.getAsJsonObject("infos") : new JsonObject();
        item.addProperty("type", type);
        item.add("user", user);
        item.add("state", infos.get("state"));
        item.add("township", infos.get("township"));
        item.addProperty("in_stock", true);
        item.addProperty("is_unpublished", false);
        item.addProperty("is_family_member_visibility", true);
        item.addProperty("comments_count", 0);
        item.addProperty("view_count", 0);
        item.addProperty("created_at", now());
        setFields(item, r.body);
        JsonArray photos = new JsonArray();
        for (Upload upload : r.files) if (upload.name.startsWith("photos")) photos.add(server.store(upload).get("url"));
        item.add("photos", photos);
        return items.add(item);
    }

    /** Form fields of a new or edited post: crop and unit by id, prices as numbers, the flags as booleans, the rest as text. */
    private void setFields(JsonObject item, JsonObject body) {
        for (Map.Entry<String, JsonElement> field : body.entrySet()) {
            String key = field.getKey(), value = field.getValue().getAsString();
            if (key.equals("crop_id")) item.add("crop", server.table("crops").need(value));
            else if (key.equals("unit")) item.add("unit", server.table("crop_units").need(value));
            else if (key.endsWith("price")) item.addProperty(key, Integer.parseInt(value));
            else if (FLAGS.contains(key)) item.addProperty(key, Boolean.parseBoolean(value) || "1".equals(value));
            else if (key.equals("phone") || key.equals("description")) item.addProperty(key, value);
            else if (key.equals("client")) item.addProperty("clientId", value);
        }
        if (!item.has("crop") || !item.has("unit") || text(item, "phone") == null) throw new Fail(422, "The crop, unit and phone fields are required.");
        if ("sell".equals(text(item, "type")) ? !item.has("price") : num(item, "min_price") > num(item, "max_price"))
            throw new Fail(422, "A sell post needs a price, a buy post a minimum price no more than its maximum.");
    }
}
