/*
 * Drives the fish farm record book through its screens as the seeded farmer and checks both the
 * backend tables and the on-screen texts after each job. Every test starts from
 * openFishFarmRecord, which signs in and opens FishFarmRecordActivity; that activity is kept in
 * home, and texts walks its view tree so a test can assert what is visible. Actions go through
 * Start.step as text commands such as tap, type, choose and map, while backend.table reads the
 * rows the app wrote. Several jobs first submit an empty or partial form and check that no row
 * changed, then fill the form and check the stored row.
 */
package miveno.org.fishfarmrecord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import miveno.org.Start;
import miveno.org.features.fishfarmrecord.presentation.FishFarmRecordActivity;
import miveno.org.platform.BackendTest;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Jobs J1-J5, the fish farm record book of the seeded fish farmer (+95 09 000000061), reached from the drawer:
 * own and family ponds, a pond added on the map, a season opened with its fishes, company and loan; expenses, a
 * harvest, a feed conversion record and a crop income recorded on East pond's season; the season closed and summed up.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class FishFarmRecordJobsTest extends BackendTest {

    /**
     * The activity reached in setup. Every later text check reads this one window, so the
     * assertions only see what this activity hosts, even after taps move between its screens.
     */
    private Activity home;

    @Before
    public void openFishFarmRecord() throws Exception {
        // The output folder is set before begin, so the run's files for this class go under their
        // own folder.
        Start.out = new File("target/start/fish-farm-record-test");
        Start.begin(backend, null);
        Start.signIn("000000061");
        // Navigate up opens the drawer; the step that taps its entry returns the activity now
        // shown, which must be the record book.
        Start.step("tap Navigate up");
        home = Start.step("tap Fish farm record");
        assertTrue(home instanceof FishFarmRecordActivity);
    }

    /** The texts shown in the activity's window, in order. */
    private static List<String> texts(Activity activity) {
        // Collects depth first from the decor view, so a parent's text comes before its children's
        // and siblings keep their index order; tests such as the summary one rely on this order.
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // Returning before the recursion skips a hidden view's whole subtree, whether it is
        // INVISIBLE or GONE.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++)
                collect(((android.view.ViewGroup) view).getChildAt(i), out);
    }

    private JsonObject farm(String name) {
        // The first row with that name is taken, or null if none. Callers call get on the result
        // directly, so a missing pond fails the test with a null pointer.
        List<JsonObject> rows = backend.table("ffr_farms").where("name", name);
        return rows.isEmpty() ? null : rows.get(0);
    }

    @Test
    public void pondsAreListedAndAPondDrawnOnTheMapIsAddedAndOpened() throws Exception {
        assertTrue(texts(home).contains("East pond"));
        // On the My ponds tab the family pond is not listed; it only appears after switching tabs.
        assertTrue(!texts(home).contains("Thida's pond"));
        Start.step("tap Family ponds");
        assertTrue(texts(home).contains("Thida's pond"));
        Start.step("tap My ponds");

        Start.step("tap Farm");
        // The count is taken before the empty submit, so an unchanged count plus the Required
        // message shows the form refused the save.
        int farms = backend.table("ffr_farms").all().size();
        Start.step("tap @submit_button");
        assertEquals(farms, backend.table("ffr_farms").all().size());
        assertTrue(texts(home).contains("Required"));

        Start.step("type @farm_name_textInputEditText North pond");
        Start.step("tap @farm_map_image_view");
        Start.step("tap @draw_container");
        // The first open of the map answers the prompt with allow and goes back; the map is then
        // opened again to draw.
        Start.step("allow");
        Start.step("back");
        Start.step("tap @farm_map_image_view");
        Start.step("tap Draw the field");
        // Four corners, given as latitude and longitude, are drawn in order. They are read back as
        // four coordinates and an area of about 4.39, within 0.01.
        for (String point : new String[]{"16.8300,96.1900", "16.8300,96.1915", "16.8290,96.1915", "16.8290,96.1900"})
            Start.step("map " + point);
        Start.step("tap Area");
        Start.step("tap Submit");
        // Ticking the detail box comes before typing the depth, which is read back as 1.5.
        Start.step("tap @detail_check_box");
        Start.step("type @farm_depth_text_input_edit_text 1.5");
        Start.step("tap @submit_button");

        JsonObject pond = farm("North pond");
        assertEquals("61", pond.get("user_id").getAsString());
        assertEquals("draw", pond.get("measured_type").getAsString());
        assertEquals(4, pond.getAsJsonArray("coordinates").size());
        assertEquals(4.39, pond.get("measured_area").getAsDouble(), 0.01);
        assertEquals(1.5, pond.get("depth").getAsDouble(), 0.001);
        // The list shows the same 4.39 area in Myanmar digits, with its unit.
        assertTrue(texts(home).contains("၄.၃၉ acre"));

        Start.step("tap North pond");
        assertTrue(texts(home).contains("North pond"));
        assertTrue(texts(home).contains("Closed seasons"));
    }

    @Test
    public void aSeasonIsOpenedWithItsFishesCompanyAndLoan() throws Exception {
        Start.step("tap Season");
        Start.step("tap @submit_button");
        assertEquals(null, farm("South pond").get("opening_season_id"));

        Start.step("type @season_name_text_input_edit_text Cool season 2026");
        Start.step("tap Picker");
        Start.step("tap @fish_input_edit_text");
        Start.step("tap Rohu");
        Start.step("type @species_text_input_edit_text Labeo rohita");
        Start.step("tap Submit");
        Start.step("tap Picker");
        Start.step("tap @fish_input_edit_text");
        Start.step("tap Catfish");
        // with no species the fish is refused, and the form stays
        Start.step("tap Submit");
        assertTrue(texts(home).contains("Required"));
        Start.step("type @species_text_input_edit_text Clarias");
        Start.step("tap Submit");
        Start.step("type @company_code_text_input_edit_text DAC001");
        // Typing the company code is enough for the company's name to appear on the form.
        assertTrue(texts(home).contains("Delta Aqua Co."));
        Start.step("tap @input_loan_check_box");
        Start.step("type @loan_total_amount_text_input_edit_text 500000");
        Start.step("tap 6 months");
        Start.step("type @loan_organization_text_input_edit_text Village fund");
        Start.step("tap @submit_button");

        // The pond's opening_season_id is the key of the new row in ffr_seasons.
        JsonObject season = backend.table("ffr_seasons").get(farm("South pond").get("opening_season_id").getAsString());
        assertEquals("Cool season 2026", season.get("name").getAsString());
        assertEquals("Rohu", season.getAsJsonArray("fishes").get(0).getAsJsonObject().get("name").getAsString());
        assertEquals("Catfish", season.getAsJsonArray("fishes").get(1).getAsJsonObject().get("name").getAsString());
        assertEquals("DAC001", season.getAsJsonObject("company").get("company_code").getAsString());
        assertEquals(500000, season.getAsJsonObject("loan").get("amount").getAsInt());
        assertEquals(6, season.getAsJsonObject("loan").get("duration").getAsInt());
        assertTrue(texts(home).contains("Cool season 2026"));
    }

    private JsonObject lastExpense() {
        List<JsonObject> rows = backend.table("ffr_expenses").all();
        // The newest expense is taken as the last row in table order. An empty table would make
        // the index -1 and throw.
        return rows.get(rows.size() - 1);
    }

    @Test
    public void expensesAreRecordedWithTheirInputsLabourMachineryOrGeneralAmount() throws Exception {
        Start.step("tap Expense");
        Start.step("tap Choose a category");
        Start.step("tap Feed");
        Start.step("tap Picker");
        Start.step("tap Floating feed 28%");
        Start.step("choose @used_unit_auto_complete_text_view bag");
        Start.step("type @used_amount_text_input_edit_text 4");
        Start.step("type @used_unit_price_text_input_edit_text 45000");
        Start.step("tap Submit");
        Start.step("tap Labour cost");
        Start.step("type @labour_quantity_text_input_edit_text 2");
        Start.step("type @labour_cost_text_input_edit_text 8000");
        Start.step("type @family_member_quantity_text_input_edit_text 1");
        Start.step("type @family_member_cost_text_input_edit_text 5000");
        Start.step("tap Submit");
        Start.step("tap Machinery cost");
        Start.step("type @machine_cost_text_input_edit_text 30000");
        Start.step("tap Submit");
        Start.step("type @note_text_input_edit_text First feeding week");
        Start.step("tap @submit_button");

        JsonObject feed = lastExpense();
        // The expense is stored on the seeded open season, ffr-season-61, which is East pond's
        // season, as the closing job shows.
        assertEquals("ffr-season-61", feed.get("season_id").getAsString());
        assertEquals("Feed", feed.getAsJsonObject("category").get("title").getAsString());
        // The total adds every part of the form: 4 bags at 45,000 make 180,000, 2 labourers at
        // 8,000 make 16,000, then 1 family member at 5,000 and 30,000 for machinery, 231,000 in
        // all.
        assertEquals(180000 + 2 * 8000 + 5000 + 30000, feed.get("total_cost").getAsInt());
        assertEquals("First feeding week", feed.get("remark").getAsString());
        // the seeded pond preparation (40,000) and the feed
        assertTrue(texts(home).contains("၂၇၁,၀၀၀ kyat"));

        // a general expense takes a sub category and an amount; with neither it is refused
        int expenses = backend.table("ffr_expenses").all().size();
        Start.step("tap Expense");
        Start.step("tap Choose a category");
        Start.step("tap General expenses");
        Start.step("tap @submit_button");
        assertEquals(expenses, backend.table("ffr_expenses").all().size());
        Start.step("choose @general_expense_category_auto_complete_text_view Transport");
        Start.step("type @general_expenses_text_input_edit_text 15000");
        Start.step("tap @submit_button");
        JsonObject general = lastExpense();
        assertEquals("Transport", general.getAsJsonObject("sub_category").get("title").getAsString());
        assertEquals(15000, general.get("total_cost").getAsInt());
    }

    @Test
    public void aHarvestAFeedConversionRecordAndACropIncomeAreRecorded() throws Exception {
        Start.step("tap East pond");
        // Before any harvesting cost, the season has no Harvest row.
        assertTrue(!texts(home).contains("Harvest"));
        // the season is harvested once a harvesting cost is recorded: its harvest row shows
        Start.step("tap Harvesting");
        Start.step("tap Labour cost");
        Start.step("type @labour_quantity_text_input_edit_text 3");
        Start.step("type @labour_cost_text_input_edit_text 6000");
        Start.step("tap Submit");
        Start.step("tap @submit_button");
        // The Harvest row is reached by scrolling the list first.
        Start.step("scroll @epoxy_recycler_view");
        Start.step("tap Harvest");
        int harvests = backend.table("ffr_production_records").all().size();
        Start.step("tap @submit_button");
        // The empty harvest form adds no production record.
        assertEquals(harvests, backend.table("ffr_production_records").all().size());
        Start.step("type @weight_text_input_edit_text 120");
        Start.step("type @price_text_input_edit_text 3000");
        Start.step("tap @submit_button");
        // The new record sits at the index equal to the former count; its total is 120 × 3,000 =
        // 360,000.
        assertEquals(360000, backend.table("ffr_production_records").all().get(harvests)
                .get("total_price").getAsInt());

        Start.step("tap FCR");
        Start.step("tap @add_new_fcr_button");
        Start.step("type @feed_weight_text_input_edit_text 300");
        Start.step("type @gain_weight_text_input_edit_text 200");
        // The ratio is shown while typing, before the submit: 300 feed over 200 gain gives 1.5.
        assertTrue(texts(home).contains("FCR ၁.၅"));
        Start.step("tap @submit_button");
        // The first FCR row holds a record array; its first entry is Rohu, the season's first
        // fish.
        JsonObject ratio = backend.table("ffr_fcr_records").all().get(0).getAsJsonArray("record").get(0).getAsJsonObject();
        assertEquals("Rohu", ratio.getAsJsonObject("fish").get("name").getAsString());
        assertEquals(300, ratio.get("total_feed").getAsInt());
        assertEquals(200, ratio.get("total_weight_gain").getAsInt());
        assertTrue(texts(home).contains("FCR ၁.၅"));

        Start.step("tap Crop incomes");
        Start.step("tap Income");
        Start.step("tap @crop_text_input_edit_text");
        Start.step("tap Rice");
        Start.step("type @price_text_input_edit_text 50000");
        Start.step("tap @submit_button");
        // The first crop income row is the one just added. Its income of 50,000 is also shown in
        // Myanmar digits.
        JsonObject income = backend.table("ffr_crop_incomes").all().get(0);
        assertEquals("Rice", income.getAsJsonObject("crop").get("title").getAsString());
        assertEquals(50000, income.get("income").getAsInt());
        assertTrue(texts(home).contains("၅၀,၀၀၀ kyat"));
    }

    @Test
    public void aClosedSeasonIsListedAndSummedUp() throws Exception {
        Start.step("tap East pond");
        Start.step("tap Close season");
        // with no reason chosen nothing is sent
        Start.step("tap @submit_button");
        // With no reason chosen, the season row does not even gain an is_end field.
        assertTrue(!backend.table("ffr_seasons").get("ffr-season-61").has("is_end"));
        Start.step("tap Harvested");
        Start.step("tap @submit_button");
        JsonObject season = backend.table("ffr_seasons").get("ffr-season-61");
        assertTrue(season.get("is_end").getAsBoolean());
        assertEquals("Harvested", season.getAsJsonObject("end_reason").get("name").getAsString());
        // Closing the season clears the pond's opening_season_id, so the pond shows that no season
        // is open.
        assertEquals(null, farm("East pond").get("opening_season_id"));
        assertTrue(texts(home).contains("No season is open"));

        Start.step("tap Closed seasons");
        // The closed season is now listed under Closed seasons and opens its summary.
        Start.step("tap Monsoon 2026");
        List<String> summary = texts(home);
        assertTrue(summary.toString(), summary.contains("Pond preparation"));
        // the seeded pond preparation is the season's whole cost, and its loss
        assertEquals("၄၀,၀၀၀ kyat", summary.get(summary.indexOf("Total expenses") + 1));
        // Only containment is checked, so any sign or wording around the 40,000 loss passes.
        assertTrue(summary.get(summary.indexOf("Profit") + 1).contains("၄၀,၀၀၀"));
    }
}
