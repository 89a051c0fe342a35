/*
 * Callbacks for taps on an announcement item and on its like or love toggles.
 */
package miveno.org.group.delegate

interface AnnouncementListItemDelegate {

    fun onTapAnnouncement(id: Int, isComment: Boolean, isAdmin: Boolean)
    fun onTapLike(id: Int, isLike: Boolean)
    fun onTapLove(id: Int, isLove: Boolean)

}
