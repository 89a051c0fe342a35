package miveno.org.asymt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import com.google.gson.JsonObject;

import java.io.File;
import java.nio.file.Files;

import miveno.org.BuildConfig;
import miveno.org.Start;
import miveno.org.ui.asymt.AsymtActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stub.backend.BackendServer;

/**
 * Jobs I1-I9, the farm record of the seeded farmer (+95 09 000000016), reached from the drawer: her and her
 * family's farms, a farm's season timeline, alerts and seasons, a season started, expenses, yields, alerts.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class FarmRecordJobsTest {

    private BackendServer backend;
    private Activity farms;

    @Before
    public void openFarmRecord() throws Exception {
        backend = BackendServer.start(Uri.parse(BuildConfig.API_BASE_URL).getPort());
        Start.settleMs = 1500;
        Start.out = new File("target/start/farm-record-test");
        Start.begin(backend, null);
        Start.signIn("000000016");
        Start.step("tap Navigate up");
        farms = Start.step("tap Farm record");
        assertTrue(farms instanceof AsymtActivity);
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** What the screen shows (each window over the top activity), as the steps' shot writes it. */
    private static String shot(String name) throws Exception {
        Start.step("shot " + name);
        return Files.readString(new File(Start.out, name + ".txt").toPath());
    }

    /** I1: her own farms, the contract company of the farm's season, and her family's farms. */
    @Test
    public void farmListsShowOwnAndFamilyFarmsAndTheCompany() throws Exception {
        String shown = shot("my-farms");
        assertTrue(shown, shown.contains("Home paddy") && shown.contains("Upland plot"));
        assertFalse(shown.contains("Hill garden"));

        Start.step("tap Golden Grain Co.");
        shown = shot("company");
        assertTrue(shown, shown.contains("+959000000100"));
        Start.step("back");

        Start.step("tap မိသားစုမှတ်တမ်း");
        shown = shot("family-farms");
        assertTrue(shown, shown.contains("Hill garden"));
    }

    /** I3: a farm opens on its season's timeline (the company's activities), its alerts and its ended seasons. */
    @Test
    public void farmShowsTimelineAlertsAndEndedSeasons() throws Exception {
        Start.step("tap Home paddy");
        String shown = shot("timeline");
        assertTrue(shown, shown.contains("Monsoon rice 2024") && shown.contains("Land preparation") && shown.contains("Harvesting"));

        Start.step("tap Alerts");
        shown = shot("alerts");
        assertTrue(shown, shown.contains("Disease") && shown.contains("Pest"));

        Start.step("tap Seasons");
        shown = shot("seasons");
        assertTrue(shown, shown.contains("Dry rice 2023"));
        assertFalse(shown, shown.contains("Nothing here yet"));
    }

    /** I3: refreshing the farm's ended seasons keeps its open season, which the timeline stored, in Room. */
    @Test
    public void endedSeasonsRefreshKeepsTheOpenSeason() throws Exception {
        for (String line : new String[]{"tap Home paddy", "tap Seasons", "wait 2000"}) Start.step(line);
        String shown = shot("seasons");
        assertTrue(shown, shown.contains("Dry rice 2023"));
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication()
                .getDatabasePath("greenway.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor cursor = db.rawQuery("SELECT id FROM AsymtSeason WHERE id = '1'", null)) {
            assertEquals(1, cursor.getCount());
        }
    }

    /**
     * I4: a season started on the farm without one: a wrong company code is refused, the right one names the
     * company; without the crop life the form asks for it; the season reaches the server and the farm's row.
     */
    @Test
    public void seasonStartedWithItsCompanyReachesTheServer() throws Exception {
        for (String line : new String[]{"tap Season", "choose @seasonDropdownMenu မိုးရာသီ", "tap Picker", "tap Rice",
                "type @variety_text_input_view Shwe Bo", "tap @submit_button", "tap Day before",
                "type @company_code_text_input_layout XYZ123", "tap @companyCodeCheckButton"}) {
            Start.step(line);
        }
        assertTrue(shot("wrong-code").contains("No company has this code."));
        Start.step("type @company_code_text_input_layout GGC001");
        Start.step("tap @companyCodeCheckButton");
        Start.step("choose @seedSourceDropdownMenu Seed shop");
        Start.step("type @germinationRateTextInputLayout 90");
        Start.step("tap @submit_button");
        assertTrue(shot("crop-life-asked").contains("Field required"));
        assertTrue(backend.table("asymt_seasons").where("farm_id", "3").isEmpty());

        Start.step("type @cropLifeTextInputView 120");
        Start.step("tap @submit_button");
        assertTrue(shot("saved").contains("မိုးရာသီ"));
        JsonObject season = backend.table("asymt_seasons").where("farm_id", "3").get(0);
        assertEquals("GGC001", season.get("company_code").getAsString());
        assertEquals("Shwe Bo", season.get("crop_specie").getAsString());
        assertEquals(120, season.get("crop_life").getAsInt());
    }

    /** I2: a farm deleted from its row's menu leaves the list and the server. */
    @Test
    public void farmDeletedFromItsRowLeavesTheServer() throws Exception {
        Start.step("hold Upland plot");
        Start.step("tap Delete");
        Start.waitFor(() -> backend.table("asymt_farms").get("3") == null);
        assertEquals(null, backend.table("asymt_farms").get("3"));
        assertFalse(Start.shows("Upland plot"));
    }

    /** I5: an expense without a cost is refused; with its category (picked from the input), labour and date it is saved. */
    @Test
    public void expenseWithCategoryAndLabourReachesTheServer() throws Exception {
        Start.step("tap Expense");
        Start.step("tap ရွေးချယ်ပါ");
        Start.step("tap Land preparation");
        Start.step("tap @submit_button");
        assertTrue(backend.table("asymt_expenses").where("season_id", "1").isEmpty());
        for (String line : new String[]{"tap @cost_input_button", "type @labourQuantityTextInputView 3",
                "type @labourCostTextInputView 5000", "tap OK"}) {
            Start.step(line);
        }
        assertTrue("three labourers at 5,000 each", Start.shows("၁၅,၀၀၀ ကျပ်"));
        Start.step("tap @decrease_button");
        Start.step("tap @submit_button");
        Start.waitFor(() -> !backend.table("asymt_expenses").where("season_id", "1").isEmpty());
        JsonObject expense = backend.table("asymt_expenses").where("season_id", "1").get(0);
        assertEquals("Land preparation", expense.getAsJsonObject("category").get("title").getAsString());
        assertEquals(15000, expense.get("total_cost").getAsInt());
    }

    /**
     * I5: a fertilizer expense's farm input, picked from the product search, is refused without its unit; with it the
     * total follows amount times price, and the saved expense reaches the server and the farm list's season cost.
     */
    @Test
    public void farmInputPickedFromTheSearchReachesTheServer() throws Exception {
        for (String line : new String[]{"tap Expense", "tap ရွေးချယ်ပါ", "tap Fertilizer", "tap @add_input_button",
                "type @search_editText Urea", "wait 2000", "tap Urea 46%", "type @amount_textInputEdit 2",
                "type @unit_price_textInputEdit 35000", "tap Save"}) {
            Start.step(line);
        }
        assertTrue("the form stays without a unit", Start.shows("70000") && Start.shows("Field required"));
        for (String line : new String[]{"choose @unitDropdownMenu bag", "tap Save"}) Start.step(line);
        assertTrue(Start.shows("၂ bag • ၇၀,၀၀၀ ကျပ်"));
        for (String line : new String[]{"tap @decrease_button", "tap @submit_button"}) Start.step(line);
        Start.waitFor(() -> !backend.table("asymt_expenses").where("season_id", "1").isEmpty());
        JsonObject input = backend.table("asymt_expenses").where("season_id", "1").get(0).getAsJsonArray("inputs").get(0).getAsJsonObject();
        assertEquals("Urea 46%", input.get("product_name").getAsString());
        assertEquals("bag", input.get("unit").getAsString());
        assertEquals(70000, input.get("total_cost").getAsInt());
        Start.waitFor(() -> Start.shows("၇၀,၀၀၀ ကျပ်"));
        assertTrue("the farm list's season cost", Start.shows("၇၀,၀၀၀ ကျပ်"));
    }

    /** I9: an alert of the type picked from the input reaches the server with its remark. */
    @Test
    public void alertOfThePickedTypeReachesTheServer() throws Exception {
        for (String line : new String[]{"tap Home paddy", "tap Alerts", "tap New alert", "tap ရွေးချယ်ပါ", "tap Weather",
                "type @remark_textInputView Flood in the south corner", "tap @decrease_button", "tap @submit_button"}) {
            Start.step(line);
        }
        Start.waitFor(() -> backend.table("asymt_alerts").all().size() > 2);
        JsonObject alert = backend.table("asymt_alerts").where("alert", "Flood in the south corner").get(0);
        assertEquals("Weather", alert.getAsJsonObject("alert_type").get("name").getAsString());
    }

    /** I8: ending the season asks for a reason; with "Harvested" the season ends on the server. */
    @Test
    public void seasonEndedWithItsReasonReachesTheServer() throws Exception {
        for (String line : new String[]{"tap Home paddy", "tap End season", "tap OK"}) Start.step(line);
        assertFalse(backend.table("asymt_seasons").get("1").get("is_end").getAsBoolean());
        Start.step("choose @containerRadioGroup Harvested");
        Start.step("tap OK");
        Start.waitFor(() -> backend.table("asymt_seasons").get("1").get("is_end").getAsBoolean());
        assertTrue(backend.table("asymt_seasons").get("1").get("is_end").getAsBoolean());
    }

    /** I6: an ended season's report shows its end reason, costs and yield; an expense category opens its expenses. */
    @Test
    public void seasonReportShowsItsExpensesByCategory() throws Exception {
        for (String line : new String[]{"tap Home paddy", "tap Seasons", "tap Dry rice 2023 • ၂၀၂၃"}) Start.step(line);
        String shown = shot("report");
        assertTrue(shown, shown.contains("Harvested") && shown.contains("၅၇,၀၀၀ ကျပ်"));
        Start.step("scroll @epoxy_recycler_view");
        assertTrue(Start.shows("Fertilizer"));
        Start.step("tap Land preparation");
        assertTrue(Start.shows("Ploughed after the monsoon water went"));
    }

    /** I7: a yield with only its amount is refused; with its unit, quality, price, sale and date it reaches the server. */
    @Test
    public void yieldWithItsUnitAndQualityReachesTheServer() throws Exception {
        for (String line : new String[]{"tap Home paddy", "tap Add yield", "type @yieldTextInputView 120", "tap OK"}) Start.step(line);
        assertTrue(backend.table("asymt_yields").where("season_id", "1").isEmpty());
        for (String line : new String[]{"choose @unitDropdownMenu basket", "choose @qualityRadioGroup အရည်အသွေးကောင်း",
                "type @estimatedPriceTextInputView 9500", "choose @sellStateRadioGroup ရောင်းပြီး", "tap @decrease_button", "tap OK"}) {
            Start.step(line);
        }
        Start.waitFor(() -> !backend.table("asymt_yields").where("season_id", "1").isEmpty());
        JsonObject yield = backend.table("asymt_yields").where("season_id", "1").get(0);
        assertEquals(120, yield.get("yield").getAsInt());
        assertEquals("basket", yield.get("unit").getAsString());
        assertTrue(yield.get("is_sold").getAsBoolean());
    }
}
