package miveno.org.asymt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

import miveno.org.BuildConfig;
import miveno.org.R;
import miveno.org.Start;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stub.backend.BackendServer;

/**
 * Job N1, a field's area measured on the map (the map stand-in takes the taps): reached from a new farm's map
 * picture, the points drawn give the area in acres, and the area goes back into the farm's form.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AreaMeasureJobsTest {

    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = BackendServer.start(Uri.parse(BuildConfig.API_BASE_URL).getPort());
        Start.settleMs = 1500;
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void drawnFieldGivesItsAreaToTheNewFarm() throws Exception {
        Start.begin(backend, null);
        Start.signIn("000000016");
        for (String line : new String[]{"tap Navigate up", "tap Farm record", "tap Farm", "tap Farm map",
                "tap Draw the field", "allow", "back", "tap Farm map", "tap Draw the field",
                "map 16.8300,96.1900", "map 16.8300,96.1930"}) {
            Start.step(line);
        }
        Activity top = Start.step("map 16.8280,96.1930");
        View area = top.findViewById(R.id.calculate_area_button);
        assertTrue("three points enclose an area", area.isShown());

        Start.step("map 16.8280,96.1900");
        Start.step("tap Area");
        // 222 m by 320 m: 71,000 square metres
        assertEquals("17.5467 acre", ((TextView) top.findViewById(R.id.calculated_area_text_view)).getText().toString());

        top = Start.step("tap Submit");
        TextInputLayout farmArea = top.findViewById(R.id.farmAreaInputLayout);
        assertEquals("17.5467", farmArea.getEditText().getText().toString());
    }
}
