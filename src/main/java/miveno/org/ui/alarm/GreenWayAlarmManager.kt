/*
 * Schedules a daily, inexact repeating broadcast to GreenWayAlarmReceiver, tagged with the
 * technician-reminder pref key. This happens only for an active user whose career is "livestock"
 * or "agriculturalist"; in every other case nothing is scheduled.
 */
package miveno.org.ui.alarm

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build

import dagger.hilt.android.qualifiers.ApplicationContext

import miveno.org.db.helper.UserHelper
import miveno.org.ui.notification.data.Channel

import java.util.Calendar

import javax.inject.Inject

class GreenWayAlarmManager @Inject constructor(@ApplicationContext private val context: Context, private val userHelper: UserHelper) {

    fun setTechnicianReminderAlarm() {
        val user = userHelper.activeUser
        if (user != null) {
            val userInfo = user.userInfo
            if (userInfo != null && ("livestock" == userInfo.career || "agriculturalist" == userInfo.career)) {
                val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as? AlarmManager
                val intent = Intent(context, GreenWayAlarmReceiver::class.java)
                intent.putExtra(GreenWayAlarmReceiver.EXTRA_KEY, Channel.TechnicianDailyReminder.prefKey)
                // With FLAG_UPDATE_CURRENT and request code 0, repeated calls match the same
                // PendingIntent rather than creating another one. FLAG_IMMUTABLE is added only
                // from API 23, where it exists.
                var flags = PendingIntent.FLAG_UPDATE_CURRENT
                if (Build.VERSION.SDK_INT >= 23) {
                    flags = flags or PendingIntent.FLAG_IMMUTABLE
                }
                val pendingIntent = PendingIntent.getBroadcast(context, 0, intent, flags)
                val calendar = Calendar.getInstance()
                calendar.timeInMillis = System.currentTimeMillis()
                // Only the hour is set; minutes and seconds keep the current time's values.
                calendar[Calendar.HOUR_OF_DAY] = 20
                val now = Calendar.getInstance()
                // If today's trigger time has passed, start tomorrow. For example, when called at
                // 21:15 the first trigger is 20:15 on the next day.
                if (now.timeInMillis - calendar.timeInMillis > 0) {
                    calendar.add(Calendar.DAY_OF_YEAR, 1)
                }
                // RTC does not wake the device, so the alarm fires at the next wake-up after the
                // trigger time, roughly once a day.
                alarmManager?.setInexactRepeating(AlarmManager.RTC, calendar.timeInMillis, AlarmManager.INTERVAL_DAY, pendingIntent)

            }
        }
    }

}
