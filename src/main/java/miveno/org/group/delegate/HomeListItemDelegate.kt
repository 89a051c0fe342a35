/*
 * Callbacks for home feed items that merge announcement and discussion actions; like and love add
 * a content type string so one handler can serve both kinds.
 */
package miveno.org.group.delegate

interface HomeListItemDelegate {

    fun onTapAnnouncement(id: Int, isComment: Boolean, isAdmin: Boolean)
    fun onTapDiscussion(
        id: Int, isComment: Boolean, deletable: Boolean,
        editable: Boolean
    )
    fun onTapLike(id: Int, isLike: Boolean, contentType: String)
    fun onTapLove(id: Int, isLove: Boolean, contentType: String)
    fun onTapFile(fileLink: String)
    fun onTapProfile(id: Int)
    fun onTapPinPost(id: Int)
    fun onTapHidePost(id: Int)
    fun onTapPollAnswer(id: Int,postId:Int)
    fun onTapSeeAll()
}
