/*
 * Runs the farming-record QR screens against a BackendServer started for each test and stopped
 * after it, then checks what the app shows and what the qr_records and qr_orders tables hold.
 * begin sets the static Start options and launches the app. openQr signs in the seeded farmer and
 * opens the QR screen from the toolbar. The makeRecord and orderLabels helpers run fixed step
 * scripts and return the activity they end on, so a test chains them in that order. A full-screen
 * shot of the code is decoded with ZXing and compared with the record's stored link.
 */
package miveno.org.farmingrecord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import miveno.org.BuildConfig;
import miveno.org.R;
import miveno.org.Start;
import miveno.org.features.auth.presentation.AuthActivity;
import miveno.org.features.farmingrecord.qr.presentation.FarmingRecordQrActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stub.backend.BackendServer;

/**
 * Job M1, the farming-record QR of the seeded farmer (+95 09 000000001), reached from the home toolbar's QR: a
 * record is made for a farm's season and its labels ordered, the order's status followed, the record edited while
 * the order is pending, and the code shown full screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class FarmingRecordQrJobsTest {

    /**
     * A new server is started for each test in begin and stopped in stopBackend, so table rows
     * never carry over between tests.
     */
    private BackendServer backend;

    @Before
    public void begin() throws Exception {
        // The port comes from the app's configured API base URL, so the app's requests reach this
        // server.
        backend = BackendServer.start(Uri.parse(BuildConfig.API_BASE_URL).getPort());
        // Start's options are static fields, so they are set before Start.begin. Start.out is the
        // folder where "shot" steps write their PNGs, which decode reads back.
        Start.settleMs = 1500;
        Start.out = new File("target/start/farming-record-qr-test");
        Start.begin(backend, null);
    }

    private static void openQr() throws Exception {
        Start.signIn("000000001");
        // Tapping QR must open FarmingRecordQrActivity; for a guest it does not (see
        // aGuestIsAskedToLogInInsteadOfOpeningQr).
        assertTrue(Start.step("tap QR") instanceof FarmingRecordQrActivity);
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    private static View view(Activity activity, int parent, int id) {
        // Several input views share child ids such as error_text_view, so the child is searched
        // only inside the given input.
        return activity.findViewById(parent).findViewById(id);
    }

    private static String error(Activity activity, int input) {
        TextView error = (TextView) view(activity, input, R.id.error_text_view);
        // A hidden error counts as no error, so tests can compare the returned text directly, with
        // "" meaning the input passed.
        return error.getVisibility() == View.VISIBLE ? error.getText().toString() : "";
    }

    /** A record of River paddy's summer season, its place as the village, valid 6 months, farm inputs shown. */
    private Activity makeRecord() throws Exception {
        // The steps run in order: each dropdown tap opens the list that the next tap chooses from.
        for (String line : new String[]{"tap @new_qr_order_button", "tap Farm", "tap River paddy",
                "tap Summer rice 2026၊ Rice", "tap Village", "tap @farm_input_option_input_view",
                "tap @qr_lifetime_dropdown_input_view", "tap 6 months"}) {
            Start.step(line);
        }
        // Next on a complete form saves the record and returns the order page, which holds
        // farm_input_list.
        return Start.step("tap Next");
    }

    /** 500 labels of the record on the order page. */
    private Activity orderLabels() throws Exception {
        // The number of labels must be chosen before Order; without it the order is refused.
        for (String line : new String[]{"tap @quantity_dropdown_input_view", "tap 500 labels", "tap Order"}) {
            Start.step(line);
        }
        // The status screen is returned so that callers can read order_status_text_view and
        // quantity_text_view.
        return Start.step("tap Order status");
    }

    private static String decode(File png) throws Exception {
        BufferedImage image = ImageIO.read(png);
        // getRGB packs one ARGB int per pixel, row by row, with a scan width equal to the image
        // width, which is the layout RGBLuminanceSource expects.
        int[] pixels = image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth());
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(image.getWidth(), image.getHeight(), pixels)));
        // TRY_HARDER makes ZXing search harder for a screenshot that holds more than the code. If
        // no code is found, decode throws and the test fails.
        return new QRCodeReader().decode(bitmap, Map.of(DecodeHintType.TRY_HARDER, Boolean.TRUE)).getText();
    }

    @Test
    public void aGuestIsAskedToLogInInsteadOfOpeningQr() throws Exception {
        Start.step("tap Guest");
        assertFalse(Start.step("tap QR") instanceof FarmingRecordQrActivity);
        // The login prompt shown in place of the QR screen leads to the sign-in activity when OK
        // is tapped.
        assertTrue(Start.step("tap OK") instanceof AuthActivity);
    }

    @Test
    public void labelsOrderedForAFarmSeasonAreListedAndTheirCodeReadsAsTheRecordsLink() throws Exception {
        openQr();
        Activity order = makeRecord();
        // the preview lists the season's expenses, as the record shows farm inputs
        assertEquals(2, ((RecyclerView) order.findViewById(R.id.farm_input_list)).getAdapter().getItemCount());
        Activity list = orderLabels();

        List<JsonObject> records = backend.table("qr_records").all();
        assertEquals(1, records.size());
        JsonObject record = records.get(0);
        assertEquals("11", record.get("name").getAsString());
        assertEquals("12", record.get("description").getAsString());
        assertEquals("village", record.get("location_type").getAsString());
        assertEquals(6, record.get("lifetime_id").getAsInt());
        assertTrue(record.get("has_drop").getAsBoolean());
        List<JsonObject> orders = backend.table("qr_orders").all();
        assertEquals(1, orders.size());
        // The order points at the saved record through qr_id and stays pending until the printer
        // changes it.
        assertEquals(record.get("id").getAsString(), orders.get(0).get("qr_id").getAsString());
        assertEquals(500, orders.get(0).get("quantity").getAsInt());
        assertEquals("pending", orders.get(0).get("status").getAsString());

        TextView status = (TextView) list.findViewById(R.id.order_status_text_view);
        assertEquals("Ordered", status.getText().toString());
        assertEquals("500 labels", ((TextView) list.findViewById(R.id.quantity_text_view)).getText().toString());

        Start.step("tap @qr_image_view");
        Start.step("shot qr-full-screen");
        // The code on screen must encode exactly the record's qr_url.
        assertEquals(record.get("qr_url").getAsString(), decode(new File(Start.out, "qr-full-screen.png")));
    }

    @Test
    public void anIncompleteFormMakesNoRecordAndAnOrderNeedsItsNumberOfLabels() throws Exception {
        openQr();
        Activity form = Start.step("tap @new_qr_order_button");
        // Next on an empty form must only show errors.
        Start.step("tap Next");
        assertEquals("Choose a farm", error(form, R.id.farm_dropdown_input_view));
        assertEquals("Choose a season", error(form, R.id.season_dropdown_input_view));
        assertEquals("Choose how long the QR stays valid", error(form, R.id.qr_lifetime_dropdown_input_view));
        // The location type shows its error in its own view, not through the error_text_view
        // helper.
        assertTrue(form.findViewById(R.id.farm_location_type_error_text_view).isShown());

        // the phone number is asked for once showing it is chosen
        for (String line : new String[]{"tap Farm", "tap Upper field", "tap Winter maize 2026၊ Maize",
                "tap Township only", "tap @phone_input_view", "tap @qr_lifetime_dropdown_input_view", "tap 12 months"}) {
            Start.step(line);
        }
        Start.step("tap Next");
        assertEquals("Enter the phone number to show", error(form, R.id.phone_input_view));
        // A form with any error must not create a record.
        assertEquals(0, backend.table("qr_records").all().size());

        Start.step("type @phone_input_view 09 450 000 111");
        Activity order = Start.step("tap Next");
        JsonObject record = backend.table("qr_records").all().get(0);
        // The number is kept as typed, spaces included, in the record's note.
        assertEquals("09 450 000 111", record.get("note").getAsString());
        assertTrue(record.get("is_automatic").getAsBoolean());

        Start.step("tap Order");
        assertEquals("Choose the number of labels", error(order, R.id.quantity_dropdown_input_view));
        // Without a number of labels, no order row is created.
        assertEquals(0, backend.table("qr_orders").all().size());
    }

    @Test
    public void aPendingOrdersRecordIsEditedAndAPrintedOneOnlyShowsItsStatus() throws Exception {
        openQr();
        makeRecord();
        orderLabels();
        Start.step("tap River paddy");
        Start.step("tap Edit QR");
        Activity status = Start.step("tap @yield_input_option_input_view");
        Start.step("tap Save");
        JsonObject record = backend.table("qr_records").all().get(0);
        assertTrue(record.get("has_sprinkle").getAsBoolean());
        assertEquals("12", record.get("description").getAsString());
        // Saving an edit updates the same record and adds no new order.
        assertEquals(1, backend.table("qr_orders").all().size());

        // the printer takes the order on: its status screen says so and no longer offers the edit
        Start.step("tap Close");
        JsonObject order = backend.table("qr_orders").all().get(0);
        // Table rows are live objects, so editing this order in place changes what the next load
        // of the order returns.
        order.addProperty("status", "printing");
        JsonObject printing = new JsonObject();
        printing.addProperty("status", "printing");
        printing.addProperty("date", "2026-12-17 09:00:00");
        printing.addProperty("note", "");
        order.getAsJsonArray("status_histories").add(printing);
        // Reopening the farm reloads the order, and its status screen now reports printing without
        // the edit button.
        status = Start.step("tap River paddy");
        assertEquals("Printing", ((TextView) status.findViewById(R.id.title_text_view)).getText().toString());
        assertEquals("The labels are being printed.",
                ((TextView) status.findViewById(R.id.message_text_view)).getText().toString());
        assertFalse(status.findViewById(R.id.edit_qr_button).isShown());
    }
}
