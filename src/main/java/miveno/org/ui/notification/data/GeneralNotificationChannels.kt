/*
 * Builds a list of seventeen notification channels, filled in the constructor, so every new
 * instance starts with the same entries in the same order.
 */
package miveno.org.ui.notification.data

import java.util.ArrayList

class GeneralNotificationChannels : ArrayList<Channel>() {
    /**
     * ArrayList keeps insertion order, so iterating the list follows the order of these add calls.
     */
    init {
        add(Channel.FullScreen)
        add(Channel.Post)
        add(Channel.Thread)
        add(Channel.BookShelf)
        add(Channel.TradingPost)
        add(Channel.Chat)
        add(Channel.General)
        add(Channel.PostComment)
        add(Channel.ThreadComment)
        add(Channel.TradingPostComment)
        add(Channel.AdComment)
        add(Channel.GroupPost)
        add(Channel.GroupPostComment)
        add(Channel.GroupAnnouncement)
        add(Channel.GroupAnnouncementComment)
        add(Channel.GroupInvite)
        add(Channel.FamilySharingInvite)
    }
}
