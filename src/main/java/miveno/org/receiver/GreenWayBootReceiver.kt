/*
 * Reschedules the technician reminder alarm once the device finishes booting: Hilt injects the
 * dependencies, onReceive lets through only the boot-completed action, and scheduleReminder hands
 * the work to GreenWayAlarmManager.
 */
package miveno.org.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import dagger.hilt.android.AndroidEntryPoint

import miveno.org.db.helper.UserHelper
import miveno.org.ui.alarm.GreenWayAlarmManager

import javax.inject.Inject

@AndroidEntryPoint(BroadcastReceiver::class)
class GreenWayBootReceiver : Hilt_GreenWayBootReceiver() {

    @Inject
    lateinit var userHelper: UserHelper

    @Inject
    lateinit var alarmManager: GreenWayAlarmManager

    override fun onReceive(context: Context?, intent: Intent?) {
        // Must run before any injected field is used, because the Hilt-generated base class
        // performs the injection in this call; a null intent simply fails the action check below.
        super.onReceive(context, intent)

        if (intent?.action == Intent.ACTION_BOOT_COMPLETED) {

            scheduleReminder()
        }
    }


    private fun scheduleReminder(){
        alarmManager.setTechnicianReminderAlarm()
    }
    companion object{
        const val TAG = "GreenWayBootReceiver"
    }
}
