package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import stub.backend.BackendServer.Fail;
import stub.backend.BackendServer.Req;
import stub.backend.BackendServer.Table;
import static stub.backend.BackendServer.now;
import static stub.backend.BackendServer.ok;
import static stub.backend.BackendServer.okPage;
import static stub.backend.BackendServer.pageOf;
import static stub.backend.BackendServer.text;

/**
 * The backend stand-in's group routes (groups/*): groups and their members, posts (with polls),
 * announcements, comments, reactions worked out from the user activities the app posts, blocking
 * and reports, and the family account (family-account/*, rows of family_members). Replies are
 * DataResponse shapes: {code, message, data[, pagination]}.
 */
final class GroupRoutes {

    private static final int PAGE_SIZE = 10;

    private final BackendServer server;
    private final Table users, groups, members, posts, pollOptions, pollAnswers, announcements, comments,
            reactions, blocks, family;

    private GroupRoutes(BackendServer server) {
        this.server = server;
        users = server.table("users");
        groups = server.table("groups");
        members = server.table("group_members");
        posts = server.table("group_posts");
        pollOptions = server.table("group_poll_options");
        pollAnswers = server.table("group_poll_answers");
        announcements = server.table("group_announcements");
        comments = server.table("group_comments");
        reactions = server.table("reactions");
        blocks = server.table("blocked_users");
        family = server.table("family_members");
    }

    static void register(BackendServer s) {
        GroupRoutes g = new GroupRoutes(s);
        s.route("GET", "check-account", r -> ok(g.person(g.userByPhone(r.arg("country_code"), r.arg("phone")))));
        s.route("POST", "sms-invite", r -> {
            if (r.arg("phone") == null) throw new Fail(422, "The phone field is required.");
            s.table("sms_invites").add(row("phone", r.arg("phone"), "created_at", now()));
            return ok(message("The invitation is sent."));
        });

        s.route("GET", "groups", r -> {
            boolean joined = "1".equals(r.arg("joined"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject group : g.groups.all())
                if ((g.membership(text(group, "id"), r.arg("user_id")) != null) == joined)
                    out.add(g.groupView(group, r.arg("user_id")));
            return ok(out);
        });
        s.route("GET", "groups/{group_id}", r -> ok(g.groupView(g.groups.need(r.arg("group_id")), r.arg("user_id"))));
        s.route("POST", "groups/{group_id}/join", g::join);
        s.route("GET", "groups/{group_id}/leave-group", r -> {
            g.members.remove(text(g.member(r.arg("group_id"), r.arg("user_id")), "id"));
            return ok(message("You left the group."));
        });
        s.route("GET", "groups/{group_id}/invite-member", r -> {
            String groupId = text(g.groups.need(r.arg("group_id")), "id"), userId = text(g.users.need(r.arg("user_id")), "id");
            if (g.membership(groupId, userId) != null) throw new Fail(422, "The user is already a member.");
            g.members.add(row("group_id", groupId, "user_id", userId, "role", "member", "status", "approved",
                    "invited_by", r.arg("invited_by"), "created_at", now()));
            return ok(message("The member is invited."));
        });
        s.route("GET", "groups/{group_id}/approved-members", r -> ok(g.memberViews(r.arg("group_id"), "approved")));
        s.route("GET", "groups/{group_id}/pending-members", r -> {
            List<JsonObject> pending = g.memberViews(r.arg("group_id"), "pending");
            return okPage(pending, 1, Math.max(1, pending.size()));
        });
        s.route("GET", "groups/{group_id}/approve-member/{member_id}", r -> {
            g.admin(r);
            JsonObject member = g.members.need(r.arg("member_id"));
            if (!r.arg("group_id").equals(text(member, "group_id"))) throw new Fail(404, "Not found.");
            member.addProperty("status", "approved");
            return ok(message("The member is approved."));
        });

        s.route("GET", "groups/{group_id}/posts", r -> g.postPage(r, "approved"));
        s.route("GET", "groups/{group_id}/pending-posts", r -> g.postPage(r, "pending"));
        s.route("GET", "groups/{group_id}/posts/{post_id}", r -> {
            JsonObject post = g.post(r);
            post.addProperty("view_count", num(post, "view_count") + 1);
            return ok(g.postView(post, r.arg("user_id")));
        });
        s.route("POST", "groups/{group_id}/posts/create", g::createPost);
        s.route("PUT", "groups/{group_id}/posts/{post_id}", r -> {
            JsonObject post = g.own(g.post(r), r.arg("user_id"));
            post.addProperty("body", r.arg("body"));
            post.add("images", list(r.body, "images"));
            return ok(g.postView(post, r.arg("user_id")));
        });
        s.route("DELETE", "groups/{group_id}/posts/{post_id}", r -> g.deletePost(g.own(g.post(r), r.arg("user_id"))));
        s.route("DELETE", "groups/{group_id}/delete-post/{post_id}", r -> {
            g.admin(r);
            return g.deletePost(g.post(r));
        });
        s.route("GET", "groups/{group_id}/approve-post/{post_id}", r -> {
            g.admin(r);
            g.post(r).addProperty("status", "approved");
            return ok(message("The post is approved."));
        });
        s.route("GET", "groups/{group_id}/pin-post/{post_id}", r -> g.toggle(r, "is_pinned", "The post is pinned.", "The post is unpinned."));
        s.route("GET", "groups/{group_id}/hide-post/{post_id}", r -> g.toggle(r, "is_hide", "The post is hidden.", "The post is shown."));
        s.route("POST", "groups/{group_id}/posts/{post_id}/answer-poll", g::answerPoll);

        s.route("GET", "groups/{group_id}/announcements", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject row : newestFirst(g.announcements.where("group_id", r.arg("group_id"))))
                out.add(g.announcementView(row, r.arg("user_id")));
            int limit = r.intArg("limit", PAGE_SIZE);
            return okPage(out, r.intArg("page", 1), limit);
        });
        s.route("GET", "groups/{group_id}/announcements/{announcement_id}", r -> {
            JsonObject row = g.announcements.need(r.arg("announcement_id"));
            row.addProperty("view_count", num(row, "view_count") + 1);
            return ok(g.announcementView(row, r.arg("user_id")));
        });

        for (String kind : new String[]{"post", "announcement"}) {
            String base = "groups/{group_id}/" + kind + "-comments";
            String parentField = kind.equals("post") ? "post_id" : "group_announcement_id";
            s.route("GET", base, r -> {
                List<JsonObject> out = new ArrayList<>();
                for (JsonObject row : g.comments.where(c -> kind.equals(text(c, "kind"))
                        && String.valueOf(r.arg(parentField)).equals(text(c, "parent_id"))))
                    out.add(g.commentView(row, r.arg("user_id")));
                return okPage(out, pageOf(r), PAGE_SIZE);
            });
            s.route("POST", base + "/create", r -> {
                String parent = r.arg(kind.equals("post") ? "group_post_id" : "group_announcement_id");
                (kind.equals("post") ? g.posts : g.announcements).need(parent);
                if (r.arg("comment") == null && r.arg("sticker_id") == null) throw new Fail(422, "The comment field is required.");
                JsonObject row = g.comments.add(row("kind", kind, "parent_id", parent, "group_id", r.arg("group_id"),
                        "user_id", r.arg("user_id"), "comment", r.arg("comment"), "sticker_id", r.arg("sticker_id"),
                        "created_at", now()));
                return ok(g.commentView(row, r.arg("user_id")));
            });
            s.route("PUT", base + "/{comment_id}", r -> {
                JsonObject row = g.own(g.comments.need(r.arg("comment_id")), r.arg("user_id"));
                row.addProperty("comment", r.arg("comment"));
                return ok(g.commentView(row, r.arg("user_id")));
            });
            s.route("DELETE", base + "/{comment_id}", r -> {
                g.comments.remove(text(g.own(g.comments.need(r.arg("comment_id")), r.arg("user_id")), "id"));
                return ok(message("The comment is deleted."));
            });
        }

        s.route("POST", "user-activity/{user_id}", r -> {
            if (r.json == null || !r.json.isJsonArray()) throw new Fail(422, "A list of activities is required.");
            for (JsonElement item : r.json.getAsJsonArray()) g.react(item.getAsJsonObject(), r.arg("user_id"));
            return ok(message("The activity is saved."));
        });
        s.route("POST", "block-user", r -> {
            String blocker = r.arg("blocker_id"), blocked = text(g.users.need(r.arg("blocked_id")), "id");
            if (g.blocks.where(b -> blocker.equals(text(b, "blocker_id")) && blocked.equals(text(b, "blocked_id"))).isEmpty())
                g.blocks.add(row("blocker_id", blocker, "blocked_id", blocked, "created_at", now()));
            return report("The user is blocked.");
        });
        s.route("GET", "blocked-users", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject row : g.blocks.where("blocker_id", r.arg("user_id"))) {
                JsonObject view = row.deepCopy();
                view.add("user", g.person(g.users.get(text(row, "blocked_id"))));
                out.add(view);
            }
            return ok(out);
        });
        s.route("DELETE", "blocked-users/{blocked_id}/unblock", r -> {
            JsonObject row = g.blocks.need(r.arg("blocked_id"));
            if (!String.valueOf(r.arg("user_id")).equals(text(row, "blocker_id"))) throw new Fail(403, "Forbidden.");
            g.blocks.remove(text(row, "id"));
            return report("The user is unblocked.");
        });
        s.route("GET", "user-generated-report-reasons", r -> s.table("report_reasons").all());
        s.route("POST", "user-generated-report", r -> {
            if (s.table("report_reasons").first("key", r.arg("reason")) == null) throw new Fail(422, "The reason is invalid.");
            if (!s.table("reports").where(x -> String.valueOf(r.arg("user_id")).equals(text(x, "user_id"))
                    && String.valueOf(r.arg("content_type")).equals(text(x, "content_type"))
                    && String.valueOf(r.arg("content_id")).equals(text(x, "content_id"))).isEmpty())
                throw new Fail(400, "The content is already reported.");
            s.table("reports").add(row("user_id", r.arg("user_id"), "content_type", r.arg("content_type"),
                    "content_id", r.arg("content_id"), "reason", r.arg("reason"), "created_at", now()));
            return report("The report is sent.");
        });

        s.route("GET", "family-account/{parent_user_id}/members", r -> {
            String userId = r.arg("parent_user_id");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject row : g.family.where(f -> userId.equals(text(f, "parent_user_id")) || userId.equals(text(f, "greenway_user_id"))))
                out.add(g.familyView(row, userId));
            return ok(out);
        });
        s.route("POST", "family-account/invite", r -> {
            String parent = text(g.users.need(r.arg("parent_user_id")), "id"), invited = text(g.users.need(r.arg("greenway_user_id")), "id");
            if (parent.equals(invited) || !g.family.where(f -> parent.equals(text(f, "parent_user_id"))
                    && invited.equals(text(f, "greenway_user_id"))).isEmpty())
                throw new Fail(422, "The user is already invited.");
            JsonObject row = g.family.add(row("parent_user_id", parent, "greenway_user_id", invited, "status", "pending",
                    "created_at", now()));
            row.add("modules", new JsonArray());
            return ok(message("The family member is invited."));
        });
        s.route("DELETE", "family-account/delete/{family_member_id}", r -> {
            g.family.remove(text(g.familyRow(r), "id"));
            return ok(message("The family member is removed."));
        });
        s.route("POST", "family-account/accept/{family_member_id}", r -> {
            JsonObject row = g.familyRow(r);
            if (!text(row, "greenway_user_id").equals(text(r.me(), "id"))) throw new Fail(403, "Forbidden.");
            row.addProperty("status", "accepted");
            return ok(message("The invitation is accepted."));
        });
        s.route("GET", "family-account/modules", r -> ok(s.table("family_modules").all()));
        s.route("GET", "family-account/relationships", r -> ok(s.table("family_relationships").all()));
        s.route("POST", "family-account/update/modules/{family_member_id}", r -> {
            JsonArray ids = list(r.body, "modules");
            for (JsonElement id : ids)
                if (s.table("family_modules").first("module_id", id.getAsString()) == null) throw new Fail(422, "The module is invalid.");
            g.familyRow(r).add("modules", ids);
            return ok(message("The modules are updated."));
        });
        s.route("POST", "family-account/update/relationship/{family_member_id}", r -> {
            if (s.table("family_relationships").first("lang_en", r.arg("relationship")) == null)
                throw new Fail(422, "The relationship is invalid.");
            g.familyRow(r).addProperty("relationship", r.arg("relationship"));
            return ok(message("The relationship is updated."));
        });
    }

    /** The user whose phone is the country code and number given, a leading 0 of the number left out. */
    private JsonObject userByPhone(String countryCode, String phone) {
        String code = digits(countryCode), wanted = code + digits(phone).replaceFirst("^0", "");
        for (JsonObject user : users.all()) {
            String have = digits(text(user, "phone")); // the national number's leading 0 may be kept after the code
            if (!wanted.isEmpty() && (wanted.equals(have) || have.startsWith(code + "0") && wanted.equals(code + have.substring(code.length() + 1)))) return user;
        }
        throw new Fail(404, "No account has this phone number.");
    }

    /** A user as the group screens show one: id, name, avatar and the infos they read. */
    private JsonObject person(JsonObject user) {
        JsonObject out = new JsonObject(), infos = new JsonObject();
        if (user == null) return null;
        for (String field : new String[]{"id", "name", "avatar"}) out.add(field, user.get(field));
        JsonObject all = user.has("infos") ? user.getAsJsonObject("infos") : new JsonObject();
        for (String field : new String[]{"career", "state", "township", "verify"}) if (all.has(field)) infos.add(field, all.get(field));
        out.add("infos", infos);
        return out;
    }

    private JsonObject person(String userId) {
        return person(users.get(userId));
    }

    private JsonObject membership(String groupId, String userId) {
        List<JsonObject> found = members.where(m -> groupId.equals(text(m, "group_id")) && String.valueOf(userId).equals(text(m, "user_id")));
        return found.isEmpty() ? null : found.get(0);
    }

    private JsonObject member(String groupId, String userId) {
        JsonObject member = membership(groupId, userId);
        if (member == null) throw new Fail(404, "You are not a member of this group.");
        return member;
    }

    private boolean isAdmin(String groupId, String userId) {
        JsonObject member = membership(groupId, userId);
        return member != null && "admin".equals(text(member, "role")) && "approved".equals(text(member, "status"));
    }

    /** Only an approved admin of the group (the user_id sent) may go on. */
    private void admin(Req r) {
        if (!isAdmin(r.arg("group_id"), r.arg("user_id"))) throw new Fail(403, "Only the group's admins can do this.");
    }

    private JsonObject own(JsonObject row, String userId) {
        if (!String.valueOf(userId).equals(text(row, "user_id"))) throw new Fail(403, "Forbidden.");
        return row;
    }

    private JsonObject groupView(JsonObject group, String userId) {
        JsonObject view = group.deepCopy(), member = membership(text(group, "id"), userId);
        view.addProperty("is_joined", member != null);
        view.addProperty("joined_status", member == null ? null : text(member, "status"));
        view.addProperty("is_admin", isAdmin(text(group, "id"), userId));
        view.addProperty("group_members_count", memberViews(text(group, "id"), "approved").size());
        return view;
    }

    private List<JsonObject> memberViews(String groupId, String status) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject row : members.where(m -> groupId.equals(text(m, "group_id")) && status.equals(text(m, "status")))) {
            JsonObject view = row.deepCopy();
            view.add("user", person(text(row, "user_id")));
            out.add(view);
        }
        return out;
    }

    /** A join request waits for an admin's approval; a group that takes no members refuses it. */
    private Object join(Req r) {
        JsonObject group = groups.need(r.arg("group_id"));
        String userId = text(users.need(r.arg("user_id")), "id");
        if (Boolean.FALSE.equals(bool(group, "accept_members"))) throw new Fail(422, "This group takes no new members.");
        if (membership(text(group, "id"), userId) != null) throw new Fail(422, "You have already asked to join.");
        JsonObject row = members.add(row("group_id", text(group, "id"), "user_id", userId, "role", "member",
                "status", "pending", "created_at", now()));
        row.add("question_responses", r.body.has("question_responses") ? r.body.get("question_responses") : new JsonArray());
        return ok(row);
    }

    private JsonObject post(Req r) {
        JsonObject post = posts.need(r.arg("post_id"));
        if (!r.arg("group_id").equals(text(post, "group_id"))) throw new Fail(404, "Not found.");
        return post;
    }

    /** Pinned posts first, then the newest; a hidden post is shown to the group's admins only. */
    private Object postPage(Req r, String status) {
        String groupId = text(groups.need(r.arg("group_id")), "id"), userId = r.arg("user_id");
        boolean admin = isAdmin(groupId, userId);
        List<JsonObject> rows = newestFirst(posts.where(p -> groupId.equals(text(p, "group_id"))
                && status.equals(text(p, "status")) && (admin || !Boolean.TRUE.equals(bool(p, "is_hide")))));
        rows.sort(Comparator.comparing((JsonObject p) -> !Boolean.TRUE.equals(bool(p, "is_pinned"))));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject row : rows) out.add(postView(row, userId));
        return okPage(out, pageOf(r), PAGE_SIZE);
    }

    /** A post goes live at once unless the group asks for post approval and the writer is no admin. */
    private Object createPost(Req r) {
        JsonObject group = groups.need(r.arg("group_id"));
        JsonObject member = member(text(group, "id"), r.arg("user_id"));
        if (!"approved".equals(text(member, "status"))) throw new Fail(403, "Your request to join is not approved yet.");
        String userId = text(member, "user_id");
        boolean approval = Boolean.TRUE.equals(bool(group, "group_post_approval")) && !isAdmin(text(group, "id"), userId);
        JsonObject post = posts.add(row("group_id", text(group, "id"), "user_id", userId, "body", r.arg("body"),
                "type", r.arg("type"), "file_link", r.arg("file_link"), "status", approval ? "pending" : "approved",
                "created_at", now()));
        post.add("images", list(r.body, "images"));
        for (String flag : new String[]{"multiple_selection", "allow_custom_answer", "show_answer"})
            post.addProperty(flag, "1".equals(r.arg(flag)));
        for (JsonElement option : list(r.body, "poll_options"))
            pollOptions.add(row("post_id", text(post, "id"), "option", option.getAsString()));
        return ok(postView(post, userId));
    }

    private Object deletePost(JsonObject post) {
        String id = text(post, "id");
        posts.remove(id);
        comments.where(c -> "post".equals(text(c, "kind")) && id.equals(text(c, "parent_id"))).forEach(c -> comments.remove(text(c, "id")));
        return ok(message("The post is deleted."));
    }

    private Object toggle(Req r, String flag, String on, String off) {
        admin(r);
        JsonObject post = post(r);
        boolean now = !Boolean.TRUE.equals(bool(post, flag));
        post.addProperty(flag, now);
        return ok(message(now ? on : off));
    }

    /**
     * An option answer is taken back when given again; on a single-choice poll it replaces the
     * user's other answers. A custom answer adds an option of the user's own, where the poll allows it.
     */
    private Object answerPoll(Req r) {
        JsonObject post = post(r);
        String postId = text(post, "id"), userId = r.arg("user_id");
        List<JsonObject> mine = pollAnswers.where(a -> postId.equals(text(a, "post_id")) && String.valueOf(userId).equals(text(a, "user_id")));
        if (r.arg("custom_option") != null) {
            if (!Boolean.TRUE.equals(bool(post, "allow_custom_answer"))) throw new Fail(422, "This poll takes no custom answers.");
            if (!Boolean.TRUE.equals(bool(post, "multiple_selection"))) mine.forEach(a -> pollAnswers.remove(text(a, "id")));
            JsonObject option = pollOptions.add(row("post_id", postId, "option", r.arg("custom_option"), "user_id", userId));
            pollAnswers.add(row("post_id", postId, "option_id", text(option, "id"), "user_id", userId));
            return ok(message("The answer is saved."));
        }
        JsonObject option = pollOptions.need(r.arg("group_poll_option_id"));
        if (!postId.equals(text(option, "post_id"))) throw new Fail(422, "The option is not in this poll.");
        boolean taken = false;
        for (JsonObject answer : mine) {
            boolean same = text(option, "id").equals(text(answer, "option_id"));
            taken |= same;
            if (same || !Boolean.TRUE.equals(bool(post, "multiple_selection"))) pollAnswers.remove(text(answer, "id"));
        }
        if (!taken) pollAnswers.add(row("post_id", postId, "option_id", text(option, "id"), "user_id", userId));
        return ok(postView(post, userId));
    }

    private JsonObject postView(JsonObject post, String userId) {
        JsonObject view = post.deepCopy();
        String id = text(post, "id");
        boolean own = String.valueOf(userId).equals(text(post, "user_id"));
        view.add("user", person(text(post, "user_id")));
        view.add("group", groupView(groups.get(text(post, "group_id")), userId));
        view.addProperty("deletable", own);
        view.addProperty("editable", own);
        view.addProperty("view_count", (int) num(post, "view_count"));
        view.addProperty("comment_count", comments.where(c -> "post".equals(text(c, "kind")) && id.equals(text(c, "parent_id"))).size());
        reactionsOf(reactions, view, "group_post", id, userId);
        JsonArray options = new JsonArray();
        List<JsonObject> answers = pollAnswers.where("post_id", id);
        for (JsonObject option : pollOptions.where("post_id", id)) {
            JsonObject out = new JsonObject();
            out.add("id", option.get("id"));
            out.add("option", option.get("option"));
            List<JsonObject> chosen = new ArrayList<>();
            for (JsonObject answer : answers) if (text(option, "id").equals(text(answer, "option_id"))) chosen.add(answer);
            out.addProperty("answered_count", chosen.size());
            out.addProperty("is_answered", chosen.stream().anyMatch(a -> String.valueOf(userId).equals(text(a, "user_id"))));
            options.add(out);
        }
        view.add("poll_options", options);
        view.addProperty("total_poll_answers_count", answers.size());
        return view;
    }

    private JsonObject announcementView(JsonObject row, String userId) {
        JsonObject view = row.deepCopy();
        String id = text(row, "id");
        view.add("group", groups.get(text(row, "group_id")));
        view.addProperty("is_admin", isAdmin(text(row, "group_id"), userId));
        view.addProperty("view_count", (int) num(row, "view_count"));
        view.addProperty("comment_count", comments.where(c -> "announcement".equals(text(c, "kind")) && id.equals(text(c, "parent_id"))).size());
        reactionsOf(reactions, view, "group_announcement", id, userId);
        return view;
    }

    private JsonObject commentView(JsonObject row, String userId) {
        JsonObject view = row.deepCopy();
        boolean own = String.valueOf(userId).equals(text(row, "user_id"));
        view.add("user", person(text(row, "user_id")));
        view.addProperty("deletable", own);
        view.addProperty("editable", own && text(row, "sticker_id") == null);
        JsonObject counts = new JsonObject();
        reactionsOf(reactions, counts, "group_" + text(row, "kind") + "_comment", text(row, "id"), userId);
        view.add("like_count", counts.getAsJsonObject("reactions").get("like_count"));
        view.add("is_liked", counts.get("is_liked"));
        return view;
    }

    /** like/unlike and love/unlove activities set the user's reaction to the content; others are kept as they are. */
    private void react(JsonObject activity, String userId) {
        JsonObject kept = activity.deepCopy();
        kept.remove("id"); // the app numbers every activity 0; each is a row of its own
        server.table("user_activities").add(kept).addProperty("user_id", userId);
        String type = text(activity, "content_type"), id = text(activity, "content_id"), data = String.valueOf(text(activity, "data"));
        String field = data.endsWith("like") ? "liked" : data.endsWith("love") ? "loved" : null;
        if (field == null || type == null || id == null) return;
        List<JsonObject> found = reactions.where(x -> type.equals(text(x, "content_type")) && id.equals(text(x, "content_id"))
                && userId.equals(text(x, "user_id")));
        JsonObject reaction = found.isEmpty() ? reactions.add(row("content_type", type, "content_id", id, "user_id", userId)) : found.get(0);
        reaction.addProperty(field, !data.startsWith("un"));
    }

    /** Likes and loves of one piece of content (any content type), and whether the user gave them. */
    static void reactionsOf(Table reactions, JsonObject view, String type, String id, String userId) {
        int likes = 0, loves = 0;
        boolean liked = false, loved = false;
        for (JsonObject x : reactions.where(x -> type.equals(text(x, "content_type")) && id.equals(text(x, "content_id")))) {
            boolean mine = String.valueOf(userId).equals(text(x, "user_id"));
            if (Boolean.TRUE.equals(bool(x, "liked"))) { likes++; liked |= mine; }
            if (Boolean.TRUE.equals(bool(x, "loved"))) { loves++; loved |= mine; }
        }
        JsonObject counts = new JsonObject();
        counts.addProperty("like_count", likes);
        counts.addProperty("love_count", loves);
        view.add("reactions", counts);
        view.addProperty("is_liked", liked);
        view.addProperty("is_loved", loved);
    }

    private JsonObject familyRow(Req r) {
        return family.need(r.arg("family_member_id"));
    }

    /** is_invited: the user is the one who sent the invitation. */
    private JsonObject familyView(JsonObject row, String userId) {
        JsonObject view = row.deepCopy();
        view.addProperty("is_invited", userId.equals(text(row, "parent_user_id")));
        view.add("invited_person", person(text(row, "greenway_user_id")));
        view.add("parent_person", person(text(row, "parent_user_id")));
        JsonArray modules = new JsonArray();
        for (JsonElement id : list(row, "modules")) {
            JsonObject module = server.table("family_modules").first("module_id", id.getAsString());
            if (module != null) modules.add(module);
        }
        view.add("modules", modules);
        return view;
    }

    private static JsonObject report(String message) {
        JsonObject out = new JsonObject();
        out.addProperty("status_code", 200);
        out.addProperty("message", message);
        out.addProperty("success", true);
        return out;
    }

    private static JsonObject message(String message) {
        JsonObject out = new JsonObject();
        out.addProperty("message", message);
        return out;
    }

    /** A row of the given field, value pairs; null values are left out. */
    static JsonObject row(String... pairs) {
        JsonObject out = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) if (pairs[i + 1] != null) out.addProperty(pairs[i], pairs[i + 1]);
        return out;
    }

    static JsonArray list(JsonObject row, String field) {
        JsonElement value = row.get(field);
        if (value == null || value.isJsonNull()) return new JsonArray();
        if (value.isJsonArray()) return value.getAsJsonArray();
        JsonArray one = new JsonArray();
        one.add(value);
        return one;
    }

    static Boolean bool(JsonObject row, String field) {
        String value = text(row, field);
        return value == null ? null : value.equals("true") || value.equals("1");
    }

    static double num(JsonObject row, String field) {
        String value = text(row, field);
        return value == null || value.isEmpty() ? 0 : Double.parseDouble(value);
    }

    static List<JsonObject> newestFirst(List<JsonObject> rows) {
        rows.sort(Comparator.comparing((JsonObject row) -> String.valueOf(text(row, "created_at")))
                .thenComparing(row -> num(row, "id")).reversed());
        return rows;
    }

    private static String digits(String value) {
        return value == null ? "" : value.replaceAll("[^0-9]", "");
    }
}
