/*
 * Click actions for a row in an ad's comment list: a tap on the comment, the author, the reply,
 * the like (with the ad's id), the association badge or a photo.
 */
package miveno.org.ui.feed.callbacks

import android.view.View
import miveno.org.vo.AdComment
import miveno.org.vo.Association

interface AdCommentClickCallback {
    fun onItemClick(comment: AdComment)
    fun onUserClicked(userId: Int)
    fun onReplyClicked(comment: AdComment)
    fun onLikeClicked(comment: AdComment, adId: String)
    /**
     * The only member that returns a result, a Boolean handed back to the long-press handler.
     */
    fun onItemLongPressed(anchorView: View, comment: AdComment): Boolean
    fun onVerifiedAssociationClicked(association: Association)
    fun onPhotoClicked(imageUrl: String)
}
