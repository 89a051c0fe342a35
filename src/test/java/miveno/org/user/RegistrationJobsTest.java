package miveno.org.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;

import miveno.org.R;
import miveno.org.Start;
import miveno.org.platform.BackendTest;
import miveno.org.ui.MainActivity;
import miveno.org.ui.user.registration.UserRegistrationActivity;
import miveno.org.ui.user.registration.common.BasicInformationFragment;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Job C1: a phone the backend has not seen signs in and registers as a farmer (career, name, address, crops and
 * livestock); a user who has a career but no name is sent to the name step only.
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
        top = Start.step("tap Next");
        assertTrue("a name is required", shown(top) instanceof BasicInformationFragment);
        Start.step("type @name_inputEditText Ko Aung");
        Start.step("type @ageInputEditText 41");
        Start.step("tap Male");
        for (String step : new String[]{"tap Next", "tap Yangon", "tap Hlegu", "tap Phaung Gyi", "tap Phaung Gyi East",
                "tap Next", "tap Rice", "tap Tomato", "tap Next", "tap Livestock"}) {
            Start.step(step);
        }
        top = Start.step("tap Next");
        assertTrue(String.valueOf(top), top instanceof MainActivity);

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
        user.remove("name");
        Start.begin(backend, null);
        Activity top = Start.signIn("000000102");
        assertTrue(String.valueOf(top), top instanceof UserRegistrationActivity);
        assertTrue(String.valueOf(shown(top)), shown(top) instanceof BasicInformationFragment);
    }

    /** The registration step on screen. */
    static Fragment shown(Activity top) {
        Fragment host = ((FragmentActivity) top).getSupportFragmentManager().findFragmentById(R.id.user_registration_nav_host_fragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }
}
