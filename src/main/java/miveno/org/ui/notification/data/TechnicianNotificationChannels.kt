/*
 * Builds a list that starts with one entry, the technician daily reminder channel.
 */
package miveno.org.ui.notification.data

import java.util.ArrayList

class TechnicianNotificationChannels : ArrayList<Channel>(){
    init {
        add(Channel.TechnicianDailyReminder)
    }
}
