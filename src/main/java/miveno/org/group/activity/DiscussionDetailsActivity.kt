/*
 * Shows one group discussion post or announcement with its comments, and lets the user comment,
 * vote in a poll, send stickers, delete and report. onCreate binds the views, then reads the
 * group, post id and post type from intent extras, or for a deep link from the "group_post" shared
 * preferences and the intent action. It then asks DiscussionDetailsViewModel for the details and
 * the first comment page, and passes the results to a bindData overload and to CommentListAdapter.
 * commentList is the one list used by the first load, paging, refresh, sending and deleting, and
 * each path hands it to the adapter with setNewData. page and isLoading keep scroll paging in
 * step, and ExoPlayer state is saved in fields between player instances.
 */
package miveno.org.group.activity

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.PopupMenu
import android.widget.ProgressBar
import androidx.activity.viewModels
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.HtmlCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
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
import com.google.gson.Gson
import com.obrovio.myanmarzar.utils.MMFontUtils
import com.pierfrancescosoffritti.androidyoutubeplayer.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.player.YouTubePlayerView
import com.pierfrancescosoffritti.androidyoutubeplayer.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.player.listeners.YouTubePlayerInitListener
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.fishing_record.util.ShareUtils
import miveno.org.group.adapter.CommentListAdapter
import miveno.org.group.adapter.GroupPollListAdapter
import miveno.org.group.delegate.CommentListItemDelegate
import miveno.org.group.delegate.GroupPollListItemDelegate
import miveno.org.group.viewmodel.DiscussionDetailsViewModel
import miveno.org.group.vo.AnnouncementVO
import miveno.org.group.vo.CommentVO
import miveno.org.group.vo.GroupVO
import miveno.org.group.vo.PostVO
import miveno.org.group.vo.UserActivity
import miveno.org.ui.BaseActivity
import miveno.org.ui.ads.AdsViewModel
import miveno.org.ui.chat.network.Status
import miveno.org.ui.common.OnKeyboardVisibilityListener
import miveno.org.ui.common.decoration.StickerCommentMarginDecoration
import miveno.org.ui.feed.widgets.imagepager.ImageViewPager
import miveno.org.ui.threads.sticker.StickerAdapter
import miveno.org.ui.threads.userprofile.OnRefreshBlockedUserDelegate
import miveno.org.ui.widget.BezelImageView
import miveno.org.ui.widget.GreenWayAdView
import miveno.org.ui.widget.GreenWayCommentCountTextView
import miveno.org.ui.widget.GreenWayEditText
import miveno.org.ui.widget.GreenWayHtmlTextView
import miveno.org.ui.widget.GreenWayLikeCountTextView
import miveno.org.ui.widget.GreenWayLoveCountTextView
import miveno.org.ui.widget.GreenWayTextView
import miveno.org.ui.widget.GreenWayViewCountTextView
import miveno.org.ui.widget.GreenwayAlertDialog
import miveno.org.util.GreenWayStringFormatter
import miveno.org.util.MyanmarZarConverter
import miveno.org.util.StickerUtil
import miveno.org.util.Typefaces
import miveno.org.vo.Image
import miveno.org.vo.Sticker
import org.jsoup.Jsoup

/**
 * Acts as the comment list's delegate for likes, long presses, profile taps, replies and reports.
 * Through OnRefreshBlockedUserDelegate it also receives onRefresh, which reloads the comment list
 * from page one.
 */
@AndroidEntryPoint(BaseActivity::class)
class DiscussionDetailsActivity : Hilt_DiscussionDetailsActivity(), CommentListItemDelegate,
    OnRefreshBlockedUserDelegate {
    /**
     * Stays -1 until onCreate reads it, either from the POST_ID extra or, for deep links, by
     * parsing a string extra with toInt. Together with group.id it keys every ViewModel request
     * here.
     */
    var postId = -1
    /**
     * On a normal launch this is replaced by the serialized GROUP extra. On a deep link only id
     * and name are filled in from shared preferences. group.id goes into every request, and
     * group.name becomes the toolbar title.
     */
    var group: GroupVO = GroupVO()

    val viewModel: DiscussionDetailsViewModel by viewModels()
    /**
     * The backing list for mAdapter. Paging appends to it, refresh and reload clear and refill it,
     * and deleteComment swaps in a new filtered list, so the field can point to a different object
     * over time.
     */
    private var commentList: MutableList<CommentVO> = ArrayList()
    /**
     * The last comment page requested; the first load counts as 1. The scroll listener raises it
     * before a page load, a failed load lowers it again, and refresh or reload resets it to 1.
     */
    private var page = 1
    /**
     * True from the moment a next page is requested until it arrives or fails. It stops
     * overlapping page loads.
     */
    private var isLoading = false
    /**
     * isAdmin, isDeletable and isEditable come only from boolean intent extras and are read only
     * in onCreateOptionsMenu. On a deep-link launch all three stay false, so the report menu is
     * shown.
     */
    private var isAdmin = false
    private var isDeletable = false
    private var isEditable = false
    /**
     * Cleared and refilled with exactly one entry on each comment like tap, then posted as a
     * batch.
     */
    private var userActivityList: MutableList<UserActivity> = ArrayList()
    /**
     * Chooses between the discussion and announcement endpoints in every branch below. It defaults
     * to Discussion when a deep link carries an unknown action.
     */
    private var postType: GroupPostType = GroupPostType.Discussion
    lateinit var adsViewModel: AdsViewModel

    /** Sticker View **/
    lateinit var stickerOpenButton: ImageView
    lateinit var stickerCloseButton: ImageView
    lateinit var stickerGrid: RecyclerView
    lateinit var stickerAdapter: StickerAdapter

    /** Discussion View **/
    lateinit var nestedScrollView: NestedScrollView
    lateinit var rvDetailsPoll: RecyclerView
    lateinit var mPollAdapter: GroupPollListAdapter
    lateinit var rvDetailsLayoutManager: LinearLayoutManager
    private lateinit var tvTotalAnsweredCount: GreenWayTextView
    /**
     * Holds the poll total last shown in tvTotalAnsweredCount. It is set from the bound post and
     * again after each successful vote.
     */
    private var totalAnsweredCount: Int = 0
    private lateinit var fileView: ConstraintLayout
    private lateinit var tvFileName: GreenWayTextView
    private lateinit var videoView: ConstraintLayout
    private var exoPlayer: SimpleExoPlayer? = null
    private lateinit var playerView: SimpleExoPlayerView
    /**
     * playbackPosition, currentItem and playWhenReady hold the state releasePlayer saves, so that
     * initializePlayer can put a new player instance back at the same point.
     */
    private var playbackPosition: Long = 0
    private var currentItem = 0
    private var playWhenReady = false
    lateinit var youTubeView: ConstraintLayout
    lateinit var youTubePlayer: YouTubePlayerView
    private lateinit var llPollAnswersContainer: LinearLayoutCompat
    /**
     * The last PostVO handed to bindData(PostVO).
     */
    private var post: PostVO? = null
    lateinit var progressBar: ProgressBar
    lateinit var commentEditText: GreenWayEditText
    lateinit var rvComments: RecyclerView
    lateinit var lblCommentsTitle: GreenWayTextView
    lateinit var btnComment: ImageView
    lateinit var toolbar: Toolbar
    lateinit var userProfile: BezelImageView
    lateinit var username: GreenWayTextView
    lateinit var userType: GreenWayTextView
    lateinit var dot: GreenWayTextView
    lateinit var postedDate: GreenWayTextView
    lateinit var postDescription: GreenWayHtmlTextView
    lateinit var likeCount: GreenWayLikeCountTextView
    lateinit var loveCount: GreenWayLoveCountTextView
    lateinit var viewCount: GreenWayViewCountTextView
    lateinit var commentCount: GreenWayCommentCountTextView
    lateinit var vpDiscussionImage: ImageViewPager
    lateinit var adsView: GreenWayAdView

    lateinit var mAdapter: CommentListAdapter
    lateinit var mLayoutManager: LinearLayoutManager

    /**
     * Fills the shared header for an announcement. The avatar and name come from the
     * announcement's group instead of a user, and the dot and user type are hidden. Missing
     * reactions show "0" through the elvis fallbacks. Images go to the pager, and the pager is
     * hidden when there are none. Poll, file and video views are left untouched.
     */
    fun bindData(announcementVO: AnnouncementVO) {
        Glide.with(userProfile.context)
            .load(announcementVO.group?.logo)
            .into(userProfile)

        dot.visibility = GONE
        userType.visibility = GONE

        username.text = announcementVO.group?.name

        postedDate.text = ShareUtils.getPrettyTime(announcementVO.createdAt)
        postDescription.text = HtmlCompat.fromHtml(
            announcementVO.body ?: "", HtmlCompat.FROM_HTML_MODE_COMPACT
        )

        likeCount.text = (announcementVO.reactions?.likeCount ?: 0).toString()
        loveCount.text = (announcementVO.reactions?.loveCount ?: 0).toString()
        viewCount.text = announcementVO.viewCount.toString()
        commentCount.text = announcementVO.commentCount.toString()

        // The "== true" test treats a null image list the same as an empty one.
        if (announcementVO.images?.isNotEmpty() == true) {
            val imageList = ArrayList<Image>()
            announcementVO.images?.forEach { image ->
                imageList.add(
                    Image.from(image)
                )
            }
            vpDiscussionImage.setImages(imageList)
        } else {
            vpDiscussionImage.visibility = GONE
        }
    }

    /**
     * Runs on each successful details fetch, including the refetch after a comment or sticker is
     * sent, so every step must tolerate being repeated. The poll, file, video and YouTube views
     * are looked up here, and the section matching groupPostType ("poll", "file" or "video") is
     * shown. After that the header, the counts and the description/YouTube handling are filled in,
     * and finally the image pager.
     */
    fun bindData(post: PostVO) {
        this.post = post
        llPollAnswersContainer = findViewById(R.id.ll_poll_answers_container)
        tvTotalAnsweredCount = findViewById(R.id.tv_total_answered_count)

        // The poll adapter is built with showAnswer and multipleSelection, each defaulting to
        // false when absent.
        if (post.groupPostType == "poll") {
            llPollAnswersContainer.visibility = VISIBLE
            post.pollOptions?.let { items ->
                mPollAdapter = GroupPollListAdapter(
                    object : GroupPollListItemDelegate {
                        // Shows the progress bar and posts a vote for option id in this group and
                        // post. The callback below hides the bar only when a non-null result
                        // arrives.
                        override fun onToggleVotePollOption(id: Int, isToggleVote: Boolean) {
                            progressBar.visibility = VISIBLE
                            viewModel.postPollAnswer(group.id, postId, id)
                                .observe(this@DiscussionDetailsActivity, { data ->
                                    if (data != null) {
                                        if (data.status == Status.SUCCESS) {
                                            print("success")
                                            // On success the server's updated post supplies the
                                            // new total and option list. A null payload or a null
                                            // option list ends the callback at that point.
                                            val updatedPost = (data.data as PostVO?) ?: return@observe
                                            totalAnsweredCount = updatedPost.totalPollAnswersCount ?: 0
                                            tvTotalAnsweredCount.text =
                                                "စုစုပေါင်းဖြေဆိုသူ ${
                                                    MyanmarZarConverter.toMyanmarNumber(totalAnsweredCount)
                                                } ယောက်"
                                            val options = updatedPost.pollOptions ?: return@observe
                                            mPollAdapter.setNewData(options.toMutableList())
                                            // Stores the updated post as JSON with an isUpdated
                                            // flag in shared preferences; savedUpdatePreference
                                            // writes only for Discussion posts.
                                            savedUpdatePreference(updatedPost)
                                        } else {
                                            print("fail")
                                        }
                                        progressBar.visibility = GONE
                                    }
                                })
                        }
                    },
                    post.showAnswer ?: false,
                    post.multipleSelection ?: false
                )
                rvDetailsPoll.adapter = mPollAdapter
                rvDetailsLayoutManager = LinearLayoutManager(applicationContext)
                rvDetailsPoll.layoutManager = rvDetailsLayoutManager
                // The options are copied into a new mutable list before being handed to the
                // adapter.
                mPollAdapter.setNewData(items.toMutableList())
            }

            // The total is set even when pollOptions is null; a missing count shows as 0.
            totalAnsweredCount = post.totalPollAnswersCount ?: 0
            tvTotalAnsweredCount.text =
                "စုစုပေါင်းဖြေဆိုသူ ${
                    MyanmarZarConverter.toMyanmarNumber(totalAnsweredCount)
                } ယောက်"
        }

        fileView = findViewById(R.id.file_view)
        tvFileName = findViewById(R.id.tv_file_name)
        if (post.groupPostType == "file") {
            fileView.visibility = VISIBLE
            post.fileLink?.let {
                val fileName = it.substring(it.lastIndexOf('/') + 1, it.length)
                tvFileName.text = fileName
            }

            // Opens the link with ACTION_VIEW. When no installed app can handle it,
            // ActivityNotFoundException is caught and only its message is printed.
            fileView.setOnClickListener {
                try {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(post.fileLink)))
                } catch (e: ActivityNotFoundException) {
                    print(e.message)
                }
            }
        }

        videoView = findViewById(R.id.video_view)
        playerView = findViewById(R.id.player_view)

        youTubeView = findViewById(R.id.youtube_view_details)
        youTubePlayer = findViewById(R.id.youtube_player_details)
        // Registers the YouTube view with the activity lifecycle so it follows the activity's
        // lifecycle events.
        lifecycle.addObserver(youTubePlayer)
        // Any player from an earlier bind is released before a new one is made, and its position,
        // window and playWhenReady are saved. The player created below therefore resumes where the
        // old one stopped.
        releasePlayer()
        if (post.groupPostType == "video") {
            videoView.visibility = VISIBLE

            // initializePlayer creates a player only when exoPlayer is null, which releasePlayer
            // has just ensured.
            initializePlayer()

            post.fileLink?.let { playUrl ->
                val uri = Uri.parse(playUrl)
                // The media type is chosen from the link's last path segment; see
                // buildMediaSource.
                val mediaSource = buildMediaSource(uri)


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

                    override fun onLoadingChanged(isLoading: Boolean) {}

                    // When playback is wanted but the player has fallen back to STATE_IDLE, for
                    // example after an error, the same source is prepared again. The two false
                    // flags keep the current position and state instead of resetting them.
                    override fun onPlayerStateChanged(
                        playWhenReady: Boolean,
                        playbackState: Int
                    ) {
                        if (playWhenReady && playbackState == Player.STATE_READY) {
                        } else if (playWhenReady && playbackState == Player.STATE_IDLE) {
                            exoPlayer?.prepare(mediaSource, false, false)
                        }
                    }

                    override fun onRepeatModeChanged(repeatMode: Int) {}
                    override fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) {}
                    override fun onPlayerError(error: ExoPlaybackException) {
                    }

                    override fun onPositionDiscontinuity(reason: Int) {

                    }

                    override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters) {}
                    override fun onSeekProcessed() {}
                })

                // The first prepare uses the same flags, so the seekTo done in initializePlayer is
                // kept.
                exoPlayer?.prepare(mediaSource, false, false)
            }
        }

        Glide.with(userProfile.context)
            .load(post.user?.avatar)
            .into(userProfile)

        // Opens the public profile sheet for the post author, passing this activity as the second
        // argument. A missing user id becomes the string "null".
        userProfile.setOnClickListener {
            miveno.org.ui.threads.userprofile.ThreadUserPublicProfileFragment.newInstance(
                post.user?.id.toString(),
                this
            ).show(supportFragmentManager, miveno.org.ui.threads.userprofile.ThreadUserPublicProfileFragment.TAG)
        }

        username.text = post.user?.name
        // The career value is turned into display text by GreenWayStringFormatter.
        userType.text =
            GreenWayStringFormatter.getUserFriendlyCareerType(post.user?.infos?.career)
        postedDate.text = ShareUtils.getPrettyTime(post.createdAt)
        likeCount.text = post.reactions?.likeCount.toString()
        loveCount.text = post.reactions?.loveCount.toString()
        viewCount.text = post.viewCount.toString()
        commentCount.text = post.commentCount.toString()

        // YouTube detection is a substring test on the raw body. The branches are checked in
        // order, and only the first match embeds a player. The video id is extracted only in
        // onReady, from the raw body. The plain text Jsoup leaves after stripping HTML replaces
        // the description.
        post.body.let {
            if (it?.contains("https://www.youtube.com/watch?v=") == true) {
                youTubeView.visibility = VISIBLE
                youTubePlayer.initialize(object : YouTubePlayerInitListener {
                    override fun onInitSuccess(player: YouTubePlayer) {
                        player.addListener(object : AbstractYouTubePlayerListener() {
                            override fun onReady() {
                                var description = Jsoup.parse(post.body).text()
                                postDescription.text = description
                                // Takes the id characters after the watch link in the raw body. A
                                // body with "watch?v=abc123&t=5" cues "abc123".
                                description = videoIdAfter(post.body, "https://www.youtube.com/watch?v=")
                                if (description.isNotEmpty()) player.cueVideo(description, 0F)
                            }
                        })
                    }
                }, true)
            } else if (it?.contains("https://www.youtube.com/shorts/") == true) {
                youTubeView.visibility = VISIBLE
                youTubePlayer.initialize(object : YouTubePlayerInitListener {
                    override fun onInitSuccess(player: YouTubePlayer) {
                        player.addListener(object : AbstractYouTubePlayerListener() {
                            override fun onReady() {
                                var description = Jsoup.parse(post.body).text()
                                postDescription.text = description
                                // Takes the id characters after "shorts/" in the raw body.
                                // "shorts/abc123?feature=share" cues "abc123".
                                description = videoIdAfter(post.body, "shorts/")
                                if (description.isNotEmpty()) player.cueVideo(description, 0F)
                            }
                        })
                    }
                }, true)
            } else if (it?.contains("https://youtube.com/shorts/") == true) {
                youTubeView.visibility = VISIBLE
                youTubePlayer.initialize(object : YouTubePlayerInitListener {
                    override fun onInitSuccess(player: YouTubePlayer) {
                        player.addListener(object : AbstractYouTubePlayerListener() {
                            override fun onReady() {
                                var description = Jsoup.parse(post.body).text()
                                postDescription.text = description
                                description = videoIdAfter(post.body, "shorts/")
                                if (description.isNotEmpty()) player.cueVideo(description, 0F)
                            }
                        })
                    }
                }, true)
            } else if (it?.contains("https://youtu.be/") == true) {
                youTubeView.visibility = VISIBLE
                youTubePlayer.initialize(object : YouTubePlayerInitListener {
                    override fun onInitSuccess(player: YouTubePlayer) {
                        player.addListener(object : AbstractYouTubePlayerListener() {
                            override fun onReady() {
                                var description = Jsoup.parse(post.body).text()
                                postDescription.text = description
                                // Takes the id characters after the short link in the raw body.
                                // "see https://youtu.be/abc123?t=5 now" cues "abc123".
                                description = videoIdAfter(post.body, "https://youtu.be/")
                                if (description.isNotEmpty()) player.cueVideo(description, 0F)
                            }
                        })
                    }
                }, true)
            } else {
                youTubeView.visibility = GONE
                postDescription.text = post.body
            }
        }

        // Same image handling as in the announcement overload.
        if (post.images?.isNotEmpty() == true) {
            val imageList = ArrayList<Image>()
            post.images?.forEach { image ->
                imageList.add(
                    Image.from(image)
                )
            }
            vpDiscussionImage.setImages(imageList)
        } else {
            vpDiscussionImage.visibility = GONE
        }
    }

    /**
     * Picks the source type by substring tests on the last path segment. "clip.mp4" gives a
     * progressive ExtractorMediaSource and "index.m3u8" gives HLS. Anything else, including
     * "manifest.mpd" or a null segment, is treated as DASH. Because "mp4" is tested first, a
     * segment such as "mp4clip.m3u8" goes to the extractor. "Group_Video" is the user-agent string
     * given to each HTTP data source factory.
     */
    private fun buildMediaSource(uri: Uri): MediaSource {
        val uriLastPathSegment = uri.lastPathSegment

        val mediaSource = if (uriLastPathSegment?.contains("mp4") == true) {
            ExtractorMediaSource.Factory(DefaultHttpDataSourceFactory("Group_Video")).createMediaSource(
                uri
            )
        } else if (uriLastPathSegment?.contains("m3u8") == true) {
            HlsMediaSource.Factory(DefaultHttpDataSourceFactory("Group_Video")).createMediaSource(uri)
        } else {
            DashMediaSource.Factory(
                DefaultDashChunkSource.Factory(
                    DefaultHttpDataSourceFactory(
                        "Group_Video",
                        DefaultBandwidthMeter()
                    )
                ), DefaultHttpDataSourceFactory("Group_Video")
            ).createMediaSource(uri)
        }
        return mediaSource
    }

    /**
     * Builds a SimpleExoPlayer with adaptive track selection and the default renderers and load
     * control. It attaches the player to playerView, then applies the saved playWhenReady, window
     * index and position. It does nothing while a player already exists.
     */
    private fun initializePlayer() {
        if (exoPlayer == null) {
            val bandwidthMeter = DefaultBandwidthMeter()
            val videoTrackSelectionFactory = AdaptiveTrackSelection.Factory()
            val trackSelector = DefaultTrackSelector(videoTrackSelectionFactory)

            exoPlayer = ExoPlayerFactory.newSimpleInstance(
                applicationContext, DefaultRenderersFactory(applicationContext),
                trackSelector, DefaultLoadControl()
            )
            playerView.player = exoPlayer
            exoPlayer!!.playWhenReady = playWhenReady
            exoPlayer!!.seekTo(currentItem, playbackPosition)
        }
    }

    /**
     * Saves the position, window index and playWhenReady, releases the player and clears the
     * field. Clearing it is what lets initializePlayer build a fresh instance. It is called at the
     * start of each bindData(PostVO) and in onDestroy.
     */
    private fun releasePlayer() {
        if (exoPlayer != null) {
            playbackPosition = exoPlayer!!.currentPosition
            currentItem = exoPlayer!!.currentWindowIndex
            playWhenReady = exoPlayer!!.playWhenReady
            exoPlayer!!.release()
            exoPlayer = null
        }
    }

    /**
     * The player is released before the activity is torn down, so its resources are not held after
     * the screen is gone.
     */
    override fun onDestroy() {
        releasePlayer()
        super.onDestroy()
    }

    /** The video id after [marker] in the raw body: the letters, digits, '-' and '_' that follow it. */
    private fun videoIdAfter(body: String?, marker: String): String =
        (body ?: "").substringAfter(marker, "").takeWhile { c -> c.isLetterOrDigit() || c == '-' || c == '_' }

    /**
     * When this activity is the only one in its task, as it can be after a deep link, the group's
     * details screen is started before finishing. Finishing therefore does not leave the task
     * empty.
     */
    private fun exit() {
        if (isTaskRoot) {
            val intent = GroupDetailsActivity.newIntent(
                this@DiscussionDetailsActivity,
                group.id
            )
            startActivity(intent)
        }
        finish()
    }

    /**
     * The order matters. Every lateinit view is bound before initAds and the sticker setup use
     * them, and mAdapter exists before any comment observer can deliver data. postType and postId
     * are fixed before the first requests go out.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_discussion_details)

        adsView = findViewById(R.id.bottom_ads)
        // The ads ViewModel is fetched through ViewModelProvider, while the screen's own ViewModel
        // uses the viewModels delegate.
        adsViewModel = ViewModelProvider(this)[AdsViewModel::class.java]

        // sticker view init
        stickerOpenButton = findViewById(R.id.sticker_open_button)
        stickerCloseButton = findViewById(R.id.sticker_close_button)
        stickerGrid = findViewById(R.id.sticker_grid)

        // Discussion Details
        nestedScrollView = findViewById(R.id.discussion_details_nestedScrollView)
        rvDetailsPoll = findViewById(R.id.rv_details_poll)
        progressBar = findViewById(R.id.progress_bar_discussion_details)
        commentEditText = findViewById(R.id.discussion_details_commentEditText)
        rvComments = findViewById(R.id.rv_discussion_details_Comments)
        lblCommentsTitle = findViewById(R.id.lbl_discussion_details_CommentsTitle)
        btnComment = findViewById(R.id.btn_discussion_details_Comment)
        toolbar = findViewById(R.id.discussion_details_toolbar)
        userProfile = findViewById(R.id.discussion_details_userProfile)
        username = findViewById(R.id.discussion_details_username)
        userType = findViewById(R.id.discussion_details_userType)
        postedDate = findViewById(R.id.discussion_details_postedDate)
        postDescription = findViewById(R.id.discussion_details_postDescription)
        likeCount = findViewById(R.id.discussion_details_likeCount)
        loveCount = findViewById(R.id.discussion_details_loveCount)
        viewCount = findViewById(R.id.discussion_details_viewCount)
        commentCount = findViewById(R.id.discussion_details_commentCount)
        vpDiscussionImage = findViewById(R.id.vp_discussion_details_DiscussionImage)
        dot = findViewById(R.id.dot)

        // Init ads
        initAds()

        //init sticker view
        setupStickerGrid()
        initStickerGrid()
        setupStickerCommentViews()
        // When the soft keyboard appears, stickerOpenView is called, which hides the sticker grid
        // and shows the open button. The keyboard and the grid are therefore not shown together.
        setKeyboardVisibilityListener(object : OnKeyboardVisibilityListener {
            override fun onVisibilityChanged(visible: Boolean) {
                if (visible) {
                    stickerOpenView()
                }
            }
        })

        // For a deep link the group id and name come from the "group_post" preferences, with "-1"
        // and "" as defaults. toInt throws on a non-numeric stored id or post id. The intent
        // action picks post or announcement, and an unknown action leaves postId at -1 and
        // postType at Discussion.
        if (intent.getBooleanExtra("is_deep_link_flag", false)) {
            val prefs1 = getSharedPreferences("group_post", Context.MODE_PRIVATE)
            val groupIdStr = prefs1.getString("KEY_GROUP_ID", "-1")
            val groupName = prefs1.getString("KEY_GROUP_NAME", "")
            if (groupIdStr != null) {
                group.id = groupIdStr.toInt()
            }
            if (groupName != null) {
                group.name = groupName
            }
            when(intent.action){
                "deep_link_method_post" ->{
                    val postIdStr = intent.extras?.getString("post_id")
                    if (postIdStr != null) {
                        postId = postIdStr.toInt()
                    }
                    postType= GroupPostType.Discussion
                }
                "deep_link_method_announcement" ->{
                    val announcementIdStr = intent.extras?.getString("announcement_id")
                    if (announcementIdStr != null) {
                        postId = announcementIdStr.toInt()
                    }
                    postType= GroupPostType.Announcement
                }
            }

        } else {
            // This needs the GROUP and POST_TYPE extras that newIntent puts in. The non-null casts
            // throw if either is missing.
            postId = intent.getIntExtra(POST_ID, -1)
            group = intent.getSerializableExtra(GROUP) as GroupVO
            postType = intent.getSerializableExtra(POST_TYPE) as GroupPostType
            // When the launcher asked to comment, the field gets focus and the keyboard opens
            // straight away.
            if (intent.getBooleanExtra(IS_COMMENT, false)) {
                commentEditText.requestFocus()
                commentEditText.showKeyboard()
            }

            if (intent.getBooleanExtra(IS_ADMIN, false)) {
                isAdmin = true
            }

            if (intent.getBooleanExtra(IS_DELETABLE, false)) {
                isDeletable = true
            }
            if (intent.getBooleanExtra(IS_EDITABLE, false)) {
                isEditable = true
            }

        }

        // The activity itself is passed as the adapter's delegate, which receives the comment list
        // taps.
        mAdapter = CommentListAdapter(this)
        rvComments.adapter = mAdapter
        mLayoutManager = LinearLayoutManager(applicationContext)
        rvComments.layoutManager = mLayoutManager


        // The details and the first comment page are requested side by side, and each observer
        // acts only on a non-null SUCCESS result. Comments are appended to the empty commentList,
        // and the title shows only when at least one comment came back. Any other post type loads
        // nothing.
        when (postType) {
            GroupPostType.Discussion -> {
                viewModel.getDiscussionPostDetails(group.id, postId)
                    .observe(this@DiscussionDetailsActivity, { data ->
                        if (data != null) {
                            if (data.status == Status.SUCCESS) {
                                (data.data as PostVO?)?.let {
                                    bindData(it)
                                }
                            } else {
                                print(data.errorMsg)
                            }
                        }
                    })
                viewModel.getPostCommentList(group.id, postId)
                    .observe(this@DiscussionDetailsActivity, { data ->
                        if (data != null) {
                            if (data.status == Status.SUCCESS) {
                                (data.data as MutableList<CommentVO>?)?.let {
                                    commentList.addAll(it)
                                    lblCommentsTitle.visibility =
                                        if (commentList.isEmpty()) GONE else VISIBLE
                                    mAdapter.setNewData(commentList)
                                }
                            }
                        }
                    })
            }
            GroupPostType.Announcement -> {
                viewModel.getAnnouncementDetails(group.id, postId)
                    .observe(this@DiscussionDetailsActivity, { data ->
                        if (data != null) {
                            if (data.status == Status.SUCCESS) {
                                (data.data as AnnouncementVO?)?.let {
                                    bindData(it)
                                }
                            } else {
                                print(data.errorMsg)
                            }
                        }
                    })
                viewModel.getAnnouncementCommentList(group.id, postId)
                    .observe(this@DiscussionDetailsActivity, { data ->
                        if (data != null) {
                            if (data.status == Status.SUCCESS) {
                                (data.data as MutableList<CommentVO>?)?.let {
                                    commentList.addAll(it)
                                    lblCommentsTitle.visibility =
                                        if (commentList.isEmpty()) GONE else VISIBLE
                                    mAdapter.setNewData(commentList)
                                }
                            }
                        }
                    })
            }
            else -> {}
        }

        commentEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            // The send button shows while the field holds text and hides when it is empty.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // isNullOrEmpty covers a null sequence as well as an empty one.
                btnComment.visibility = if (!s.isNullOrEmpty()) VISIBLE else GONE
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        // Paging trigger: the last fully visible row is the last list item, the server's lastPage
        // is beyond page, and no load is pending. With lastPage 3 and page 1, scrolling to the end
        // loads page 2, then page 3, then stops. isLoading is cleared when a page arrives or
        // fails.
        rvComments.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // onScrolled runs on every scroll step, and the checks below keep it from loading
            // again. With an empty list both sides of the comparison are -1, because
            // findLastCompletelyVisibleItemPosition returns RecyclerView.NO_POSITION, so the
            // pagination check still runs.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                when (postType) {
                    GroupPostType.Discussion -> {
                        if (mLayoutManager.findLastCompletelyVisibleItemPosition() == commentList.size - 1) {
                            // Before the first page has reported its pagination data this returns
                            // null and nothing is loaded.
                            viewModel.getPostCommentListPagination()?.let {
                                if (it.lastPage > page && !isLoading) {
                                    page += 1
                                    loadMorePostComments(page)
                                    isLoading = true
                                }
                            }
                        }
                    }
                    GroupPostType.Announcement -> {
                        if (mLayoutManager.findLastCompletelyVisibleItemPosition() == commentList.size - 1) {
                            viewModel.getAnnouncementCommentListPagination()?.let {
                                if (it.lastPage > page && !isLoading) {
                                    page += 1
                                    loadMoreAnnouncementComments(page)
                                    isLoading = true
                                }
                            }
                        }
                    }
                    else -> {}
                }
            }
        })

        // The button stays disabled until a result comes back, which blocks repeated sends of the
        // same text. It is re-enabled on success and on failure, so a failed send can be retried.
        btnComment.setOnClickListener {
            // isFocusable is turned off alongside isEnabled and restored at the same two points.
            btnComment.isEnabled = false
            btnComment.isFocusable = false
            when (postType) {
                GroupPostType.Discussion -> {
                    // After a discussion comment succeeds, the field is cleared and the keyboard
                    // hidden. reloadPostComment then fetches the post and the first comment page
                    // again instead of inserting the new comment locally.
                    viewModel.createPostComment(commentEditText.text.toString(), group.id, postId)
                        .observe(this, { result ->
                            if (result != null && result.status == Status.SUCCESS) {
                                commentEditText.hideKeyboard()
                                commentEditText.clearFocus()
                                commentEditText.text?.clear()

                                reloadPostComment()
                                btnComment.isEnabled = true
                                btnComment.isFocusable = true
                            } else if (result != null) {
                                btnComment.isEnabled = true
                                btnComment.isFocusable = true
                            }
                        })
                }
                GroupPostType.Announcement -> {
                    viewModel.createAnnouncementComment(
                        commentEditText.text.toString(),
                        group.id,
                        postId
                    ).observe(this, { result ->
                        if (result != null && result.status == Status.SUCCESS) {
                            commentEditText.hideKeyboard()
                            commentEditText.clearFocus()
                            commentEditText.text?.clear()

                            // For announcements the comment the server returns is put at index 0
                            // without a refetch. When the payload is not a CommentVO nothing is
                            // inserted, but the button is still re-enabled below.
                            result.data.let {
                                if (it is CommentVO) {
                                    commentList.add(0, it)
                                    lblCommentsTitle.visibility =
                                        if (commentList.size > 0) VISIBLE else GONE
                                    mAdapter.setNewData(commentList)
                                }
                            }
                            btnComment.isEnabled = true
                            btnComment.isFocusable = true
                        } else if (result != null) {
                            btnComment.isEnabled = true
                            btnComment.isFocusable = true
                        }
                    })
                }
                else -> {}
            }
        }

        // The title comes from group.name, which for a deep link is the value read from
        // preferences.
        setSupportActionBar(toolbar)
        supportActionBar?.run {
            setHomeAsUpIndicator(R.drawable.ic_arrow_back_padded)
            setDisplayHomeAsUpEnabled(true)
            title = group.name
        }
    }

    /**
     * Appends an empty CommentVO as a placeholder row and notifies the insert, then requests the
     * given page. On success the placeholder, the last element, is removed and the page is
     * appended. On failure the placeholder is removed and the field page is lowered so the same
     * page is asked for again. The this@ qualifier is needed because the parameter page shadows
     * the field.
     */
    fun loadMoreAnnouncementComments(page: Int) {
        commentList.add(CommentVO())
        mAdapter.notifyItemInserted(commentList.size - 1)
        viewModel.getAnnouncementCommentList(group.id, postId, page)
            .observe(this@DiscussionDetailsActivity, { data ->
                if (data != null) {
                    if (data.status == Status.SUCCESS) {
                        (data.data as MutableList<CommentVO>?)?.let {
                            commentList.removeAt(commentList.size - 1)
                            commentList.addAll(it)
                            lblCommentsTitle.visibility =
                                if (commentList.size > 0) VISIBLE else GONE
                            mAdapter.setNewData(commentList)
                            isLoading = false
                        }
                    } else {
                        print(data.errorMsg)
                        commentList.removeAt(commentList.size - 1)
                        mAdapter.setNewData(commentList)
                        this@DiscussionDetailsActivity.page -= 1
                        isLoading = false
                    }
                }
            })
    }

    /**
     * Same placeholder, append and rollback flow as loadMoreAnnouncementComments, using the
     * discussion comment endpoint.
     */
    fun loadMorePostComments(page: Int) {
        commentList.add(CommentVO())
        mAdapter.notifyItemInserted(commentList.size - 1)
        viewModel.getPostCommentList(group.id, postId, page)
            .observe(this@DiscussionDetailsActivity, { data ->
                if (data != null) {
                    if (data.status == Status.SUCCESS) {
                        (data.data as MutableList<CommentVO>?)?.let {
                            commentList.removeAt(commentList.size - 1)
                            commentList.addAll(it)
                            lblCommentsTitle.visibility =
                                if (commentList.size > 0) VISIBLE else GONE
                            mAdapter.setNewData(commentList)
                            isLoading = false
                        }
                    } else {
                        print(data.errorMsg)
                        commentList.removeAt(commentList.size - 1)
                        mAdapter.setNewData(commentList)
                        this@DiscussionDetailsActivity.page -= 1
                        isLoading = false
                    }
                }
            })
    }

    /**
     * An admin, an editable-and-deletable post, or a deletable-only post all get the full group
     * options menu. An editable-only post gets that menu without the delete item, and every other
     * case gets the report menu. For example, isAdmin false, isEditable true and isDeletable false
     * removes delete.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        when {
            isAdmin -> {
                menuInflater.inflate(R.menu.menu_group_options, menu)
                return true
            }
            isEditable && isDeletable -> {
                menuInflater.inflate(R.menu.menu_group_options, menu)
                return true
            }
            isEditable -> {
                menuInflater.inflate(R.menu.menu_group_options, menu)
                menu?.run { removeItem(R.id.action_group_post_delete) }
                return true
            }
            isDeletable -> {
                menuInflater.inflate(R.menu.menu_group_options, menu)
                return true
            }
            else -> {
                menuInflater.inflate(R.menu.menu_report_options, menu)
                return true
            }
        }
    }

    /**
     * Delete opens the confirm dialog and report sends a report for this post. Every item,
     * including those two, is then passed on to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_group_post_delete -> {
                deletePost(group.id, postId)
            }
            R.id.action_group_post_report -> {
                report(group.id, postId)
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Back navigation from the toolbar goes through exit(), which may first open the group's
     * details screen when this activity is the task root.
     */
    override fun onSupportNavigateUp(): Boolean {
        super.onBackPressed()
        exit()
        return true
    }

    /**
     * Records one UserActivity for the like. The content type depends on the post type, the action
     * is "click", and data is "like" or "unlike". The observer removes itself after the first
     * non-null result, so each tap handles exactly one response.
     */
    override fun onTapCommentLike(commentVO: CommentVO, isLiked: Boolean) {
        userActivityList.clear()
        userActivityList.add(
            UserActivity().apply {
                contentId = commentVO.id
                contentType = if (postType == GroupPostType.Discussion) {
                    "group_post_comment"
                } else {
                    "group_announcement_comment"
                }
                actionType = "click"
                createdAt = ShareUtils.getCreatedAt()
                data = if (isLiked) "like" else "unlike"
            }
        )
        val liveData = viewModel.postUserActivity(userActivityList)
        liveData.observe(this, { data ->
            if (data != null) {
                liveData.removeObservers(this)
                if (data.status == Status.SUCCESS) {
                    print("success")
                } else {
                    print("fail")
                }
            }
        })
    }

    /**
     * The context menu only opens for the current user's own comments; see showCommentContextMenu.
     */
    override fun onTapLongPressComment(anchorView: View, commentVO: CommentVO) {
        showCommentContextMenu(
            anchorView,
            commentVO
        )
    }

    /**
     * Opens the public profile sheet for the tapped user id.
     */
    override fun onTapProfile(id: Int) {
        miveno.org.ui.threads.userprofile.ThreadUserPublicProfileFragment.newInstance(
            id.toString(),
            this
        )
            .show(supportFragmentManager, miveno.org.ui.threads.userprofile.ThreadUserPublicProfileFragment.TAG)
    }

    /**
     * Only focuses the comment field and opens the keyboard; the reply then goes out through
     * btnComment like any other comment.
     */
    override fun onTapCommentReply(commentVO: CommentVO) {
        commentEditText.requestFocus()
        commentEditText.showKeyboard()
    }

    /**
     * The content type strings match the ones used for likes: "group_post_comment" and
     * "group_announcement_comment".
     */
    override fun onTapCommentReport(commentId: Int) {
        when (postType) {
            GroupPostType.Discussion -> {
                report("group_post_comment", commentId)
            }
            GroupPostType.Announcement -> {
                report("group_announcement_comment", commentId)
            }
            else -> {}
        }
    }

    /**
     * Reloads the first page of comments for the post type and replaces the whole list instead of
     * appending.
     */
    override fun onRefresh() {
        (if (postType == GroupPostType.Announcement) viewModel.getAnnouncementCommentList(group.id, postId) else viewModel.getPostCommentList(group.id, postId))
            .observe(this, { data ->
                if (data != null) {
                    if (data.status == Status.SUCCESS) {
                        (data.data as MutableList<CommentVO>?)?.let {
                            commentList.clear()
                            page = 1
                            commentList.addAll(it)
                            lblCommentsTitle.visibility = if (commentList.isEmpty()) GONE else VISIBLE
                            mAdapter.setNewData(commentList)
                        }
                    }
                }
            })
    }

    /**
     * Asks for confirmation first. On OK the dialog closes and the delete is sent. On success this
     * screen finishes and the group's details screen opens for groupId. On failure the message is
     * printed and the screen stays.
     */
    private fun deletePost(groupId: Int, postId: Int) {
        val alertDialog = GreenwayAlertDialog(this)
        alertDialog.setMessage(R.string.discussion_delete_discard_message)
        alertDialog.setOkButtonText(
            R.string.thread_comment_delete_discard_ok_button,
            R.color.theme_accent_fallback
        )
        alertDialog.setCancelButtonText(R.string.thread_comment_delete_discard_cancel_button)
        alertDialog.setOnPositiveButtonClickListener {
            alertDialog.dismiss()
            viewModel.deletePost(groupId, postId).observe(this@DiscussionDetailsActivity, { data ->
                if (data != null) {
                    if (data.status == Status.SUCCESS) {
                        finish()
                        val intent = GroupDetailsActivity.newIntent(
                            applicationContext,
                            groupId
                        )
                        startActivity(intent)
                    } else {
                        print(data.errorMsg)
                    }
                }
            })
        }
        alertDialog.setOnNegativeButtonClickListener {
            alertDialog.dismiss()
        }
        alertDialog.show()
    }

    /**
     * The comment disappears from the list before the server replies. commentList is replaced by a
     * filtered copy, and a failed delete call restores the previous list.
     */
    private fun deleteComment(groupId: Int, commentId: Int) {
        val previousList = commentList
        commentList = commentList.filter { it.id != commentId }.toMutableList()
        lblCommentsTitle.visibility = if (commentList.isEmpty()) GONE else VISIBLE
        mAdapter.setNewData(commentList)

        (if (postType == GroupPostType.Announcement) groupViewModel.deleteAnnouncementComment(groupId, commentId) else groupViewModel.deletePostComment(groupId, commentId)).observe(this, { data ->
            if (data != null) {
                if (data.status == Status.SUCCESS) {
                    print("success")
                } else {
                    print("fail")
                    commentList = previousList
                    lblCommentsTitle.visibility = if (commentList.isEmpty()) GONE else VISIBLE
                    mAdapter.setNewData(commentList)
                }
            }
        }
        )
    }

    /**
     * A comment counts as the user's own only when its user id is non-null and equals
     * userHelper.activeUserId. Otherwise no menu is shown. The menu items get the typeface from
     * Typefaces.getMyanmarZarTypeface, and only the delete item is handled, returning true to
     * consume the click.
     */
    private fun showCommentContextMenu(anchorView: View, commentVO: CommentVO) {
        val isOwnComment =
            if (commentVO.user?.id != null) commentVO.user?.id == userHelper.activeUserId else false
        if (isOwnComment) {
            val popupMenu = PopupMenu(applicationContext, anchorView)
            popupMenu.inflate(R.menu.menu_group_comment_options)
            MMFontUtils.applyMMFontToMenu(
                Typefaces.getMyanmarZarTypeface(applicationContext),
                popupMenu.menu
            )
            popupMenu.setOnMenuItemClickListener MenuItemClick@{
                when (it.itemId) {
                    R.id.action_group_comment_delete -> {
                        // A comment without an id sends -1.
                        deleteComment(group.id, commentVO.id ?: -1)
                        true
                    }
                    else -> false
                }
            }
            popupMenu.show()
        }
    }

    /**
     * Maps the post type to "group_post" or "group_announcement" and passes it with the post id to
     * the two-argument report overload that takes a content type. Other post types send nothing.
     */
    private fun report(groupId: Int, postId: Int) {
        when (postType) {
            GroupPostType.Discussion -> {
                report("group_post", postId)
            }
            GroupPostType.Announcement -> {
                report("group_announcement", postId)
            }
            else -> {}
        }
    }

    /**
     * Only Discussion posts are written: isUpdated is set to true and the post is stored as JSON
     * under "PostVO" in the PREFERENCE_DISCUSSION_DETAILS_DATA_UPDATED preferences. apply() writes
     * in the background. It is called after a poll vote and after every discussion reload.
     */
    private fun savedUpdatePreference(post: PostVO) {
        when (postType) {
            GroupPostType.Discussion -> {
                val prefUpdated =
                    getSharedPreferences(
                        "PREFERENCE_DISCUSSION_DETAILS_DATA_UPDATED",
                        Context.MODE_PRIVATE
                    )
                val editor = prefUpdated.edit()
                editor.putBoolean(
                    "isUpdated",
                    true
                )
                val json = Gson().toJson(post)
                editor.putString("PostVO", json)
                editor.apply()
            }
            else -> {

            }
        }
    }

    /**
     * Fetches the post details and the first comment page again. On success the list is cleared,
     * page is reset to 1 and the list is refilled, so paging starts over. For discussions the post
     * is rebound, which also recreates any video player, and saved to preferences. It runs after a
     * discussion comment or a sticker comment succeeds.
     */
    private fun reloadPostComment() {
        when (postType) {
            GroupPostType.Discussion -> {
                viewModel.getDiscussionPostDetails(group.id, postId)
                    .observe(this@DiscussionDetailsActivity, { data ->
                        if (data != null) {
                            if (data.status == Status.SUCCESS) {
                                (data.data as PostVO?)?.let { postData ->
                                    bindData(postData)
                                    savedUpdatePreference(postData)
                                }
                            } else {
                                print(data.errorMsg)
                            }
                        }
                    })
                viewModel.getPostCommentList(group.id, postId)
                    .observe(this@DiscussionDetailsActivity, { data ->
                        if (data != null) {
                            if (data.status == Status.SUCCESS) {
                                (data.data as MutableList<CommentVO>?)?.let {
                                    commentList.clear()
                                    page = 1
                                    commentList.addAll(it)
                                    lblCommentsTitle.visibility =
                                        if (commentList.size > 0) VISIBLE else GONE
                                    mAdapter.setNewData(commentList)
                                }
                            }
                        }
                    })
            }
            GroupPostType.Announcement -> {
                viewModel.getAnnouncementDetails(group.id, postId)
                    .observe(this@DiscussionDetailsActivity, { data ->
                        if (data != null) {
                            if (data.status == Status.SUCCESS) {
                                (data.data as AnnouncementVO?)?.let {
                                    bindData(it)
                                }
                            } else {
                                print(data.errorMsg)
                            }
                        }
                    })
                viewModel.getAnnouncementCommentList(group.id, postId)
                    .observe(this@DiscussionDetailsActivity, { data ->
                        if (data != null) {
                            if (data.status == Status.SUCCESS) {
                                (data.data as MutableList<CommentVO>?)?.let {
                                    commentList.clear()
                                    page = 1
                                    commentList.addAll(it)
                                    lblCommentsTitle.visibility =
                                        if (commentList.size > 0) VISIBLE else GONE
                                    mAdapter.setNewData(commentList)
                                }
                            }
                        }
                    })
            }
            else -> {}
        }
    }

    /**
     * The banner observer is attached first and then the request parameters are set. Only SUCCESS
     * results reach adsView; other statuses are ignored.
     */
    private fun initAds() {
        adsViewModel.bannerAds.observe(this) { ads ->
            if (ads.status == miveno.org.vo.Status.SUCCESS) {
                adsView.data = ads.data
            }
        }
        adsViewModel.setAdsParams("group", "0", "0")
    }

    /**
     * Tapping a sticker posts a sticker comment through the endpoint for the post type. It reloads
     * post and comments on success, for both types, and collapses the grid straight away without
     * waiting for the result. The grid uses three columns with StickerCommentMarginDecoration
     * spacing.
     */
    private fun setupStickerGrid() {
        stickerAdapter = StickerAdapter { sticker: Sticker ->
            (if (postType == GroupPostType.Announcement) viewModel.createAnnouncementStickerComment(
                sticker.id,
                group.id,
                postId
            ) else viewModel.createPostStickerComment(
                sticker.id,
                group.id,
                postId
            )).observe(this@DiscussionDetailsActivity, { result ->
                if (result != null && result.status == Status.SUCCESS) {
                    reloadPostComment()
                }
            })
            stickerOpenView()
        }
        stickerGrid.layoutManager = GridLayoutManager(applicationContext, 3)
        stickerGrid.addItemDecoration(StickerCommentMarginDecoration(applicationContext))
        stickerGrid.adapter = stickerAdapter
    }

    /**
     * Fills the adapter with the sticker set from StickerUtil.STICKERS.
     */
    private fun initStickerGrid() {
        stickerAdapter.swapList(
            StickerUtil.STICKERS
        )
    }

    /**
     * The names run opposite to their effect: the open button calls stickerCloseView, which shows
     * the grid, and the close button calls stickerOpenView, which hides it.
     */
    private fun setupStickerCommentViews() {
        stickerOpenButton.setOnClickListener {
            stickerCloseView()
        }

        stickerCloseButton.setOnClickListener {
            stickerOpenView()
        }
    }

    /**
     * The collapsed state: only the open button is visible.
     */
    private fun stickerOpenView() {
        stickerOpenButton.visibility = VISIBLE
        stickerCloseButton.visibility = GONE
        stickerGrid.visibility = GONE
    }

    /**
     * The expanded state: the grid and close button show, and focus and keyboard are dropped. The
     * keyboard listener reacts only when the keyboard appears, so hiding it here does not collapse
     * the grid again.
     */
    private fun stickerCloseView() {
        stickerOpenButton.visibility = GONE
        stickerCloseButton.visibility = VISIBLE
        stickerGrid.visibility = VISIBLE
        commentEditText.clearFocus()
        commentEditText.hideKeyboard()
    }

    /**
     * Watches global layout on the first child of the content view and reports only changes in
     * keyboard visibility. keyboardVisible starts false, so the first callback fires when the
     * keyboard first appears. Missing insets count as not visible.
     */
    private fun setKeyboardVisibilityListener(onKeyboardVisibilityListener: OnKeyboardVisibilityListener) {
        val parentView = (findViewById<View>(android.R.id.content) as ViewGroup).getChildAt(0)
        parentView.viewTreeObserver.addOnGlobalLayoutListener(
            object : ViewTreeObserver.OnGlobalLayoutListener {
                private var keyboardVisible = false

                override fun onGlobalLayout() {
                    // the IME inset tells whether the soft keyboard is showing
                    val visible = ViewCompat.getRootWindowInsets(parentView)
                        ?.isVisible(WindowInsetsCompat.Type.ime()) == true
                    if (visible != keyboardVisible) {
                        keyboardVisible = visible
                        onKeyboardVisibilityListener.onVisibilityChanged(visible)
                    }
                }
            })
    }

    /**
     * These extra keys are shared by newIntent and onCreate, so a change to one must be made in
     * both.
     */
    companion object {
        const val POST_ID = "POST_ID"
        const val GROUP = "GROUP"
        const val POST_TYPE = "POST_TYPE"
        const val IS_COMMENT = "IS_COMMENT"
        const val IS_ADMIN = "IS_ADMIN"
        const val IS_DELETABLE = "IS_DELETABLE"
        const val IS_EDITABLE = "IS_EDITABLE"

        /**
         * Builds the launch intent for a normal, non-deep-link start. type and group travel as
         * Serializable extras and are read back with getSerializableExtra, and the flags are read
         * back with false as their default.
         */
        fun newIntent(
            context: Context,
            postId: Int,
            type: GroupPostType,
            group: GroupVO,
            isComment: Boolean,
            isAdmin: Boolean,
            isDeletable: Boolean,
            isEditable: Boolean
        ): Intent {
            val intent = Intent(context, DiscussionDetailsActivity::class.java)
            intent.putExtra(POST_ID, postId)
            intent.putExtra(POST_TYPE, type)
            intent.putExtra(GROUP, group)
            intent.putExtra(IS_COMMENT, isComment)
            intent.putExtra(IS_ADMIN, isAdmin)
            intent.putExtra(IS_DELETABLE, isDeletable)
            intent.putExtra(IS_EDITABLE, isEditable)
            return intent
        }
    }
}
