/*
 * Drives the marketplace seller's screens from sign-in onward and checks the backend tables and
 * the text that screen() reads off the top window. The parent class starts the backend before this
 * class's @Before begins the app against it. Each test signs in by login number and opens a drawer
 * entry, and four of them share openMyShop, the owner's sign-in and policy step. Incomplete forms
 * are sent first and must leave no backend row; they are then completed and sent again.
 */
package miveno.org.market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import androidx.fragment.app.FragmentActivity;

import java.io.File;

import miveno.org.Start;
import miveno.org.platform.BackendTest;
import miveno.org.ui.market_place.seller.shoporderdetail.ShopOrderDetailFragment;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Jobs H1-H5, the marketplace seller, run from the start through the drawer: a farmer asks to open a shop; the seeded
 * shop owner (Daw Mya, Hlegu Farm Supply) accepts the changed policy on her dashboard, edits the shop's info, adds and
 * edits products, moves a customer's order on and prices the input calculator order that a farmer sends to her shop.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MarketSellerJobsTest extends BackendTest {

    /**
     * Start.out is set before begin so the shots, and the screen.txt that screen() reads, go to
     * this class's own folder.
     */
    @Before
    public void startTheApp() throws Exception {
        Start.out = new File("target/start/market-seller");
        Start.begin(backend, null);
    }

    /**
     * Signs in, opens the drawer with Navigate up, saves a shot of it and taps the entry, so
     * callers go on from that entry's screen.
     */
    private static void openFromTheDrawer(String user, String item) throws Exception {
        Start.signIn(user);
        Start.step("tap Navigate up");
        Start.step("shot drawer");
        Start.step("tap " + item);
    }

    /** The seeded shop owner's dashboard, after she accepts the changed marketplace policy. */
    private static void openMyShop() throws Exception {
        // User 000000082 owns shop 1; the tap that follows accepts the dashboard's policy prompt,
        // which leaves agreement_status normal.
        openFromTheDrawer("000000082", "My shop");
        Start.step("tap သဘောတူပါသည်");
    }

    @Test
    public void aFarmerAsksToOpenAShop() throws Exception {
        openFromTheDrawer("000000081", "Open shop");
        Start.step("tap Start");
        Start.step("type @shopNameTextInputLayout Ko Zaw Agro Supply");
        Start.step("type @descriptionTextInputLayout Seed and fertilizer");
        Start.step("type @addressTextInputLayout Hlegu");
        Start.step("type @phoneTextInputLayout 09450001234");
        Start.step("tap @privacyPolicyCheckBox");
        // Every field but townships is filled, so no request may be stored yet under key 81, the
        // number the signed-in farmer's login ends in.
        Start.step("tap OK");
        assertNull("without townships the form is not sent", backend.table("shop_requests").get("81"));

        Start.step("type @townshipsTextInputLayout Hlegu");
        Start.step("tap Seeds");
        Start.step("tap OK");
        JsonObject request = backend.table("shop_requests").get("81");
        assertEquals("pending", request.get("status").getAsString());
        assertEquals("Hlegu", request.get("townships").getAsString());
        assertEquals("[\"Seeds\"]", request.get("product_categories").toString());
    }

    @Test
    public void theDashboardTakesThePolicyAndTheShopsInfo() throws Exception {
        openMyShop();
        JsonObject shop = backend.table("shops").get("1");
        assertEquals("normal", shop.get("agreement_status").getAsString());

        Start.step("tap Shop info");
        Start.step("tap ဆိုင်အကြောင်း");
        Start.step("type @descriptionTextInputLayout Seed, fertilizer and sprays");
        Start.step("tap Submit");
        assertEquals("Seed, fertilizer and sprays", shop.get("description").getAsString());
        assertTrue(screen().contains("Seed, fertilizer and sprays"));
    }

    @Test
    public void aNewProductWaitsForApprovalAndASoldOneIsEdited() throws Exception {
        openMyShop();
        Start.step("tap Add product");
        Start.step("tap Paw San rice seed");
        Start.step("type @volume_TextInputLayout 1");
        Start.step("choose @unitDropdownMenu basket");
        Start.step("type @stockTextInputLayout 15");
        Start.step("tap Submit");
        // shop_products starts with seven rows, so a count of seven means the form without a price
        // sent nothing.
        assertEquals("without a price the product is not sent", 7, backend.table("shop_products").all().size());

        Start.step("type @price_text_input_layout 25500");
        Start.step("tap Submit");
        // The new product is key 8, one past the seven rows counted above, and a new product
        // starts pending.
        JsonObject added = backend.table("shop_products").get("8");
        assertEquals("pending", added.get("status").getAsString());
        assertEquals(25500, added.get("price").getAsInt());
        assertEquals("basket", added.get("unit").getAsString());

        // Product 1 is already approved, and the price edit below must not send it back to
        // pending.
        Start.step("tap Urea 46%");
        Start.step("tap @editProduct");
        Start.step("type @price_text_input_layout 31000");
        Start.step("tap Submit");
        JsonObject edited = backend.table("shop_products").get("1");
        assertEquals(31000, edited.get("price").getAsInt());
        assertEquals("approved", edited.get("status").getAsString());
    }

    @Test
    public void aCustomersOrderMovesOnForTheShopsOwnItemsOnly() throws Exception {
        openMyShop();
        Start.step("tap Orders");
        Start.step("tap GW-00001");
        String order = screen();
        assertTrue("the shop's own items and total", order.contains("၇၀,၅၀၀ ကျပ်") && order.contains("Compound 15-15-15"));

        Start.step("tap @status_container");
        Start.step("tap Delivered");
        // Only items with shop_id 1 may become delivered, and every other item stays pending;
        // shop_name is the assertion message, so a failure names the shop.
        for (JsonElement item : backend.table("market_orders").get("1").getAsJsonArray("items")) {
            JsonObject i = item.getAsJsonObject();
            assertEquals(i.get("shop_name").getAsString(), i.get("shop_id").getAsString().equals("1") ? "delivered" : "pending",
                    i.get("status").getAsString());
        }
        assertTrue(screen().contains("ပို့လိုက်ပြီ"));
    }

    @Test
    public void theOrderDetailMadeByItsFactoryShowsTheOrder() throws Exception {
        // Builds the order-detail fragment through its factory and adds it over the content view;
        // commitNow attaches it before the wait below.
        openMyShop();
        ((FragmentActivity) Start.top()).getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, ShopOrderDetailFragment.newInstance("1", "82", "1")).commitNow();
        Start.waitFor(() -> Start.shows("Compound 15-15-15"));
        assertTrue(screen().contains("Compound 15-15-15"));
    }

    @Test
    public void aCalculatorOrderIsPricedThenMarkedPaid() throws Exception {
        openFromTheDrawer("000000062", "Input calculator");
        Start.step("tap Daw Hla Crop");
        Start.step("tap Order");
        Start.step("tap Hlegu Farm Supply");
        Start.step("tap Order");
        // This is the order just placed; get(0) throws if cic_orders is still empty.
        JsonObject order = backend.table("cic_orders").all().get(0);

        // Relaunches and logs out from Settings so that openMyShop can sign in as the shop owner.
        Start.step("launch");
        Start.step("tap Navigate up");
        Start.step("tap Settings");
        Start.step("tap @logout_container");
        openMyShop();
        Start.step("tap Input orders");
        Start.step("tap Daw Hla Crop");
        Start.step("tap @updatePriceButton");
        Start.step("tap Price");
        Start.step("type @price_text_input_layout 21000");
        Start.step("tap OK");
        Start.step("type @discountTextInputLayout 5000");
        // Two bags at 21,000 less the 5,000 discount gives 42,000 - 5,000 = 37,000, and that total
        // must show before the price is submitted.
        assertTrue("2 bags at 21,000 less the discount", screen().contains("၃၇,၀၀၀ ကျပ်"));
        Start.step("tap @submitPriceButton");
        Start.step("tap OK");

        // Submitting sends the invoice with its discount and writes the unit price onto the first
        // requirement of crop info 60.
        assertEquals("invoice_sent", order.get("status").getAsString());
        assertEquals(5000, order.get("discount").getAsInt());
        assertEquals(21000, backend.table("cic_crop_infos").get("60").getAsJsonArray("requirements").get(0)
                .getAsJsonObject().get("price").getAsInt());

        Start.step("tap @markAsPaidButton");
        Start.step("tap OK");
        assertEquals("payment_received", order.get("status").getAsString());
        assertFalse("a paid order's prices are not changed any more", screen().contains("စျေးနှုန်းပြင်ရန်"));
    }
}
