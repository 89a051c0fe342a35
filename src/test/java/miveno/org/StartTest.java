/*
 * Drives the app under Robolectric from the logged-out launch to the signed-in feed, against a
 * local backend stub that is started before and stopped after each test. The test taps through the
 * phone sign-in and reads the code the stub issued for the full number. It submits a changed code
 * first and then the real one, following activities until MainActivity. Helpers in Start launch
 * the app, wait between steps, follow the top activity and dump the screen.
 */
package miveno.org;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.net.Uri;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.hbb20.CountryCodePicker;

import miveno.org.features.auth.presentation.AuthActivity;
import miveno.org.ui.MainActivity;
import miveno.org.ui.feed.FeedFragment;
import miveno.org.ui.widget.GreenWayOtpView;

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
 * Job A1, the start path: the launcher, logged out, ends on the sign-in screen; signing in there with a
 * registered farmer's phone number and the code that the backend sends (after one wrong code, which is refused) ends on
 * MainActivity showing the feed (written to target/start/signed-in.png and .txt).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartTest {

    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        // The stub listens on the port of the app's configured API base URL, so the app's requests
        // reach it.
        backend = BackendServer.start(Uri.parse(BuildConfig.API_BASE_URL).getPort());
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void launcherSignsInByPhoneAndShowsTheFeed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity top = Start.begin(backend, null);
        assertTrue(String.valueOf(top), top instanceof AuthActivity);

        top.findViewById(R.id.login_with_phone_button).performClick();
        Start.settle();
        ((CountryCodePicker) top.findViewById(R.id.country_code_picker)).setCountryForNameCode("MM");
        ((EditText) top.findViewById(R.id.phone_number_edit_text)).setText("000000001");
        top.findViewById(R.id.submit_button).performClick();
        Start.settle();
        String phone = "+9509000000001"; // the seeded farmer: Myanmar's code, the 09 prefix, the number
        String code = backend.issuedCode(phone);
        assertNotNull("a code is sent to " + phone, code);

        GreenWayOtpView otp = top.findViewById(R.id.otp_view);
        // Only the last digit changes, wrapping at 9: "1234" becomes "1235", and "1239" becomes
        // "1230". This guarantees a wrong code of the same length.
        otp.setText(code.substring(0, 3) + (code.charAt(3) - '0' + 1) % 10); // four digits submit themselves
        Start.settle();
        // The issued code is still the same after the wrong try, and the activity is still open,
        // so sign-in did not go through.
        assertEquals("a wrong code is refused", code, backend.issuedCode(phone));
        assertTrue(!top.isFinishing());

        otp.setText(code);
        // follow returns whichever activity ends on top after the correct code.
        top = Start.follow(app, top);
        assertTrue(String.valueOf(top), top instanceof MainActivity);
        boolean feed = false;
        for (Fragment fragment : ((FragmentActivity) top).getSupportFragmentManager().getFragments()) {
            // The |= keeps the flag true once any visible FeedFragment is seen, whatever order the
            // fragments come in.
            feed |= fragment instanceof FeedFragment && fragment.isVisible();
        }
        assertTrue("the feed shows", feed);
        Start.show(top, "signed-in");
        // This reads the text dump that show just wrote, so it must come after show.
        assertTrue("a seeded post shows", java.nio.file.Files.readString(java.nio.file.Path.of("target/start/signed-in.txt")).contains("Vaccinating layer hens"));
    }
}
