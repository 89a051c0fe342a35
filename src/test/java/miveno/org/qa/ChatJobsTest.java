/*
 * Checks a chat end to end. The app on one side opens a room from a profile and sends through its
 * own socket, and a socket.io client in the test plays the partner in that room. The backend is
 * started per test and stopped after it. The test reads the stored room and messages from the
 * backend's tables, and reads what the partner heard from its event callback.
 */
package miveno.org.qa;

import android.net.Uri;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import io.socket.client.IO;
import io.socket.client.Socket;
import miveno.org.BuildConfig;
import miveno.org.Start;
import miveno.org.ui.chat.ChatRoomActivity;
import stub.backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static stub.backend.BackendServer.text;

/**
 * Job Q1: the farmer starts a chat from another user's public profile; the message goes through the chat's socket
 * server to the partner in the room and is kept by the backend, and the partner's answer shows in the conversation.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ChatJobsTest {

    /**
     * Started on the port of API_BASE_URL, so the app's requests reach it.
     */
    private BackendServer backend;
    /**
     * Stays null in tests that never open it, which is why stop() checks it.
     */
    private Socket partner;

    @Before
    public void startBackend() throws Exception {
        backend = BackendServer.start(Uri.parse(BuildConfig.API_BASE_URL).getPort());
        // settleMs is a static field on Start, so it is set again before each test.
        Start.settleMs = 1500;
    }

    @After
    public void stop() {
        // Disconnects the partner before the backend goes down.
        if (partner != null) partner.disconnect();
        backend.stop();
    }

    @Test
    public void aChatFromAPublicProfileRelaysMessagesBothWays() throws Exception {
        Start.begin(backend, null);
        Start.signIn("000000001");
        Start.step("tap Home");
        Start.step("tap Questions and answers");
        Start.step("tap @thread_category_filter");
        Start.step("tap Livestock");
        Start.step("tap U Aung Min");
        Start.step("tap Chat");
        assertTrue(String.valueOf(Start.top()), Start.top() instanceof ChatRoomActivity);
        // The test relies on the Chat step having made the only room, so the first row is that
        // room; receiver 21 is the profile's user.
        JsonObject room = backend.table("chat_rooms").all().get(0);
        assertEquals("21", text(room, "receiver_id"));

        // Socket callbacks run on the client's own threads while the test thread reads the list,
        // hence a thread-safe list.
        List<String> heard = new CopyOnWriteArrayList<>();
        // forceNew gives this socket its own connection instead of sharing one with other sockets
        // to the same host.
        partner = IO.socket(BuildConfig.CHAT_APP_LINK_HOST, IO.Options.builder().setForceNew(true).build());
        // Joins the room on connect, naming the room by the id the backend gave it.
        partner.on(Socket.EVENT_CONNECT, args -> partner.emit("subscribe",
                "{\"userName\":\"U Aung Min\",\"roomName\":\"" + text(room, "id") + "\"}"));
        partner.on("updateChat", args -> heard.add(args[0].toString()));
        partner.connect();
        Start.waitFor(() -> partner.connected());
        // Gives the subscription time to land before the app sends, or the relay could miss the
        // partner.
        Start.step("wait 1000");

        Start.step("type @edit_text Are your hens better now?");
        Start.step("tap Send");
        // The relay and the stored row arrive independently, so the test waits for both.
        Start.waitFor(() -> heard.size() > 0 && backend.table("chat_messages").first("body", "Are your hens better now?") != null);
        JsonObject kept = backend.table("chat_messages").first("body", "Are your hens better now?");
        assertEquals("1", text(kept, "sender_id"));
        assertEquals("21", text(kept, "receiver_id"));
        // Exactly one relayed update is expected, and it carries the text.
        assertTrue(heard.toString(), heard.size() == 1 && heard.get(0).contains("Are your hens better now?"));

        // The partner answers as user 21 to user 1 in the same room; the server keeps it too,
        // which makes the count two.
        partner.emit("newMessage", "{\"senderId\":21,\"receiverId\":1,\"messageType\":0,\"roomId\":" + text(room, "id")
                + ",\"isSeen\":true,\"timeStamp\":1,\"messageContent\":\"Yes, they lay again.\",\"isImage\":false,"
                + "\"isSticker\":false,\"imageType\":-1,\"senderName\":\"U Aung Min\",\"roomType\":3,\"orderId\":0}");
        Start.waitFor(() -> backend.table("chat_messages").all().size() == 2);
        Start.step("wait 1000");
        assertTrue(Start.shows("Yes, they lay again."));
        assertEquals(2, backend.table("chat_messages").all().size());
    }

    /** A type 3 room whose partner the server no longer sends still opens from the Chat room list. */
    @Test
    public void aRoomWithoutItsPartnerOpensFromTheRoomList() throws Exception {
        // Builds a type 3 room by hand whose receiver 999 has no user row; the link fields are
        // zeroed.
        JsonObject room = new JsonObject();
        for (String field : new String[]{"shop_id", "company_id", "company_user_id", "group_id"}) room.addProperty(field, 0);
        room.addProperty("sender_id", 1);
        room.addProperty("receiver_id", 999);
        room.addProperty("room_type", 3);
        room.addProperty("order_id", 7);
        room.addProperty("is_close", false);
        backend.table("chat_rooms").add(room);
        JsonObject message = new JsonObject();
        // Reads the room's id after add(), so the table must have written the id into the object.
        message.addProperty("room_id", text(room, "id"));
        message.addProperty("sender_id", 1);
        message.addProperty("receiver_id", 999);
        message.addProperty("body", "Is my order on its way?");
        message.addProperty("timestamp", 1);
        message.addProperty("is_seen", true);
        backend.table("chat_messages").add(message);

        Start.begin(backend, null);
        Start.signIn("000000001");
        Start.step("tap Chat");
        // The room is opened by tapping its last message in the list.
        Start.step("tap Is my order on its way?");
        assertTrue(String.valueOf(Start.top()), Start.top() instanceof ChatRoomActivity);
    }
}
