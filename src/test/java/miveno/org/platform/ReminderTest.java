/*
 * Covers the technician's evening Q&A reminder under Robolectric. Each test starts the app against
 * the backend server through Start, signs in by a phone number and drives the app with text steps.
 * It then reads either the alarm the app left in the shadow AlarmManager or the notifications it
 * posted.
 */
package miveno.org.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;

import androidx.preference.PreferenceManager;

import com.google.gson.JsonParser;

import java.util.Calendar;

import miveno.org.Start;
import miveno.org.ui.notification.data.Channel;
import miveno.org.ui.threads.ThreadsActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/**
 * Job A5: opening the app signed in as a technician arms the daily 8 pm Q&A reminder; when it goes off it posts a
 * notification that opens the Q&A forum; a restart of the phone arms it again. Switched off in the settings it posts
 * nothing; other careers get none.
 */
public class ReminderTest extends BackendTest {

    /**
     * Looks the shadow up on each call, so it sees whatever alarms the app set during the steps so
     * far; peekNextScheduledAlarm gives null when nothing is scheduled.
     */
    private static ShadowAlarmManager alarms() {
        return shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class));
    }

    @Test
    public void technicianGetsTheEveningReminderAgainAfterBoot() throws Exception {
        Start.begin(backend, null);
        Start.signIn("000000001");
        Start.step("launch");
        ShadowAlarmManager.ScheduledAlarm alarm = alarms().peekNextScheduledAlarm();
        assertNotNull("opening the app arms the reminder", alarm);
        // The trigger time is read in the default time zone, so 20 means 8 pm local; the minute is
        // not checked.
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.getTriggerAtMs());
        assertEquals(20, at.get(Calendar.HOUR_OF_DAY));
        // The repeat interval must be exactly one day.
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());

        Start.step("alarm");
        // Start.step returns the top activity after the step; the failure message prints it, so a
        // wrong screen is named in the report.
        Activity top = Start.step("notification Q&A Reminder");
        assertTrue(String.valueOf(top), top instanceof ThreadsActivity);

        Start.step("boot");
        assertNotNull("the boot receiver arms it again", alarms().peekNextScheduledAlarm());
    }

    @Test
    public void switchedOffReminderPostsNothing() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Written before Start.begin so the switch is already off when the app first reads it;
        // commit() writes at once.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putBoolean(Channel.TechnicianDailyReminder.getPrefKey(), false).commit();
        Start.begin(backend, null);
        Start.signIn("000000001");
        Start.step("launch");
        Start.step("alarm");
        // The alarm step ran, yet no notification may be active.
        assertEquals(0, app.getSystemService(NotificationManager.class).getActiveNotifications().length);
    }

    @Test
    public void farmerGetsNoReminder() throws Exception {
        // Seeds a second user whose career is farmer; its phone ends in the digits signed in with
        // below.
        backend.table("users").add(JsonParser.parseString("{\"id\": 2, \"name\": \"Rice Grower\", \"phone\": \"+9509000000002\","
                + " \"infos\": {\"career\": \"farmer\", \"gender\": \"male\", \"age\": 40}}").getAsJsonObject());
        Start.begin(backend, null);
        Start.signIn("000000002");
        Start.step("launch");
        // For a farmer, launch must leave no alarm at all.
        assertNull(alarms().peekNextScheduledAlarm());
    }
}
