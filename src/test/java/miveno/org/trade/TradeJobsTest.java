/*
 * Checks the trading board and two chats, each as a seeded user. Every test starts the app against
 * the backend through run(), which signs in and plays the given text steps in order. It then
 * checks the screen through Start.shows or screen(), or polls the backend's tables with
 * Start.waitFor until the app's asynchronous upload lands. sent() is shared by the chat tests: it
 * types and sends a message in the open chat, then returns the room the steps created so each
 * caller can check who the room links.
 */
package miveno.org.trade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static stub.backend.BackendServer.text;

import com.google.gson.JsonObject;

import miveno.org.Start;
import miveno.org.platform.BackendTest;
import miveno.org.ui.chat.ChatRoomActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Jobs F1-F3, the buy/sell board from the Home grid (browsing the offers, posting one, commenting on one), and the
 * chats the app starts from a shop and from a contract company: each message goes through the chat's socket server
 * and is kept by the backend stand-in.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class TradeJobsTest extends BackendTest {

    /**
     * Steps run in order and stop at the first that throws.
     */
    private void run(String number, String... steps) throws Exception {
        Start.begin(backend, null);
        Start.signIn(number);
        for (String step : steps) Start.step(step);
    }

    @Test
    public void browsingListsTheOffersNewestFirst() throws Exception {
        // The tomato offer must be on screen and the rice offer below it until one scroll, which
        // is how the newest-first order is checked.
        run("000000001", "tap Home", "tap Trading");
        assertTrue(Start.shows("Buying ripe tomatoes every week."));
        assertFalse(Start.shows("Paw San rice, dried and cleaned, 40 baskets."));
        Start.step("scroll @list");
        assertTrue(Start.shows("Paw San rice, dried and cleaned, 40 baskets."));
    }

    @Test
    public void theBuyFilterLeavesTheBuyingOffersOnly() throws Exception {
        // With the buy filter on, the rice offer must not show.
        run("000000001", "tap Home", "tap Trading", "tap @filterBuy");
        assertTrue(Start.shows("Buying ripe tomatoes every week."));
        assertFalse(Start.shows("Paw San rice, dried and cleaned, 40 baskets."));
    }

    @Test
    public void aNewSellingOfferReachesTheServerAndTheList() throws Exception {
        String description = "Fresh monsoon rice, 20 baskets.";
        // Picks crop and unit in their dialogs, fills price, phone and description, grants the
        // permission, feeds a picture back as the gallery result, then posts.
        run("000000021", "tap Home", "tap Trading", "tap @new_selling_post_button", "tap @cropType", "tap Rice",
                "tap OK", "tap @unit", "tap basket", "tap OK", "type @unitPrice 11500", "type @sellerPhone 09000000001",
                "type @productDescription " + description, "tap Gallery", "allow", "result steps/pictures/leaf.png", "tap Post");
        // The post is uploaded asynchronously, so the test polls until the row exists.
        Start.waitFor(() -> backend.table("sb_items").first("description", description) != null);
        JsonObject item = backend.table("sb_items").first("description", description);
        assertEquals("sell", text(item, "type"));
        // text() gives the price as a string, so it is compared as "11500".
        assertEquals("11500", text(item, "price"));
        assertEquals("basket", text(item.getAsJsonObject("unit"), "unit"));
        assertEquals(1, item.getAsJsonArray("photos").size());
        // Gives the list time to reload before looking for the new offer.
        Start.step("wait 1000");
        assertTrue(Start.shows(description));
    }

    @Test
    public void aCommentOnAnOfferReachesTheServerAndShows() throws Exception {
        String comment = "Is the rice from this season?";
        run("000000001", "tap Home", "tap Trading", "scroll @list", "tap Paw San rice, dried and cleaned, 40 baskets.",
                "type @reply_message " + comment, "tap @reply_submit_button");
        Start.waitFor(() -> backend.table("sb_comments").first("comment", comment) != null);
        JsonObject kept = backend.table("sb_comments").first("comment", comment);
        // The rice offer is the item with id 1, as the stock test below also relies on.
        assertEquals("1", text(kept, "post_id"));
        assertEquals("1", text(kept.getAsJsonObject("user"), "id"));
        Start.step("wait 1000");
        assertTrue(screen().contains(comment));
    }

    /** The owner's switch on his offer's page marks it out of stock on the server. */
    @Test
    public void theOwnerMarksHisOfferOutOfStock() throws Exception {
        run("000000021", "tap Home", "tap Trading", "scroll @list", "tap Paw San rice, dried and cleaned, 40 baskets.",
                "tap @stockSwitch");
        // Polls until the switch has flipped in_stock to false on the server.
        Start.waitFor(() -> !backend.table("sb_items").first("id", "1").get("in_stock").getAsBoolean());
        assertFalse(backend.table("sb_items").first("id", "1").get("in_stock").getAsBoolean());
    }

    /** Sends the message from the chat that the steps opened; the backend keeps it in the room they made. */
    private JsonObject sent(String message) throws Exception {
        // Must be called with the chat already open; it fails at once otherwise.
        assertTrue(String.valueOf(Start.top()), Start.top() instanceof ChatRoomActivity);
        Start.step("type @edit_text " + message);
        Start.step("tap Send");
        Start.waitFor(() -> backend.table("chat_messages").first("body", message) != null);
        JsonObject kept = backend.table("chat_messages").first("body", message);
        // The message must sit in the first room, which the steps are expected to have made as the
        // only one.
        assertEquals(text(backend.table("chat_rooms").all().get(0), "id"), text(kept, "room_id"));
        return backend.table("chat_rooms").all().get(0);
    }

    @Test
    public void aChatFromAShopReachesItsOwner() throws Exception {
        // Goes from the market place to the shops list, then into the named shop's chat.
        run("000000902", "tap Market place", "tap ဆိုင်များ", "tap Hlegu Farm Supply", "tap Chat");
        JsonObject room = sent("Do you have urea in stock?");
        // Sender is the signed-in user, receiver is user 82 and the room links shop 1.
        assertEquals("902", text(room, "sender_id"));
        assertEquals("82", text(room, "receiver_id"));
        assertEquals("1", text(room, "shop_id"));
    }

    @Test
    public void aChatFromAContractCompanyReachesItsFieldOfficer() throws Exception {
        // The receiver is user 901 and the room links company 1; the sender is not checked here.
        run("000000016", "tap Navigate up", "tap Farm record", "tap Golden Grain Co.", "tap Chat");
        JsonObject room = sent("When do you collect the harvest?");
        assertEquals("901", text(room, "receiver_id"));
        assertEquals("1", text(room, "company_id"));
    }
}
