/*
 * Runs the crop input calculator as seeded farmers would, from sign-in through the drawer, and
 * checks each result both on screen and in the backend's tables (cic_records, cic_crop_infos,
 * cic_members, cic_groups, cic_orders). Every job test opens the calculator through
 * openCalculatorAs, which needs Start.begin before Start.signIn; the crop tests then share
 * calculateCrop for the farm and yield forms. The order of steps inside each test is the order of
 * screens, so a step's text only works if the step before left that screen open. The last test
 * builds the suffixed input field directly, without the app, to check how it measures.
 */
package miveno.org.input_calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ContextThemeWrapper;
import android.view.View;

import com.google.gson.JsonObject;

import java.io.File;
import java.util.List;

import miveno.org.R;
import miveno.org.Start;
import miveno.org.platform.BackendTest;
import miveno.org.ui.input_calculator.InputCalculatorActivity;
import miveno.org.ui.widget.GreenWaySuffixedTextInputEditText;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Jobs L1-L4, the crop input calculator, reached from the drawer by the seeded farmers: an individual calculation,
 * a group calculation by its leader, answering group invitations, and an order of a calculation's inputs to a shop.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class InputCalculatorJobsTest extends BackendTest {

    /**
     * Runs before each test, so every test's output goes under this class's own directory,
     * including the drawer shot that openCalculatorAs takes.
     */
    @Before
    public void writeShotsApart() {
        Start.out = new File("target/start/input-calculator-test");
    }

    /**
     * Signs in with the given number, opens the drawer through its up button, and opens the
     * calculator from it. The instanceof check fails the test at this point, rather than at some
     * later step, if the drawer item led anywhere else.
     */
    private Activity openCalculatorAs(String number) throws Exception {
        Start.begin(backend, null);
        Start.signIn(number);
        Start.step("tap Navigate up");
        Start.step("shot drawer");
        Activity top = Start.step("tap Input calculator");
        assertTrue(String.valueOf(top), top instanceof InputCalculatorActivity);
        return top;
    }

    /**
     * Fills the open crop's two forms in order: soil type and field size, then estimated yield and
     * price, and ends on the Order step. With 300 by 145.2 the field is 43,560 square feet, which
     * is one acre, so per-acre amounts come out unchanged.
     */
    private static void calculateCrop(String length, String width) throws Exception {
        Start.step("choose @soilTypeDropDownMenu နုန်းမြေ");
        Start.step("type @lengthTextInputEditText " + length);
        Start.step("type @widthTextInputEditText " + width);
        Start.step("tap OK");
        Start.step("type @estimatedYieldTextInputEditText 20");
        Start.step("type @estimatedPriceTextInputEditText 30000");
        Start.step("tap OK");
        Start.step("tap Order");
    }

    @Test
    public void individualCalculationIsSavedAndConfirmed() throws Exception {
        openCalculatorAs("000000062");
        Start.step("tap Calculation");
        Start.step("tap Individual");
        Start.step("tap Add crop");
        Start.step("tap Groundnut");
        Start.step("tap OK");
        // with no soil type and no size the farm's form is refused and nothing is calculated
        Start.step("tap Groundnut");
        Start.step("tap OK");
        // A single crop info row at this point shows that the refused form stored nothing more.
        assertTrue(backend.table("cic_crop_infos").all().size() == 1);
        // One acre, so Gypsum at 2 bags an acre gives the amount of 2.0 checked below.
        calculateCrop("300", "145.2");
        Activity summary = Start.step("tap Submit");

        // Reads the record by id 61 and checks that it belongs to the signed-in farmer and was
        // confirmed by the Submit above.
        JsonObject record = backend.table("cic_records").get("61");
        assertEquals("62", record.get("user_id").getAsString());
        assertEquals("confirmed", record.get("status").getAsString());
        JsonObject input = backend.table("cic_crop_infos").where("cic_record_id", "61").get(0)
                .getAsJsonArray("requirements").get(0).getAsJsonObject();
        assertEquals("Gypsum", input.get("product_name").getAsString());
        assertEquals(2.0, input.get("amount").getAsDouble(), 0.01); // 2 bags an acre, on one acre
        // The screen reached by Submit is checked only for its list view, which shows that a
        // summary screen opened.
        assertNotNull(summary.findViewById(R.id.list));
    }

    /** A yield typed as a lone decimal point counts as none: the calculation goes on to its order step. */
    @Test
    public void aLoneDecimalPointYieldCountsAsNone() throws Exception {
        openCalculatorAs("000000062");
        Start.step("tap Calculation");
        Start.step("tap Individual");
        Start.step("tap Add crop");
        Start.step("tap Groundnut");
        Start.step("tap OK");
        Start.step("tap Groundnut");
        Start.step("choose @soilTypeDropDownMenu နုန်းမြေ");
        Start.step("type @lengthTextInputEditText 300");
        Start.step("type @widthTextInputEditText 145.2");
        Start.step("tap OK");
        // A lone "." is not a number; the step after the yield form is reached only because it
        // counts as no yield and is not refused.
        Start.step("type @estimatedYieldTextInputEditText .");
        Start.step("type @estimatedPriceTextInputEditText 30000");
        Start.step("tap OK");
        assertTrue(Start.shows("Order"));
    }

    @Test
    public void groupLeaderAddsAMemberAndSubmitsOnceEveryMemberIsConfirmed() throws Exception {
        openCalculatorAs("000000063");
        Start.step("tap Resume");
        Start.step("tap Member");
        Start.step("type @phone_textInputEditText 000000099");
        Start.step("tap Find");
        Start.step("tap Find"); // after a number nobody has, the icon clears the field
        Start.step("type @phone_textInputEditText 000000061");
        Start.step("tap Find");
        Start.step("tap Add");
        // Adding a found member leaves that member's invitation pending until they answer it.
        JsonObject invited = backend.table("cic_members").first("user_id", "61");
        assertEquals("pending", invited.get("invitation_status").getAsString());

        Start.step("tap Daw Hla Crop");
        Start.step("tap Add crop");
        Start.step("tap Groundnut");
        Start.step("tap OK");
        Start.step("tap Groundnut");
        calculateCrop("300", "145.2");
        Activity home = Start.step("tap Submit");
        // The leader's own calculation, row 60, is confirmed by the Submit just before.
        assertEquals("confirmed", backend.table("cic_members").get("60").get("calculation_status").getAsString());
        // the member who has not answered keeps the group from being submitted
        assertFalse(home.findViewById(R.id.submit_button).isEnabled());

        Start.step("hold U Aung Fish");
        Start.step("tap Delete");
        assertTrue(Start.shows("Daw Hla Crop") && Start.shows("Groundnut") && !Start.shows("U Aung Fish"));
        Start.step("tap Submit");
        // Once the member is deleted, the member's row is gone from the backend, and the group's
        // Submit goes through and confirms group 60.
        assertEquals(null, backend.table("cic_members").first("user_id", "61"));
        assertEquals("confirmed", backend.table("cic_groups").get("60").get("status").getAsString());
    }

    @Test
    public void invitationsAreAcceptedAndRejected() throws Exception {
        openCalculatorAs("000000062");
        Start.step("tap Group invitations");
        Start.step("tap Accept");
        Start.step("tap Reject");
        // Accept is tapped first, so it acts on member row 61 and Reject acts on 62; if the list
        // order changed, these two checks would swap.
        assertEquals("accepted", backend.table("cic_members").get("61").get("invitation_status").getAsString());
        assertEquals("rejected", backend.table("cic_members").get("62").get("invitation_status").getAsString());
    }

    /** An accept the server refuses shows the server's message. */
    @Test
    public void refusedInvitationAcceptShowsTheServersMessage() throws Exception {
        openCalculatorAs("000000062");
        Start.step("tap Group invitations");
        // Removing the invitation after the list is shown makes the backend answer the Accept with
        // an error; the toast must carry that answer's text.
        backend.table("cic_members").remove("61");
        Start.step("tap Accept");
        assertEquals("Not found.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void confirmedCalculationIsOrderedFromAShop() throws Exception {
        // The farmer's confirmed calculation seen under Daw Hla Crop is ordered from the shop with
        // id 1. The order is owned by record 60 and stays pending.
        openCalculatorAs("000000062");
        Start.step("tap Daw Hla Crop");
        Start.step("tap Order");
        Start.step("tap Hlegu Farm Supply");
        Start.step("tap Order");
        List<JsonObject> orders = backend.table("cic_orders").all();
        assertEquals(1, orders.size());
        assertEquals("60", orders.get(0).get("owner_id").getAsString());
        assertEquals("1", orders.get(0).get("shop_id").getAsString());
        assertEquals("pending", orders.get(0).get("status").getAsString());
    }

    /** The yield's unit comes after the field is measured: a longer unit set then gets a wider room. */
    @Test
    public void aSuffixSetAfterMeasureGetsItsOwnRoom() {
        // The field is built outside any screen, themed with the app's theme, so that it can be
        // measured on its own.
        GreenWaySuffixedTextInputEditText edit = new GreenWaySuffixedTextInputEditText(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // An exact 400-pixel width with an unspecified height lets measure run with no parent
        // layout.
        int width = View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY);
        int height = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        edit.setSuffix("kg");
        edit.measure(width, height);
        // The right padding is the room kept for the suffix, read after the field was measured
        // with "kg".
        int roomForKg = edit.getPaddingRight();
        edit.setSuffix("kilograms");
        edit.measure(width, height);
        // The room for the suffix is worked out again when the field is measured again, so
        // "kilograms" set later must get more padding than "kg".
        assertTrue(edit.getPaddingRight() > roomForKg);
    }
}
