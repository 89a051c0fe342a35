/*
 * Robolectric tests drive the app through Start against the backend that BackendTest supplies.
 * Each test calls Start.begin with that backend, then signIn with local phone digits, then
 * Start.step with text commands. The test treats the Activity each step returns as the one on top.
 * After a flow, the test reads the backend's users table to check what the screens saved. Any
 * seeded row a test changes is edited before Start.begin, so the sign-in sees the edited row.
 */
package miveno.org.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;

import miveno.org.R;
import miveno.org.Start;
import miveno.org.platform.BackendTest;
import miveno.org.ui.BaseActivity;
import miveno.org.ui.MainActivity;
import miveno.org.ui.asymt.AsymtActivity;
import miveno.org.ui.market_place.buyer.main.MarketPlacePagerFragment;
import miveno.org.ui.user.mandatorycarrer.MandatoryCareerChooserActivity;
import miveno.org.ui.user.profile.UserProfileActivity;
import miveno.org.ui.user.registration.UserRegistrationActivity;
import miveno.org.ui.user.registration.common.BasicInformationFragment;
import miveno.org.ui.user.registration.mandatory.MandatoryInformationFormActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Jobs C1-C3: a phone the backend has not seen signs in and registers as a farmer (career, name, address, crops
 * and livestock); a user who has a career but no name is sent to the name step only; the Market tab asks a user
 * without a township for the address first, and the farm record asks a user without a career for one; a company
 * code and NRC link a contract-farming partner.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RegistrationJobsTest extends BackendTest {

    @Test
    public void newPhoneRegistersAsAFarmer() throws Exception {
        Start.begin(backend, null);
        Activity top = Start.signIn("000000777");
        assertTrue(String.valueOf(top), top instanceof UserRegistrationActivity);

        Start.step("tap တောင်သူလယ်သမား");
        Start.step("tap Next");
        // Next is tapped twice: the second tap, with the name still empty, must leave the name
        // step on screen.
        top = Start.step("tap Next");
        assertTrue("a name is required", shown(top) instanceof BasicInformationFragment);
        Start.step("type @name_inputEditText Ko Aung");
        Start.step("type @ageInputEditText 41");
        Start.step("tap Male");
        // The taps run in screen order. The Hlegu and Phaung Gyi East taps give the township and
        // village_ward asserted below, and the Rice, Tomato and Livestock taps give the array
        // sizes 2 and 1.
        for (String step : new String[]{"tap Next", "tap Yangon", "tap Hlegu", "tap Phaung Gyi", "tap Phaung Gyi East",
                "tap Next", "tap Rice", "tap Tomato", "tap Next", "tap Livestock"}) {
            Start.step(step);
        }
        // This last Next ends registration, so the activity on top is expected to be MainActivity.
        top = Start.step("tap Next");
        assertTrue(String.valueOf(top), top instanceof MainActivity);

        // The stored phone is +9509 followed by the digits given to signIn, so 000000777 is found
        // as +9509000000777.
        JsonObject user = backend.table("users").first("phone", "+9509000000777");
        JsonObject infos = user.getAsJsonObject("infos");
        assertEquals("Ko Aung", user.get("name").getAsString());
        assertEquals("farmer", infos.get("career").getAsString());
        assertEquals("male", infos.get("gender").getAsString());
        assertEquals("Hlegu", infos.getAsJsonObject("township").get("name").getAsString());
        assertEquals("Phaung Gyi East", infos.getAsJsonObject("village_ward").get("name").getAsString());
        assertEquals(2, infos.getAsJsonArray("crops").size());
        assertEquals(1, infos.getAsJsonArray("specialize_livestocks").size());
    }

    @Test
    public void userWithACareerButNoNameIsAskedOnlyForTheName() throws Exception {
        JsonObject user = backend.table("users").first("phone", "+9509000000102");
        // The name is removed from the seeded row before Start.begin, so the sign-in meets a user
        // with a career but no name.
        user.remove("name");
        Start.begin(backend, null);
        Activity top = Start.signIn("000000102");
        assertTrue(String.valueOf(top), top instanceof UserRegistrationActivity);
        // shown must give the name step at once, with no career step shown before it.
        assertTrue(String.valueOf(shown(top)), shown(top) instanceof BasicInformationFragment);
    }

    @Test
    public void marketTabAsksForTheAddressFirst() throws Exception {
        // Gender is set first so that the check after saving can show that the address form left
        // it in place.
        backend.table("users").first("phone", "+9509000000001").getAsJsonObject("infos").addProperty("gender", "male");
        Start.begin(backend, null);
        Start.signIn("000000001");
        Activity top = Start.step("tap Market place");
        assertTrue(String.valueOf(top), top instanceof MandatoryInformationFormActivity);
        // OK with no address picked must keep the form on top instead of closing it.
        top = Start.step("tap OK");
        assertTrue("the address is required", top instanceof MandatoryInformationFormActivity);
        for (String step : new String[]{"tap @stateRegionInputEditText", "tap Yangon", "tap Hlegu", "tap Phaung Gyi", "tap Phaung Gyi East"}) {
            Start.step(step);
        }
        top = Start.step("tap OK");
        assertTrue(String.valueOf(top), top instanceof MainActivity);
        // The row is looked up again after the form is saved, so the township read here is what
        // the form stored.
        assertEquals("Hlegu", backend.table("users").first("phone", "+9509000000001").getAsJsonObject("infos")
                .getAsJsonObject("township").get("name").getAsString());
        assertEquals("the form keeps his gender", "male", backend.table("users").first("phone", "+9509000000001")
                .getAsJsonObject("infos").get("gender").getAsString());
        // top still holds the MainActivity from the OK tap. With a township now saved, the second
        // Market place tap must show the pager there instead of the form.
        Start.step("tap Market place");
        assertTrue(((BaseActivity) top).getCurrentFragment() instanceof MarketPlacePagerFragment);
    }

    @Test
    public void farmRecordAsksAUserOfNoListedCareerForOne() throws Exception {
        backend.table("users").first("phone", "+9509000000001").getAsJsonObject("infos").addProperty("career", "other");
        Start.begin(backend, null);
        Start.signIn("000000001");
        // the farm record is a farmer's drawer item, so a user whose career is "other" meets the gate only there
        AsymtActivity record = Robolectric.buildActivity(AsymtActivity.class).setup().get();
        Intent gate = shadowOf(record).getNextStartedActivity();
        assertEquals(MandatoryCareerChooserActivity.class.getName(), gate.getComponent().getClassName());

        // The chooser is built from the gate intent itself, so it gets whatever extras the farm
        // record put on it.
        Activity chooser = Robolectric.buildActivity(MandatoryCareerChooserActivity.class, gate).setup().get();
        Start.step("wait 1500");
        // The career tile is found by its view tag, and the tag "farmer" is the value the backend
        // must then hold.
        chooser.findViewById(R.id.career_grid).findViewWithTag("farmer").performClick();
        // ok returns null when the view tree has no OK button, so this line needs the chooser to
        // show one.
        ok(chooser.getWindow().getDecorView()).performClick();
        Start.step("wait 1500");
        assertEquals("farmer", backend.table("users").first("phone", "+9509000000001").getAsJsonObject("infos").get("career").getAsString());
        assertEquals(Activity.RESULT_OK, shadowOf(chooser).getResultCode());
    }

    @Test
    public void companyCodeAndNrcLinkAPartner() throws Exception {
        Start.begin(backend, null);
        Start.signIn("000000001");
        for (String step : new String[]{"tap Navigate up", "shot drawer", "tap My profile", "tap စီးပွားမိတ်ဖက်များ",
                "tap Add partner", "type @partnerCodeTextInputEditText GGC00", "tap Check"}) {
            Start.step(step);
        }
        // JsonObject.get gives null for an absent member, so the check passes only if the
        // five-letter code added no joined_partners at all.
        assertNull("a five-letter code is not looked up", backend.table("users").first("phone", "+9509000000001")
                .getAsJsonObject("infos").get("joined_partners"));
        // The six-letter code is typed over the old one, and the Yangon pick is later stored as
        // state_number "12".
        for (String step : new String[]{"type @partnerCodeTextInputEditText GGC001", "tap Check",
                "tap @nrcStateNumberDropDownMenu", "tap Yangon", "tap @nrcDistrictDropDownMenu", "tap HLAGA",
                "type @nrc_number_textInputEditText 123456"}) {
            Start.step(step);
        }
        // Submitting is expected to return to the profile screen with the partner added.
        Activity top = Start.step("tap မှတ်ပုံတင်မည်");
        assertTrue(String.valueOf(top), top instanceof UserProfileActivity);
        JsonObject partner = backend.table("users").first("phone", "+9509000000001").getAsJsonObject("infos")
                .getAsJsonArray("joined_partners").get(0).getAsJsonObject();
        // The name comes from the backend's company record for GGC001, not from anything typed in
        // the flow.
        assertEquals("Golden Grain Co.", partner.get("name").getAsString());
        assertEquals("pending", partner.get("status").getAsString());
        assertEquals("12", partner.get("state_number").getAsString());
        assertEquals("HLAGA", partner.get("district").getAsString());
        assertEquals("123456", partner.get("register_number").getAsString());
    }

    /** The OK button under the view. */
    private static View ok(View view) {
        // getText gives a CharSequence, so contentEquals compares it with "OK" whether or not it
        // is a plain String. Button subclasses match too.
        if (view instanceof android.widget.Button && "OK".contentEquals(((android.widget.Button) view).getText())) return view;
        // The search is depth-first in child order, so the first matching button found wins. A
        // view that is not a ViewGroup fails the loop test at once and gets null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = ok(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** The registration step on screen. */
    static Fragment shown(Activity top) {
        // top must be a FragmentActivity that holds the registration navigation host; any other
        // activity fails on the cast or on a null host.
        Fragment host = ((FragmentActivity) top).getSupportFragmentManager().findFragmentById(R.id.user_registration_nav_host_fragment);
        // The navigation host keeps its current destination as the primary navigation fragment of
        // its child manager, which is the step on screen.
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }
}
