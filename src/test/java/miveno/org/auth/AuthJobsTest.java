/*
 * Drives sign-in through scripted Start.step commands against the backend inherited from
 * BackendTest, then checks which activity is on top and what the backend holds. Each test calls
 * Start.begin first, then runs steps ("tap", "type", "result", "code", "back", "wait"), and each
 * step returns the activity on top once it is done. backend.issuedCode reports the code pending
 * for a number; it returns null when no code was sent or the code has been used. Google and
 * Facebook answers come from account JSON files, and the known-account case is set up by editing
 * the farmer's user row before the app starts.
 */
package miveno.org.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;

import miveno.org.Start;
import miveno.org.features.auth.presentation.AuthActivity;
import miveno.org.platform.BackendTest;
import miveno.org.ui.MainActivity;
import miveno.org.ui.authentication.greenway_sms.GreenWaySmsAuthenticationActivity;
import miveno.org.ui.user.registration.UserRegistrationActivity;
import miveno.org.ui.user.welcome.RequiredLoginBottomSheetDialogFragment;
import miveno.org.ui.user.welcome.WelcomeActivity;
import miveno.org.util.AccountUtil;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * Jobs B1-B3: signing in by phone and code (a wrong code is refused, Cancel and Submit send a new one), signing in
 * with Google (a new account is linked to a phone; a known one signs in at once; closing the chooser stays put) and
 * with Facebook (a new account is linked to a phone; closing the login stays put),
 * and trying the app as a guest; B4: the older welcome screen opens the app, and the older login (Play services
 * being absent, its GreenWay SMS screen) has the backend send a code to the number, and that code, submitted, signs
 * in and closes it.
 */
public class AuthJobsTest extends BackendTest {

    /**
     * The seeded farmer's number in international form. The tests type only local digits
     * ("000000001" or "09000000001"), yet the backend keys the issued code under this form.
     */
    private static final String FARMER = "+9509000000001";

    @Test
    public void phoneSignInRefusesAWrongCodeAndTakesAResentOne() throws Exception {
        Start.begin(backend, null);
        Start.step("tap @login_with_phone_button");
        Start.step("type @phone_number_edit_text 000000001");
        Start.step("tap Submit");
        String first = backend.issuedCode(FARMER);
        assertNotNull("a code is sent to " + FARMER, first);

        // This picks a code that cannot match the issued one: if the backend sent "0000" the test
        // types "1111", otherwise it types "0000".
        Activity top = Start.step("type @otp_view " + (first.equals("0000") ? "1111" : "0000"));
        assertTrue(String.valueOf(top), top instanceof AuthActivity);
        // The refused attempt must not consume or replace the code, so the same code is still
        // pending.
        assertEquals("a wrong code leaves the code unused", first, backend.issuedCode(FARMER));

        // Cancel and then Submit request a fresh code, and the next step types whatever code is
        // pending at that moment.
        Start.step("tap Cancel");
        Start.step("tap Submit");
        assertNotNull(backend.issuedCode(FARMER));
        top = Start.step("type @otp_view " + backend.issuedCode(FARMER));
        assertTrue(String.valueOf(top), top instanceof MainActivity);
        // The accepted code is used up, so the backend no longer reports one for the number.
        assertEquals("the code is used up", null, backend.issuedCode(FARMER));
    }

    @Test
    public void googleAccountTheBackendLacksIsLinkedToAPhone() throws Exception {
        Start.begin(backend, null);
        Start.step("tap @login_with_google_button");
        // The account file is handed back as the Google sign-in answer for an account the backend
        // has no user for, so the app asks for a phone number.
        Start.step("result steps/accounts/google-ko-min.json");
        Start.step("type @phone_number_edit_text 000000333");
        Start.step("tap Submit");
        // "code" enters the code the backend issued for the number just submitted.
        Activity top = Start.step("code @otp_view");

        assertTrue("a new account registers next: " + top, top instanceof UserRegistrationActivity);
        // The typed digits 000000333 are stored as +9509000000333, and that row now carries the
        // Google id and email from the account file.
        JsonObject user = backend.table("users").first("phone", "+9509000000333");
        assertEquals("g-108220", user.get("google_id").getAsString());
        assertEquals("ko.min@example.com", user.get("email").getAsString());
    }

    @Test
    public void facebookAccountTheBackendLacksIsLinkedToAPhoneAndAClosedLoginStaysOnSignIn() throws Exception {
        Start.begin(backend, null);
        Start.step("tap @login_with_facebook_button");
        Activity top = Start.step("back");
        assertTrue(String.valueOf(top), top instanceof AuthActivity);

        Start.step("tap @login_with_facebook_button");
        Start.step("result steps/accounts/facebook-ma-thin.json");
        Start.step("type @phone_number_edit_text 000000334");
        Start.step("tap Submit");
        top = Start.step("code @otp_view");

        assertTrue("a new account registers next: " + top, top instanceof UserRegistrationActivity);
        JsonObject user = backend.table("users").first("phone", "+9509000000334");
        assertEquals("10220455120031", user.get("facebook_id").getAsString());
        assertEquals("ma.thin@example.com", user.get("email").getAsString());
    }

    @Test
    public void knownGoogleAccountSignsInAtOnceAndAClosedChooserStaysOnSignIn() throws Exception {
        // This gives the farmer's row the same google_id as google-ko-min.json before the app
        // starts, so that account counts as known.
        backend.table("users").first("phone", FARMER).addProperty("google_id", "g-108220");
        Activity top = Start.begin(backend, null);
        Start.step("tap @login_with_google_button");
        // the user closes Google's chooser: it answers with no account
        shadowOf(top).callOnActivityResult(shadowOf(top).getLastIntentSenderRequest().requestCode, Activity.RESULT_CANCELED, null);
        // The cancelled result needs time to be handled before the test checks that the sign-in
        // screen is still on top.
        top = Start.step("wait 500");
        assertTrue(String.valueOf(top), top instanceof AuthActivity);

        Start.step("tap @login_with_google_button");
        top = Start.step("result steps/accounts/google-ko-min.json");
        assertTrue("no phone is asked for a known account: " + top, top instanceof MainActivity);
    }

    @Test
    public void guestSeesTheFeedAndIsAskedToLogInForOtherTabs() throws Exception {
        Start.begin(backend, null);
        Activity top = Start.step("tap Guest");
        assertTrue(String.valueOf(top), top instanceof MainActivity);

        Start.step("tap Home");
        // The login request shows as a RequiredLoginBottomSheetDialogFragment among the main
        // activity's fragments, not as a new activity.
        assertNotNull("a tab that needs a user asks to log in", ((FragmentActivity) top).getSupportFragmentManager()
                .getFragments().stream().filter(f -> f instanceof RequiredLoginBottomSheetDialogFragment).findFirst().orElse(null));
        top = Start.step("tap OK");
        assertTrue(String.valueOf(top), top instanceof AuthActivity);
    }

    @Test
    public void olderWelcomeOpensTheAppAndOlderLoginSendsACodeToTheNumber() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // This test starts from the welcome screen through an explicit intent, where the others
        // pass null.
        Start.begin(backend, new Intent().setClassName(app, WelcomeActivity.class.getName()));
        Activity top = Start.step("tap Try");
        assertTrue("logged out, the app asks to sign in: " + top, top instanceof AuthActivity);

        // The activity is kept so that its result code and result intent can be read after it
        // finishes.
        Activity older = Start.step("open .ui.authentication.AuthenticationActivity");
        Start.step("allow");
        Start.step("tap Submit");
        // Submitting with the number field empty must not make the backend issue a code.
        assertNull("an empty number sends nothing", backend.issuedCode(FARMER));
        Start.step("type @phone_number_editText 09000000001");
        top = Start.step("tap Submit");
        assertTrue(String.valueOf(top), top instanceof GreenWaySmsAuthenticationActivity);
        assertNotNull("a code is sent to " + FARMER, backend.issuedCode(FARMER));
        // A code that has been sent does not log the user in yet.
        assertFalse(AccountUtil.isLoggedIn(app));

        Start.step("code @otp_view");
        top = Start.step("tap @submitCode");
        assertNull("the code is used up", backend.issuedCode(FARMER));
        assertTrue("the code signs the farmer in", AccountUtil.isLoggedIn(app));
        assertEquals("the backend's user closes the older login", Activity.RESULT_OK, shadowOf(older).getResultCode());
        // The default is true, so this passes only if the extra is present and false, which means
        // the number belongs to an existing user.
        assertFalse(shadowOf(older).getResultIntent().getBooleanExtra("greenway.intent.EXTRA_IS_NEW_USER", true));
        assertTrue("the screen below shows again: " + top, top instanceof AuthActivity);
    }
}
