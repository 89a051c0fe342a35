package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

import stub.backend.BackendServer.Req;
import stub.backend.BackendServer.Table;
import stub.backend.BackendServer.Upload;
import static stub.backend.BackendServer.page;
import static stub.backend.BackendServer.pageOf;
import static stub.backend.BackendServer.success;
import static stub.backend.BackendServer.text;

/**
 * The backend stand-in's content routes: posts (latest, by category with crop or animal, by tag, by
 * author, by content partner, one post by its id or slug), their comments, bookmarks (saved_posts), the content
 * partners (content_providers) with whether the viewer follows them (QueueRoutes keeps follows and new comments),
 * sponsored ads with their comments, the banner
 * ads shown beside posts (banner_ads) and their clicks,
 * and the sponsored products of tags (sponsor_products); ThreadRoutes lists the threads (by tag through tag_votes).
 * A post row holds its author, category, content_provider and tags as the app reads them; each
 * reply adds the viewer's reactions (GroupRoutes keeps them from the user activities the app
 * posts), bookmark and following.
 */
final class FeedRoutes {

    private static final int PAGE_SIZE = 10;

    /** Feed sources: table, feed type, key of the item in the feed entry. */
    private static final String[][] FEED_SOURCES = {{"threads", "thread", "thread"}, {"posts", "post", "post"},
            {"sb_items", "buysellitem", "buysellitem"}, {"ads", "ad", "ad"}};

    private final BackendServer server;
    private final Table posts, comments, saved, providers, follows, ads, adComments, threads, reactions;

    private FeedRoutes(BackendServer server) {
        this.server = server;
        posts = server.table("posts");
        comments = server.table("post_comments");
        saved = server.table("saved_posts");
        providers = server.table("content_providers");
        follows = server.table("follows");
        ads = server.table("ads");
        adComments = server.table("ad_comments");
        threads = server.table("threads");
        reactions = server.table("reactions");
    }

    static void register(BackendServer s) {
        FeedRoutes f = new FeedRoutes(s);
        for (JsonObject post : f.posts.all()) f.seedFile(text(post, "audio_file"));
        s.route("GET", "feeds", f::feed);
        s.route("GET", "posts", r -> f.postPage(r, post -> f.tagged(post, r.arg("tags"))));
        s.route("GET", "posts/{id}", r -> f.postView(f.posts.need(f.postId(r.arg("id"))), r.arg("user_id")));
        s.route("PUT", "posts/{id}", r -> {
            JsonObject post = f.posts.need(r.arg("id"));
            String field = "like".equals(r.arg("action")) ? "useful_count" : "not_useful_count";
            post.addProperty(field, count(post, field) + 1);
            return success("Thank you for the feedback.");
        });
        s.route("GET", "categories/{id}/posts", r -> f.postPage(r, post -> f.inCategory(post, r.arg("id"))
                && (r.arg("crop_id") == null || ids(post, "crop_ids").contains(r.arg("crop_id")))
                && (r.arg("animal_id") == null || r.arg("animal_id").equals(text(object(post, "animal"), "id")))));
        s.route("GET", "authors/{id}/posts", r -> f.postPage(r, post -> r.arg("id").equals(text(object(post, "author"), "id"))));
        s.route("GET", "content-providers/{id}/posts", r -> f.postPage(r,
                post -> r.arg("id").equals(text(object(post, "content_provider"), "id"))));
        s.route("GET", "users/{user_id}/saved-posts", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject row : f.saved.where("user_id", r.arg("user_id"))) out.add(f.postView(f.posts.need(text(row, "post_id")), r.arg("user_id")));
            return out;
        });
        s.route("GET", "users/{user_id}/save-or-delete-post", f::bookmark);

        s.route("GET", "posts/{id}/comments", r -> page(f.commentViews(f.comments, "post_id", f.postId(r.arg("id"))), pageOf(r), r.intArg("limit", PAGE_SIZE), true));

        s.route("GET", "content-providers", r -> f.providers.all());
        s.route("GET", "content-providers/{id}", r -> f.providers.need(r.arg("id")));

        s.route("GET", "ads/{id}", r -> f.adView(f.ads.need(r.arg("id")), r.arg("user_id")));
        s.route("GET", "ads/{id}/comments", r -> page(f.commentViews(f.adComments, "ad_id", r.arg("id")), pageOf(r), PAGE_SIZE, true));

        s.route("GET", "new-ads/filter", r -> s.table("banner_ads").where(ad -> matches(ad, "content_type", r.arg("content_type"))
                && matches(ad, "ads_type", r.arg("ads_type")) && matches(ad, "category_id", r.arg("category"))
                && matches(ad, "livestock_id", r.arg("livestock_id"))));
        s.route("GET", "new-ads/{id}/image-click", r -> {
            JsonObject ad = s.table("banner_ads").need(r.arg("id"));
            ad.addProperty("click_count", count(ad, "click_count") + 1);
            return ad;
        });
        s.route("GET", "marketplace/sponsor-products", r -> page(
                s.table("sponsor_products").where(product -> r.arg("tags") != null && f.tagged(product, r.arg("tags"))),
                pageOf(r), r.intArg("limit", PAGE_SIZE), false));
    }

    /**
     * Threads, posts, buy/sell items and ads, newest first, after a weather entry, the top categories and the
     * viewer's saved posts. An unpublished item shows only in the feed of its owner (user_id).
     */
    private Object feed(Req r) {
        String viewer = r.arg("user_id");
        List<JsonObject> content = new ArrayList<>();
        for (String[] source : FEED_SOURCES) {
            for (JsonObject row : server.table(source[0]).all()) {
                JsonElement unpublished = row.get("is_unpublished");
                JsonObject owner = object(row, "user");
                if (unpublished != null && unpublished.getAsBoolean() && (viewer == null || !viewer.equals(text(owner, "id")))) continue;
                JsonObject item = source[1].equals("post") ? postView(row, viewer) : source[1].equals("ad") ? adView(row, viewer)
                        : source[1].equals("thread") ? threadView(row, viewer) : row;
                content.add(entry(source[1] + "-" + text(row, "id"), source[1], source[2], item));
            }
        }
        newestFirst(content);
        List<JsonObject> items = new ArrayList<>();
        items.add(entry("weather", "weather", null, null));
        JsonArray parents = new JsonArray();
        server.table("categories").where(row -> text(row, "parent_id") == null).forEach(parents::add);
        if (parents.size() > 0) items.add(entry("categories", "categories", "categories", parents));
        JsonArray mine = new JsonArray();
        savedPosts(viewer).forEach(mine::add);
        if (mine.size() > 0) items.add(entry("saved_posts", "saved_posts", "saved_posts", mine));
        items.addAll(content);
        return page(items, pageOf(r), PAGE_SIZE, false);
    }

    private static JsonObject entry(String id, String type, String key, JsonElement value) {
        JsonObject entry = new JsonObject();
        entry.addProperty("id", id);
        entry.addProperty("type", type);
        if (key != null) entry.add(key, value);
        if (value != null && value.isJsonObject()) entry.add("created_at", value.getAsJsonObject().get("created_at"));
        return entry;
    }

    /** A seeded post's file (a name under files/ on the class path) is served at files/<name> like an upload. */
    private void seedFile(String name) {
        if (name == null || name.contains("/")) return;
        try (InputStream in = FeedRoutes.class.getResourceAsStream("/files/" + name)) {
            if (in != null) server.files.put(name, new Upload("file", name, "audio/wav", in.readAllBytes()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The id of the post that a link names by its slug (the feed's links, pushes and inbox rows carry it), else the key itself. */
    private String postId(String key) {
        JsonObject post = posts.first("slug", key);
        return post == null ? key : text(post, "id");
    }

    /**
     * A post as the viewer reads it: its category's row with its parent's title, reactions, bookmark, comment count and whether the viewer
     * follows its partner; a seeded file's name becomes its address.
     */
    private JsonObject postView(JsonObject post, String viewer) {
        JsonObject view = post.deepCopy();
        JsonObject category = server.table("categories").get(text(object(post, "category"), "id"));
        if (category != null) {
            JsonObject parent = server.table("categories").get(text(category, "parent_id"));
            view.add("category", category.deepCopy());
            if (parent != null) object(view, "category").addProperty("parent_category", text(parent, "title"));
        }
        String audio = text(post, "audio_file");
        if (audio != null && !audio.contains("/")) view.addProperty("audio_file", server.baseUrl() + "files/" + audio);
        String id = text(post, "id");
        GroupRoutes.reactionsOf(reactions, view, "post", id, viewer);
        view.addProperty("is_saved", !saved.where(row -> id.equals(text(row, "post_id")) && String.valueOf(viewer).equals(text(row, "user_id"))).isEmpty());
        view.addProperty("comments_count", comments.where("post_id", id).size());
        JsonObject provider = object(view, "content_provider");
        if (provider != null) provider.addProperty("is_followed", following(viewer, text(provider, "id")));
        return view;
    }

    /** An ad as the viewer reads it: reactions, comment count and whether the viewer follows its partner. */
    private JsonObject adView(JsonObject ad, String viewer) {
        JsonObject view = ad.deepCopy();
        GroupRoutes.reactionsOf(reactions, view, "ad", text(ad, "id"), viewer);
        view.addProperty("share_count", shares("ad", text(ad, "id")));
        view.addProperty("comments_count", adComments.where("ad_id", text(ad, "id")).size());
        JsonObject partner = object(view, "partner");
        if (partner != null) partner.addProperty("is_followed", following(viewer, text(partner, "id")));
        return view;
    }

    private JsonObject threadView(JsonObject thread, String viewer) {
        JsonObject view = thread.deepCopy();
        GroupRoutes.reactionsOf(reactions, view, "thread", text(thread, "id"), viewer);
        view.addProperty("share_count", shares("thread", text(thread, "id")));
        return view;
    }

    /** The viewer's saved posts, newest first, for the feed's saved posts card. */
    private List<JsonObject> savedPosts(String viewer) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject row : saved.where("user_id", viewer)) out.add(0, postView(posts.need(text(row, "post_id")), viewer));
        return out;
    }

    /** An author's numbers over the posts they wrote, with the about text their infos hold. */
    static JsonObject authorInfo(BackendServer server, JsonObject user) {
        int articles = 0, views = 0, likes = 0;
        for (JsonObject post : server.table("posts").where(post -> String.valueOf(text(user, "id")).equals(text(object(post, "author"), "id")))) {
            articles++;
            views += count(post, "view_count");
            JsonObject counts = new JsonObject();
            GroupRoutes.reactionsOf(server.table("reactions"), counts, "post", text(post, "id"), null);
            likes += counts.getAsJsonObject("reactions").get("like_count").getAsInt();
        }
        JsonObject info = new JsonObject();
        info.addProperty("about_author", text(object(user, "infos"), "about"));
        info.addProperty("articles_count", articles);
        info.addProperty("articles_view_count", views);
        info.addProperty("articles_like_count", likes);
        return info;
    }

    /** How often the content was shared, from the users' share activities. */
    private int shares(String type, String id) {
        return server.table("user_activities").where(x -> type.equals(text(x, "content_type")) && id.equals(text(x, "content_id"))
                && "share".equals(text(x, "data"))).size();
    }

    private boolean following(String viewer, String providerId) {
        return !follows.where(row -> String.valueOf(viewer).equals(text(row, "user_id")) && "partner".equals(text(row, "content_type"))
                && String.valueOf(providerId).equals(text(row, "content_id"))).isEmpty();
    }

    /** One page of the posts that pass, newest first, as the viewer (user_id) reads them. */
    private Object postPage(Req r, Predicate<JsonObject> test) {
        List<JsonObject> rows = new ArrayList<>();
        List<JsonObject> found = newestFirst(posts.where(test));
        if ("popular".equals(r.arg("sort"))) found.sort(Comparator.comparingInt((JsonObject post) -> count(post, "view_count")).reversed());
        for (JsonObject post : found) rows.add(postView(post, r.arg("user_id")));
        return page(rows, pageOf(r), r.intArg("limit", PAGE_SIZE), false);
    }

    /** In the category or one of its subcategories. */
    private boolean inCategory(JsonObject post, String categoryId) {
        String id = text(object(post, "category"), "id");
        if (categoryId.equals(id)) return true;
        JsonObject category = server.table("categories").get(id);
        return category != null && categoryId.equals(text(category, "parent_id"));
    }

    /** No tags asked for, or the row has one of the tags (a comma-separated list of ids). */
    private boolean tagged(JsonObject row, String tagIds) {
        if (tagIds == null || tagIds.isEmpty()) return true;
        List<String> wanted = Arrays.asList(tagIds.split(","));
        JsonElement tags = row.get("tags");
        if (tags == null || !tags.isJsonArray()) return false;
        for (JsonElement tag : tags.getAsJsonArray()) if (wanted.contains(text(tag.getAsJsonObject(), "id"))) return true;
        return false;
    }

    /** action=save keeps the post in the user's saved posts, any other action takes it out. */
    private Object bookmark(Req r) {
        String user = r.arg("user_id"), post = text(posts.need(r.arg("post_id")), "id");
        List<JsonObject> rows = saved.where(row -> user.equals(text(row, "user_id")) && post.equals(text(row, "post_id")));
        if ("save".equals(r.arg("action"))) {
            if (rows.isEmpty()) saved.add(row("user_id", user, "post_id", post));
            return success("The post is saved.");
        }
        rows.forEach(row -> saved.remove(text(row, "id")));
        return success("The post is removed from your saved posts.");
    }

    private List<JsonObject> commentViews(Table table, String key, String id) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject row : newestFirst(table.where(key, id))) out.add(commentView(row));
        return out;
    }

    /** A comment with its writer (a seeded one names them by user_id; QueueRoutes keeps new ones with their user). */
    private JsonObject commentView(JsonObject row) {
        JsonObject view = row.deepCopy(), user = server.table("users").get(text(row, "user_id"));
        if (user != null && !view.has("user")) {
            JsonObject person = new JsonObject();
            person.add("id", user.get("id"));
            person.add("name", user.get("name"));
            person.add("avatar", user.get("avatar"));
            view.add("user", person);
        }
        if (!view.has("like_count")) view.addProperty("like_count", 0);
        if (!view.has("is_liked")) view.addProperty("is_liked", false);
        return view;
    }

    /** A banner ad's field matches what is asked: nothing asked, the same value, or the ad's "0" (any). */
    private static boolean matches(JsonObject ad, String field, String asked) {
        String value = text(ad, field);
        return asked == null || value == null || "0".equals(value) || value.equals(asked);
    }

    private static List<JsonObject> newestFirst(List<JsonObject> rows) {
        rows.sort(Comparator.comparing((JsonObject row) -> String.valueOf(text(row, "created_at"))).reversed());
        return rows;
    }

    private static JsonObject object(JsonObject row, String field) {
        JsonElement value = row == null ? null : row.get(field);
        return value != null && value.isJsonObject() ? value.getAsJsonObject() : null;
    }

    private static List<String> ids(JsonObject row, String field) {
        List<String> out = new ArrayList<>();
        JsonElement value = row.get(field);
        if (value != null && value.isJsonArray()) value.getAsJsonArray().forEach(id -> out.add(id.getAsString()));
        return out;
    }

    private static int count(JsonObject row, String field) {
        String value = text(row, field);
        return value == null ? 0 : Integer.parseInt(value);
    }

    private static JsonObject row(String... pairs) {
        JsonObject row = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) row.addProperty(pairs[i], pairs[i + 1]);
        return row;
    }
}
