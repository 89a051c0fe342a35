package stub.chat;

import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIOClient;
import com.corundumstudio.socketio.SocketIOServer;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import stub.backend.BackendServer;

import static stub.backend.BackendServer.copy;
import static stub.backend.BackendServer.text;

/**
 * Stand-in for the chat's socket server, an outside server that can't be had here. It runs the
 * served Socket.IO server netty-socketio, whose protocol the app's io.socket client 2.1.0 speaks,
 * on 127.0.0.1 at the port of BuildConfig.CHAT_APP_LINK_HOST (the backend's port + 1000), and relays
 * the events ChatRoomActivity emits and listens for between the people in a room: "subscribe" and
 * "unsubscribe" ({userName, roomName}) join and leave the room, and the room hears
 * "newUserToChatRoom" and "userLeftChatRoom" with the name; "newMessage" (a SendMessageVO) is kept
 * as a chat_messages row of the backend stand-in, where the chat's REST routes list it, and goes to
 * the others in the room as "updateChat" (a MessageVO). One server runs a JVM; each start of a
 * backend stand-in hands it the backend that keeps the messages.
 */
public final class ChatSocketServer {

    private static final String USER = "userName", ROOM = "roomName", STOP = "stub.chat.stop";
    private static ChatSocketServer running;

    private final SocketIOServer io;
    private final Runnable stop;
    private final int port;
    private volatile BackendServer backend;

    private ChatSocketServer(int port) {
        this.port = port;
        Configuration config = new Configuration();
        config.setHostname("127.0.0.1");
        config.setPort(port);
        config.getSocketConfig().setReuseAddress(true);
        io = new SocketIOServer(config);
        stop = io::stop;
        io.addEventListener("subscribe", String.class, (client, data, ack) -> join(client, JsonParser.parseString(data).getAsJsonObject()));
        io.addEventListener("unsubscribe", String.class, (client, data, ack) -> leave(client));
        io.addDisconnectListener(this::leave);
        io.addEventListener("newMessage", String.class, (client, data, ack) -> relay(client, JsonParser.parseString(data).getAsJsonObject()));
    }

    /**
     * Serves the chat at the port, keeping its messages in the backend; a later call on the same port hands it
     * another backend. A server that another class loader of the JVM started (each Robolectric sandbox has its own)
     * is stopped first, through the stop it left in the system properties.
     */
    public static synchronized ChatSocketServer serve(BackendServer backend, int port) {
        // this class loader's server may have been stopped since by another's: then it starts again
        if (running == null || running.port != port || System.getProperties().get(STOP) != running.stop) {
            Object last = System.getProperties().remove(STOP);
            if (last instanceof Runnable) ((Runnable) last).run();
            running = new ChatSocketServer(port);
            running.io.start();
            System.getProperties().put(STOP, running.stop);
        }
        running.backend = backend;
        return running;
    }

    /** The newcomer hears of each one already in the room, then the whole room (the newcomer too) of the newcomer. */
    private void join(SocketIOClient client, JsonObject data) {
        leave(client);
        String room = String.valueOf(text(data, ROOM)), name = String.valueOf(text(data, USER));
        for (SocketIOClient other : io.getRoomOperations(room).getClients()) client.sendEvent("newUserToChatRoom", (String) other.get(USER));
        client.set(USER, name);
        client.set(ROOM, room);
        client.joinRoom(room);
        io.getRoomOperations(room).sendEvent("newUserToChatRoom", name);
    }

    private void leave(SocketIOClient client) {
        String room = client.get(ROOM);
        if (room == null) return;
        client.leaveRoom(room);
        client.del(ROOM);
        io.getRoomOperations(room).sendEvent("userLeftChatRoom", (String) client.get(USER));
    }

    /** Keeps the message in its room's messages, then hands it to the others in the room. */
    private void relay(SocketIOClient client, JsonObject sent) {
        String roomId = text(sent, "roomId");
        JsonObject message = new JsonObject();
        synchronized (backend) {
            if (backend.table("chat_rooms").get(roomId) == null) return;
            message.addProperty("room_id", Integer.parseInt(roomId));
            copy(message, sent, "sender_id", "senderId", "receiver_id", "receiverId", "body", "messageContent",
                    "timestamp", "timeStamp", "message_type", "messageType", "is_seen", "isSeen", "user_name", "senderName",
                    "is_image", "isImage", "is_sticker", "isSticker");
            message.addProperty("image_orientation", Math.max(0, sent.get("imageType").getAsInt()));
            message.addProperty("created_at", BackendServer.now());
            message.addProperty("updated_at", BackendServer.now());
            backend.table("chat_messages").add(message);
        }
        JsonObject out = new JsonObject();
        copy(out, sent, "user_name", "senderName", "body", "messageContent");
        out.addProperty("roomName", roomId);
        out.addProperty("senderId", text(sent, "senderId"));
        out.addProperty("receiverId", text(sent, "receiverId"));
        out.add("timestamp", sent.get("timeStamp"));
        out.addProperty("viewType", 0);
        out.addProperty("user_profile", "");
        copy(out, sent, "is_image", "isImage", "is_sticker", "isSticker");
        out.add("image_orientation", message.get("image_orientation"));
        io.getRoomOperations(roomId).sendEvent("updateChat", client, out.toString());
    }
}
