package miveno.org.association;

import static org.junit.Assert.assertTrue;

import android.net.Uri;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import miveno.org.BuildConfig;
import miveno.org.Start;
import miveno.org.ui.association.associationdetail.AssociationDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stub.backend.BackendServer;

/** Job P1 as the seeded farmer runs it from the drawer, checked on screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AssociationJobsTest {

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

    private static String screen() throws Exception {
        Start.step("shot association-test");
        return new String(Files.readAllBytes(new File(Start.out, "association-test.txt").toPath()), StandardCharsets.UTF_8);
    }

    /** P1: an association's info from the drawer's list, and one of its notices opened. */
    @Test
    public void associationInfoAndNotice() throws Exception {
        Start.begin(backend, null);
        Start.signIn("000000001");
        Start.step("tap Navigate up");
        Start.step("tap Associations");
        Start.step("tap @associationName");
        String info = screen();
        assertTrue(info, info.contains("Rice growers, millers and traders working together.") && info.contains("1990"));
        Start.step("tap Paddy floor price");
        String notice = screen();
        assertTrue(notice, notice.contains("NotificationDetailActivity")
                && notice.contains("The federation asks mills to keep the floor price this season."));
    }

    /**
     * P2: Ko Zaw chooses a member type and sends the form, typed into by its fields' hints, with his photo; the
     * application waits for its fee, whose page then shows.
     */
    @Test
    public void applyWithTheForm() throws Exception {
        Start.begin(backend, null);
        Start.signIn("000000017");
        for (String line : new String[]{"tap Navigate up", "tap Associations", "tap @associationName",
                "tap @member_registration_button", "tap Farmer member - ၅,၀၀၀ ကျပ်", "tap @submit_button",
                "type Full name Ko Zaw", "type Acres farmed 3", "tap Photo", "tap Choose photo", "allow",
                "result pictures/farmer.png", "tap @submit_button"}) {
            Start.step(line);
        }
        String fee = screen();
        assertTrue(fee, fee.contains("PaymentActivity") && fee.contains("Farmer member membership fee: 5000 MMK"));
        String answers = backend.table("association_members").first("user_id", "17").get("answers").toString();
        assertTrue(answers, answers.contains("Ko Zaw") && answers.contains("fields[2][file_answer]"));
    }

    /**
     * P3: Daw Mya's approved membership shows as her member card; her membership waiting for its fee opens the fee
     * page, which the backend stand-in serves with the fee of her member type.
     */
    @Test
    public void memberCardAndFeePage() throws Exception {
        Start.begin(backend, null);
        Start.signIn("000000016");
        Start.step("tap Navigate up");
        Start.step("tap Associations");
        String cards = screen();
        assertTrue(cards, cards.contains("M-2-0902"));
        Start.step("tap Myanmar Rice Federation");
        Start.step("tap @make_payment_button");
        String fee = screen();
        assertTrue(fee, fee.contains("PaymentActivity") && fee.contains("Farmer member membership fee: 5000 MMK"));
        Start.step("web Pay with KBZPay");
        assertTrue(screen().contains("The payment was not made."));
    }

    /** P1: with no network, an association's notices list shows none of another association's notices. */
    @Test
    public void anotherAssociationsNoticesStayOutOfItsList() throws Exception {
        Start.begin(backend, null);
        Start.signIn("000000001");
        Start.step("tap Navigate up");
        Start.step("tap Associations");
        Start.step("tap @associationName");
        Start.step("tap အသိပေးချက်များ");
        assertTrue(screen().contains("Paddy floor price"));
        Start.step("back");
        backend.stop();
        // the second card (Fish Farmers Association), as its tap starts it
        AssociationDetailActivity.start(Start.top(), 2);
        Start.follow(Start.top().getApplication(), Start.top());
        Start.step("tap အသိပေးချက်များ");
        String notices = screen();
        assertTrue(notices, notices.contains("Pond and cage farmers of the delta.") && !notices.contains("Paddy floor price"));
    }
}
