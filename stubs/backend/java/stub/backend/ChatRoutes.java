package stub.backend;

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
import static stub.backend.GroupRoutes.num;

/**
 * The backend stand-in's chat REST routes: rooms (made once per pair of people and subject, and
 * listed latest message first), room details, the room's messages (reading a page marks the
 * messages sent to the reader as seen) and the unread badge. The messages themselves travel over
 * the chat's socket server (its stand-in, stubs/chat, keeps each one as a chat_messages row, which
 * these routes read).
 */
final class ChatRoutes {

    private static final int ROOM_PAGE_SIZE = 10, MESSAGE_PAGE_SIZE = 20;
    /** The room fields that tell one conversation from another. */
    private static final String[] SUBJECT = {"sender_id", "receiver_id", "room_type", "shop_id", "order_id", "company_id", "group_id"};

    private final BackendServer server;
    private final Table rooms, messages;

    private ChatRoutes(BackendServer server) {
        this.server = server;
        rooms = server.table("chat_rooms");
        messages = server.table("chat_messages");
    }

    static void register(BackendServer s) {
        ChatRoutes c = new ChatRoutes(s);
        s.route("POST", "room", c::createRoom);
        s.route("GET", "room_details", r -> ok(c.roomView(c.room(r))));
        s.route("GET", "room_lists", r -> okPage(c.roomViews(r.header("user-id"), ""), pageOf(r), ROOM_PAGE_SIZE));
        s.route("GET", "filter_chatroom", r -> ok(c.roomViews(r.header("user-id"), String.valueOf(r.arg("name")).toLowerCase())));
        s.route("DELETE", "room/delete/{room_id}", r -> {
            String id = text(c.rooms.need(r.arg("room_id")), "id");
            c.rooms.remove(id);
            c.messages.where("room_id", id).forEach(m -> c.messages.remove(text(m, "id")));
            JsonObject done = new JsonObject();
            done.addProperty("message", "The room is deleted.");
            return ok(done);
        });
        s.route("GET", "chat_lists", r -> {
            String roomId = text(c.room(r), "id"), userId = r.header("user-id");
            List<JsonObject> rows = c.messages.where("room_id", roomId);
            rows.sort(Comparator.comparingDouble((JsonObject m) -> num(m, "id")).reversed());
            JsonObject page = okPage(rows, pageOf(r), MESSAGE_PAGE_SIZE);
            for (JsonObject m : rows) if (String.valueOf(userId).equals(text(m, "receiver_id"))) m.addProperty("is_seen", true);
            return page;
        });
        s.route("GET", "noti_badge", r -> {
            String userId = String.valueOf(r.header("user-id"));
            JsonObject out = ok(null);
            out.addProperty("badge", c.messages.where(m -> userId.equals(text(m, "receiver_id"))
                    && !"true".equals(text(m, "is_seen"))).size());
            return out;
        });
    }

    private JsonObject room(Req r) {
        return rooms.need(r.header("room-id"));
    }

    /**
     * Hands back the room the two people already have on the same subject, else a new one. A
     * request that names no sender (a member writing to a group) gets the group's admin.
     */
    private Object createRoom(Req r) {
        JsonObject room = new JsonObject();
        for (String field : SUBJECT) room.addProperty(field, r.intArg(field, 0));
        room.addProperty("company_user_id", r.intArg("company_user_id", 0));
        String groupId = r.arg("group_id");
        if (r.intArg("sender_id", 0) == 0 && groupId != null) {
            List<JsonObject> admins = server.table("group_members").where(m -> groupId.equals(text(m, "group_id"))
                    && "admin".equals(text(m, "role")) && "approved".equals(text(m, "status")));
            if (admins.isEmpty()) throw new Fail(422, "The group has no admin to write to.");
            room.addProperty("sender_id", Integer.parseInt(text(admins.get(0), "user_id")));
        }
        JsonObject shop = server.table("shops").get(r.arg("shop_id"));
        if (r.intArg("receiver_id", 0) == 0 && shop != null) room.add("receiver_id", shop.get("owner_id"));
        if (r.intArg("receiver_id", 0) == 0 && r.intArg("company_user_id", 0) != 0) room.addProperty("receiver_id", r.intArg("company_user_id", 0));
        if (text(room, "sender_id").equals(text(room, "receiver_id"))) throw new Fail(422, "A room needs two people.");
        for (String field : new String[]{"sender_id", "receiver_id"}) server.table("users").need(text(room, field));
        for (JsonObject old : rooms.all()) {
            boolean same = true;
            for (String field : SUBJECT) same &= text(room, field).equals(text(old, field));
            if (same) return ok(roomView(old));
        }
        room.addProperty("is_close", false);
        room.addProperty("created_at", now());
        return ok(roomView(rooms.add(room)));
    }

    /** The user's rooms whose partner, shop or company name holds the words, latest message first. */
    private List<JsonObject> roomViews(String userId, String words) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject room : rooms.where(x -> String.valueOf(userId).equals(text(x, "sender_id"))
                || String.valueOf(userId).equals(text(x, "receiver_id")))) {
            JsonObject view = roomView(room);
            String partner = String.valueOf(userId).equals(text(room, "sender_id")) ? "receiver_user" : "sender_user";
            String names = (text(view.get(partner).isJsonObject() ? view.getAsJsonObject(partner) : null, "name") + " " + text(view, "shop_name") + " "
                    + text(view, "company_name")).toLowerCase();
            if (names.contains(words)) out.add(view);
        }
        out.sort(Comparator.comparingDouble((JsonObject v) -> v.has("last_message")
                ? num(v.getAsJsonObject("last_message"), "timestamp") : 0).reversed());
        return out;
    }

    private JsonObject roomView(JsonObject room) {
        JsonObject view = room.deepCopy();
        view.add("sender_user", chatUser(text(room, "sender_id")));
        view.add("receiver_user", chatUser(text(room, "receiver_id")));
        view.add("company_receiver_user", chatUser(text(room, "company_user_id")));
        JsonObject shop = server.table("shops").get(text(room, "shop_id"));
        view.addProperty("shop_name", shop == null ? "" : String.valueOf(text(shop, "name")));
        view.addProperty("shop_logo", shop == null ? null : text(shop, "logo"));
        JsonObject company = server.table("asymt_companies").get(text(room, "company_id"));
        view.addProperty("company_name", company == null ? null : text(company, "name"));
        List<JsonObject> sent = messages.where("room_id", text(room, "id"));
        sent.sort(Comparator.comparingDouble((JsonObject m) -> num(m, "id")));
        if (!sent.isEmpty()) view.add("last_message", sent.get(sent.size() - 1));
        return view;
    }

    private JsonObject chatUser(String id) {
        JsonObject user = server.table("users").get(id), out = new JsonObject();
        if (user == null) return null;
        out.add("id", user.get("id"));
        out.addProperty("name", text(user, "name") == null ? "" : text(user, "name"));
        // no picture is an empty address: the app hands the partner's avatar on as a non-null text
        out.addProperty("avatar", text(user, "avatar") == null ? "" : text(user, "avatar"));
        return out;
    }
}
