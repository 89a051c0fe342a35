/*
 * Callbacks for discussion item taps, including like, love, file links, pinning, hiding and poll
 * answers that carry an id plus the post id.
 */
package miveno.org.group.delegate

interface DiscussionListItemDelegate {

    fun onTapProfile(id: Int)
    fun onTapDiscussion(id: Int,isComment: Boolean, isDeletable: Boolean, isEditable: Boolean)
    fun onTapLike(id: Int, isLike: Boolean)
    fun onTapLove(id: Int, isLove: Boolean)
    fun onTapFile(fileLink: String)
    fun onTapPinPost(id: Int)
    fun onTapHidePost(id: Int)
    fun onTapPollAnswer(id: Int,postId:Int)
}
