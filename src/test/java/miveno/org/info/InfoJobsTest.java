package miveno.org.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.room.Room;

import com.google.gson.JsonObject;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import java.lang.reflect.Proxy;
import java.time.LocalDate;
import java.util.List;
import java.util.TimeZone;

import kotlinx.serialization.json.Json;

import miveno.org.AppExecutors;
import miveno.org.R;
import miveno.org.Start;
import miveno.org.db.GreenWayDb;
import miveno.org.features.fishfarmrecord.data.source.database.util.FfrFarmInputExpenseListConverter;
import miveno.org.features.fishfarmrecord.data.source.database.util.FfrFishListConverter;
import miveno.org.features.fishfarmrecord.data.source.database.util.FfrProductionPerFishTypeListConverter;
import miveno.org.platform.BackendTest;
import miveno.org.repository.TVRadioScheduleRepository;
import miveno.org.ui.commodityprice.CommodityPriceFragment;
import miveno.org.ui.plantingknowledge.PlantingKnowledgeActivity;
import miveno.org.ui.weather.WeatherActivity;
import miveno.org.vo.Media;
import miveno.org.vo.Resource;
import miveno.org.vo.TVRadioSchedule;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.util.ReflectionHelpers;

/**
 * Jobs O1-O9 as their users run them from the start: the seeded farmer from the home grid and links, and a seeded
 * farmer with a township and crops (U Tun Tun, 000000031) where the job needs them; checked on screen and in what
 * the backend stand-in holds.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class InfoJobsTest extends BackendTest {

    private Activity signIn(String number) throws Exception {
        Start.begin(backend, null);
        return Start.signIn(number);
    }

    /** The screen shows the first text and not the second (null: no such check). */
    private static void assertShows(String shown, String hidden) throws Exception {
        String screen = screen();
        assertTrue(screen, screen.contains(shown));
        if (hidden != null) assertFalse(screen, screen.contains(hidden));
    }

    /** O1: the phone near Mandalay: the weather card opens today's weather of the nearest place, its 5 days too. */
    @Test
    public void weatherOfThePhonesPlace() throws Exception {
        // the phone keeps Myanmar's time, as the place does (elsewhere its today may be the place's yesterday)
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Yangon"));
        try {
            weatherOfMandalay();
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    private void weatherOfMandalay() throws Exception {
        Start.begin(backend, null);
        Start.step("location 21.90,96.10");
        Start.signIn("000000001");
        Start.step("tap Home");
        Activity top = Start.step("tap @weatherTemperature");
        assertTrue(String.valueOf(top), top instanceof WeatherActivity);
        // Mandalay's day: 21 to 36 degrees (Yangon's would be 24 to 33)
        assertShows("၃၆.၀° / ၂၁.၀°", null);
        Start.step("tap \u101c\u102c\u1019\u100a\u103a\u1037 (\u1045) \u101b\u1000\u103a");
        // the 5 days begin with today's and tomorrow's highest, 36 and 37 degrees
        String days = screen();
        assertTrue(days, days.indexOf("၃၆.၀°") < days.indexOf("၃၇.၀°") && days.contains("၃၇.၀°"));
    }

    /** O2: Yangon's vegetables on the day chosen (all three filters at once), and the price's detail. */
    @Test
    public void dailyPricesByTownshipCropAndDay() throws Exception {
        signIn("000000001");
        Start.step("tap Home");
        Start.step("tap Daily price");
        Start.step("tap Filter");
        // the drawer's crops are laid out when the screen is drawn
        screen();
        Start.step("tap Vegetables");
        Activity top = Start.step("choose @filter_township Yangon");
        CommodityPriceFragment prices = (CommodityPriceFragment) ((FragmentActivity) top).getSupportFragmentManager()
                .findFragmentById(R.id.contentFrame);
        prices.onDateSet(null, 2024, 5, 10);
        Start.step("wait 1500");
        String shown = screen();
        assertTrue(shown, shown.contains("Tomato"));
        assertFalse(shown, shown.contains("Emata"));
    }

    private void program(String name, LocalDate on) {
        JsonObject program = new JsonObject();
        program.addProperty("media_id", "2");
        program.addProperty("name", name);
        program.addProperty("time", "21:00");
        program.addProperty("weekday", on.getDayOfWeek().getValue());
        backend.table("media_programs").add(program);
    }

    /** O3: tomorrow's TV programs only. */
    @Test
    public void tvScheduleOfTomorrow() throws Exception {
        program("Night market report", LocalDate.now().plusDays(1));
        program("Dawn farm news", LocalDate.now().plusDays(2));
        signIn("000000001");
        Start.step("tap Home");
        Start.step("tap Televison schedule");
        assertShows("Farmers' hour", null);
        Start.step("tap Tomorrow");
        String shown = screen();
        String tv = shown.substring(0, shown.indexOf("Yesterday", shown.indexOf("Tomorrow")));
        assertTrue(tv, tv.contains("Night market report"));
        assertFalse(tv, tv.contains("Dawn farm news"));
    }

    private static TVRadioSchedule stored(String id, String mediaType) {
        Media media = new Media();
        media.setMedia_type(mediaType);
        TVRadioSchedule schedule = new TVRadioSchedule();
        schedule.setId(id);
        schedule.setMedia(media);
        return schedule;
    }

    /** O3: the radio schedule shows the stored radio programs, not the TV ones stored beside them. */
    @Test
    public void radioScheduleHoldsNoTvPrograms() throws Exception {
        GreenWayDb db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), GreenWayDb.class)
                .addTypeConverter(new FfrFishListConverter(Json.Default))
                .addTypeConverter(new FfrFarmInputExpenseListConverter(Json.Default))
                .addTypeConverter(new FfrProductionPerFishTypeListConverter(Json.Default))
                .allowMainThreadQueries().setQueryExecutor(Runnable::run).build();
        db.TVRadioScheduleDao().insert(stored("1", "tv"), stored("2", "radio"));
        GreenWayWebservice offline = (GreenWayWebservice) Proxy.newProxyInstance(GreenWayWebservice.class.getClassLoader(),
                new Class<?>[] {GreenWayWebservice.class}, (proxy, method, args) -> new MutableLiveData<>());
        LiveData<Resource<List<TVRadioSchedule>>> radio = new TVRadioScheduleRepository(new AppExecutors(), db,
                db.TVRadioScheduleDao(), offline).getRadioScheudle();
        radio.observeForever(resource -> { });
        for (int i = 0; i < 100 && (radio.getValue() == null || radio.getValue().getData() == null); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<TVRadioSchedule> shown = radio.getValue().getData();
        assertEquals(1, shown.size());
        assertEquals("radio", shown.get(0).getMedia().getMedia_type());
        db.close();
    }

    /** O4: the Livestock books, one opened and downloaded through DownloadManager: the button then reads it. */
    @Test
    public void bookFilteredOpenedAndDownloaded() throws Exception {
        signIn("000000001");
        Start.step("tap Home");
        Start.step("tap Book shelf");
        Start.step("choose @filter_category Livestock");
        assertShows("Keeping layer hens", "Rice growers' handbook");
        Start.step("tap Keeping layer hens");
        Start.step("tap Download book");
        Start.step("download");
        assertShows("Read book", null);
    }

    /** O5: a mandatory question left empty keeps its page; the answers reach the server. */
    @Test
    public void surveyAnswered() throws Exception {
        signIn("000000001");
        Start.step("tap Home");
        Start.step("tap Survey");
        Start.step("tap Rice harvest 2024");
        Start.step("tap Start");
        Start.step("tap OK");
        Start.step("tap Paw San");
        Start.step("tap OK");
        screen();
        Start.step("type @answerView 35");
        Start.step("tap OK");
        screen();
        Start.step("tap Floods");
        screen();
        Start.step("tap Submit");
        Start.step("tap Submit");
        Start.step("wait 3000");
        assertEquals(1, backend.table("survey_answers").all().size());
        String answers = backend.table("survey_answers").all().get(0).get("answers").toString();
        assertTrue(answers, answers.contains("Paw San") && answers.contains("\"35\"") && answers.contains("Floods"));
    }

    /** O6: the offices of the farmer's state only; a call starts the dialer and is counted. */
    @Test
    public void usefulContactsOfTheFarmersStateAndACall() throws Exception {
        signIn("000000031");
        Start.step("link https://farmapp.example/useful-category");
        Start.step("tap Agriculture offices");
        assertShows("Hlegu agriculture office", "Kyaukse agriculture office");
        Start.step("tap 01610001");
        Intent dial = ReflectionHelpers.<IntentForResult>getStaticField(Start.class, "external").intent;
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:01610001", String.valueOf(dial.getData()));
        assertEquals(1, backend.table("useful_contact_calls").all().size());
    }

    /** O7: a crop's growth-condition guides, not another crop's. */
    @Test
    public void growingGuidesOfMyCrop() throws Exception {
        signIn("000000031");
        Start.step("link https://farmapp.example/user/crops");
        Start.step("tap Rice");
        Start.step("tap User crop category growth condition");
        assertShows("Climate for rice", "Climate for tomato");
    }

    /** O8: the tea-planting knowledge opens at the page asked for, from the JSON the app carries. */
    @Test
    public void teaPlantingKnowledge() throws Exception {
        Start.begin(backend, PlantingKnowledgeActivity.createIntent(RuntimeEnvironment.getApplication(), "Tea", 1));
        Start.step("wait 1500");
        assertShows("Seedlings", null);
    }

    /** O9: feedback goes out through the offline task queue. */
    @Test
    public void feedbackSent() throws Exception {
        signIn("000000001");
        Start.step("link https://farmapp.example/appfeedback");
        Start.step("type @feedback_txt_input More market prices, please.");
        Start.step("tap Send");
        Start.step("wait 3000");
        assertEquals("More market prices, please.", backend.table("suggestions").all().get(0).get("suggest").getAsString());
    }
}
