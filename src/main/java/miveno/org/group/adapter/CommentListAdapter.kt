/*
 * Shows a comment thread: items with text or a sticker become comment rows, and any other item
 * becomes a loading row. A comment row shows the avatar, name and time, then either the comment
 * text or a sticker icon, plus a like counter. When the HTML-stripped text holds a YouTube watch,
 * shorts or youtu.be link, an embedded player is shown. Once that player is ready, it swaps the
 * body to plain text and cues the video id cut from it. Taps on the avatar, like, reply and report
 * buttons and a long press go to the delegate, and the like tap also updates color and count on
 * screen.
 */
package miveno.org.group.adapter

import android.text.util.Linkify
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat

import com.bumptech.glide.Glide
import com.pierfrancescosoffritti.androidyoutubeplayer.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.player.YouTubePlayerView
import com.pierfrancescosoffritti.androidyoutubeplayer.player.listeners.AbstractYouTubePlayerListener

import miveno.org.R
import miveno.org.fishing_record.adapter.BaseAdapter
import miveno.org.fishing_record.util.ShareUtils
import miveno.org.fishing_record.viewholder.BaseViewHolder
import miveno.org.group.delegate.CommentListItemDelegate
import miveno.org.group.vo.CommentVO
import miveno.org.ui.widget.BezelImageView
import miveno.org.ui.widget.GreenWayHtmlTextView
import miveno.org.ui.widget.GreenWayTextView
import miveno.org.util.HTMLHelper
import miveno.org.util.StickerUtil

import org.jsoup.Jsoup

/**
 * Binds the CommentVO items in dataList. Every row action is passed to delegate, and the only
 * state kept across rows is the isLike flag.
 */
class CommentListAdapter(private val delegate: CommentListItemDelegate) :
    BaseAdapter<BaseViewHolder<CommentVO>, CommentVO>() {

    /**
     * View type numbers: getItemViewType returns one of these and onCreateViewHolder picks the
     * layout from it, so the two values must stay distinct.
     */
    private var VIEW_ITEM_COMMENT = 0
    private val VIEW_ITEM_LOADING = 1
    /**
     * One flag for the whole adapter, written by binds of liked rows and by like taps on any row;
     * a bind of an unliked row leaves it unchanged.
     */
    private var isLike = false


    /**
     * Any type other than VIEW_ITEM_COMMENT gets the loading layout, so only the comment type has
     * to match exactly.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<CommentVO> {
        return if (viewType == VIEW_ITEM_COMMENT) {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.view_item_group_post_comment, parent, false)
            CommentViewHOlder(view)
        } else {
            val view =
                LayoutInflater.from(parent.context).inflate(R.layout.view_item_loading, parent, false)
            LoadingViewHolder(view)
        }
    }

    /**
     * A row counts as a comment when it has text or a sticker; an item with both null gets the
     * loading layout.
     */
    override fun getItemViewType(position: Int): Int {
        return if (dataList[position].comment != null || dataList[position].stickerId != null || dataList[position].comment != null || dataList[position].stickerId != null) {
            VIEW_ITEM_COMMENT
        } else {
            VIEW_ITEM_LOADING
        }
    }

    /**
     * All views are looked up on every bind instead of being cached, and every listener is set
     * again, so a recycled row acts on the data of its latest bind.
     */
    inner class CommentViewHOlder(itemView: View) : BaseViewHolder<CommentVO>(itemView) {
        override fun bindData(data: CommentVO) {
            val playerView: ConstraintLayout = itemView.findViewById(R.id.youtube_view_comment)
            val youTubePlayerView: YouTubePlayerView = itemView.findViewById(R.id.youtube_player_comment)
            val ivPostComment: ImageView = itemView.findViewById(R.id.iv_post_comment)
            val ivUserProfile: BezelImageView = itemView.findViewById(R.id.iv_user_profile)
            val tvUserName: GreenWayTextView = itemView.findViewById(R.id.tv_user_name)
            val tvCommentBody: GreenWayHtmlTextView = itemView.findViewById(R.id.tv_comment_body)
            val tvCommentTime: GreenWayTextView = itemView.findViewById(R.id.tv_comment_time)
            val btnCommentLike: GreenWayTextView = itemView.findViewById(R.id.btn_comment_like)
            val btnCommentReply: GreenWayTextView = itemView.findViewById(R.id.btn_comment_reply)
            val llCommentLikeContainer: LinearLayout =
                itemView.findViewById(R.id.ll_comment_like_container)
            val tvLikeCount: GreenWayTextView = itemView.findViewById(R.id.tv_like_count)
            val btnCommentReport: GreenWayTextView = itemView.findViewById(R.id.btn_comment_report)

            Glide.with(ivUserProfile.context).load(data.user?.avatar).into(ivUserProfile)
            tvUserName.text = data.user?.name
            if (data.comment != null) {
                tvCommentBody.visibility = View.VISIBLE
                tvCommentBody.text = data.comment
                ivPostComment.visibility = View.GONE
            }
            // When both text and sticker are set, this block runs second and wins: the body is
            // hidden and only the icon is shown.
            if (data.stickerId != null) {
                tvCommentBody.visibility = View.GONE
                ivPostComment.visibility = View.VISIBLE
                ivPostComment.setImageResource(StickerUtil.getStickerById(data.stickerId?:"").iconResId)
            }
            tvCommentTime.text = ShareUtils.getPrettyTime(data.createdAt)
            // Links are looked for in the HTML-stripped text, the same text the video ids are cut
            // from.
            val commentText = Jsoup.parse(data.comment ?: "").text()
            // Runs only for a non-null comment. A watch link sets up the player; any other text is
            // shown as HTML when HTMLHelper.isHtml says so, otherwise the plain text set above
            // gets clickable links.
            data.comment?.let {
                if (commentText.contains("https://www.youtube.com/watch?v=")) {
                    playerView.visibility = View.VISIBLE

                    youTubePlayerView.initialize({ youTubePlayer: YouTubePlayer ->
                        youTubePlayer.addListener(object : AbstractYouTubePlayerListener() {
                            override fun onReady() {
                                val jsoup = Jsoup.parse(data.comment)
                                val jsoupText = jsoup.text()
                                tvCommentBody.text = jsoupText
                                val videoId =
                                    jsoupText.substringAfter("https://www.youtube.com/watch?v=").split("&")[0].split(" ")[0]
                                youTubePlayer.cueVideo(videoId, 0f)
                            }
                        })
                    }, true)
                } else {
                    playerView.visibility = View.GONE
                    if (HTMLHelper.isHtml(it)) {
                        tvCommentBody.setHtml(it)
                    } else {
                        Linkify.addLinks(tvCommentBody, Linkify.ALL)
                    }
                }
            }

            // isLike is one adapter-wide field shared by all rows, so the click handler toggles a
            // state kept for this bound row instead.
            if (data.isLiked == true) {
                isLike = data.isLiked ?: false
                btnCommentLike.setTextColor(
                    ContextCompat.getColor(
                        itemView.context,
                        R.color.theme_primary
                    )
                )
            } else {
                btnCommentLike.setTextColor(
                    ContextCompat.getColor(
                        itemView.context,
                        R.color.app_secondary_text
                    )
                )
            }


            // Link formats are tested in this order and only the first match sets up the player;
            // text with no match keeps the HTML or linked text set above, and a null comment
            // leaves the body empty.
            if (commentText.contains("https://www.youtube.com/watch?v=")) {
                // This chain runs after the block above, so its visibility setting is the one that
                // stays: a shorts or youtu.be link, whose player was hidden above, is shown here.
                playerView.visibility = View.VISIBLE

                youTubePlayerView.initialize({ youTubePlayer: YouTubePlayer ->
                    youTubePlayer.addListener(object : AbstractYouTubePlayerListener() {
                        override fun onReady() {
                            val jsoup = Jsoup.parse(data.comment)
                            val jsoupText = jsoup.text()
                            tvCommentBody.text = jsoupText
                            val videoId = jsoupText.split("v=")[1].split("&")[0].split(" ")[0]
                            youTubePlayer.cueVideo(videoId, 0f)
                        }
                    })
                }, true)
            } else if (commentText.contains("https://www.youtube.com/shorts/")) {
                playerView.visibility = View.VISIBLE

                youTubePlayerView.initialize({ youTubePlayer: YouTubePlayer ->
                    youTubePlayer.addListener(object : AbstractYouTubePlayerListener() {
                        override fun onReady() {
                            val jsoup = Jsoup.parse(data.comment)
                            val jsoupText = jsoup.text()
                            tvCommentBody.text = jsoupText
                            val videoId =
                                jsoupText.split("shorts/")[1].split("?feature=share")[0]
                            youTubePlayer.cueVideo(videoId, 0f)
                        }
                    })
                }, true)
            } else if (commentText.contains("https://youtube.com/shorts/")) {
                // Same cut as the branch above, for shorts links without the www prefix, which the
                // previous test does not match.
                playerView.visibility = View.VISIBLE

                youTubePlayerView.initialize({ youTubePlayer: YouTubePlayer ->
                    youTubePlayer.addListener(object : AbstractYouTubePlayerListener() {
                        override fun onReady() {
                            val jsoup = Jsoup.parse(data.comment)
                            val jsoupText = jsoup.text()
                            tvCommentBody.text = jsoupText
                            val videoId =
                                jsoupText.split("shorts/")[1].split("?feature=share")[0]
                            youTubePlayer.cueVideo(videoId, 0f)
                        }
                    })
                }, true)
            }else if (commentText.contains("https://youtu.be/")) {
                playerView.visibility = View.VISIBLE

                youTubePlayerView.initialize({ youTubePlayer: YouTubePlayer ->
                    youTubePlayer.addListener(object : AbstractYouTubePlayerListener() {
                        override fun onReady() {
                            val jsoup = Jsoup.parse(data.comment)
                            val jsoupText = jsoup.text()
                            tvCommentBody.text = jsoupText
                            val videoId =
                                jsoupText.split("https://youtu.be/")[1].split(" ")[0]
                            youTubePlayer.cueVideo(videoId, 0f)
                        }
                    })
                }, true)
            } else {
                playerView.visibility = View.GONE
                if (data.comment == null) tvCommentBody.text =
                    HtmlCompat.fromHtml(data.comment ?: "", HtmlCompat.FROM_HTML_MODE_COMPACT);
            }


            // A null likeCount counts as 0, so the counter row is hidden whenever there are no
            // likes to show.
            if ((data.likeCount ?: 0) > 0) {
                llCommentLikeContainer.visibility = View.VISIBLE
                tvLikeCount.text = data.likeCount.toString()
            } else {
                llCommentLikeContainer.visibility = View.GONE
            }

            ivUserProfile.setOnClickListener {
                // -1 is passed when the user or the user's id is null.
                delegate.onTapProfile(data.user?.id ?: -1)
            }
            // The count and state start from the bound values and follow each tap on this bound
            // row; they are never written back to data. For example, 3 becomes 4 on like and 3
            // again on the next tap, and 1 becomes 0 on unlike, which hides the counter.
            var likeCount = data.likeCount ?: 0
            var liked = data.isLiked ?: false
            btnCommentLike.setOnClickListener {
                liked = !liked
                // The shared flag is set from this row's toggled state and then decides the color
                // and whether the count goes up or down.
                isLike = liked
                btnCommentLike.setTextColor(
                    ContextCompat.getColor(
                        this@CommentViewHOlder.itemView.context,
                        if (isLike) R.color.theme_primary else R.color.app_secondary_text
                    )
                )

                if (isLike) {
                    llCommentLikeContainer.visibility = View.VISIBLE
                    likeCount += 1
                    tvLikeCount.text = likeCount.toString()
                } else {
                    likeCount -= 1
                    if (likeCount <= 0) {
                        llCommentLikeContainer.visibility = View.GONE
                    } else {
                        tvLikeCount.text = likeCount.toString()
                    }
                }
                // The delegate gets the item as it was bound, with isLiked and likeCount
                // unchanged, plus the new like state.
                delegate.onTapCommentLike(data, isLike)

            }
            btnCommentReply.setOnClickListener {
                delegate.onTapCommentReply(data)
            }

            btnCommentReport.setOnClickListener {
                // -1 is passed when the comment has no id.
                delegate.onTapCommentReport(data.id ?: -1)
            }

            // Returning true marks the long press as handled, so no click is delivered after it.
            itemView.setOnLongClickListener {
                delegate.onTapLongPressComment(itemView,data)
                true
            }
        }
    }

    /**
     * Loading row: nothing is bound, and the inflated loading layout is shown as is.
     */
    inner class LoadingViewHolder(itemView: View) : BaseViewHolder<CommentVO>(itemView) {
        override fun bindData(data: CommentVO) {

        }
    }
}
