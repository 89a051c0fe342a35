/*
 * Binds a group's home feed to a RecyclerView, where each item is an announcement pin, a
 * discussion post or a loading placeholder. getItemViewType picks a layout code for each list
 * entry, onCreateViewHolder inflates the matching holder, and each holder's bindData fills views
 * and sends taps to HomeListItemDelegate. Discussion rows can also show an embedded YouTube
 * player, an ExoPlayer video with its position kept across rebinds, a file name, or poll answers
 * whose counts are recomputed locally on each tap. A discussion row's player is released at the
 * start of every bind and in onViewRecycled, so one is only live while a video post is shown.
 */
package miveno.org.group.adapter

import android.annotation.SuppressLint
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.view.children
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.exoplayer2.DefaultLoadControl
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.ExoPlayerFactory
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.source.ExtractorMediaSource
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.source.dash.DashMediaSource
import com.google.android.exoplayer2.source.dash.DefaultDashChunkSource
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.trackselection.TrackSelectionArray
import com.google.android.exoplayer2.ui.SimpleExoPlayerView
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory
import com.pierfrancescosoffritti.androidyoutubeplayer.player.YouTubePlayerView
import com.pierfrancescosoffritti.androidyoutubeplayer.player.listeners.AbstractYouTubePlayerListener
import miveno.org.R
import miveno.org.db.helper.UserHelper
import miveno.org.fishing_record.adapter.BaseAdapter
import miveno.org.fishing_record.util.ShareUtils
import miveno.org.fishing_record.viewholder.BaseViewHolder
import miveno.org.group.delegate.HomeListItemDelegate
import miveno.org.group.viewpod.GroupPollAnswerViewPod
import miveno.org.group.viewpod.GroupPollAnswerViewPodDelegate
import miveno.org.group.vo.AnnouncementVO
import miveno.org.group.vo.GroupVO
import miveno.org.group.vo.PollOptionVO
import miveno.org.group.vo.PostType
import miveno.org.group.vo.PostVO
import miveno.org.ui.feed.widgets.imagepager.ImageViewPager
import miveno.org.ui.widget.BezelImageView
import miveno.org.ui.widget.GreenWayButton
import miveno.org.ui.widget.GreenWayCommentCountTextView
import miveno.org.ui.widget.GreenWayHtmlTextView
import miveno.org.ui.widget.GreenWayLikeCountTextView
import miveno.org.ui.widget.GreenWayLoveCountTextView
import miveno.org.ui.widget.GreenWayTextView
import miveno.org.ui.widget.GreenWayViewCountTextView
import miveno.org.util.GreenWayStringFormatter
import miveno.org.util.MyanmarZarConverter
import miveno.org.vo.Image
import org.jsoup.Jsoup

/**
 * groupVO supplies the header of every announcement row, and list is read by index for the row
 * count and for view types. isAdmin is compared together with userHelper.activeUserId to decide
 * the "(Admin)" name suffix and whether the pin/hide controls show; delegate receives every tap.
 */
class HomeListAdapter(
    private val groupVO: GroupVO,
    private val list: List<Any>,
    private val userHelper: UserHelper,
    val delegate: HomeListItemDelegate,
    private val isAdmin: Boolean
) : BaseAdapter<BaseViewHolder<Any>, Any>() {

    /**
     * Layout codes returned by getItemViewType and matched in onCreateViewHolder; the three values
     * must stay distinct or two layouts would share one holder type.
     */
    private var VIEW_ITEM_ANNOUNCEMENT = 0
    private val VIEW_ITEM_DISCUSSION = 1
    private val VIEW_ITEM_LOADING = 2

    @SuppressLint("NewApi")
    override fun onBindViewHolder(holder: BaseViewHolder<Any>, position: Int) {
        super.onBindViewHolder(holder, position)
    }

    /**
     * The loading layout is the fallback, so any code other than the announcement and discussion
     * codes gets a LoadingViewHolder. Each discussion row also registers its YouTubePlayerView
     * with the parent's view-tree lifecycle owner when one is found; if none is found, the call
     * chain stops at null and nothing is registered.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Any> {
        val holder: BaseViewHolder<Any>

        if (viewType == VIEW_ITEM_ANNOUNCEMENT) {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.view_item_group_announcement_pin, parent, false)
            holder = AnnouncementViewHolder(view)
        } else if (viewType == VIEW_ITEM_DISCUSSION) {
            val itemView = LayoutInflater.from(parent.context)
                .inflate(R.layout.view_item_group_discussion, parent, false)
            holder = DiscussionViewHolder(itemView)
            // The row's YouTube player is released with the list's view.
            parent.findViewTreeLifecycleOwner()?.lifecycle?.addObserver(itemView.findViewById(R.id.youtube_player) as YouTubePlayerView)
        } else {
            val itemView = LayoutInflater.from(parent.context)
                .inflate(R.layout.view_item_loading, parent, false)
            holder = LoadingViewHolder(itemView)
        }

        return holder
    }

    /**
     * The row count is the list size, so getItemViewType is only asked for positions inside the
     * list and indexes it directly.
     */
    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * A row that leaves the list, or whose list is torn down, frees its video player; the next
     * bind builds a new one.
     */
    override fun onViewRecycled(holder: BaseViewHolder<Any>) {
        super.onViewRecycled(holder)
        (holder as? DiscussionViewHolder)?.releasePlayer()
    }

    /**
     * Falls back to the discussion layout for anything not matched: an AnnouncementVO whose type
     * is not Announcement, a PostVO whose postType is neither Post nor Loading, or any other
     * class. For example, a PostVO with postType Loading gives 2, while an AnnouncementVO with
     * postType Post gives 1.
     */
    override fun getItemViewType(position: Int): Int {

        if (list[position] is AnnouncementVO) {
            val type = list[position] as AnnouncementVO

            if (type.type == PostType.Announcement)
                return VIEW_ITEM_ANNOUNCEMENT
        } else if (list[position] is PostVO) {
            val discussionItem = list[position] as PostVO
            if (discussionItem.postType == PostType.Post)
                return VIEW_ITEM_DISCUSSION
            else if (discussionItem.postType == PostType.Loading)
                return VIEW_ITEM_LOADING
        }
        return VIEW_ITEM_DISCUSSION
    }

    /**
     * Also serves as the poll pods' delegate, so answer taps from its own poll rows come back to
     * groupPollAnswerViewPodAnswerChanged with this row's views and data.
     */
    inner class DiscussionViewHolder(itemView: View) : BaseViewHolder<Any>(itemView),
        GroupPollAnswerViewPodDelegate {

        @SuppressLint("NewApi")
        override fun bindData(data: Any) {
            // These lookups are kept in fields rather than locals because the poll callback and
            // the player methods run outside bindData and need the same views. The poll callback
            // therefore only works after at least one bind has assigned them.
            pinHideView = itemView.findViewById(R.id.pin_hide_view) as ConstraintLayout
            btnPinPost = itemView.findViewById(R.id.btn_pin_post) as ConstraintLayout
            ivPin = itemView.findViewById(R.id.iv_pin) as AppCompatImageView
            tvPin = itemView.findViewById(R.id.tv_pin) as GreenWayTextView
            btnHidePost = itemView.findViewById(R.id.btn_hide_post) as ConstraintLayout
            ivHide = itemView.findViewById(R.id.iv_hide) as AppCompatImageView
            tvHide = itemView.findViewById(R.id.tv_hide) as GreenWayTextView
            llPollAnswersContainer =
                itemView.findViewById(R.id.ll_poll_answers_container) as LinearLayoutCompat

            tvTotalAnsweredCount = itemView.findViewById(R.id.tv_total_answered_count) as GreenWayTextView
            rvPoll = itemView.findViewById(R.id.rv_poll) as RecyclerView
            fileView = itemView.findViewById(R.id.file_view) as ConstraintLayout
            tvFileName = itemView.findViewById(R.id.tv_file_name) as GreenWayTextView
            videoView = itemView.findViewById(R.id.video_view) as ConstraintLayout
            playerView = itemView.findViewById(R.id.player_view) as SimpleExoPlayerView
            youTubeView = itemView.findViewById(R.id.youtube_view) as ConstraintLayout
            youTubePlayer = itemView.findViewById(R.id.youtube_player) as YouTubePlayerView

            // Used only while binding; the click listeners set up below capture them as they are.
            val userProfile = itemView.findViewById(R.id.user_profile) as BezelImageView
            val userName = itemView.findViewById(R.id.user_name) as GreenWayTextView
            val userType = itemView.findViewById(R.id.user_type) as GreenWayTextView
            val postedDate = itemView.findViewById(R.id.posted_date) as GreenWayTextView
            val shortDescription = itemView.findViewById(R.id.post_short_description) as GreenWayHtmlTextView

            val likeCountView = itemView.findViewById(R.id.like_count) as GreenWayLikeCountTextView
            val loveCountView = itemView.findViewById(R.id.love_count) as GreenWayLoveCountTextView
            val viewCountView = itemView.findViewById(R.id.view_count) as GreenWayViewCountTextView
            val commentCountView =
                itemView.findViewById(R.id.comment_count) as GreenWayCommentCountTextView

            val likeButton = itemView.findViewById(R.id.like_button) as ImageView
            val loveButton = itemView.findViewById(R.id.love_button) as ImageView

            val commentEditText = itemView.findViewById(R.id.comment_editText) as GreenWayTextView
            val pager = itemView.findViewById(R.id.vp_discussion_image) as ImageViewPager

            // Saves the position, window and play flag of the player from the previous bind and
            // frees it. The fresh player built below starts from those saved values only when it
            // plays the same video again, and a recycled row never keeps two players.
            releasePlayer()

            // Only a PostVO is drawn; for any other data the row keeps whatever the previous bind
            // showed, apart from the player, which was just released.
            if (data is PostVO) {
                Glide.with(userProfile.context).load(data.user?.avatar).into(userProfile)
                // The suffix appears only when the adapter is in admin mode and the post's author
                // is the signed-in user. Otherwise the author's name is shown as is, or null text
                // if there is no user.
                userName.text = if (isAdmin && data.user != null && userHelper.activeUserId == data.user?.id) "${data.user?.name}(Admin)" else data.user?.name
                userType.text = GreenWayStringFormatter.getUserFriendlyCareerType(data.user?.infos?.career)
                postedDate.text = ShareUtils.getPrettyTime(data.createdAt)

                // The HTML body is reduced to plain text for link detection; a null body is parsed
                // as an empty string and matches no link form.
                val body = Jsoup.parse(data.body ?: "").text()
                // How the video id is cut out of the post text for each supported YouTube link form
                val videoIdOf: ((String) -> String)? = when {
                    "https://www.youtube.com/watch?v=" in body -> { text -> text.split("v=")[1].split("&")[0].split(" ")[0] }
                    "https://www.youtube.com/shorts/" in body -> { text -> text.split("shorts/")[1].split("?feature=share")[0] }
                    "https://youtube.com/shorts/" in body -> { text -> text.split("shorts/")[1].split("?feature=share")[0] }
                    "https://youtu.be/" in body -> { text -> text.split("https://youtu.be/")[1].split(" ")[0] }
                    else -> null
                }

                // The player view is shown and the plain text is used as the description only when
                // a YouTube form was found; the video is cued from the start, at 0 seconds, once
                // the player reports ready.
                if (videoIdOf != null) {
                    youTubeView.visibility = View.VISIBLE
                    shortDescription.text = body
                    youTubePlayer.initialize({ youTubePlayer ->
                        youTubePlayer.addListener(object : AbstractYouTubePlayerListener() {
                            override fun onReady() {
                                // The description is shown before the player is ready and set
                                // again once it is.
                                val text = Jsoup.parse(data.body).text()
                                shortDescription.text = text
                                youTubePlayer.cueVideo(videoIdOf(text), 0F)
                            }
                        })
                    }, true)
                } else {
                    // Without a YouTube link, the section is hidden and the description gets the
                    // unparsed body rather than the plain text.
                    youTubeView.visibility = View.GONE
                    shortDescription.text = data.body
                }


                // A null flag counts as not pinned. The else branch restores the icon and label
                // read from the layout when the holder was built, because a recycled row may still
                // show the unpin state from another post.
                if (data.isPinned != null && data.isPinned == true) {
                    ivPin.setImageDrawable(itemView.context.resources.getDrawable(R.drawable.ic_unpin))
                    tvPin.text = "Unpin post"
                } else {
                    ivPin.setImageDrawable(defaultPinIcon)
                    tvPin.text = defaultPinText
                }
                // Same restore rule for the hide control, so a recycled row never keeps "Unhide
                // this post" for a post that is not hidden.
                if (data.isHide != null && data.isHide == true) {
                    ivHide.setImageDrawable(itemView.context.resources.getDrawable(R.drawable.ic_unhide))
                    tvHide.text = "Unhide this post"
                } else {
                    ivHide.setImageDrawable(defaultHideIcon)
                    tvHide.text = defaultHideText
                }
                // The same author-and-admin test as the name suffix decides whether the pin and
                // hide controls are visible.
                if (isAdmin && data.user != null && userHelper.activeUserId == data.user?.id) {
                    pinHideView.visibility = View.VISIBLE
                } else {
                    pinHideView.visibility = View.GONE
                }
                // The tap only forwards the post id and does nothing when the id is null; the icon
                // and label change only on a later bind with new data.
                btnPinPost.setOnClickListener {
                    data.id?.let { postId ->
                        delegate.onTapPinPost(postId)
                    }
                }
                btnHidePost.setOnClickListener {
                    data.id?.let { postId ->
                        delegate.onTapHidePost(postId)
                    }
                }
                // All three optional sections are hidden first, because a recycled row may still
                // show another post's poll, file or video. A groupPostType other than poll, file
                // or video leaves them all hidden.
                llPollAnswersContainer.visibility = View.GONE
                fileView.visibility = View.GONE
                videoView.visibility = View.GONE
                if (data.groupPostType == "poll") {
                    llPollAnswersContainer.visibility = View.VISIBLE
                    // Only poll pods are removed, so the total label and other fixed children
                    // stay. The children are copied to a list first so that removing views does
                    // not disturb the walk over the container.
                    llPollAnswersContainer.children.filter { it is GroupPollAnswerViewPod }.toList()
                        .forEach { llPollAnswersContainer.removeView(it) }
                    data.pollOptions?.forEach { createPollView(it, data) }
                    // Both counters start from the server total; the poll callback always
                    // recomputes the displayed total from the original rather than from the last
                    // shown value.
                    totalAnsweredCount = data.totalPollAnswersCount ?: 0
                    originalTotalAnsweredCount = data.totalPollAnswersCount ?: 0
                    tvTotalAnsweredCount.text = "စုစုပေါင်းဖြေဆိုသူ " + MyanmarZarConverter.toMyanmarNumber(totalAnsweredCount) + " ယောက်"
                }
                if (data.groupPostType == "file") {
                    fileView.visibility = View.VISIBLE
                    if (data.fileLink != null) {
                        // Shows only the part after the last slash. For example,
                        // "files/2/report.pdf" gives lastIndexOf 7, and the substring from 8 to
                        // the end is "report.pdf"; a link with no slash gives index -1 + 1 = 0,
                        // which is the whole link.
                        tvFileName.text = data.fileLink?.substring(
                            data.fileLink?.lastIndexOf('/')!! + 1,
                            data.fileLink?.length!!
                        )
                    }
                    // A null link is sent to the delegate as an empty string.
                    fileView.setOnClickListener {
                        delegate.onTapFile(data.fileLink ?: "")
                    }
                }
                if (data.groupPostType == "video") {
                    videoView.visibility = View.VISIBLE
                    // The saved position, window and play flag from releasePlayer are kept only
                    // when the same link is bound again. For a new link they reset to window 0,
                    // position 0 and paused, so a recycled row does not resume another video at
                    // its old time.
                    if (videoLink != data.fileLink) {
                        playbackPosition = 0
                        currentItem = 0
                        playWhenReady = false
                        videoLink = data.fileLink
                    }
                    // Because the bind released the player above, this always builds a fresh
                    // player here and seeks it to the values chosen just before.
                    initializePlayer()
                    if (data.fileLink != null) {
                        // With a null link the player exists and is attached to the view but is
                        // never given a source.
                        val fileUri = Uri.parse(data.fileLink)
                        val mediaSource = buildMediaSource(fileUri)
                        // The listener holds this bind's mediaSource, so a later prepare from an
                        // idle state reloads the same video.
                        exoPlayer?.addListener(object : Player.EventListener {
                            override fun onTimelineChanged(
                                timeline: Timeline,
                                manifest: Any?,
                                reason: Int
                            ) {
                            }

                            override fun onTracksChanged(
                                trackGroups: TrackGroupArray,
                                trackSelections: TrackSelectionArray
                            ) {
                            }

                            override fun onLoadingChanged(isLoading: Boolean) {
                            }

                            override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters) {
                            }

                            override fun onSeekProcessed() {
                            }

                            override fun onPlayerStateChanged(
                                playWhenReady: Boolean,
                                playbackState: Int
                            ) {
                                // Prepares the source again when playback is wanted but the player is idle
                                if (playWhenReady &&
                                    playbackState == Player.STATE_IDLE
                                ) {
                                    exoPlayer?.prepare(mediaSource)
                                }
                            }

                            override fun onPlayerError(error: ExoPlaybackException) {
                            }

                            override fun onPositionDiscontinuity(reason: Int) {
                            }

                            override fun onRepeatModeChanged(repeatMode: Int) {
                            }

                            override fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) {
                            }

                        })
                        // Passing false for both reset flags keeps the window and position that
                        // initializePlayer just sought to, so a rebound row resumes where it
                        // stopped.
                        exoPlayer?.prepare(mediaSource, false, false)
                    }
                }

                // Both buttons are first set to their tinted outline icons, which a recycled row
                // needs, and are then replaced below only when this post is liked or loved.
                ContextCompat.getDrawable(itemView.context, R.drawable.ic_thumb_up_outline)?.let { drawable ->
                    val wrappedDrawable = DrawableCompat.wrap(drawable)
                    wrappedDrawable.setTint(ContextCompat.getColor(itemView.context, R.color.app_active_icon))
                    likeButton.setImageDrawable(wrappedDrawable)
                }
                ContextCompat.getDrawable(itemView.context, R.drawable.ic_favorite_border_black_24dp)?.let { drawable ->
                    val wrappedDrawable = DrawableCompat.wrap(drawable)
                    wrappedDrawable.setTint(ContextCompat.getColor(itemView.context, R.color.app_active_icon))
                    loveButton.setImageDrawable(wrappedDrawable)
                }

                // When reactions is null these read the text "null" rather than a number, unlike
                // the announcement row, which defaults to 0.
                likeCountView.text = data.reactions?.likeCount.toString()
                loveCountView.text = data.reactions?.loveCount.toString()
                viewCountView.text = data.viewCount.toString()
                commentCountView.text = data.commentCount.toString()

                if (data.isLiked != null && data.isLiked == true) {
                    val unwrappedDrawable = ContextCompat.getDrawable(itemView.context, R.drawable.ic_thumb_up_black_24dp)
                    unwrappedDrawable?.let {
                        val wrappedDrawable = DrawableCompat.wrap(unwrappedDrawable)
                        wrappedDrawable.setTint(ContextCompat.getColor(itemView.context, R.color.color_primary))
                        likeButton.setImageDrawable(wrappedDrawable)
                    }
                }
                if (data.isLoved != null && data.isLoved == true) {
                    val unwrappedDrawable = ContextCompat.getDrawable(itemView.context, R.drawable.ic_favorite_black_24dp)
                    unwrappedDrawable?.let {
                        val wrappedDrawable = DrawableCompat.wrap(unwrappedDrawable)
                        wrappedDrawable.setTint(ContextCompat.getColor(itemView.context, R.color.app_love_red))
                        loveButton.setImageDrawable(wrappedDrawable)
                    }
                }

                // The count and flag are local to this bind and captured by the listener, so the
                // UI flips on its own without waiting for the server. Example: 5 likes, not liked;
                // the first tap shows 6 and reports true, and a second tap shows 5 and reports
                // false.
                var totalLike = data.reactions?.likeCount ?: 0
                var isLike = data.isLiked ?: false
                likeButton.setOnClickListener {
                    isLike = !isLike
                    if (isLike) {
                        likeCountView.text = (++totalLike).toString()
                        likeButton.setImageDrawable(ContextCompat.getDrawable(itemView.context, R.drawable.ic_thumb_up_black_24dp))
                        ContextCompat.getDrawable(itemView.context, R.drawable.ic_thumb_up_black_24dp)?.let { drawable ->
                            val wrappedDrawable = DrawableCompat.wrap(drawable)
                            wrappedDrawable.setTint(ContextCompat.getColor(itemView.context, R.color.color_primary))
                            likeButton.setImageDrawable(wrappedDrawable)
                        }
                    } else {

                        // An unlike at 0 neither goes negative nor updates the text, but the icon
                        // still flips and the delegate is still told false.
                        if (totalLike > 0) {
                            totalLike--
                            likeCountView.text = totalLike.toString()
                        }

                        likeButton.setImageDrawable(ContextCompat.getDrawable(itemView.context, R.drawable.ic_thumb_up_outline))
                        ContextCompat.getDrawable(itemView.context, R.drawable.ic_thumb_up_outline)?.let { drawable ->
                            val wrappedDrawable = DrawableCompat.wrap(drawable)
                            wrappedDrawable.setTint(ContextCompat.getColor(itemView.context, R.color.app_active_icon))
                            likeButton.setImageDrawable(wrappedDrawable)
                        }
                    }
                    // A post without an id is reported as -1; "group_post" tells the delegate this
                    // reaction belongs to a post rather than an announcement.
                    delegate.onTapLike(data.id ?: -1, isLike, "group_post")
                }
                // Same local toggle as the like button, with its own count and flag. Example: 0
                // loves, loved once gives 1; un-loving then gives 0, and a further un-love keeps
                // 0.
                var totalLove = data.reactions?.loveCount ?: 0
                var isLove = data.isLoved ?: false
                loveButton.setOnClickListener {
                    isLove = !isLove
                    if (isLove) {
                        loveCountView.text = (++totalLove).toString()
                        loveButton.setImageDrawable(ContextCompat.getDrawable(itemView.context, R.drawable.ic_favorite_black_24dp))
                        ContextCompat.getDrawable(itemView.context, R.drawable.ic_favorite_black_24dp)?.let { drawable ->
                            val wrappedDrawable = DrawableCompat.wrap(drawable)
                            wrappedDrawable.setTint(ContextCompat.getColor(itemView.context, R.color.app_love_red))
                            loveButton.setImageDrawable(wrappedDrawable)
                        }
                    } else {

                        if (totalLove > 0) {
                            totalLove--
                            loveCountView.text = totalLove.toString()
                        }

                        loveButton.setImageDrawable(ContextCompat.getDrawable(itemView.context, R.drawable.ic_favorite_border_black_24dp))
                        ContextCompat.getDrawable(itemView.context, R.drawable.ic_favorite_border_black_24dp)?.let { drawable ->
                            val wrappedDrawable = DrawableCompat.wrap(drawable)
                            wrappedDrawable.setTint(ContextCompat.getColor(itemView.context, R.color.app_active_icon))
                            loveButton.setImageDrawable(wrappedDrawable)
                        }
                    }
                    delegate.onTapLove(data.id ?: -1, isLove, "group_post")
                }

                // A post with no author sends -1 as the profile id.
                userProfile.setOnClickListener {
                    delegate.onTapProfile(data.user?.id ?: -1)
                }

                // The row, the description and the comment field all open the discussion; only the
                // comment field passes true as the second argument. Missing deletable or editable
                // flags are sent as false.
                itemView.setOnClickListener {
                    delegate.onTapDiscussion(data.id ?: -1, false, data.deletable ?: false, data.editable ?: false)
                }
                shortDescription.setOnClickListener {
                    delegate.onTapDiscussion(data.id ?: -1, false, data.deletable ?: false, data.editable ?: false)
                }
                commentEditText.setOnClickListener {
                    delegate.onTapDiscussion(data.id ?: -1, true, data.deletable ?: false, data.editable ?: false)
                }
                // The click callback is set even when the pager is hidden; images are converted
                // with Image.from before being handed to the pager.
                pager.setOnImageClickListener(DiscussionImageClickCallback(this@HomeListAdapter, data))
                if (data.images != null && data.images?.isNotEmpty() == true) {
                    pager.visibility = View.VISIBLE

                    val images = data.images?.map { Image.from(it) }
                    if (images != null) {
                        pager.setImages(images)
                    }
                } else {
                    pager.visibility = View.GONE
                }
            }
        }

        /**
         * The stream type is chosen from the last path segment: one containing "mp4" uses a plain
         * extractor source, one containing "m3u8" uses HLS, and anything else, including a null
         * segment, is treated as DASH. For example, "clip.mp4" is progressive, and "index.m3u8" is
         * HLS.
         */
        private fun buildMediaSource(file: Uri): MediaSource {
            return if (file.lastPathSegment?.contains("mp4") == true) {
                ExtractorMediaSource.Factory(
                    DefaultHttpDataSourceFactory("Group_Video")
                ).createMediaSource(file)
            } else if (file.lastPathSegment?.contains("m3u8") == true) {
                HlsMediaSource.Factory(
                    DefaultHttpDataSourceFactory("Group_Video")
                ).createMediaSource(file)
            } else {
                val dataSourceFactory = DefaultHttpDataSourceFactory("Group_Video")
                val chunkSourceFactory = DefaultDashChunkSource.Factory(
                    DefaultHttpDataSourceFactory(
                        "Group_Video",
                        DefaultBandwidthMeter()
                    )
                )
                DashMediaSource.Factory(chunkSourceFactory, dataSourceFactory)
                    .createMediaSource(file)
            }
        }

        /**
         * Inflates one poll option row, binds it with the post's selection settings (missing flags
         * count as false) and appends it to the container after any existing children.
         */
        private fun createPollView(pollOptionVO: PollOptionVO, data: PostVO) {
            val inflater = LayoutInflater.from(itemView.context)

            // No parent is passed to the inflater, so the layout params are set by hand below. The
            // root of this layout must be a GroupPollAnswerViewPod, or the cast fails.
            val pollAnswerViewPod = inflater.inflate(R.layout.viewpod_group_poll_answer, null)

            val groupPollAnswerViewPod =
                pollAnswerViewPod as GroupPollAnswerViewPod
            // Routes this option's answer changes back to this holder's callback.
            groupPollAnswerViewPod.setDelegate(this)
            groupPollAnswerViewPod.bindData(
                pollOptionVO,
                data.multipleSelection ?: false,
                data.allowCustomAnswer ?: false,
                data.showAnswer ?: false
            )

            val layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT
            )

            groupPollAnswerViewPod.layoutParams = layoutParams

            llPollAnswersContainer.addView(groupPollAnswerViewPod)
        }

        /**
         * Does nothing while a player exists, so the saved seek only applies to a newly built
         * player. Adaptive track selection lets the track selector switch between a stream's
         * quality tracks.
         */
        private fun initializePlayer() {
            if (exoPlayer == null) {
                val videoTrackSelectionFactory =
                    AdaptiveTrackSelection.Factory()
                val trackSelector = DefaultTrackSelector(videoTrackSelectionFactory)
                exoPlayer = ExoPlayerFactory.newSimpleInstance(
                    itemView.context, DefaultRenderersFactory(itemView.context),
                    trackSelector,
                    DefaultLoadControl()
                )

                playerView.setPlayer(exoPlayer)
                exoPlayer?.setPlayWhenReady(playWhenReady)
                exoPlayer?.seekTo(currentItem, playbackPosition)
            }
        }

        /**
         * Playback state saved by releasePlayer and reused by initializePlayer. videoLink tells
         * the bind whether the same video is being shown again.
         */
        private var exoPlayer: SimpleExoPlayer? = null
        private var playbackPosition: Long = 0
        private var currentItem = 0
        private var playWhenReady = false
        private var videoLink: String? = null
        /**
         * The total shown under the poll; it changes with each answer tap and is reset on every
         * poll bind.
         */
        private var totalAnsweredCount = 0

        /**
         * The state is read before release because the player is dropped right after. Setting the
         * field to null lets initializePlayer build a new one, and a second call with no player
         * does nothing.
         */
        fun releasePlayer() {
            if (exoPlayer != null) {
                playbackPosition = exoPlayer!!.currentPosition
                currentItem = exoPlayer!!.currentWindowIndex
                playWhenReady = exoPlayer!!.playWhenReady
                exoPlayer!!.release()
                exoPlayer = null
            }
        }

        private lateinit var pinHideView: ConstraintLayout
        private lateinit var btnPinPost: ConstraintLayout
        private lateinit var ivPin: AppCompatImageView
        private lateinit var tvPin: GreenWayTextView
        private lateinit var btnHidePost: ConstraintLayout
        private lateinit var ivHide: AppCompatImageView
        private lateinit var tvHide: GreenWayTextView
        private lateinit var llPollAnswersContainer: LinearLayoutCompat
        private lateinit var tvTotalAnsweredCount: GreenWayTextView
        private lateinit var rvPoll: RecyclerView
        private lateinit var fileView: ConstraintLayout
        private lateinit var tvFileName: GreenWayTextView
        private lateinit var videoView: ConstraintLayout
        private lateinit var playerView: SimpleExoPlayerView
        lateinit var youTubeView: ConstraintLayout
        lateinit var youTubePlayer: YouTubePlayerView

        /**
         * Read from the freshly inflated layout when the holder is built, before any bind changes
         * the pin and hide controls, so they can serve as the unpinned and unhidden look.
         */
        private val defaultPinIcon = (itemView.findViewById(R.id.iv_pin) as AppCompatImageView).drawable
        private val defaultPinText = (itemView.findViewById(R.id.tv_pin) as GreenWayTextView).text
        private val defaultHideIcon = (itemView.findViewById(R.id.iv_hide) as AppCompatImageView).drawable
        private val defaultHideText = (itemView.findViewById(R.id.tv_hide) as GreenWayTextView).text

        /**
         * The server's total for the bound poll, which each answer tap recomputes from.
         */
        private var originalTotalAnsweredCount = 0
        private lateinit var mAdapter: GroupPollListAdapter
        private lateinit var mLayoutManager: LinearLayoutManager
        /**
         * Runs when an option row's selection changes. The delegate is told first, then three
         * passes over the poll rows update counts, check boxes and the total from the server
         * values plus this tap. It reads the holder's data and the views assigned in bindData, so
         * a bind with a PostVO must come first.
         */
        override fun groupPollAnswerViewPodAnswerChanged(
            id: Int,
            answer: String,
            isChecked: Boolean,
            multipleSelection: Boolean
        ) {

            // The tapped option is found by matching its text against each option's text. If none
            // matches, the default-constructed PollOptionVO stays in place.
            var pollOption = PollOptionVO()

            if (data is PostVO) {
                val postVO = data as PostVO
                // The option id and the post id, or -1 when the post has no id, go to the delegate
                // before any view changes.
                delegate.onTapPollAnswer(id, postVO.id ?: -1)
                postVO.pollOptions?.forEach {
                    if (it.option == answer) {
                        pollOption = it
                    }
                }
            }

            // The cast throws if the bound data is not a PostVO.
            val post = data as PostVO

            var isAnswered = false

            // First pass: every row's count is set back to the answered colour, then only the row
            // whose text equals the tapped answer gets a new count.
            llPollAnswersContainer.children.forEach { view ->

                if (view is GroupPollAnswerViewPod) {

                    view.tvAnsweredCount.setTextColor(itemView.resources.getColor(R.color.answer))

                    if (view.tvPollAnswer.text == answer) {
                        // The shown count comes from the server count and whether this user had
                        // already picked that option. For example, with a count of 4, it shows 4
                        // when the option was already answered and checked again, 5 when it is
                        // newly checked, 4 when an unanswered option is unchecked, and 3 when an
                        // answered option is unchecked.
                        if (pollOption.isAnswered == true && isChecked) {
                            view.tvAnsweredCount.text = MyanmarZarConverter.toMyanmarNumber(pollOption.answeredCount ?: 0) + " ယောက်"
                            view.pgAnswered.progress = pollOption.answeredCount ?: 0

                            // The bar and number show only when the post reveals answers and the
                            // count is above 0; otherwise the no-answer text is shown in its own
                            // colour and the bar is hidden.
                            if (post.showAnswer == true && (pollOption.answeredCount ?: 0) > 0) {
                                view.tvAnsweredCount.visibility = View.VISIBLE
                                view.pgAnswered.visibility = View.VISIBLE
                            }  else {
                                view.tvAnsweredCount.visibility = View.VISIBLE
                                view.tvAnsweredCount.text = "မရှိ"
                                view.tvAnsweredCount.setTextColor(itemView.resources.getColor(R.color.no_answer))
                                view.pgAnswered.visibility = View.GONE
                            }
                        } else if (pollOption.isAnswered == false && isChecked) {
                            view.tvAnsweredCount.text = MyanmarZarConverter.toMyanmarNumber((pollOption.answeredCount ?: 0) + 1) + " ယောက်"
                            view.pgAnswered.progress = (pollOption.answeredCount ?: 0) + 1

                            if (post.showAnswer == true && (pollOption.answeredCount ?: 0) + 1 > 0) {
                                view.tvAnsweredCount.visibility = View.VISIBLE
                                view.pgAnswered.visibility = View.VISIBLE
                            }  else {
                                view.tvAnsweredCount.visibility = View.VISIBLE
                                view.tvAnsweredCount.text = "မရှိ"
                                view.tvAnsweredCount.setTextColor(itemView.resources.getColor(R.color.no_answer))
                                view.pgAnswered.visibility = View.GONE
                            }
                        } else if (pollOption.isAnswered == false && isChecked.not()) {
                            view.tvAnsweredCount.text = MyanmarZarConverter.toMyanmarNumber(pollOption.answeredCount ?: 0) + " ယောက်"
                            view.pgAnswered.progress = pollOption.answeredCount ?: 0

                            if (post.showAnswer == true && (pollOption.answeredCount ?: 0) > 0) {
                                view.tvAnsweredCount.visibility = View.VISIBLE
                                view.pgAnswered.visibility = View.VISIBLE
                            } else {
                                view.tvAnsweredCount.visibility = View.VISIBLE
                                view.tvAnsweredCount.text = "မရှိ"
                                view.tvAnsweredCount.setTextColor(itemView.resources.getColor(R.color.no_answer))
                                view.pgAnswered.visibility = View.GONE
                            }
                        } else if (pollOption.isAnswered == true && isChecked.not()) {
                            view.tvAnsweredCount.text = MyanmarZarConverter.toMyanmarNumber((pollOption.answeredCount ?: 0) - 1) + " ယောက်"
                            view.pgAnswered.progress = (pollOption.answeredCount ?: 0) - 1

                            if (post.showAnswer == true && (pollOption.answeredCount ?: 0) - 1 > 0) {
                                view.tvAnsweredCount.visibility = View.VISIBLE
                                view.pgAnswered.visibility = View.VISIBLE
                            }  else {
                                view.tvAnsweredCount.visibility = View.VISIBLE
                                view.tvAnsweredCount.text = "မရှိ"
                                view.tvAnsweredCount.setTextColor(itemView.resources.getColor(R.color.no_answer))
                                view.pgAnswered.visibility = View.GONE
                            }
                        }

                    }
                }
            }

            // isAnswered is true if the user had answered any option of this poll before, not just
            // the tapped one.
            post.pollOptions?.forEach {
                if (it.isAnswered == true) {
                    isAnswered = true
                }
            }

            // A user who had already answered does not add to the total again. Example: a server
            // total of 10 stays 10 for a past voter and becomes 11 for a first-time voter.
            totalAnsweredCount = if (isAnswered) originalTotalAnsweredCount else originalTotalAnsweredCount + 1
            // Second pass: recomputes check boxes and bars so that the first pass's result agrees
            // with the selection mode.
            llPollAnswersContainer.children.forEach { view ->

                if (view is GroupPollAnswerViewPod) {
                    val isSameAnswer = view.tvPollAnswer.text == pollOption.option
                    // With single selection, only the tapped row may stay checked; every other row
                    // is unchecked and falls back to its server count.
                    if (multipleSelection.not()) {
                        if (isSameAnswer) {
                            view.cbSelectAnswers.isChecked = view.tvPollAnswer.text == pollOption.option
                            // The tapped row keeps the first pass's bar value while checked, and
                            // loses 1 when unchecked.
                            view.pgAnswered.progress = if (view.cbSelectAnswers.isChecked) view.pgAnswered.progress else view.pgAnswered.progress - 1
                        } else {
                            view.cbSelectAnswers.isChecked = false
                            val rowOption = post.pollOptions?.find { it.option == view.tvPollAnswer.text.toString() }
                            // The row's server count drops by 1 if it was this user's earlier
                            // answer, since single selection moves the vote. Example: count 3 and
                            // answered before gives 2; count 3 and not answered gives 3.
                            view.pgAnswered.progress = (rowOption?.answeredCount ?: 0) - if (rowOption?.isAnswered == true) 1 else 0
                        }
                        // A bar value of 0 or less is shown as the no-answer text, with the bar
                        // hidden.
                        if (view.pgAnswered.progress > 0) {
                            view.tvAnsweredCount.setTextColor(itemView.resources.getColor(R.color.answer))
                            view.tvAnsweredCount.text = MyanmarZarConverter.toMyanmarNumber(view.pgAnswered.progress) + " ယောက်"
                            view.pgAnswered.progress = view.pgAnswered.progress
                        } else {
                            view.pgAnswered.visibility = View.GONE
                            view.tvAnsweredCount.visibility = View.VISIBLE
                            view.tvAnsweredCount.setTextColor(itemView.resources.getColor(R.color.no_answer))
                            view.tvAnsweredCount.text = "မရှိ"
                        }

                    } else {
                        // With multiple selection, only the tapped row is recomputed; other rows
                        // keep the bar values from their last update.
                        if (isSameAnswer) {
                            if (view.cbSelectAnswers.isChecked) {

                                view.cbSelectAnswers.isChecked = true
                                val progress = pollOption.answeredCount ?: 0
                                // A checked row gets 1 added only if the user had answered nothing
                                // in the poll before. Example: a count of 4 stays 4 when any
                                // option was already answered, and shows 5 otherwise.
                                view.pgAnswered.progress = if (isAnswered) progress else progress + 1
                            } else {
                                view.cbSelectAnswers.isChecked = false
                                val progress = pollOption.answeredCount ?: 0
                                // An unchecked row loses 1 only if this option was the user's
                                // earlier answer: a count of 4 gives 3 if so, else 4.
                                view.pgAnswered.progress = if (pollOption.isAnswered == true) progress - 1 else progress
                            }
                        }
                        if (view.pgAnswered.progress > 0) {
                            view.tvAnsweredCount.setTextColor(itemView.resources.getColor(R.color.answer))
                            view.tvAnsweredCount.text = MyanmarZarConverter.toMyanmarNumber(view.pgAnswered.progress) + " ယောက်"
                            view.pgAnswered.progress = view.pgAnswered.progress
                        } else {
                            view.pgAnswered.visibility = View.GONE
                            view.tvAnsweredCount.visibility = View.VISIBLE
                            view.tvAnsweredCount.setTextColor(itemView.resources.getColor(R.color.no_answer))
                            view.tvAnsweredCount.text = "မရှိ"
                        }
                    }
                }
            }

            // Third pass: checks whether any row is still checked after the updates above.
            var isHavePollAnswer = false
            llPollAnswersContainer.children.forEach { view ->
                if (view is GroupPollAnswerViewPod && view.cbSelectAnswers.isChecked) {
                    isHavePollAnswer = true
                }
            }
            // With multiple selection and no box left checked, the user no longer counts in the total.
            if (isHavePollAnswer.not() && multipleSelection) {
                // Example: with a server total of 10, clearing every box gives 9 for a past voter
                // and 10 for a first-time voter.
                totalAnsweredCount = if (isAnswered) originalTotalAnsweredCount - 1 else originalTotalAnsweredCount
            }
            // The label shows the total in Myanmar digits between fixed words.
            tvTotalAnsweredCount.text =
                "စုစုပေါင်းဖြေဆိုသူ " + MyanmarZarConverter.toMyanmarNumber(totalAnsweredCount) + " ယောက်"
        }
    }

    /**
     * Placeholder row with no data to bind; the layout alone is shown.
     */
    inner class LoadingViewHolder(itemView: View) : BaseViewHolder<Any>(itemView) {
        override fun bindData(data: Any) {
        }
    }

    /**
     * Draws a pinned announcement with the group's logo and name, its counts and reactions, and
     * taps that send "group_announcement" events to the delegate.
     */
    inner class AnnouncementViewHolder(itemView: View) :
        BaseViewHolder<Any>(itemView) {
        @SuppressLint("NewApi")
        override fun bindData(data: Any) {
            val btnSeeAll = itemView.findViewById(R.id.btn_see_all) as GreenWayButton
            val groupProfile = itemView.findViewById(R.id.group_profile) as BezelImageView
            val groupName = itemView.findViewById(R.id.group_name) as GreenWayTextView
            val postedDate =
                itemView.findViewById(R.id.announcement_posted_date) as GreenWayTextView
            val shortDescription =
                itemView.findViewById(R.id.announcement_short_description) as GreenWayHtmlTextView

            val likeCountView = itemView.findViewById(R.id.tv_like_count) as GreenWayLikeCountTextView
            val loveCountView = itemView.findViewById(R.id.tv_love_count) as GreenWayLoveCountTextView
            val viewCountView = itemView.findViewById(R.id.tv_view_count) as GreenWayViewCountTextView
            val commentCountView = itemView.findViewById(R.id.tv_comment_count) as GreenWayCommentCountTextView
            val likeButton = itemView.findViewById<ImageButton>(R.id.btn_Like)
            val loveButton = itemView.findViewById<ImageButton>(R.id.btn_love)
            val commentEditText = itemView.findViewById(R.id.et_comment) as GreenWayTextView

            val pager = itemView.findViewById(R.id.vp_announcement_image) as ImageViewPager
            // See all is wired on every bind, whatever the bound data is.
            btnSeeAll.setOnClickListener {
                delegate.onTapSeeAll()
            }


            // The header comes from the adapter's group, not from the announcement, so every
            // announcement row shows the same logo and name.
            Glide.with(groupProfile.context).load(groupVO.logo).into(groupProfile)
            groupName.text = groupVO.name

            if (data is AnnouncementVO) {

                // Everything from here on is drawn only for an AnnouncementVO; other data leaves
                // the previous bind's content in place.
                postedDate.text = ShareUtils.getPrettyTime(data.createdAt)

                shortDescription.text = data.description

                // Missing reactions show 0 here, unlike the discussion row.
                likeCountView.text = (data.reactions?.likeCount ?: 0).toString()
                loveCountView.text = (data.reactions?.loveCount ?: 0).toString()
                viewCountView.text = data.viewCount.toString()
                commentCountView.text = data.commentCount.toString()

                // Default tinted outline icons are set first so a recycled row drops a previous
                // liked or loved look; the liked and loved states below override them.
                ContextCompat.getDrawable(itemView.context, R.drawable.ic_thumb_up_outline)?.let { drawable ->
                    val wrappedDrawable = DrawableCompat.wrap(drawable)
                    wrappedDrawable.setTint(ContextCompat.getColor(itemView.context, R.color.app_active_icon))
                    likeButton.setImageDrawable(wrappedDrawable)
                }
                ContextCompat.getDrawable(itemView.context, R.drawable.ic_favorite_border_black_24dp)?.let { drawable ->
                    val wrappedDrawable = DrawableCompat.wrap(drawable)
                    wrappedDrawable.setTint(ContextCompat.getColor(itemView.context, R.color.app_active_icon))
                    loveButton.setImageDrawable(wrappedDrawable)
                }
                if (data.isLiked != null && data.isLiked == true) {
                    val unwrappedDrawable = ContextCompat.getDrawable(itemView.context, R.drawable.ic_thumb_up_black_24dp)
                    unwrappedDrawable?.let {
                        val wrappedDrawable = DrawableCompat.wrap(unwrappedDrawable)
                        wrappedDrawable.setTint(ContextCompat.getColor(itemView.context, R.color.color_primary))
                        likeButton.setImageDrawable(wrappedDrawable)
                    }
                }
                if (data.isLoved != null && data.isLoved == true) {
                    val unwrappedDrawable = ContextCompat.getDrawable(itemView.context, R.drawable.ic_favorite_black_24dp)
                    unwrappedDrawable?.let {
                        val wrappedDrawable = DrawableCompat.wrap(unwrappedDrawable)
                        wrappedDrawable.setTint(ContextCompat.getColor(itemView.context, R.color.app_love_red))
                        loveButton.setImageDrawable(wrappedDrawable)
                    }
                }

                // Same local toggle as the discussion row. The count and flag live only in this
                // listener, and the delegate is told "group_announcement" with -1 when the id is
                // null.
                var totalLike = data.reactions?.likeCount ?: 0
                var isLike = data.isLiked ?: false
                likeButton.setOnClickListener {
                    isLike = !isLike
                    if (isLike) {
                        likeCountView.text = (++totalLike).toString()
                        likeButton.setImageDrawable(ContextCompat.getDrawable(itemView.context, R.drawable.ic_thumb_up_black_24dp))
                        ContextCompat.getDrawable(itemView.context, R.drawable.ic_thumb_up_black_24dp)?.let { drawable ->
                            val wrappedDrawable = DrawableCompat.wrap(drawable)
                            wrappedDrawable.setTint(ContextCompat.getColor(itemView.context, R.color.color_primary))
                            likeButton.setImageDrawable(wrappedDrawable)
                        }
                    } else {

                        if (totalLike > 0) {
                            totalLike--
                            likeCountView.text = totalLike.toString()
                        }

                        likeButton.setImageDrawable(ContextCompat.getDrawable(itemView.context, R.drawable.ic_thumb_up_outline))
                        ContextCompat.getDrawable(itemView.context, R.drawable.ic_thumb_up_outline)?.let { drawable ->
                            val wrappedDrawable = DrawableCompat.wrap(drawable)
                            wrappedDrawable.setTint(ContextCompat.getColor(itemView.context, R.color.app_active_icon))
                            likeButton.setImageDrawable(wrappedDrawable)
                        }
                    }
                    delegate.onTapLike(data.id ?: -1, isLike, "group_announcement")
                }

                // Love count and flag for this bind only. Example: 2 loves, not loved; a tap shows
                // 3 and reports true, and a second tap shows 2 and reports false.
                var totalLove = data.reactions?.loveCount ?: 0
                var isLove = data.isLoved ?: false

                loveButton.setOnClickListener {
                    isLove = !isLove
                    if (isLove) {
                        loveCountView.text = (++totalLove).toString()
                        loveButton.setImageDrawable(ContextCompat.getDrawable(itemView.context, R.drawable.ic_favorite_black_24dp))
                        ContextCompat.getDrawable(itemView.context, R.drawable.ic_favorite_black_24dp)?.let { drawable ->
                            val wrappedDrawable = DrawableCompat.wrap(drawable)
                            wrappedDrawable.setTint(ContextCompat.getColor(itemView.context, R.color.app_love_red))
                            loveButton.setImageDrawable(wrappedDrawable)
                        }
                    } else {

                        if (totalLove > 0) {
                            totalLove--
                            loveCountView.text = totalLove.toString()
                        }

                        loveButton.setImageDrawable(ContextCompat.getDrawable(itemView.context, R.drawable.ic_favorite_border_black_24dp))
                        ContextCompat.getDrawable(itemView.context, R.drawable.ic_favorite_border_black_24dp)?.let { drawable ->
                            val wrappedDrawable = DrawableCompat.wrap(drawable)
                            wrappedDrawable.setTint(ContextCompat.getColor(itemView.context, R.color.app_active_icon))
                            loveButton.setImageDrawable(wrappedDrawable)
                        }
                    }
                    delegate.onTapLove(data.id ?: -1, isLove, "group_announcement")
                }

                // Passes the announcement's own isAdmin flag, defaulting to false, not the
                // adapter's isAdmin. Only the comment field passes true as the second argument.
                itemView.setOnClickListener {
                    delegate.onTapAnnouncement(data.id ?: -1, false, data.isAdmin ?: false)
                }
                shortDescription.setOnClickListener {
                    delegate.onTapAnnouncement(data.id ?: -1, false, data.isAdmin ?: false)
                }
                commentEditText.setOnClickListener {
                    delegate.onTapAnnouncement(data.id ?: -1, true, data.isAdmin ?: false)
                }
                // The image callback is set even when there are no images; the pager is visible
                // only for a non-empty image list.
                pager.setOnImageClickListener(AnnouncementImageClickCallback(this@HomeListAdapter, data))
                if (data.images != null && data.images?.isNotEmpty() == true) {
                    pager.visibility = View.VISIBLE

                    val images = data.images?.map { Image.from(it) }
                    if (images != null) {
                        pager.setImages(images)
                    }
                } else {
                    pager.visibility = View.GONE
                }
            }
        }
    }
}
