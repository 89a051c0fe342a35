/*
 * Renders one comment on a post as an Epoxy model view. Assigning the comment property binds
 * everything on the row straight from the PostComment: avatar, name, career, verification mark,
 * HTML body, status text, like state and the action row. Click and long-press listeners are
 * attached on every bind. They look up the current comment and clickCallback only when tapped, so
 * the callback may be set before or after the comment. Each user action is forwarded to
 * CommentClickCallback with the comment, a user id string or the verified Association, and the
 * view itself changes no data.
 */
package miveno.org.ui.postdetail.epoxy.models

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.core.content.ContextCompat

import com.airbnb.epoxy.CallbackProp
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView

import miveno.org.R
import miveno.org.databinding.PostCommentItemViewBinding
import miveno.org.util.GreenWayStringFormatter
import miveno.org.util.IconUtils
import miveno.org.util.NumberFormatUtils
import miveno.org.util.UserInfoUtils
import miveno.org.util.extensions.load
import miveno.org.vo.Association
import miveno.org.vo.PostComment

@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class PostCommentItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Set by Epoxy as a callback prop and may stay null, in which case every tap and long press is
     * dropped.
     */
    @set:CallbackProp
    var clickCallback: CommentClickCallback? = null

    /**
     * Inflates the layout and attaches it to this FrameLayout at construction, so every child view
     * exists before the first bind.
     */
    private val binding = PostCommentItemViewBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    @set:ModelProp
    var comment: PostComment? = null
        set(value) {
            // The field must be stored before binding because the click listeners read this field
            // when fired, not the argument passed to bind.
            field = value
            bind(value)
        }

    private fun bind(comment: PostComment?) {
        // A null comment returns early and leaves whatever the previous comment drew on screen.
        if (comment == null) return

        bindProfileImage(comment)
        bindUsername(comment)
        bindUserCareer(comment)
        bindUserVerificationMark(comment)
        bindCommentBody(comment)
        bindCommentStatus(comment)
        bindCommentLike(comment)
        bindActionGroup(comment)
        // Listeners are reassigned on each bind, and because their lambdas read the fields when
        // fired, a recycled view reports its current comment.
        bindClickListeners()
    }

    private fun bindActionGroup(comment: PostComment) {
        // While the comment is pending the action group is GONE, so it reserves no layout space,
        // unlike the like container below.
        binding.actionGroup.visibility = if (!comment.isPending()) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    private fun bindClickListeners() {
        binding.commentLike.setOnClickListener {
            comment?.let { clickCallback?.onLikeClicked(it) }
        }
        binding.commentReply.setOnClickListener {
            comment?.let { clickCallback?.onReplyClicked(it) }
        }
        // Both the association label and the green mark report the same verifiedAssociation, and
        // nothing happens when the user has none.
        binding.commentUserVerifiedAssociation.setOnClickListener {
            comment?.user?.userInfo?.verifiedAssociation?.let {
                clickCallback?.onVerifiedAssociationClicked(it)
            }
        }
        binding.commentUserGreenMark.setOnClickListener {
            comment?.user?.userInfo?.verifiedAssociation?.let {
                clickCallback?.onVerifiedAssociationClicked(it)
            }
        }
        // Returning true consumes the long press, so no regular click follows it, even when no
        // callback is set.
        binding.root.setOnLongClickListener { view ->
            comment?.let { clickCallback?.onItemLongPressed(view, it) }
            return@setOnLongClickListener true
        }
        // The body has its own long-press listener, so presses on the text also reach
        // onItemLongPressed, with the body view as anchor instead of the root.
        binding.commentBody.setOnLongClickListener { view ->
            comment?.let { clickCallback?.onItemLongPressed(view, it) }
            return@setOnLongClickListener true
        }
        binding.commentOwnerProfileImage.setOnClickListener {
            // The user id is passed through toString, and the avatar and the name both lead to the
            // same onUserClicked.
            comment?.user?.let { clickCallback?.onUserClicked(it.id.toString()) }
        }
        binding.commentUserName.setOnClickListener {
            comment?.user?.let { clickCallback?.onUserClicked(it.id.toString()) }
        }
    }

    private fun bindCommentBody(comment: PostComment) {

        // A null body is passed as an empty string, and the view is then hidden because the body
        // is null or empty.
        binding.commentBody.setHtml(comment.body ?: "")
        binding.commentBody.visibility = if (comment.body.isNullOrEmpty()) {
            View.GONE
        } else {
            View.VISIBLE
        }
    }

    private fun bindCommentLike(comment: PostComment) {

        // isLiked is nullable, and only an explicit true selects the primary theme color; null
        // counts as not liked.
        val textColor = if (comment.isLiked == true) {
            R.color.theme_primary
        } else {
            R.color.app_secondary_text
        }

        binding.commentLike.setTextColor(
            ContextCompat.getColor(context, textColor)
        )

        // The like control shows for any comment that is not pending, so a first like can be
        // given. INVISIBLE rather than GONE keeps its space while the comment is pending.
        binding.commentLikeContainer.visibility = if (!comment.isPending()) {
            View.VISIBLE
        } else {
            View.INVISIBLE
        }

        // Counts of 1000 or more, e.g. 1500, go through NumberFormatUtils, while smaller counts
        // such as 999 are shown as plain digits via toString.
        val likeCount = if ((comment.likeCount ?: 0) >= 1000) {
            NumberFormatUtils.format(comment.likeCount?.toLong() ?: 0L)
        } else {
            comment.likeCount.toString()
        }

        binding.likeCount.text = likeCount

        // The count stays INVISIBLE, keeping its space, when the comment is pending or has zero
        // likes; a null count is treated as 0.
        binding.likeCountGroup.visibility = if (
            comment.isPending().not() && (comment.likeCount ?: 0) > 0
        ) {
            View.VISIBLE
        } else {
            View.INVISIBLE
        }
    }

    private fun bindCommentStatus(comment: PostComment) {
        // Text and color both come from the comment, so they are updated together on each bind.
        binding.commentTime.text = comment.getStatusMessage()

        binding.commentTime.setTextColor(
            ContextCompat.getColor(context, comment.getStatusMessageColor())
        )
    }

    private fun bindProfileImage(comment: PostComment) {
        // comment.user may be null, in which case a null avatar is handed to load along with the
        // placeholder drawable.
        binding.commentOwnerProfileImage.load(
            context, comment.user?.avatar, placeholder = R.drawable.person_image_empty
        )
    }

    private fun bindUserCareer(comment: PostComment) {

        // Career is null when the user or userInfo is missing, and the helpers below receive it as
        // it is.
        val userCareer = comment.user?.userInfo?.career

        binding.commentUserCareerIcon.setImageResource(
            IconUtils.getIconResourceByCareer(userCareer)
        )

        // Icon and label use the same isValidUserCareer check, so they are always shown or hidden
        // together.
        binding.commentUserCareerIcon.visibility = if (
            UserInfoUtils.isValidUserCareer(userCareer, true)
        ) {
            View.VISIBLE
        } else {
            View.GONE
        }

        binding.userCareer.text = GreenWayStringFormatter.getUserFriendlyCareerType(
            userCareer, true
        )

        binding.userCareer.visibility = if (
            UserInfoUtils.isValidUserCareer(userCareer, true).not()
        ) {
            View.GONE
        } else {
            View.VISIBLE
        }

    }

    private fun bindUserVerificationMark(comment: PostComment) {

        // A null user or userInfo counts as unverified. An unverified user keeps the green mark's
        // space (INVISIBLE), while the association label collapses (GONE).
        val isVerified = comment.user?.userInfo?.isVerified ?: false

        binding.commentUserGreenMark.visibility = if (isVerified) {
            View.VISIBLE
        } else {
            View.INVISIBLE
        }

        binding.commentUserVerifiedAssociation.visibility = if (
            comment.user?.userInfo?.isVerified == true
        ) {
            View.VISIBLE
        } else {
            View.GONE
        }
        // The label text is empty when no association is set, even if the user is verified.
        binding.commentUserVerifiedAssociation.text = comment.user?.userInfo?.verifiedAssociation?.name.orEmpty()

    }

    private fun bindUsername(comment: PostComment) {
        val userName = comment.user?.name
        // A null or empty name falls back to a fixed literal string.
        binding.commentUserName.text = if (userName.isNullOrEmpty()) {
            "အမည်မသိ"
        } else {
            userName
        }
    }

    /**
     * Receives the actions of a comment row; this view calls only the methods wired in
     * bindClickListeners.
     */
    interface CommentClickCallback {
        fun onItemClick(comment: PostComment)
        fun onItemLongPressed(anchorView: View, comment: PostComment)
        fun onLikeClicked(comment: PostComment)
        fun onReplyClicked(comment: PostComment)
        fun onPhotoClicked(imageUrl: String)
        fun onUserClicked(userId: String)
        fun onVerifiedAssociationClicked(association: Association)
    }

}
