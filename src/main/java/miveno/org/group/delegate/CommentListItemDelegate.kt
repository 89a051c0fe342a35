/*
 * Callbacks for comment item actions; like and reply receive the whole CommentVO, and long press
 * also receives the anchor view.
 */
package miveno.org.group.delegate

import android.view.View
import miveno.org.group.vo.CommentVO

interface CommentListItemDelegate {

    fun onTapProfile(id: Int)
    fun onTapCommentLike(commentVO: CommentVO, isLiked: Boolean)
    fun onTapCommentReply(commentVO: CommentVO)
    fun onTapCommentReport(commentId: Int)
    fun onTapLongPressComment(anchorView: View, commentVO: CommentVO)

}
