/*
 * Records a catch and then reviews, edits and deletes catches in the fishing record, as the seeded
 * farmer, checking both the stored fish_records rows and the totals shown. Setup signs in and
 * opens FishingRecordHomeActivity from the drawer. fillLargeSize fills one size of a catch and the
 * trip fields, and text reads a TextView by id from a given activity. Each save that should be
 * refused is checked by an unchanged group count.
 */
package miveno.org.fishing_record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.google.gson.JsonObject;

import java.io.File;
import java.util.List;

import miveno.org.R;
import miveno.org.Start;
import miveno.org.fishing_record.activity.FishingRecordDetailsActivity;
import miveno.org.fishing_record.activity.FishingRecordHomeActivity;
import miveno.org.fishing_record.activity.InsertNewFishRecordActivity;
import miveno.org.platform.BackendTest;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Jobs K1 and K2, the fishing record (catch log) of the seeded fish farmer (+95 09 000000061), reached from the
 * drawer: a catch is recorded and shown with its totals; catches are reviewed by month, edited and deleted.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class FishingRecordJobsTest extends BackendTest {

    @Before
    public void openFishingRecord() throws Exception {
        Start.out = new File("target/start/fishing-record-test");
        Start.begin(backend, null);
        Start.signIn("000000061");
        Start.step("tap Navigate up");
        Start.step("shot drawer");
        assertTrue(Start.step("tap Fishing record") instanceof FishingRecordHomeActivity);
    }

    /**
     * The view must exist and be a TextView; otherwise the cast or the getText call throws.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Weight is split into a whole part and hundredths, so "5" and "50" give 5.5, and the price
     * applies to that weight.
     */
    private void fillLargeSize(String price, String weight, String hundredths) throws Exception {
        Start.step("tap @cb_fish_size");
        Start.step("type @et_price " + price);
        Start.step("type @et_weight " + weight);
        Start.step("type @et_weight_point " + hundredths);
        Start.step("tap @rb_fish_market");
        for (String field : new String[]{"et_total_people", "et_type_net", "et_daily_set_net_times", "et_set_net_hours",
                "et_total_fishing_hours", "et_take_back_net_hours"}) {
            Start.step("type @" + field + " 2");
        }
    }

    @Test
    public void recordedCatchReachesTheServerAndShowsItsTotals() throws Exception {
        Start.step("tap Record");
        Start.step("tap Rohu");
        Activity insert = Start.step("tap @btn_next");
        assertTrue(insert instanceof InsertNewFishRecordActivity);
        // Groups are counted before any save, so each refused save is checked by an unchanged
        // count.
        int groups = backend.table("fish_record_groups").all().size();

        // with no collector chosen, saving only warns
        Start.step("tap @btn_save");
        assertEquals(groups, backend.table("fish_record_groups").all().size());

        fillLargeSize("3000", "5", "50");
        // 3,000 × 5.5 gives a total sale of 16,500.
        assertEquals("၁၆၅၀၀ kyat", text(insert, R.id.tv_total_sale_amount));

        // an emptied trip field stops the save (it crashed), with nothing sent
        Start.step("type @et_total_people ");
        Start.step("tap @btn_save");
        assertEquals(groups, backend.table("fish_record_groups").all().size());
        Start.step("type @et_total_people 2");
        Start.step("tap @btn_save");
        // OK confirms the save and lands on the details screen.
        Activity details = Start.step("tap OK");
        assertTrue(details instanceof FishingRecordDetailsActivity);

        List<JsonObject> rows = backend.table("fish_records").where("fish_type_id", "1");
        // The newest row of fish type 1 is taken as the last one in table order. Its weight and
        // income match the figures typed.
        JsonObject row = rows.get(rows.size() - 1);
        assertEquals(5.5, row.get("weight").getAsDouble(), 0.001);
        assertEquals(16500, row.get("income").getAsInt());
        assertEquals("1", row.get("fish_collector_id").getAsString());
        assertEquals("၁၆၅၀၀ kyat", text(details, R.id.tv_total_income));
        assertEquals("၅.၅ viss", text(details, R.id.tv_total_weight));
    }

    @Test
    public void catchesOfOneMonthAreEditedAndDeleted() throws Exception {
        Start.step("tap @btn_sold_out");
        Activity home = Start.step("tap နိုဝင်ဘာ ၂၀၂၆");
        // The chosen month's list holds one card with two fish kinds.
        assertEquals(1, ((androidx.recyclerview.widget.RecyclerView) home.findViewById(R.id.rv_fish_record_list))
                .getAdapter().getItemCount());
        assertEquals("၂ kinds", text(home, R.id.tv_fish_type));

        Start.step("tap Rohu");
        Start.step("tap @btn_edit");
        Start.step("type @et_weight 5");
        Start.step("type @et_weight_point 20");
        Activity details = Start.step("tap @btn_save");
        // A whole part of 5 and hundredths of 20 store 5.2.
        assertEquals(5.2, backend.table("fish_records").get("1").get("weight").getAsDouble(), 0.001);
        assertEquals("၂၉၀၀၀ kyat", text(details, R.id.tv_total_income));

        // the first card, Rohu, is deleted as a whole fish type
        Start.step("tap @btn_delete");
        details = Start.step("tap OK");
        // Deleting the fish type removes row 1 outright.
        assertEquals(null, backend.table("fish_records").get("1"));
        assertEquals("၁ kinds", text(details, R.id.tv_fish_type));

        // Hilsa's only size is unchecked, confirmed and deleted, and its pod is cleared
        Activity edit = Start.step("tap @btn_edit");
        Start.step("tap @cb_fish_size");
        Start.step("tap OK");
        assertEquals(null, backend.table("fish_records").get("2"));
        // Once the last size is cleared, the weight field on the edit screen is empty.
        assertEquals("", text(edit, R.id.et_weight));
    }
}
