package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import stub.backend.BackendServer.Fail;
import stub.backend.BackendServer.Req;
import stub.backend.BackendServer.Table;
import static stub.backend.BackendServer.page;
import static stub.backend.BackendServer.text;

/**
 * The backend stand-in's tag routes: tag pages filtered by text, category, crop and animal, one
 * tag, and the votes on a thread's tag. A tag row names its categories, crops and animals by id
 * (category_id, category_ids, crop_ids, animal_ids) and is served with its category rows.
 */
final class TagRoutes {

    private static final int TAG_PAGE_SIZE = 20;

    private final BackendServer server;
    private final Table tags;
    private final Table votes;

    private TagRoutes(BackendServer server) {
        this.server = server;
        this.tags = server.table("tags");
        this.votes = server.table("tag_votes");
    }

    static void register(BackendServer s) {
        TagRoutes t = new TagRoutes(s);
        s.route("GET", "tags", t::tagPage);
        s.route("GET", "tags/{id}", r -> t.view(t.tags.need(r.arg("id"))));
        s.route("POST", "threads/{id}/tag-votes", t::vote);
    }

    /** A field holding one id or a list of ids, as the ids' texts; an absent field gives none. */
    private static List<String> ids(JsonObject row, String field) {
        List<String> out = new ArrayList<>();
        JsonElement value = row.get(field);
        if (value == null || value.isJsonNull()) return out;
        if (value.isJsonArray()) value.getAsJsonArray().forEach(id -> out.add(id.getAsString()));
        else out.add(value.getAsString());
        return out;
    }

    /** A tag matches a filter it has no ids for (it is not limited there), or any of the ids asked for. */
    private static boolean matches(JsonObject tag, String field, List<String> wanted) {
        List<String> own = ids(tag, field);
        return wanted.isEmpty() || own.isEmpty() || own.stream().anyMatch(wanted::contains);
    }

    /** Tags whose name holds the query, in any of the categories asked for, for the crops and animals asked for. */
    private Object tagPage(Req r) {
        String query = r.arg("query");
        List<String> categoryIds = ids(r.query, "category_ids");
        List<String> cropIds = ids(r.query, "crop_ids"), animalIds = ids(r.query, "animal_ids");
        List<JsonObject> found = tags.where(tag -> {
            List<String> categories = ids(tag, "category_ids");
            categories.addAll(ids(tag, "category_id"));
            boolean inCategory = categoryIds.isEmpty() || categories.stream().anyMatch(categoryIds::contains);
            boolean named = query == null || String.valueOf(text(tag, "name")).toLowerCase().contains(query.toLowerCase());
            return inCategory && named && matches(tag, "crop_ids", cropIds) && matches(tag, "animal_ids", animalIds);
        });
        List<JsonObject> views = new ArrayList<>();
        found.forEach(tag -> views.add(view(tag)));
        return page(views, r.intArg("page", 1), r.intArg("per_page", TAG_PAGE_SIZE), true);
    }

    /** A tag as the app reads it: id, name, images, its category and the categories it is used in. */
    private JsonObject view(JsonObject tag) {
        Table categories = server.table("categories");
        JsonObject out = new JsonObject();
        out.addProperty("id", text(tag, "id"));
        out.add("name", tag.get("name"));
        out.add("images", tag.has("images") ? tag.get("images") : new JsonArray());
        JsonObject category = categories.get(text(tag, "category_id"));
        if (category != null) out.add("category", category);
        JsonArray used = new JsonArray();
        ids(tag, "category_ids").forEach(id -> {
            JsonObject row = categories.get(id);
            if (row != null) used.add(row);
        });
        out.add("categories", used);
        return out;
    }

    /**
     * The user's vote on the thread moves to the tag in the category, or is taken back when no tag
     * is given. The thread row, when there is one, gets its options counted afresh.
     */
    private Object vote(Req r) {
        String threadId = r.arg("id"), userId = r.arg("user_id"), tagId = r.arg("tag_id");
        if (userId == null || userId.isEmpty()) throw new Fail(422, "The user id field is required.");
        votes.where(v -> threadId.equals(text(v, "thread_id")) && userId.equals(text(v, "user_id")))
                .forEach(v -> votes.remove(text(v, "id")));
        if (tagId != null) {
            String categoryId = server.table("categories").need(r.arg("category_id")).get("id").getAsString();
            JsonObject vote = new JsonObject();
            vote.addProperty("thread_id", threadId);
            vote.addProperty("user_id", userId);
            vote.addProperty("tag_id", tags.need(tagId).get("id").getAsString());
            vote.addProperty("category_id", categoryId);
            votes.add(vote);
        }
        JsonObject thread = server.table("threads").get(threadId);
        if (thread != null) thread.add("tag_vote_options", voteOptions(server, threadId, userId));
        JsonObject out = new JsonObject();
        out.addProperty("status_code", 200);
        out.addProperty("message", tagId == null ? "The vote is taken back." : "The vote is saved.");
        out.addProperty("success", true);
        return out;
    }

    /**
     * A thread's tag options as the app reads them, most votes first: one for each tag and
     * category voted for, id "<tag id>-<category id>", with its votes and whether the viewer's
     * vote is among them.
     */
    static JsonArray voteOptions(BackendServer server, String threadId, String viewerId) {
        TagRoutes t = new TagRoutes(server);
        Map<String, List<JsonObject>> byOption = new LinkedHashMap<>();
        t.votes.where("thread_id", threadId).forEach(v ->
                byOption.computeIfAbsent(text(v, "tag_id") + "-" + text(v, "category_id"), key -> new ArrayList<>()).add(v));
        List<JsonObject> options = new ArrayList<>();
        byOption.forEach((id, optionVotes) -> {
            JsonObject first = optionVotes.get(0), option = new JsonObject();
            option.addProperty("id", id);
            option.addProperty("votes_count", optionVotes.size());
            option.addProperty("is_voted", optionVotes.stream().anyMatch(v -> String.valueOf(viewerId).equals(text(v, "user_id"))));
            option.add("tag", t.view(t.tags.need(text(first, "tag_id"))));
            option.add("category", server.table("categories").get(text(first, "category_id")));
            options.add(option);
        });
        options.sort(Comparator.comparing((JsonObject option) -> option.get("votes_count").getAsInt()).reversed());
        JsonArray out = new JsonArray();
        options.forEach(out::add);
        return out;
    }
}
