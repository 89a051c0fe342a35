/*
 * Runs the marketplace buyer's jobs from the app's start and checks what the screens show, what
 * the backend's tables hold and what the app's local Room database stores. The setup before each
 * test signs in as the buyer and opens the market. Two helpers, one to fill the cart and one to
 * check out, then lead into the pay page, the purchase history or the search. Payment depends on a
 * call order: WalletApp.pay for an order must come before the pay page's wallet step for that
 * order to be paid. Without it the wallet answers unpaid.
 */
package miveno.org.market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;

import java.io.File;

import miveno.org.Start;
import miveno.org.platform.BackendTest;
import miveno.org.ui.market_place.buyer.MarketPlaceActivity;
import miveno.org.ui.market_place.buyer.ordertransaction.detail.OrderTransactionDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stub.wallet.WalletApp;

/**
 * Jobs G1-G5, the marketplace buyer, run from the start as the seeded buyer Ko Zaw (township Hlegu), from the Market
 * tab: browsing, a product into the cart, check-out and payment through the pay page and the wallet, the purchase
 * history and the search.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MarketBuyerJobsTest extends BackendTest {

    /**
     * Each test starts here on the market screen, with a fresh sign-in, and writes its output
     * under its own directory.
     */
    @Before
    public void signInAndOpenTheMarket() throws Exception {
        Start.out = new File("target/start/market-buyer");
        Start.begin(backend, null);
        Start.signIn("000000081");
        Start.step("tap Market place");
    }

    /**
     * The shop is picked only after Cart is tapped, so the price the cart keeps is that shop's
     * price. Taikkyi Agro Centre gives 31500 and Hlegu Farm Supply gives 32000, the two ends of
     * the "31500 - 32000 Ks" range shown for the category.
     */
    private static void putUreaInTheCartFrom(String shop) throws Exception {
        Start.step("tap Fertilizers");
        Start.step("tap Urea 46%");
        Start.step("tap Cart");
        Start.step("tap " + shop);
    }

    /**
     * Fills in the buyer's phone and the shipping address, then confirms. The address typed here
     * is the one the backend must store on the order.
     */
    private static void checkOut() throws Exception {
        Start.step("tap Check out");
        Start.step("type @phone_textInputEditText 09450001234");
        Start.step("type @address_textInputEditText No. 12, Bo Aung Kyaw St, Hlegu");
        Start.step("tap Confirm");
    }

    @Test
    public void browsingShowsWhatTheShopsOfTheBuyersTownshipSell() throws Exception {
        String market = screen();
        assertTrue(market, market.contains("Fertilizers") && market.contains("Taikkyi Agro Centre"));
        assertFalse("a shop of another township is not listed", market.contains("Kyaukse Seed House"));

        Start.step("tap Fertilizers");
        String category = screen();
        assertTrue(category, category.contains("Urea 46%") && category.contains("31500 - 32000 Ks")
                && category.contains("Compound 15-15-15"));
        assertFalse("a product no shop sells is not offered", category.contains("Gypsum"));

        Start.step("tap Urea 46%");
        assertTrue("the product's distributor is shown", screen().contains("Green Valley Trading"));
    }

    @Test
    public void aProductGoesToTheCartAtThePriceOfTheShopPicked() throws Exception {
        putUreaInTheCartFrom("Taikkyi Agro Centre");

        // The query joins each quantity to its order line and product item, so the single row
        // gives shop 2, the product, quantity 1 and the picked shop's price of 31500. Room rows
        // come back as lists of column strings.
        assertEquals(java.util.List.of(java.util.List.of("2", "Urea 46%", "1", "31500")),
                room("SELECT i.shopId, i.productName, q.quantity, q.product_price FROM OrderQuantity q"
                        + " JOIN OrderLine l ON q.orderLineId = l._orderLineId JOIN ProductItem i ON l.productItemId = i._productItemId"));
        assertTrue(screen().contains("Taikkyi Agro Centre"));
    }

    @Test
    public void checkOutAndAWalletPaymentMakeTheOrderPaid() throws Exception {
        putUreaInTheCartFrom("Hlegu Farm Supply");
        checkOut();
        // Check-out places the order under id 3, pending and with Hlegu's 32000 as its subtotal.
        JsonObject order = backend.table("market_orders").get("3");
        assertNotNull("the order is placed", order);
        assertEquals("pending", order.get("status").getAsString());
        assertEquals("No. 12, Bo Aung Kyaw St, Hlegu", order.get("shipping_address").getAsString());
        assertEquals(32000, order.get("sub_total").getAsInt());
        assertTrue(screen().contains("Total: 32000 Ks"));

        // Sets the wallet to answer that order 3 is paid. It must come before the pay page's
        // wallet step; without it the next test shows the unpaid answer.
        WalletApp.pay("3");
        assertTrue(Start.step("web Pay with KBZPay") instanceof MarketPlaceActivity);
        assertEquals("paid", backend.table("market_orders").get("3").get("status").getAsString());

        Start.step("web Done");
        // Done brings the paid status into the local OrderTransaction row as well as the backend's
        // order.
        assertEquals("paid", room("SELECT status FROM OrderTransaction WHERE _orderTransactionId = '3'").get(0).get(0));
        assertTrue(Start.step("web View order") instanceof OrderTransactionDetailActivity);
        assertTrue(screen().contains("KBZPay"));
    }

    @Test
    public void anUnpaidWalletAnswerLeavesTheOrderPending() throws Exception {
        putUreaInTheCartFrom("Hlegu Farm Supply");
        checkOut();
        Start.step("web Pay with KBZPay");

        assertTrue(screen().contains("The payment was not made."));
        assertEquals("pending", backend.table("market_orders").get("3").get("status").getAsString());
        // An unpaid answer stores no wallet payment for order 3.
        assertNull(backend.table("wallet_payments").get("3"));
    }

    @Test
    public void aCheckOutOfWhatTheShopStoppedSellingIsRefused() throws Exception {
        putUreaInTheCartFrom("Hlegu Farm Supply");
        // The product stops being sold after it is in the cart but before check-out, so the
        // refusal can only come at check-out.
        backend.table("shop_products").get("1").addProperty("in_stock", false);
        checkOut();

        assertNull(backend.table("market_orders").get("3"));
        assertTrue(screen().contains("Urea 46% is not sold now."));
        assertEquals("the cart stays to be sent again", "new", room("SELECT status FROM `Order`").get(0).get(0));
    }

    @Test
    public void thePurchaseHistoryListsTheOrdersAndOpensOne() throws Exception {
        Start.step("tap Purchase history");
        String orders = screen();
        assertTrue(orders, orders.contains("Paid") && orders.contains("Waiting for payment"));

        Start.step("tap Paid");
        String detail = screen();
        assertTrue(detail, detail.contains("KBZPay") && detail.contains("Compound 15-15-15") && detail.contains("Taikkyi Agro Centre"));
    }

    @Test
    public void searchFindsProductsShopsAndCompanies() throws Exception {
        Start.step("tap Search");
        // Each typed word replaces the search, and the tab tapped after it picks which results are
        // shown: products, then shops, then companies.
        Start.step("type @search_view rice");
        String products = screen();
        assertTrue(products, products.contains("Sin Thu Kha rice seed"));
        // Products are matched, like browsing, only among what the shops of the buyer's township
        // sell.
        assertFalse("rice seed that only another township's shop sells", products.contains("Paw San rice seed"));

        Start.step("type @search_view farm");
        Start.step("tap Shops");
        assertTrue(screen().contains("Hlegu Farm Supply"));

        Start.step("type @search_view green");
        Start.step("tap Companies");
        assertTrue(screen().contains("Green Valley Trading"));

        // a word that nothing matches says so, on each tab
        Start.step("type @search_view zzz");
        assertTrue(screen().contains("Search product not found"));
        Start.step("tap Shops");
        assertTrue(screen().contains("Search shop not found"));
    }
}
