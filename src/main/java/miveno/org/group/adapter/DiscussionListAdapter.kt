/*
 * Shows a list of group posts, using a full post row for real posts and a loading row for every
 * other item. The post holder binds each PostVO's author, body, reactions and attachments. It
 * embeds a YouTube player when the parsed body holds a YouTube link, builds an ExoPlayer for video
 * posts and adds one answer pod per poll option. Taps go to the DiscussionListItemDelegate, though
 * like and love taps update their counts on screen first. Video state lives in the holder: each
 * bind releases and resets it, initializePlayer then builds a fresh player, and onViewRecycled
 * releases it again; poll pods call back into the holder, which recomputes bars and totals from
 * the bound post's stored counts.
 */
package miveno.org.group.adapter

import android.annotation.SuppressLint
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.view.children
import androidx.lifecycle.findViewTreeLifecycleOwner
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
import com.pierfrancescosoffritti.androidyoutubeplayer.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.player.YouTubePlayerView
import com.pierfrancescosoffritti.androidyoutubeplayer.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.player.listeners.YouTubePlayerInitListener
import miveno.org.R
import miveno.org.db.helper.UserHelper
import miveno.org.fishing_record.adapter.BaseAdapter
import miveno.org.fishing_record.util.ShareUtils
import miveno.org.fishing_record.viewholder.BaseViewHolder
import miveno.org.group.delegate.DiscussionListItemDelegate
import miveno.org.group.viewpod.GroupPollAnswerViewPod
import miveno.org.group.viewpod.GroupPollAnswerViewPodDelegate
import miveno.org.group.vo.PollOptionVO
import miveno.org.group.vo.PostType
import miveno.org.group.vo.PostVO
import miveno.org.ui.feed.widgets.imagepager.ImagePagerAdapter
import miveno.org.ui.feed.widgets.imagepager.ImageViewPager
import miveno.org.ui.widget.BezelImageView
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
 * Each position is drawn from list, which the adapter only reads, and every user action on a row
 * is passed to delegate.
 */
class DiscussionListAdapter ( val delegate: DiscussionListItemDelegate,
                              private val list : List<PostVO>,
                              private val userHelper: UserHelper,
                              private val isAdmin: Boolean) : BaseAdapter<BaseViewHolder<PostVO>,PostVO>() {

    /**
     * View type codes returned by getItemViewType: 0 marks a post row and 1 a loading row.
     * onCreateViewHolder tests only VIEW_ITEM_DISCUSSION, so any other value gets a loading row.
     */
    private val VIEW_ITEM_LOADING = 1
    private var VIEW_ITEM_DISCUSSION = 0
    @SuppressLint("NewApi")
    override fun onBindViewHolder(holder: BaseViewHolder<PostVO>, position: Int) {
        // Nothing is added here; the binding done by BaseAdapter is used as is.
        super.onBindViewHolder(holder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<PostVO> {
        val viewHolder : BaseViewHolder<PostVO>
        // Only the post type inflates the discussion layout. Every other view type falls through
        // to the loading layout below.
        if (viewType == VIEW_ITEM_DISCUSSION) {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.view_item_group_discussion,parent,false)
            viewHolder = DiscussionViewHolder(view)
            // The row's YouTube player is released with the list's view.
            parent.findViewTreeLifecycleOwner()?.lifecycle?.addObserver(view.findViewById<YouTubePlayerView>(R.id.youtube_player))
        } else {
            // The loading row has no player to observe and no data to show.
            val view = LayoutInflater.from(parent.context).inflate(R.layout.view_item_loading,parent,false)
            viewHolder = LoadingViewHolder(view)
        }
        return viewHolder
    }

    override fun getItemCount(): Int {
        // Every item counts, loading placeholders included, so positions match list indexes one to
        // one.
        return  list.size
    }

    /**
     * A row that leaves the list, or whose list is torn down, frees its video player; the next
     * bind builds a new one.
     */
    override fun onViewRecycled(holder: BaseViewHolder<PostVO>) {
        super.onViewRecycled(holder)
        (holder as? DiscussionViewHolder)?.releasePlayer()
    }

    override fun getItemViewType(position: Int): Int {
        // A post row needs an id other than -1 and postType Post; failing either gives a loading
        // row. A null id is not equal to -1, so a Post with a null id still gets a post row. For
        // example, id 12 with type Post gives 0, while id -1 with type Post gives 1.
        return if(list[position].id != -1 && list[position].postType == PostType.Post ) VIEW_ITEM_DISCUSSION else VIEW_ITEM_LOADING
    }


    /**
     * Holds one post row and acts as the delegate for its poll answer pods. It owns this row's
     * ExoPlayer, which only the holder creates and releases.
     */
    inner class DiscussionViewHolder(itemView: View) : BaseViewHolder<PostVO>(itemView) ,
        GroupPollAnswerViewPodDelegate {
        /**
         * The lateinit views are looked up in bindData. Reading one before the first bind throws
         * UninitializedPropertyAccessException, so the poll callback works only after a bind.
         */
        private lateinit var btnPinPost: ConstraintLayout
        private lateinit var btnHidePost: ConstraintLayout
        private lateinit var ivPin: AppCompatImageView
        private lateinit var tvPin: GreenWayTextView
        private lateinit var ivHide: AppCompatImageView
        private lateinit var tvHide: GreenWayTextView
        private lateinit var pinHideView: ConstraintLayout
        private lateinit var llPollAnswersContainer: LinearLayoutCompat
        private lateinit var tvTotalAnsweredCount: GreenWayTextView
        private lateinit var fileView: ConstraintLayout
        private lateinit var tvFileName: GreenWayTextView
        private lateinit var videoView: ConstraintLayout
        private lateinit var playerView: SimpleExoPlayerView
        /**
         * Public so code outside the holder can reach the YouTube container and player of this
         * row.
         */
        lateinit var youTubeView: ConstraintLayout
        lateinit var youTubePlayer: YouTubePlayerView
        /**
         * Null whenever no video player is live; initializePlayer creates it only from null and
         * releasePlayer returns it to null.
         */
        private var exoPlayer : SimpleExoPlayer? = null
        /**
         * These three are saved by releasePlayer and read by initializePlayer. bindData sets them
         * back to false, 0 and 0, so a new post always starts paused at the start of the first
         * window.
         */
        private var playWhenReady = false
        private var currentItem = 0
        private var playbackPosition: Long = 0


        /**
         * The total shown under the poll. It starts from the post's stored count and is changed by
         * each answer tap.
         */
        private var totalAnsweredCount = 0
        /**
         * The post's count as bound. Each answer tap computes the new total from this base, never
         * from the last shown total, so repeated taps cannot pile up.
         */
        private var originalTotalAnsweredCount = 0
        /**
         * Captured once, from the layout as inflated, before any bind changes it. A row that held
         * a pinned or hidden post can then return to the default icon and text.
         */
        private val defaultPinIcon = itemView.findViewById<AppCompatImageView>(R.id.iv_pin).drawable
        private val defaultPinText = itemView.findViewById<GreenWayTextView>(R.id.tv_pin).text
        private val defaultHideIcon = itemView.findViewById<AppCompatImageView>(R.id.iv_hide).drawable
        private val defaultHideText = itemView.findViewById<GreenWayTextView>(R.id.tv_hide).text

        @SuppressLint("NewApi")
        override fun bindData(data: PostVO) {

            // Views are looked up again on every bind rather than cached once.
            pinHideView = itemView.findViewById(R.id.pin_hide_view)
            btnPinPost = itemView.findViewById(R.id.btn_pin_post)
            ivPin = itemView.findViewById(R.id.iv_pin)
            tvPin = itemView.findViewById(R.id.tv_pin)
            btnHidePost = itemView.findViewById(R.id.btn_hide_post)
            ivHide = itemView.findViewById(R.id.iv_hide)
            tvHide = itemView.findViewById(R.id.tv_hide)

            val itemClickView  = itemView.findViewById<ConstraintLayout>(R.id.discussion_item_view)
            val profileImageView = itemView.findViewById<BezelImageView>(R.id.user_profile)
            val tvUserName = itemView.findViewById<GreenWayTextView>(R.id.user_name)
            val tvUserType = itemView.findViewById<GreenWayTextView>(R.id.user_type)
            val tvPostedDate = itemView.findViewById<GreenWayTextView>(R.id.posted_date)
            val tvPostBody = itemView.findViewById<GreenWayHtmlTextView>(R.id.post_short_description)
            val tvLikeCount = itemView.findViewById<GreenWayLikeCountTextView>(R.id.like_count)
            val tvLoveCount = itemView.findViewById<GreenWayLoveCountTextView>(R.id.love_count)
            val tvViewCount = itemView.findViewById<GreenWayViewCountTextView>(R.id.view_count)
            val tvCommentCount = itemView.findViewById<GreenWayCommentCountTextView>(R.id.comment_count)
            val btnLike = itemView.findViewById<ImageView>(R.id.like_button)
            val btnLove = itemView.findViewById<ImageView>(R.id.love_button)

            val commentTextView = itemView.findViewById<GreenWayTextView>(R.id.comment_editText)
            val imageViewPager = itemView.findViewById<ImageViewPager>(R.id.vp_discussion_image)

            // A local count that the like click handler below changes. A null reactions object or
            // count starts it at 0.
            var likeCount = data.reactions?.likeCount ?: 0

            // Only an explicit true pins; a null isPinned shows the default pin action, as false
            // does.
            if(data.isPinned == true){
                ivPin.setImageDrawable(itemView.context.resources.getDrawable( R.drawable.ic_unpin))
                tvPin.text = "Unpin post"
            } else {
                ivPin.setImageDrawable(defaultPinIcon)
                tvPin.text = defaultPinText
            }
            // As with pinning, a null isHide counts as not hidden.
            if(data.isHide == true){
                ivHide.setImageDrawable(itemView.context.resources.getDrawable( R.drawable.ic_unhide))
                tvHide.text = "Show this post"
            } else {
                ivHide.setImageDrawable(defaultHideIcon)
                tvHide.text = defaultHideText
            }
            // A post with a null id sends no pin or hide call at all.
            btnPinPost.setOnClickListener {
                data.id?.let {  delegate.onTapPinPost(it) }
            }
            btnHidePost.setOnClickListener {
                data.id?.let {  delegate.onTapHidePost(it) }
            }

            llPollAnswersContainer = itemView.findViewById(R.id.ll_poll_answers_container)
            tvTotalAnsweredCount = itemView.findViewById(R.id.tv_total_answered_count)
            fileView = itemView.findViewById(R.id.file_view)
            tvFileName = itemView.findViewById(R.id.tv_file_name)
            videoView = itemView.findViewById(R.id.video_view)
            playerView = itemView.findViewById(R.id.player_view)
            youTubeView= itemView.findViewById(R.id.youtube_view)
            youTubePlayer = itemView.findViewById(R.id.youtube_player)
            // Releases any player left from an earlier bind. The saved window, position and
            // playWhenReady belong to that earlier post, so they are reset for this one.
            releasePlayer()
            currentItem = 0
            playbackPosition = 0
            playWhenReady = false
            // The poll, file and video sections are hidden so a recycled row shows none of them.
            // Each is shown again below only when groupPostType matches.
            llPollAnswersContainer.visibility = View.GONE
            fileView.visibility = View.GONE
            videoView.visibility = View.GONE
            // Glide loads the avatar URL, which may be null, into the round profile view.
            Glide.with(profileImageView.context).load(data.user?.avatar).into(profileImageView)
            profileImageView.setOnClickListener {
                // A missing user or user id is reported as -1.
                delegate.onTapProfile(data.user?.id ?: -1)
            }

            // If group or its isAdmin is null, neither branch runs and the name and pin/hide views
            // keep what they last showed.
            data.group?.isAdmin?.let { isGroupAdmin ->
                if(isGroupAdmin){

                    tvUserName.text = data.user?.name + "(Admin)"
                    // The pin and hide buttons appear only for posts whose group reports isAdmin
                    // true.
                    pinHideView.visibility = View.VISIBLE

                } else {
                    tvUserName.text = data.user?.name

                    pinHideView.visibility = View.GONE
                }
            }


            // The career value is passed to GreenWayStringFormatter for its display text, and the
            // created time goes to ShareUtils.getPrettyTime.
            tvUserType.text = GreenWayStringFormatter.getUserFriendlyCareerType(data.user?.infos?.career)
            tvPostedDate.text = ShareUtils.getPrettyTime(data.createdAt)
            tvPostBody.text = data.body
            // Jsoup turns the HTML body into its visible text, so a link inside a tag is matched
            // by its shown text. A null body parses as empty text and matches no branch.
            val plainBody = Jsoup.parse(data.body ?: "").text()

            // The branches are checked in this order and only the first match embeds a player. The
            // match is made on the parsed plain text, the same text the ID is cut from.
            if( plainBody.contains("https://www.youtube.com/watch?v=") )
            {

                // The player is initialized for each bind that matches. The video ID is cut only
                // in onReady, once the player can take a cue.
                youTubeView.visibility=View.VISIBLE
                youTubePlayer.initialize(object:YouTubePlayerInitListener {
                override fun onInitSuccess(initializedYouTubePlayer: YouTubePlayer ) {
                initializedYouTubePlayer.addListener(object : AbstractYouTubePlayerListener() {
                override fun onReady() {

                    // The body is parsed again inside the callback, and the row then shows plain
                    // text in place of the HTML body set earlier.
                    val html = Jsoup.parse(data.body)
                    val plainText = html.text()
                    tvPostBody.text=plainText
                    val Items= plainText.split("v=");
                    initializedYouTubePlayer.cueVideo(Items[1].split(" ", "&")[0],0F)
                }
                })

                }
               }, true)

              }
                else if( plainBody.contains("https://www.youtube.com/shorts/") )
              {
                    // The same player setup is used for short links on the www host.
                    youTubeView.visibility=View.VISIBLE
                    youTubePlayer.initialize(object:YouTubePlayerInitListener {
                    override fun onInitSuccess(initializedYouTubePlayer: YouTubePlayer ) {
                    initializedYouTubePlayer.addListener(object : AbstractYouTubePlayerListener() {
                    override fun onReady() {

                     val html = Jsoup.parse(data.body)
                     val plainText = html.text()
                     tvPostBody.text=plainText

                    val Items= plainText.split("shorts/");
                    val Items2=Items[1].split("?feature=share");
                    initializedYouTubePlayer.cueVideo(Items2[0],0F)
                          }
                       })

                     }
                    }, true)

               }
                else if( plainBody.contains("https://youtube.com/shorts/") )
                {
                youTubeView.visibility=View.VISIBLE
                youTubePlayer.initialize(object:YouTubePlayerInitListener {
                override fun onInitSuccess(initializedYouTubePlayer: YouTubePlayer ) {
                initializedYouTubePlayer.addListener(object : AbstractYouTubePlayerListener() {
                override fun onReady() {

                    val html = Jsoup.parse(data.body)
                    val plainText = html.text()
                    tvPostBody.text=plainText

                    val Items= plainText.split("shorts/");
                    val Items2=Items[1].split("?feature=share");
                    initializedYouTubePlayer.cueVideo(Items2[0],0F)
                }
                })

                }
               }, true)

            }
                else if( plainBody.contains("https://youtu.be/") )
                {
                 // This branch is for shortened youtu.be links.
                 youTubeView.visibility=View.VISIBLE
                 youTubePlayer.initialize(object:YouTubePlayerInitListener {
                       override fun onInitSuccess(initializedYouTubePlayer: YouTubePlayer ) {
                         initializedYouTubePlayer.addListener(object : AbstractYouTubePlayerListener() {
                          override fun onReady() {

                                val html = Jsoup.parse(data.body)
                                val plainText = html.text()
                                tvPostBody.text=plainText

                          val Items= plainText.split("https://youtu.be/");
                          val Items2=Items[1].split(" ");
                          initializedYouTubePlayer.cueVideo(Items2[0],0F)
                        }
                    })

                   }
                  }, true)

                }

                else
                {
                    // With no YouTube link, the player container is hidden and the body is given
                    // to setHtml, with a null body passed as an empty string.
                    youTubeView.visibility=View.GONE
                    tvPostBody.text = data.body
                    tvPostBody.setHtml(data.body ?: "")

                }


            // A null groupPostType matches none of the poll, file or video checks. Only one string
            // value can match, so at most one of these three sections is shown.
            if(data.groupPostType?.let {it == "poll"} == true){
                llPollAnswersContainer.visibility = View.VISIBLE
                // Removes pods left from an earlier bind, then adds one answer pod per option, each
                // reporting back to this holder.
                llPollAnswersContainer.children.filter { it is GroupPollAnswerViewPod }.toList().forEach { llPollAnswersContainer.removeView(it) }
                // A null option list leaves the container with no answer pods.
                data.pollOptions?.forEach {
                    createPollView(it, data)
                }
                // Both totals take the post's stored count, with null as 0, so every answer tap on
                // this bind computes from this value.
                totalAnsweredCount = data.totalPollAnswersCount ?: 0
                originalTotalAnsweredCount = data.totalPollAnswersCount ?: 0
                // The count is passed through MyanmarZarConverter.toMyanmarNumber before it is put
                // into the label.
                tvTotalAnsweredCount.text = "စုစုပေါင်းဖြေဆိုသူ ${MyanmarZarConverter.toMyanmarNumber(totalAnsweredCount)} ယောက်"
            }
            if(data.groupPostType?.let { it == "file" } == true) {
                fileView.visibility = View.VISIBLE
                data.fileLink?.let{
                    val fileName = data.fileLink!!.substring(data.fileLink!!.lastIndexOf('/')+1, data.fileLink!!.length)
                    tvFileName.text = fileName
                }
                fileView.setOnClickListener {
                    // A null link reaches the delegate as an empty string.
                    delegate.onTapFile(data.fileLink ?: "")
                }

            }
            if(data.groupPostType?.let {it == "video"} == true){
                videoView.visibility = View.VISIBLE
                // The player was released at the start of this bind, so a new one is built here,
                // paused, at window 0 and position 0. It is built even when fileLink is null.
                initializePlayer()
                data.fileLink?.let{
                    val vedioUri = Uri.parse(data.fileLink)
                    val mediaSource = buildMediaSource(vedioUri)
                    // Of the listener's callbacks only onPlayerStateChanged does anything; the
                    // others are left empty.
                    exoPlayer?.addListener(object : Player.EventListener {
                        override fun onTimelineChanged(timeline: Timeline,
                                                       manifest: Any?, reason: Int) {
                        }
                        override fun onTracksChanged(trackGroups: TrackGroupArray,
                                                     trackSelections: TrackSelectionArray) {
                        }
                        override fun onLoadingChanged(isLoading: Boolean) {
                        }
                        override fun onPlayerStateChanged(playWhenReady: Boolean,
                                                          playbackState: Int) {
                            // When playback is wanted but the player has fallen idle, the same
                            // source is prepared again.
                            if (playWhenReady && playbackState == Player.STATE_IDLE) {
                                exoPlayer?.prepare(mediaSource)
                            }
                        }
                        override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters) {
                        }
                        override fun onSeekProcessed() {
                        }
                        override fun onPlayerError(error: ExoPlaybackException) {
                        }
                        override fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) {

                        }
                        override fun onPositionDiscontinuity(reason: Int) {

                        }
                        override fun onRepeatModeChanged(repeatMode: Int) {

                        }
                    })
                    // resetPosition and resetState are both false, so the seek made in
                    // initializePlayer is kept when the source loads.
                    exoPlayer?.prepare(mediaSource, false, false)

                }
            }

            // Counts are drawn from the stored post values. The click handlers below change only
            // the shown text, not the post.
            val reactions = data.reactions
            tvLikeCount.text = "${reactions?.likeCount}"
            tvLoveCount.text = "${reactions?.loveCount}"
            tvViewCount.text = "${data.viewCount}"
            tvCommentCount.text = "${data.commentCount}"
            // Each icon is wrapped with DrawableCompat so the tint applies to the copy on this
            // button. If getDrawable returns null, the button keeps its previous image.
            if(data.isLiked == true){
                ContextCompat.getDrawable(itemView.context, R.drawable.ic_thumb_up_black_24dp)?.let {
                    val wrappedDrawable = DrawableCompat.wrap(it)
                    wrappedDrawable.setTint(ContextCompat.getColor(itemView.context, R.color.color_primary))
                    btnLike.setImageDrawable(wrappedDrawable)
                }
            } else {
                ContextCompat.getDrawable(itemView.context, R.drawable.ic_thumb_up_outline)?.let {
                    val wrappedDrawable = DrawableCompat.wrap(it)
                    wrappedDrawable.setTint(ContextCompat.getColor(itemView.context, R.color.app_active_icon))
                    btnLike.setImageDrawable(wrappedDrawable)
                }
            }
            if(data.isLoved == true){
                ContextCompat.getDrawable(itemView.context, R.drawable.ic_favorite_black_24dp)?.let {
                    val wrappedDrawable = DrawableCompat.wrap(it)
                    wrappedDrawable.setTint(ContextCompat.getColor(itemView.context, R.color.app_love_red))
                    btnLove.setImageDrawable(wrappedDrawable)
                }
            } else {
                ContextCompat.getDrawable(itemView.context, R.drawable.ic_favorite_border_black_24dp)?.let {
                    val wrappedDrawable = DrawableCompat.wrap(it)
                    wrappedDrawable.setTint(ContextCompat.getColor(itemView.context, R.color.app_active_icon))
                    btnLove.setImageDrawable(wrappedDrawable)
                }
            }
            // isLike and isLove are kept per bind. Each bind sets them from this post just before
            // its click handlers are attached, and each click flips them.
            var isLike = data.isLiked ?: false
            // Each tap flips the state and changes the count by one, then tells the delegate. For
            // example, with a count of 3 and not liked, a tap shows 4 and sends true, and a second
            // tap shows 3 and sends false.
            btnLike.setOnClickListener {
               isLike = isLike.not()
                if(isLike){
                    likeCount += 1
                    tvLikeCount.text = likeCount.toString()
                    // The plain icon is set first and is then replaced by the tinted copy when the
                    // drawable resolves.
                    btnLike.setImageDrawable(ContextCompat.getDrawable(itemView.context, R.drawable.ic_thumb_up_black_24dp))
                    ContextCompat.getDrawable(itemView.context, R.drawable.ic_thumb_up_black_24dp)?.let {

                        val wrappedDrawable = DrawableCompat.wrap(it)
                        wrappedDrawable.setTint(ContextCompat.getColor(itemView.context, R.color.color_primary))
                        btnLike.setImageDrawable(wrappedDrawable)
                    }
                } else {

                    // The count never goes below zero. Unliking at 0 leaves both the count and its
                    // text unchanged.
                    if(likeCount > 0) {
                        likeCount -= 1
                        tvLikeCount.text =  likeCount.toString()
                    }
                    btnLike.setImageDrawable(ContextCompat.getDrawable(itemView.context, R.drawable.ic_thumb_up_outline))
                    ContextCompat.getDrawable(itemView.context, R.drawable.ic_thumb_up_outline)?.let {

                        val wrappedDrawable = DrawableCompat.wrap(it)
                        wrappedDrawable.setTint(ContextCompat.getColor(itemView.context, R.color.app_active_icon))
                        btnLike.setImageDrawable(wrappedDrawable)
                    }
                }
                // The delegate receives the post id, or -1, and the new state after the screen is
                // updated. Nothing here undoes the change if the delegate's work fails.
                delegate.onTapLike(data.id ?: -1 , isLike)
            }
            // The love count and state follow the same rules as likes, with their own counters
            // seeded from this post.
            var loveCount = reactions?.loveCount ?: 0
            var isLove = data.isLoved ?: false
            btnLove.setOnClickListener {
                isLove = isLove.not()
                if(isLove){
                    loveCount += 1
                    tvLoveCount.text = loveCount.toString()
                    btnLove.setImageDrawable(ContextCompat.getDrawable(itemView.context, R.drawable.ic_favorite_black_24dp))
                    ContextCompat.getDrawable(itemView.context, R.drawable.ic_favorite_black_24dp)?.let {

                        val wrappedDrawable = DrawableCompat.wrap(it)
                        wrappedDrawable.setTint(ContextCompat.getColor(itemView.context, R.color.app_love_red))
                        btnLove.setImageDrawable(wrappedDrawable)
                    }
                } else {
                    // As with likes, unloving at 0 leaves the count and its text as they are.
                    if(loveCount > 0) {
                        loveCount -= 1
                        tvLoveCount.text =  loveCount.toString()
                    }


                    btnLove.setImageDrawable(ContextCompat.getDrawable(itemView.context, R.drawable.ic_favorite_border_black_24dp))
                    ContextCompat.getDrawable(itemView.context, R.drawable.ic_favorite_border_black_24dp)?.let {

                        val wrappedDrawable = DrawableCompat.wrap(it)
                        wrappedDrawable.setTint(ContextCompat.getColor(itemView.context, R.color.app_active_icon))
                        btnLove.setImageDrawable(wrappedDrawable)
                    }
                }
                // The post id, or -1, and the new love state go to the delegate after the local
                // update.
                delegate.onTapLove(data.id ?: -1 , isLove)
            }
            // The discussion area and the comment box send true as the second argument. The whole
            // row and the image pager send false. Missing deletable or editable flags are sent as
            // false.
            itemClickView.setOnClickListener {
                delegate.onTapDiscussion(data.id ?: -1, true,data.deletable?: false,data.editable?:false)
            }
            commentTextView.setOnClickListener {
                delegate.onTapDiscussion(data.id ?: -1, true,data.deletable?: false,data.editable?:false)
            }
            itemView.setOnClickListener {
                delegate.onTapDiscussion(data.id ?: -1 , false,data.deletable?: false,data.editable?:false)
            }
            // The pager's image taps open the post in the same way as tapping the row.
            imageViewPager.setOnImageClickListener( object : ImagePagerAdapter.OnImageClickCallback {
                override fun onImageClicked(position: Int) {
                    delegate.onTapDiscussion(data.id ?: -1, false,data.deletable?: false,data.editable?:false)
                }
            })
            // Null and empty image lists both hide the pager, so a recycled row never shows the
            // last post's images.
            if(data.images.orEmpty().isNotEmpty()){
                imageViewPager.visibility = View.VISIBLE
                // Each stored image is converted with Image.from before it is handed to the pager.
                val images = data.images?.map { Image.from(it) } ?: emptyList()
                imageViewPager.setImages(images)
            } else {
                imageViewPager.visibility = View.GONE
            }
        }

        /**
         * Chooses the source type from the URL's last path segment. A segment that contains "mp4"
         * plays as a progressive file, one that contains "m3u8" plays as HLS, and any other,
         * including a null segment, is treated as DASH. For example, "clip.mp4" goes to
         * ExtractorMediaSource and "index.m3u8" to HlsMediaSource. Each HTTP factory uses the user
         * agent "Group_Video".
         */
        private fun buildMediaSource(uri: Uri): MediaSource {
                return if(uri.lastPathSegment?.contains("mp4") == true) {
                    ExtractorMediaSource.Factory(DefaultHttpDataSourceFactory(
                            "Group_Video")).createMediaSource(uri)
                } else if(uri.lastPathSegment?.contains("m3u8") == true) {
                    HlsMediaSource.Factory(DefaultHttpDataSourceFactory("Group_Video")).createMediaSource(uri)
                } else {
                    // The DASH chunk data source is given a DefaultBandwidthMeter, while the
                    // manifest is fetched by a plain HTTP factory.
                    val factory = DefaultDashChunkSource.Factory(DefaultHttpDataSourceFactory("Group_Video",
                            DefaultBandwidthMeter()))
                    val manifestDataSourceFactory =  DefaultHttpDataSourceFactory("Group_Video")
                    DashMediaSource.Factory(factory, manifestDataSourceFactory).createMediaSource(uri)
                }
        }

        /**
         * Builds one answer pod per option and appends it to the poll container, in the order the
         * options are supplied.
         */
        private fun createPollView(pollOptionVO: PollOptionVO,data : PostVO){
            val inflater = LayoutInflater.from(itemView.context)
            // The pod is inflated with no parent, so it gets no layout params from the container.
            // Full-width, wrap-height params are set before it is added.
            val view = inflater.inflate(R.layout.viewpod_group_poll_answer, null) as GroupPollAnswerViewPod
            // The delegate is set before bindData, so the pod can report answer changes back to
            // this holder.
            view.setDelegate(this@DiscussionViewHolder)
            // Null poll flags on the post are passed as false.
            view.bindData(pollOptionVO,data.multipleSelection ?: false,data.allowCustomAnswer ?: false,data.showAnswer ?: false)
            view.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            llPollAnswersContainer.addView(view)
        }

        /**
         * Creates a player only when none exists. It restores the window, position and
         * playWhenReady held in this holder's fields, which each bind resets to 0, 0 and false.
         */
        private fun initializePlayer() {
            if(exoPlayer == null)
            {
               // Adaptive track selection lets the player choose among the tracks an HLS or DASH
               // source offers.
               val trackSelector = DefaultTrackSelector(AdaptiveTrackSelection.Factory())
               exoPlayer = ExoPlayerFactory.newSimpleInstance(itemView.context, DefaultRenderersFactory(itemView.context), trackSelector, DefaultLoadControl())
               playerView.player = exoPlayer
               exoPlayer?.playWhenReady = playWhenReady
               exoPlayer?.seekTo(currentItem, playbackPosition)
            }
        }

        /**
         * Saves the position, window and playWhenReady before releasing, then clears the reference
         * so initializePlayer builds a new player next time. Called with no player it does
         * nothing, so repeated calls from bindData and onViewRecycled are harmless.
         */
        fun releasePlayer() {
            if(exoPlayer != null) {
                playbackPosition  = exoPlayer!!.currentPosition
                currentItem = exoPlayer!!.currentWindowIndex
                playWhenReady = exoPlayer!!.playWhenReady
                exoPlayer!!.release()
                exoPlayer = null
            }
        }

        /**
         * Called by a pod when its option is toggled. The method tells the delegate, finds the
         * tapped option in the bound post and recomputes the total. It then updates the tapped
         * pod's count, adjusts checkboxes and bars for single or multiple selection, and finally
         * rewrites the total label. It reads only stored post values, so each result comes from
         * the post as bound plus this one tap.
         */
        override fun groupPollAnswerViewPodAnswerChanged(
            id: Int,
            answer: String,
            isChecked: Boolean,
            multipleSelection: Boolean
        ) {
            // Starts as an empty PollOptionVO. If no option text equals answer, the checks below
            // run against that empty value.
            var data = PollOptionVO()
            this.data?.let {
                // The delegate is called first with the option id and the post id, or -1 for a
                // missing id.
                delegate.onTapPollAnswer(id, it.id ?: -1)
                it.pollOptions?.forEach {
                    // Options are matched by text. If two options share a text, the last one wins.
                    if (it.option == answer) {
                        data = it
                    }
                }
            }
            val post = this.data as PostVO
            // True when any option was already answered in the stored post, meaning this user had
            // answered before the current taps.
            var isAnswered = false
            post.pollOptions?.forEach {
                if(it.isAnswered == true){
                    isAnswered = true
                }
            }
            // For example, with a stored total of 10, a first-time answer shows 11, while a user
            // who had answered before still sees 10.
            if(!isAnswered){
                totalAnsweredCount = originalTotalAnsweredCount + 1
            } else {
                totalAnsweredCount = originalTotalAnsweredCount
            }
            // First pass: every pod's count text is given the answer colour, and only the pod
            // whose text equals answer gets a new count. The four cases give the stored count, one
            // more, the same count or one less. With a stored count of 4 they show 4, 5, 4 and 3.
            // When showAnswer is not true, the no-answer label replaces the count and the bar is
            // hidden. If isAnswered is null, none of the cases matches.
            for(pod in llPollAnswersContainer.children){
               if (pod is GroupPollAnswerViewPod){
                   pod.tvAnsweredCount.setTextColor(itemView.resources.getColor(R.color.answer))
                   if(pod.tvPollAnswer.text == answer){
                       if(data.isAnswered == true
                           && isChecked == true ){
                           // The pod's bar holds the raw count, and its text shows the same count
                           // converted by MyanmarZarConverter.
                           pod.tvAnsweredCount.text = MyanmarZarConverter.toMyanmarNumber(data.answeredCount ?: 0) + " ယောက်"
                           pod.pgAnswered.progress = data.answeredCount ?: 0
                           if (post.showAnswer == true){
                               if((data.answeredCount ?: 0) > 0 ){
                                   pod.tvAnsweredCount.visibility = View.VISIBLE
                                   pod.pgAnswered.visibility = View.VISIBLE
                               }
                               else{
                                   pod.tvAnsweredCount.visibility = View.VISIBLE
                                   pod.tvAnsweredCount.text = "မရှိ"
                                   pod.tvAnsweredCount.setTextColor(itemView.resources.getColor(R.color.no_answer))
                                   pod.pgAnswered.visibility = View.GONE
                               }
                           } else{
                               pod.tvAnsweredCount.visibility = View.VISIBLE
                               pod.tvAnsweredCount.text = "မရှိ"
                               pod.tvAnsweredCount.setTextColor(itemView.resources.getColor(R.color.no_answer))
                               pod.pgAnswered.visibility = View.GONE
                           }
                       }
                       else if(data.isAnswered == false && isChecked == true){
                           pod.tvAnsweredCount.text = MyanmarZarConverter.toMyanmarNumber((data.answeredCount ?: 0) + 1) + " ယောက်"
                           pod.pgAnswered.progress = (data.answeredCount ?: 0) + 1
                           if (post.showAnswer == true){
                               if(((data.answeredCount ?: 0) + 1) > 0 ){
                                   pod.tvAnsweredCount.visibility = View.VISIBLE
                                   pod.pgAnswered.visibility = View.VISIBLE
                               }
                               else{
                                   pod.tvAnsweredCount.visibility = View.VISIBLE
                                   pod.tvAnsweredCount.text = "မရှိ"
                                   pod.tvAnsweredCount.setTextColor(itemView.resources.getColor(R.color.no_answer))
                                   pod.pgAnswered.visibility = View.GONE
                               }
                           } else{
                               pod.tvAnsweredCount.visibility = View.VISIBLE
                               pod.tvAnsweredCount.text = "မရှိ"
                               pod.tvAnsweredCount.setTextColor(itemView.resources.getColor(R.color.no_answer))
                               pod.pgAnswered.visibility = View.GONE
                           }
                       }
                       else if(data.isAnswered == false && isChecked == false){
                           pod.tvAnsweredCount.text = MyanmarZarConverter.toMyanmarNumber(data.answeredCount ?: 0) + " ယောက်"
                           pod.pgAnswered.progress = data.answeredCount ?: 0
                           if (post.showAnswer == true){
                               if((data.answeredCount ?: 0) > 0 ){
                                   pod.tvAnsweredCount.visibility = View.VISIBLE
                                   pod.pgAnswered.visibility = View.VISIBLE
                               }
                               else{
                                   pod.tvAnsweredCount.visibility = View.VISIBLE
                                   pod.tvAnsweredCount.text = "မရှိ"
                                   pod.tvAnsweredCount.setTextColor(itemView.resources.getColor(R.color.no_answer))
                                   pod.pgAnswered.visibility = View.GONE
                               }
                           } else{
                               pod.tvAnsweredCount.visibility = View.VISIBLE
                               pod.tvAnsweredCount.text = "မရှိ"
                               pod.tvAnsweredCount.setTextColor(itemView.resources.getColor(R.color.no_answer))
                               pod.pgAnswered.visibility = View.GONE
                           }
                       }
                       else if(data.isAnswered == true && isChecked == false){
                           pod.tvAnsweredCount.text = MyanmarZarConverter.toMyanmarNumber((data.answeredCount ?: 0) - 1) + " ယောက်"
                           pod.pgAnswered.progress = (data.answeredCount ?: 0) - 1
                           if (post.showAnswer == true){
                               if(((data.answeredCount ?: 0) - 1) > 0 ){
                                   pod.tvAnsweredCount.visibility = View.VISIBLE
                                   pod.pgAnswered.visibility = View.VISIBLE
                               }
                               else{
                                   pod.tvAnsweredCount.visibility = View.VISIBLE
                                   pod.tvAnsweredCount.text = "မရှိ"
                                   pod.tvAnsweredCount.setTextColor(itemView.resources.getColor(R.color.no_answer))
                                   pod.pgAnswered.visibility = View.GONE
                               }
                           } else{
                               pod.tvAnsweredCount.visibility = View.VISIBLE
                               pod.tvAnsweredCount.text = "မရှိ"
                               pod.tvAnsweredCount.setTextColor(itemView.resources.getColor(R.color.no_answer))
                               pod.pgAnswered.visibility = View.GONE
                           }
                       }
                   }
               }
            }

            // This is the same test as isAnswered above, run again over the stored options.
            var haveAnswered = false
            post.pollOptions?.forEach {
                if(it.isAnswered == true){
                    haveAnswered = true
                }
            }
            for(pod in llPollAnswersContainer.children){
                if(pod is GroupPollAnswerViewPod){
                    // Marks the pod whose text matches the option found above, which is the tapped
                    // option when a match exists.
                    val isSelectedOption = pod.tvPollAnswer.text == data.option
                    // In single selection, only the tapped option stays checked. Every other pod
                    // is unchecked and its bar is set from its stored count, less one if it was
                    // answered before.
                    if(!multipleSelection){ // single selection
                        if(isSelectedOption){
                            pod.cbSelectAnswers.isChecked = pod.tvPollAnswer.text == data.option

                            if(!pod.cbSelectAnswers.isChecked){
                                pod.pgAnswered.progress = pod.pgAnswered.progress -1
                            }
                        } else {
                            pod.cbSelectAnswers.isChecked = false
                            // Another pod's bar returns to its stored count, less one if the user
                            // had chosen it before. For example, a stored count of 6 that was
                            // answered gives 5. A pod whose text matches no option keeps its bar.
                            val podOption = post.pollOptions?.firstOrNull { it.option == pod.tvPollAnswer.text.toString() }
                            if(podOption == null){
                                pod.pgAnswered.progress = pod.pgAnswered.progress
                            } else {
                                pod.pgAnswered.progress = (podOption.answeredCount ?: 0) - (if (podOption.isAnswered == true) 1 else 0)
                            }
                        }
                    } else {
                        // In multiple selection, only the tapped pod changes. Its bar is
                        // recomputed from the option's stored count: the count itself, one more if
                        // nothing was answered before, or, once unchecked, one less if this option
                        // was answered before.
                        if(isSelectedOption) {
                            if (pod.cbSelectAnswers.isChecked) {
                                pod.cbSelectAnswers.isChecked = true
                                if (haveAnswered) {
                                    // For example, with a stored count of 2 and no earlier answer,
                                    // checking shows 3; if some option was answered before, it
                                    // shows 2.
                                    pod.pgAnswered.progress = data.answeredCount ?: 0
                                } else {
                                    pod.pgAnswered.progress = (data.answeredCount ?: 0) + 1
                                }
                            } else if (!pod.cbSelectAnswers.isChecked) {
                                pod.cbSelectAnswers.isChecked = false
                                // For example, unchecking an option stored as answered with a
                                // count of 5 shows 4; one not answered before keeps 5.
                                pod.pgAnswered.progress = if (data.isAnswered == true) (data.answeredCount ?: 0) - 1 else data.answeredCount ?: 0
                            }
                        }
                    }
                    // Every pod, tapped or not, then shows its bar value as coloured text. A value
                    // of 0 or less shows the no-answer label instead and hides the bar.
                    if(pod.pgAnswered.progress > 0){
                        pod.tvAnsweredCount.setTextColor(itemView.resources.getColor(R.color.answer))
                        pod.tvAnsweredCount.text = MyanmarZarConverter.toMyanmarNumber(pod.pgAnswered.progress) + " ယောက်"
                        pod.pgAnswered.progress = pod.pgAnswered.progress
                    }
                    else{
                        pod.tvAnsweredCount.visibility = View.VISIBLE
                        pod.tvAnsweredCount.text = "မရှိ"
                        pod.tvAnsweredCount.setTextColor(itemView.resources.getColor(R.color.no_answer))
                        pod.pgAnswered.visibility = View.GONE
                    }
                }
            }
            // True when at least one pod is still checked after the updates above.
            var isAnswersContainerHasItem = false
            llPollAnswersContainer.children.forEach {
                if(it is GroupPollAnswerViewPod && it.cbSelectAnswers.isChecked){
                    isAnswersContainerHasItem = true
                }
            }
            // Only in multiple selection does unchecking every pod drop this user's earlier answer
            // from the stored total. Single selection keeps the value set above.
            if(!isAnswersContainerHasItem){
                if (multipleSelection){
                    // For example, a stored total of 10 from a user who had answered becomes 9
                    // once every box is unchecked.
                    totalAnsweredCount = if (isAnswered) originalTotalAnsweredCount - 1 else originalTotalAnsweredCount
                }
            }
            // The total label is always rewritten, whichever branch set totalAnsweredCount.
            tvTotalAnsweredCount.text = "စုစုပေါင်းဖြေဆိုသူ ${MyanmarZarConverter.toMyanmarNumber(totalAnsweredCount)} ယောက်"
        }

    }

    /**
     * Placeholder row for items that are not real posts. Binding does nothing, so the row shows
     * the loading layout as inflated.
     */
    inner class LoadingViewHolder(itemView: View) : BaseViewHolder<PostVO>(itemView) {
        override fun bindData(data:PostVO) {

        }

    }
}
