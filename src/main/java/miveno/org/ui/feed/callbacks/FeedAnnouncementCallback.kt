/*
 * Actions from a group announcement card. Every member but onGroupClick gets the feed id with the
 * announcement, and onGroupClick gets the numeric group id.
 */
package miveno.org.ui.feed.callbacks

import miveno.org.group.vo.AnnouncementVO

interface FeedAnnouncementCallback {

    fun onGroupClick(feedId: String, groupId: Int)

    fun onItemClick(feedId: String, announcemnt: AnnouncementVO)

    fun onToggleLike(feedId: String, announcemnt: AnnouncementVO)

    fun onToggleLove(feedId: String, announcemnt: AnnouncementVO)

    fun onCommentClick(feedId: String, announcemnt: AnnouncementVO)
}
