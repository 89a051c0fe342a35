/*
 * Builds and submits a new group post from one screen: a text body plus either gallery photos, a
 * camera shot, a poll or a PDF, with a YouTube watch link in the body shown as an embedded
 * preview. The target group comes from the launching intent when IS_POST_FROM_GROUP is true;
 * otherwise it arrives later through a local broadcast handled by mMessageReceiver. Each post-type
 * tap sets selectedPostType, and that one value steers validate, the keyboard-driven row of
 * post-type buttons, and which upload path onOptionsItemSelected takes. Attachments are uploaded
 * first through CreatePostViewModel, and only their returned URLs go into the create call. On
 * success the screen finishes and opens the group's detail screen.
 */
package miveno.org.group.activity

import android.Manifest
import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
import android.database.Cursor
import android.graphics.BitmapFactory
import android.graphics.Color
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.OpenableColumns
import android.text.Editable
import android.text.TextWatcher
import android.text.format.Formatter
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.bumptech.glide.Glide
import com.github.dhaval2404.imagepicker.ImagePicker
import com.google.android.exoplayer2.DefaultLoadControl
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.ExoPlayerFactory
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.ExtractorMediaSource
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.dash.DashMediaSource
import com.google.android.exoplayer2.source.dash.DefaultDashChunkSource
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.ui.SimpleExoPlayerView
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory
import com.google.android.exoplayer2.util.Util
import com.obrovio.myanmarzar.utils.MMFontUtils
import com.pierfrancescosoffritti.androidyoutubeplayer.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.player.YouTubePlayerView
import com.pierfrancescosoffritti.androidyoutubeplayer.player.listeners.AbstractYouTubePlayerListener
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.AppExecutors
import miveno.org.R
import miveno.org.db.helper.UserHelper
import miveno.org.group.viewmodel.CreatePostViewModel
import miveno.org.group.viewpod.PollAnswerViewPod
import miveno.org.group.viewpod.PollAnswerViewPodDelegate
import miveno.org.group.vo.GroupImageUploadVO
import miveno.org.group.vo.GroupVO
import miveno.org.group.vo.PollAnswerVO
import miveno.org.ui.chat.network.Status
import miveno.org.ui.common.OnKeyboardVisibilityListener
import miveno.org.ui.newthread.NewThreadImagePagerAdapter
import miveno.org.ui.newthread.NewThreadImageViewPager
import miveno.org.ui.newthread.camera.CameraKitActivity
import miveno.org.ui.newthread.camera.ResultHolder
import miveno.org.ui.widget.BezelImageView
import miveno.org.ui.widget.GreenWayButton
import miveno.org.ui.widget.GreenWayCheckBox
import miveno.org.ui.widget.GreenWayEditText
import miveno.org.ui.widget.GreenWayTextView
import miveno.org.util.FileUtils
import miveno.org.util.KeyboardTriggerBehavior
import miveno.org.util.MatisseGlideEngine
import miveno.org.util.StorageUtils
import miveno.org.vo.Image
import java.io.File
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions

private const val RC_CAPTURE_IMAGE = 23
private const val RC_IMAGE_PICK = 24
private const val RC_FILE_PICK = 25
private const val RC_VIDEO_PICK = 26
private const val SUCCESS_POSTED = "SUCCESS_POSTED"

@AndroidEntryPoint(BaseActivity::class)
class CreatePostActivity : Hilt_CreatePostActivity(), EasyPermissions.PermissionCallbacks,
    PollAnswerViewPodDelegate {
    /**
     * Every lateinit view field is bound by findViewById in onCreate; reading one before that
     * throws UninitializedPropertyAccessException.
     */
    lateinit var flSelectGroup: FrameLayout
    lateinit var flGroup: FrameLayout
    lateinit var flSelectedGroup: ConstraintLayout
    lateinit var selectedGroupProfile: BezelImageView
    lateinit var selectedUserProfile: BezelImageView
    lateinit var selectedGroupName: GreenWayTextView
    lateinit var selectedGroupType: GreenWayTextView
    lateinit var selectedUserName: GreenWayTextView
    lateinit var etBody: GreenWayEditText
    lateinit var btnGroup: GreenWayButton
    lateinit var btnSelectGroup: GreenWayButton
    lateinit var pollView: ConstraintLayout
    lateinit var llPollAnswersContainer: LinearLayoutCompat
    lateinit var btnAddNewPollAnswer: ConstraintLayout
    lateinit var cbPollAllowMultipleAnswer: GreenWayCheckBox
    lateinit var cbPollAllowAddNewAnswer: GreenWayCheckBox
    lateinit var cbPollShowAnswers: GreenWayCheckBox
    /**
     * Poll options are kept as 1 or 0 because createPostForPOll takes Ints; they are read from the
     * three checkboxes only at submit time, in createPostForPoll.
     */
    private var multipleSelection: Int = 0
    private var allowCustomAnswer: Int = 0
    private var showAnswer: Int = 0


    /**
     * Read by uploadFile. It is assigned only by a PDF pick, or set to Uri.EMPTY by the delete
     * button; uploadFile checks that it is initialized before reading it.
     */
    private lateinit var pdfUri: Uri
    /**
     * Replaced by every showLoading call; each upload and create callback dismisses whichever
     * instance is current, so a dismiss must never run before the first showLoading.
     */
    lateinit var progressDialog: ProgressDialog
    lateinit var userProfile: BezelImageView
    lateinit var btnChooseFile: GreenWayButton
    lateinit var tvLimitSize: GreenWayTextView
    lateinit var chooseFileView: ConstraintLayout
    lateinit var choseFileView: ConstraintLayout
    lateinit var tvChoseFileSize: GreenWayTextView
    lateinit var tvChoseFileName: GreenWayTextView
    lateinit var btnDeleteFile: AppCompatImageButton
    lateinit var btnDeleteVideo: AppCompatImageButton
    lateinit var btnCameraVR: LinearLayoutCompat
    lateinit var btnPhotoVR: LinearLayoutCompat
    lateinit var btnPollVR: LinearLayoutCompat
    lateinit var btnFileVR: LinearLayoutCompat
    lateinit var btnCameraHR: AppCompatImageView
    lateinit var btnPhotoHR: AppCompatImageView
    lateinit var btnPollHR: AppCompatImageView
    lateinit var btnFileHR: AppCompatImageView
    lateinit var verticalPostTypeContainer: LinearLayoutCompat
    lateinit var horizontalPostTypeContainer: LinearLayoutCompat
    lateinit var videoView: ConstraintLayout
    lateinit var youTubeView: ConstraintLayout
    lateinit var youTubePlayer: YouTubePlayerView
    lateinit var playerView: SimpleExoPlayerView
    lateinit var keyboardTriggerBehavior: KeyboardTriggerBehavior
    /**
     * Null whenever no player exists; initializePlayer creates it only from null, and
     * releasePlayer sets it back to null.
     */
    private var exoPlayer: SimpleExoPlayer? = null
    /**
     * These three are written by releasePlayer and read back by initializePlayer, so a released
     * and rebuilt player resumes at the same window, position and play state.
     */
    private var playbackPosition: Long = 0
    private var currentItem: Int = 0
    private var playWhenReady: Boolean = false

    lateinit var toolbar: Toolbar
    lateinit var group: GroupVO
    val viewModel: CreatePostViewModel by viewModels()
    /**
     * Set only by mMessageReceiver; when not posting from a group, validate rejects every post
     * type until it is non-null.
     */
    private var selectedGroupVO: GroupVO? = null
    /**
     * Mirror of the view model's selected-image LiveData; uploadPost compares its size with the
     * count of uploaded URLs to know when every image has finished.
     */
    private var selectedImageList = listOf<Uri>()
    private var newPostMenuItem: MenuItem? = null
    /**
     * Collects server URLs in the order the uploads report success, not in selection order;
     * cleared at the start of every uploadPost.
     */
    private val uploadedImageUrlList = mutableListOf<String>()
    /**
     * Rule kept across add and delete: the entry at position i has index i + 1 and matches child i
     * of llPollAnswersContainer; pollAnswerViewPodDeletePoll relies on it.
     */
    private val pollAnswerList = mutableListOf<PollAnswerVO>()
    /**
     * Set from the picked video's Uri in onActivityResult and cleared by the delete-video button;
     * uploadVideo does nothing while it is null.
     */
    private var videoFile: File? = null
    private var exceedLimitFileSie: Boolean = false
    lateinit var vpPostImage: NewThreadImageViewPager

    /**
     * Starts as None, which makes the keyboard listener swap between the vertical and horizontal
     * type rows; any other value keeps the vertical row hidden.
     */
    private var selectedPostType: PostType = PostType.None


    /**
     * Applies a group chosen elsewhere: it fills the selected-group header exactly as onCreate
     * does for IS_POST_FROM_GROUP, but from the broadcast's group.
     */
    private val mMessageReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // The broadcast must carry a GroupVO under this key; a missing extra makes the
            // non-null cast throw.
            selectedGroupVO = intent?.getSerializableExtra("SELECTED_GROUP") as GroupVO
            supportActionBar?.title = MMFontUtils.mmTextUnicodeOrigin("ဆွေးနွေးချက်အသစ်")
            vpPostImage.visibility = View.VISIBLE
            flSelectedGroup.visibility = View.VISIBLE
            userProfile.visibility = View.GONE
            flGroup.visibility = View.GONE
            flSelectGroup.visibility = View.GONE
            Glide.with(selectedGroupProfile.context)
                .load(selectedGroupVO?.logo)
                .into(selectedGroupProfile)
            Glide.with(selectedUserProfile.context)
                .load(userHelper.activeUser?.avatar)
                .into(selectedUserProfile)
            selectedGroupName.text = selectedGroupVO?.name
            // Only the exact value "public" picks the first label; any other type, including null,
            // shows the second.
            selectedGroupType.text =
                if (selectedGroupVO?.groupType == "public") "အများဆိုင် အဖွဲ့" else "သီးသန့်အဖွဲ့"
            selectedUserName.text = userHelper.activeUser?.name
            // Re-runs validate now that selectedGroupVO is set, so the post menu item can become
            // enabled without further typing.
            toggleEnableDisableMenuItem()
        }
    }

    @Inject
    lateinit var userHelper: UserHelper

    /**
     * Builds a player only when none exists, attaches it to playerView, then restores the play
     * flag and seeks to the saved window and position, which are zero before any release.
     */
    private fun initializePlayer() {
        if (exoPlayer == null) {
            val bandwidthMeter = DefaultBandwidthMeter()
            val videoTrackSelectionFactory = AdaptiveTrackSelection.Factory()
            val trackSelector = DefaultTrackSelector(videoTrackSelectionFactory)
            exoPlayer =
                ExoPlayerFactory.newSimpleInstance(
                    applicationContext, DefaultRenderersFactory(applicationContext),
                    trackSelector,
                    DefaultLoadControl()
                )
            playerView.player = exoPlayer
            exoPlayer?.setPlayWhenReady(playWhenReady)
            exoPlayer?.seekTo(currentItem, playbackPosition)
        }
    }

    private fun buildMediaSource(uri: Uri): MediaSource {
        return if (uri.lastPathSegment?.contains("mp4") == true) {
            ExtractorMediaSource.Factory(
                DefaultHttpDataSourceFactory("Group_Video")
            ).createMediaSource(uri)
        } else if (uri.lastPathSegment?.contains("m3u8") == true) {
            HlsMediaSource.Factory(
                DefaultHttpDataSourceFactory("Group_Video")
            ).createMediaSource(uri)
        } else {
            val dashChunkSourceFactory = DefaultDashChunkSource.Factory(
                DefaultHttpDataSourceFactory("Group_Video", DefaultBandwidthMeter())
            )
            val manifestDataSourceFactory = DefaultHttpDataSourceFactory("Group_Video")
            DashMediaSource.Factory(dashChunkSourceFactory, manifestDataSourceFactory)
                .createMediaSource(uri)
        }
    }

    /**
     * Binds every view first, because the listeners set up below and the broadcast receiver all
     * touch these lateinit fields.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_create_post)
        verticalPostTypeContainer = findViewById(R.id.vertical_post_type_container)
        horizontalPostTypeContainer = findViewById(R.id.horizontal_post_type_container)
        btnPhotoVR = findViewById(R.id.btn_photo_vr)
        btnCameraVR = findViewById(R.id.btn_camera_vr)
        btnPollVR = findViewById(R.id.btn_poll_vr)
        btnFileVR = findViewById(R.id.btn_file_vr)
        btnPhotoHR = findViewById(R.id.btn_photo_hr)
        btnCameraHR = findViewById(R.id.btn_camera_hr)
        btnPollHR = findViewById(R.id.btn_poll_hr)
        btnFileHR = findViewById(R.id.btn_file_hr)
        pollView = findViewById(R.id.poll_view)
        llPollAnswersContainer = findViewById(R.id.ll_poll_answers_container)
        btnAddNewPollAnswer = findViewById(R.id.btn_add_new_poll_answer)
        cbPollAllowMultipleAnswer = findViewById(R.id.cb_poll_allow_multiple_answer)
        cbPollAllowAddNewAnswer = findViewById(R.id.cb_poll_allow_add_new_answer)
        cbPollShowAnswers = findViewById(R.id.cb_poll_show_answers)
        // The new answer takes the next index after the current count; with two answers present,
        // the new one gets index 3.
        btnAddNewPollAnswer.setOnClickListener {
            createPollViewPod(pollAnswerList.size + 1)
        }
        chooseFileView = findViewById(R.id.choose_file_view)
        tvLimitSize = findViewById(R.id.tv_limit_size)
        btnChooseFile = findViewById(R.id.btn_choose_file)
        choseFileView = findViewById(R.id.chose_file_view)
        tvChoseFileName = findViewById(R.id.tv_chose_file_name)
        btnDeleteFile = findViewById(R.id.btn_delete_file)
        tvChoseFileSize = findViewById(R.id.tv_chose_file_size)
        vpPostImage = findViewById(R.id.vp_post_image)
        flSelectedGroup = findViewById(R.id.fl_selected_group)
        selectedGroupProfile = findViewById(R.id.selected_group_profile)
        flSelectGroup = findViewById(R.id.fl_select_group)
        userProfile = findViewById(R.id.user_profile)
        flGroup = findViewById(R.id.fl_group)
        selectedUserProfile = findViewById(R.id.selected_user_profile)
        selectedGroupName = findViewById(R.id.selected_group_name)
        selectedGroupType = findViewById(R.id.selected_group_type)
        selectedUserName = findViewById(R.id.selected_user_name)
        etBody = findViewById(R.id.et_Body)
        toolbar = findViewById(R.id.tb_toolbar)
        btnGroup = findViewById(R.id.btn_group)
        btnSelectGroup = findViewById(R.id.btn_select_group)
        // Restores the empty chooser; Uri.EMPTY has an empty path, so a later uploadFile skips the
        // upload and only dismisses the dialog.
        btnDeleteFile.setOnClickListener {
            tvLimitSize.visibility = View.VISIBLE
            btnChooseFile.visibility = View.VISIBLE
            choseFileView.visibility = View.GONE
            tvChoseFileSize.visibility = View.GONE
            pdfUri = Uri.EMPTY
        }
        videoView = findViewById(R.id.video_view)
        playerView = findViewById(R.id.player_view)
        btnDeleteVideo = findViewById(R.id.btn_delete_video)
        youTubeView = findViewById(R.id.youtube_view)
        youTubePlayer = findViewById(R.id.youtube_player)
        // Registering the YouTube view as a lifecycle observer lets it follow this activity's
        // lifecycle without manual calls.
        lifecycle.addObserver(youTubePlayer)
        // Drops the picked video, shows the type buttons again and releases the player, saving its
        // position first.
        btnDeleteVideo.setOnClickListener {
            videoFile = null
            videoView.visibility = View.GONE
            verticalPostTypeContainer.visibility = View.VISIBLE
            releasePlayer()
        }

        // With no type chosen, the keyboard swaps the vertical type row for the compact horizontal
        // one; once a type is chosen, the horizontal row appears only while the keyboard is up,
        // with just that type highlighted.
        setKeyboardVisibilityListener(object : OnKeyboardVisibilityListener {
            override fun onVisibilityChanged(visible: Boolean) {
                when (selectedPostType) {
                    PostType.None -> {
                        if (visible) {
                            verticalPostTypeContainer.visibility = View.GONE
                            horizontalPostTypeContainer.visibility = View.VISIBLE
                        } else {
                            verticalPostTypeContainer.visibility = View.VISIBLE
                            horizontalPostTypeContainer.visibility = View.GONE
                        }
                    }
                    else -> {
                        if (visible) {
                            enableHorizontalPostType(selectedPostType)
                            horizontalPostTypeContainer.visibility = View.VISIBLE
                        } else {
                            horizontalPostTypeContainer.visibility = View.GONE
                        }
                    }
                }
            }
        }
        )

        // The non-null cast needs a GROUP extra; newIntent always supplies one, an empty GroupVO
        // by default.
        group = intent.getSerializableExtra(GROUP) as GroupVO

        // Listens for the SELECTED_GROUP action; the registration is undone in onDestroy so the
        // receiver cannot touch views after the activity is gone.
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(mMessageReceiver, IntentFilter(SELECTED_GROUP))
        toolbar.setTitleTextColor(Color.WHITE)
        setSupportActionBar(toolbar)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_close_white_24dp)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = "Create Post"
        // When posting from a group, the header is filled from the intent's group at once, and the
        // group chooser views are hidden.
        if (intent.getBooleanExtra(IS_POST_FROM_GROUP, false)) {
            supportActionBar?.title = MMFontUtils.mmTextUnicodeOrigin("ဆွေးနွေးချက်အသစ်")
            // The menu item may not exist yet; onCreateOptionsMenu calls this again, so the
            // enabled state is set either way.
            toggleEnableDisableMenuItem()
            vpPostImage.visibility = View.VISIBLE
            flSelectedGroup.visibility = View.VISIBLE
            userProfile.visibility = View.GONE
            flGroup.visibility = View.GONE
            flSelectGroup.visibility = View.GONE
            Glide.with(selectedGroupProfile.context).load(group.logo)
                .into(selectedGroupProfile)
            Glide.with(selectedUserProfile.context).load(userHelper.activeUser?.avatar)
                .into(selectedUserProfile)
            selectedGroupName.text = group.name
            selectedGroupType.text =
                if (group.groupType == "public") "အများဆိုင် အဖွဲ့" else "သီးသန့်အဖွဲ့"
            selectedUserName.text = userHelper.activeUser?.name

        }

        Glide.with(userProfile.context)
            .load(userHelper.activeUserAvatar)
            .into(userProfile)

        // Both buttons open the group list; selectedGroupVO changes only when mMessageReceiver
        // gets a SELECTED_GROUP broadcast.
        btnGroup.setOnClickListener {
            startActivity(GroupListActivity.newIntent(applicationContext))
        }
        btnSelectGroup.setOnClickListener {
            startActivity(GroupListActivity.newIntent(applicationContext))
        }

        // The type is recorded even if a permission request is shown instead of the camera; with
        // permission granted later, EasyPermissions reruns handleCaptureImage.
        btnCameraVR.setOnClickListener {
            handleCaptureImage()
            verticalPostTypeContainer.visibility = View.GONE
            horizontalPostTypeContainer.visibility = View.GONE
            selectedPostType = PostType.Camera
        }

        btnCameraHR.setOnClickListener {
            handleCaptureImage()
            verticalPostTypeContainer.visibility = View.GONE
            horizontalPostTypeContainer.visibility = View.GONE
            selectedPostType = PostType.Camera
        }

        // Photo hides any video preview but leaves an already chosen file or poll view as it is.
        btnPhotoVR.setOnClickListener {
            handlePickImage()
            verticalPostTypeContainer.visibility = View.GONE
            horizontalPostTypeContainer.visibility = View.GONE
            selectedPostType = PostType.Photo
            videoView.visibility = View.GONE
        }

        btnPhotoHR.setOnClickListener {
            handlePickImage()
            verticalPostTypeContainer.visibility = View.GONE
            horizontalPostTypeContainer.visibility = View.GONE
            selectedPostType = PostType.Photo
            videoView.visibility = View.GONE
        }

        // Every tap calls setupPollView, which appends two more answer rows.
        btnPollVR.setOnClickListener {
            chooseFileView.visibility = View.GONE
            pollView.visibility = View.VISIBLE
            videoView.visibility = View.GONE
            verticalPostTypeContainer.visibility = View.GONE
            horizontalPostTypeContainer.visibility = View.GONE
            selectedPostType = PostType.Poll
            setupPollView()
        }

        btnPollHR.setOnClickListener {
            chooseFileView.visibility = View.GONE
            pollView.visibility = View.VISIBLE
            videoView.visibility = View.GONE
            verticalPostTypeContainer.visibility = View.GONE
            horizontalPostTypeContainer.visibility = View.GONE
            selectedPostType = PostType.Poll
            setupPollView()
        }

        // Only reveals the file chooser; the actual pick starts from btnChooseFile.
        btnFileVR.setOnClickListener {
            chooseFileView.visibility = View.VISIBLE
            verticalPostTypeContainer.visibility = View.GONE
            horizontalPostTypeContainer.visibility = View.GONE
            videoView.visibility = View.GONE
            selectedPostType = PostType.File
        }

        btnFileHR.setOnClickListener {
            chooseFileView.visibility = View.VISIBLE
            verticalPostTypeContainer.visibility = View.GONE
            horizontalPostTypeContainer.visibility = View.GONE
            videoView.visibility = View.GONE
            selectedPostType = PostType.File
        }

        btnChooseFile.setOnClickListener {
            handlePickFile()
        }

        // After each edit, looks for a YouTube watch URL to preview, then recomputes whether the
        // post can be sent.
        etBody.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(text: Editable?) {
                text?.let {
                    if (it.toString().contains("https://www.youtube.com/watch?v=")) {
                        youTubeView.visibility = View.VISIBLE
                        // The player is initialized again on every edit that still contains the
                        // URL; the cue happens in onReady.
                        youTubePlayer.initialize(
                            { player: YouTubePlayer ->
                                player.addListener(object : AbstractYouTubePlayerListener() {
                                    override fun onReady() {
                                        // The video id is whatever follows the watch URL prefix, up to the next whitespace or '&'
                                        val videoId = it.toString().substringAfter("https://www.youtube.com/watch?v=")
                                            .takeWhile { c -> !c.isWhitespace() && c != '&' }
                                        // cueVideo loads the video without playing it, from 0
                                        // seconds. Setting Default makes the keyboard listener
                                        // take its non-None branch, where enableHorizontalPostType
                                        // greys out all four buttons.
                                        player.cueVideo(videoId, 0f)
                                        selectedPostType = PostType.Default
                                        verticalPostTypeContainer.visibility = View.GONE
                                    }
                                })
                            }, true
                        )
                    } else {
                        youTubeView.visibility = View.GONE
                    }
                }
                // Runs for every edit, even without a URL, so emptying the body disables the post
                // action again.
                toggleEnableDisableMenuItem()
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }
        })

        // Removal goes through the view model; its LiveData then pushes the shorter list back to
        // the observer below, which redraws the pager.
        vpPostImage.setOnImageItemClickListener(object : NewThreadImagePagerAdapter.OnImageItemClickListener {
                override fun onImageClicked(position: Int) {}
                override fun onImageRemoved(removedImage: Image?) {
                    viewModel.removeUserSelectedImagePath(removedImage)
                }
            })

        // The one path by which picked or captured images reach selectedImageList and the pager;
        // an empty list also brings back the type buttons.
        viewModel.getUserSelectedImagePathList().observe(this) { selectedImageUriList ->
            selectedImageUriList?.let {
                selectedImageList = it
                showSelectedImages(it)
            }
        }
    }

    /**
     * Keeps the item reference so toggleEnableDisableMenuItem can enable or disable it later;
     * until this runs, those calls do nothing.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_new_thread, menu)
        newPostMenuItem = menu?.findItem(R.id.action_new_thread)
        newPostMenuItem?.title =
            MMFontUtils.mmTextUnicodeOrigin(resources.getString(R.string.action_new_thread))
        toggleEnableDisableMenuItem()
        return true
    }

    override fun onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mMessageReceiver)
        super.onDestroy()
    }

    /**
     * Poll, File and Video return from inside the when after starting their own upload; every
     * other type falls through to uploadPost with the same target id.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == R.id.action_new_thread) {
            if (validate()) {
                // From a group, the intent's group id is used; otherwise the selected group's id,
                // or -1 when none is set, though validate has already required one in that case.
                val targetId: Int = if (intent.getBooleanExtra(IS_POST_FROM_GROUP, false)) group.id
                else selectedGroupVO?.id ?: -1
                val id: Int = when (selectedPostType) {
                        PostType.Poll -> {
                            createPostForPoll(targetId)
                            return true
                        }
                        PostType.File -> {
                            uploadFile(targetId)
                            return true
                        }
                        PostType.Video -> {
                            uploadVideo(targetId)
                            return true
                        }
                        else -> targetId
                    }
                uploadPost(id)
            }
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    /**
     * Rules: from a group, the body must be non-empty, and File also needs the size under the
     * limit. Otherwise a group must be selected; File also needs a body and an in-limit size,
     * Video needs only a clip of at most 10 whole minutes, and every other type needs a body.
     */
    private fun validate(): Boolean {
        if (intent.getBooleanExtra(IS_POST_FROM_GROUP, false)) {
            if (selectedPostType == PostType.File) {
                if (etBody.text?.length == 0 || exceedLimitFileSie) {
                    return false
                }
            } else {
                if (etBody.text?.length == 0) {
                    return false
                }
            }
        } else {
            when (selectedPostType) {
                PostType.File -> {
                    if (!(selectedGroupVO != null && !etBody.text.isNullOrEmpty() && !exceedLimitFileSie)) {
                        return false
                    }
                }
                PostType.Video -> {
                    if (!(selectedGroupVO != null && validVideoFile())) {
                        return false
                    }
                }
                else -> {
                    if (!(selectedGroupVO != null && !etBody.text.isNullOrEmpty())) {
                        return false
                    }
                }
            }
        }
        return true
    }

    /**
     * Called after every state change that feeds validate, so the menu item always reflects the
     * current inputs.
     */
    private fun toggleEnableDisableMenuItem() {
        newPostMenuItem?.isEnabled = validate()
    }

    /**
     * Watches global layout changes of the content view's first child and passes them to
     * CreatePostKeyboardVisibilityListener, which reports keyboard visibility to the given
     * listener.
     */
    private fun setKeyboardVisibilityListener(onKeyboardVisibilityListener: OnKeyboardVisibilityListener) {
        val parentView = (findViewById<View>(android.R.id.content) as ViewGroup).getChildAt(0)
        parentView.viewTreeObserver.addOnGlobalLayoutListener(
            CreatePostKeyboardVisibilityListener(
                parentView,
                onKeyboardVisibilityListener
            )
        )
    }

    /**
     * The camera screen's image comes back through ResultHolder, not the result Intent;
     * onActivityResult hands RC_CAPTURE_IMAGE to onCaptureImageResult.
     */
    private fun captureImage() {
        startActivityForResult(Intent(applicationContext, CameraKitActivity::class.java), RC_CAPTURE_IMAGE)
    }

    /**
     * Saves window, position and play flag before releasing, so initializePlayer can resume; with
     * no player it does nothing.
     */
    private fun releasePlayer() {
        exoPlayer?.let {
            playbackPosition = it.currentPosition
            currentItem = it.currentWindowIndex
            playWhenReady = it.playWhenReady
            it.release()
            exoPlayer = null
        }
    }

    private fun sendSuccessPosted() {
        val mainActivityIntent = Intent(SUCCESS_POSTED)
        LocalBroadcastManager.getInstance(this).sendBroadcast(mainActivityIntent)
    }

    /**
     * The row is inflated with no parent, so its layout params must be set by hand before adding
     * it. A view and a PollAnswerVO with the same index are appended together, which keeps the
     * list and container aligned.
     */
    private fun createPollViewPod(index: Int) {
        val pollView =
            LayoutInflater.from(applicationContext).inflate(R.layout.viewpod_poll_answer, null)
        val pollAnswerViewPod = pollView as PollAnswerViewPod
        pollAnswerViewPod.index = index
        pollAnswerViewPod.setDelegate(this)
        pollAnswerViewPod.setHint()
        pollAnswerViewPod.layoutParams =
            LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        llPollAnswersContainer.addView(pollAnswerViewPod)
        pollAnswerList.add(PollAnswerVO(index = index))
    }

    /**
     * Sets the body hint for a poll question and creates the first two answer rows, indexes 1 and
     * 2.
     */
    private fun setupPollView(){
        etBody.setHint("မေးခွန်းရိုက်ပြီး စစ်တမ်းကောက်ယူပါ...")
        createPollViewPod(1)
        createPollViewPod(2)
    }

    /**
     * Uploads every selected image at once, each with its own observer; the post is created only
     * when the URL count equals the image count. Example: with 3 images, the third successful
     * upload calls createPost. Without images it posts at once.
     */
    private fun uploadPost(groupId: Int) {
        showLoading()
        // Clearing first keeps URLs from an earlier attempt out of the count and the post.
        uploadedImageUrlList.clear()
        if (selectedImageList.size > 0) {
            for (uri in selectedImageList) {
                val imageFile = FileUtils.getFileFromUri(applicationContext, uri)
                // The !! throws if FileUtils cannot turn a Uri into a file.
                viewModel.uploadImage(imageFile!!).observe(this
                ) { fileUploadResource ->
                    if (fileUploadResource.status === Status.SUCCESS) {
                        val groupImageUploadVO =
                            fileUploadResource.data as GroupImageUploadVO?
                        groupImageUploadVO?.url?.let {
                            uploadedImageUrlList.add(it)
                            if (selectedImageList.size == uploadedImageUrlList.size) {
                                createPost(groupId)
                            }
                        }
                    } else {
                        // Any upload status other than SUCCESS dismisses the dialog; the other
                        // uploads keep running, but their URLs alone cannot reach the count.
                        progressDialog.dismiss()
                    }
                }
            }
        } else {
            createPost(groupId)
        }
    }

    /**
     * Uploads the picked PDF, then creates a post with the returned URL; if no usable Uri or file
     * is present, it only dismisses the dialog.
     */
    private fun uploadFile(groupId: Int) {
        showLoading()
        // Before any pick, or after the delete button (Uri.EMPTY, whose path is empty), nothing is
        // uploaded and the dialog is dismissed.
        if (::pdfUri.isInitialized && pdfUri.path?.isNotEmpty() == true) {
            val selectedFile =  FileUtils.getFileFromUri(
                applicationContext,
                pdfUri
            )
            selectedFile?.let {
                viewModel.uploadFile(it).observe(this
                ) { fileUploadResource ->
                    if (fileUploadResource.status === Status.SUCCESS) {
                        val groupImageUploadVO =
                            fileUploadResource.data as GroupImageUploadVO?
                        groupImageUploadVO?.url?.let { url -> createPostForFile(groupId, url) }
                    } else {
                        progressDialog.dismiss()
                    }
                }
            } ?: progressDialog.dismiss()

        } else {
            progressDialog.dismiss()
        }
    }

    /**
     * Uploads videoFile, then creates a video post with the returned URL; a failed upload
     * dismisses the dialog.
     */
    private fun uploadVideo(groupId: Int) {
        showLoading()
        videoFile?.let {
            viewModel.uploadVideoFile(it).observe(this
            ) { fileUploadResource ->
                if (fileUploadResource.status === Status.SUCCESS) {
                    val groupImageUploadVO =
                        fileUploadResource.data as GroupImageUploadVO?
                    groupImageUploadVO?.url?.let { url -> createPostForVideo(groupId, url) }
                } else {
                    progressDialog.dismiss()
                }
            }
        }
    }

    /**
     * Sends the body and uploaded image URLs. On success it finishes and opens the group's
     * details; otherwise it only dismisses the dialog, so the user can send again.
     */
    private fun createPost(groupId: Int) {
        viewModel.createPost(groupId, etBody.text.toString(), uploadedImageUrlList).observe(
            this
        ) { postCreateResource ->
            if (postCreateResource.status === Status.SUCCESS) {
                progressDialog.dismiss()
                // finish only marks the activity to close once it returns; the startActivity below
                // still runs.
                finish()
                val intent: Intent
                // From a group, CLEAR_TOP brings back the existing details screen, passing
                // SELECTED_ID, instead of stacking a new one; otherwise
                // GroupDetailsActivity.newIntent builds the intent for groupId.
                if (this.intent.getBooleanExtra(IS_POST_FROM_GROUP, false)) {
                    intent = Intent(this.applicationContext, GroupDetailsActivity::class.java)
                        .apply {
                            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                            putExtra("SELECTED_ID", group.id)
                        }
                } else {
                    intent = GroupDetailsActivity.newIntent(this.applicationContext, groupId)
                }
                startActivity(intent)
            } else {
                progressDialog.dismiss()
            }
        }
    }

    /**
     * Same success and failure handling as createPost, but sends the uploaded file URL instead of
     * image URLs.
     */
    private fun createPostForFile(groupId: Int, fileUrl: String) {
        viewModel.createPostForFile(groupId, etBody.text.toString(), fileUrl).observe(
            this
        ) { postCreateResource ->
            if (postCreateResource.status === Status.SUCCESS) {
                progressDialog.dismiss()
                finish()
                val intent: Intent
                if (this.intent.getBooleanExtra(IS_POST_FROM_GROUP, false)) {
                    intent = Intent(this.applicationContext, GroupDetailsActivity::class.java)
                        .apply {
                            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                            putExtra("SELECTED_ID", group.id)
                        }
                } else {
                    intent = GroupDetailsActivity.newIntent(this.applicationContext, groupId)
                }
                startActivity(intent)
            } else {
                progressDialog.dismiss()
            }
        }
    }

    /**
     * Same success and failure handling as createPost, but sends the uploaded video URL.
     */
    private fun createPostForVideo(groupId: Int, fileUrl: String) {
        viewModel.createPostForVideo(groupId, etBody.text.toString(), fileUrl).observe(
            this
        ) { postCreateResource ->
            if (postCreateResource.status === Status.SUCCESS) {
                progressDialog.dismiss()
                finish()
                val intent: Intent
                if (this.intent.getBooleanExtra(IS_POST_FROM_GROUP, false)) {
                    intent = Intent(this.applicationContext, GroupDetailsActivity::class.java)
                        .apply {
                            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                            putExtra("SELECTED_ID", group.id)
                        }
                } else {
                    intent = GroupDetailsActivity.newIntent(this.applicationContext, groupId)
                }
                startActivity(intent)
            } else {
                progressDialog.dismiss()
            }
        }
    }

    /**
     * Builds the option list from pollAnswerList in index order, then sends it with the three
     * checkbox flags as 1 or 0.
     */
    private fun createPostForPoll(groupId: Int) {
        showLoading()
        val optionList = mutableListOf<String>()
        for (pollAnswerVO in pollAnswerList) {
            // Rows never typed into keep a null answer and are left out; with answers "A", null
            // and "C", the options are ["A", "C"].
            if (pollAnswerVO.answer != null) {
                optionList.add(pollAnswerVO.answer!!)
            }
        }
        multipleSelection = if (cbPollAllowMultipleAnswer.isChecked) 1 else 0
        allowCustomAnswer = if (cbPollAllowAddNewAnswer.isChecked) 1 else 0
        showAnswer = if (cbPollShowAnswers.isChecked) 1 else 0
        viewModel.createPostForPOll(groupId, etBody.text.toString(),optionList,
            multipleSelection,allowCustomAnswer,showAnswer).observe(this) { postCreateResource ->
            if (postCreateResource.status === Status.SUCCESS) {
                progressDialog.dismiss()
                finish()
                val intent: Intent
                if (this.intent.getBooleanExtra(IS_POST_FROM_GROUP, false)) {
                    intent = Intent(this.applicationContext, GroupDetailsActivity::class.java)
                        .apply {
                            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                            putExtra("SELECTED_ID", group.id)
                        }
                } else {
                    intent = GroupDetailsActivity.newIntent(this.applicationContext, groupId)
                }
                startActivity(intent)
            } else {
                progressDialog.dismiss()
            }
        }
    }

    /**
     * Not cancelable, so the user cannot dismiss it; only the upload and create callbacks close
     * it.
     */
    private fun showLoading() {
        progressDialog = ProgressDialog(this).apply {
            setTitle(MMFontUtils.mmTextUnicodeOrigin("ခဏစောင့်ပါ"))
            setMessage(MMFontUtils.mmTextUnicodeOrigin("ဆွေးနွေးချက်အသစ်ကိုတင်နေပါသည်...."))
            setCancelable(false)
            show()
        }
    }

    @Inject
    lateinit var appExecutors: AppExecutors

    companion object {
        const val GROUP = "GROUP"
        const val IS_POST_FROM_GROUP = "IS_POST_FROM_GROUP"
        const val SELECTED_GROUP = "SELECTED_GROUP"

        /**
         * Defaults give an empty GroupVO and false, which leads to the choose-a-group flow.
         */
        fun newIntent(
            context: Context,
            group: GroupVO = GroupVO(),
            isPostFromGroup: Boolean = false
        ): Intent {
            return Intent(context, CreatePostActivity::class.java).apply {
                putExtra(GROUP, group)
                putExtra(IS_POST_FROM_GROUP, isPostFromGroup)
            }
        }
    }

    /**
     * The byte array is decoded only to check that it is a valid image; it is written to disk and
     * its Uri added to the view model only if decoding works, and ResultHolder is cleared only
     * after a successful write.
     */
    private fun onCaptureImageResult() {
        val imageByte = ResultHolder.getImage()
        if (imageByte != null && BitmapFactory.decodeByteArray(imageByte, 0, imageByte.size) != null) {
            val imageCacheDir = StorageUtils.getImageCacheDir(applicationContext)
            if (StorageUtils.writeByteArrayToDisk(imageByte, imageCacheDir)) {
                viewModel.addNewImagePath(Uri.fromFile(imageCacheDir))
                ResultHolder.dispose()
            }
        }
    }

    /**
     * Registered as a property so it exists before the activity starts, as the Activity Result API
     * requires. OK adds the picked Uri through the view model; ImagePicker errors and cancels show
     * a toast.
     */
    private val startForProfileImageResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        val resultCode = result.resultCode
        val data = result.data
        if (resultCode == RESULT_OK) {
            vpPostImage.visibility = View.VISIBLE
            val uri = data?.data
            if (uri != null) {
                viewModel.addNewImagePaths(listOf(uri))
            }
        } else if (resultCode == ImagePicker.RESULT_ERROR) {
            Toast.makeText(this, ImagePicker.getError(data), Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(this, "Task Cancelled", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * On API 23 and below the player is released in onPause; newer versions wait until onStop, so
     * playback can continue while the activity is visible but paused.
     */
    override fun onPause() {
        super.onPause()
        if (Build.VERSION.SDK_INT <= 23) {
            releasePlayer()
        }
    }

    override fun onStop() {
        super.onStop()
        if (Build.VERSION.SDK_INT > 23) {
            releasePlayer()
        }
    }

    /**
     * On grant, EasyPermissions calls this again through the annotation, and the camera opens
     * without another tap.
     */
    @AfterPermissionGranted(RC_CAPTURE_IMAGE)
    private fun handleCaptureImage() {
        if (hasCameraAccessPermission()) {
            captureImage()
        } else {
            EasyPermissions.requestPermissions(
                this,
                getString(
                    if (MMFontUtils.isSupportUnicode()) R.string.rationale_camera_permission_unicode
                    else R.string.rationale_camera_permission_zawgyi
                ),
                RC_CAPTURE_IMAGE,
                Manifest.permission.CAMERA
            )
        }
    }

    /**
     * On API 33 and above the system picker needs no storage permission, so it opens directly;
     * older versions ask for read and write storage first.
     */
    @AfterPermissionGranted(RC_FILE_PICK)
    private fun handlePickFile() {
        if (Build.VERSION.SDK_INT >= 33) {
            selectPdf()
        } else {
            if (hasReadExternalStoragePermission()) {
                selectPdf()
            } else {
                EasyPermissions.requestPermissions(
                    this,
                    "ဖိုင် ရွေးချယ်ရန်အတွက် မိတ်ဆွေထံမှ သိုလှောင်မှုဖတ်ယူခွင့် ရယူလိုပါသည်",
                    RC_FILE_PICK,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            }
        }
    }

    /**
     * On API 33 and above only READ_MEDIA_IMAGES is requested; older versions request read and
     * write external storage, the same split as hasReadExternalStoragePermission.
     */
    @AfterPermissionGranted(RC_IMAGE_PICK)
    private fun handlePickImage() {
        if (hasReadExternalStoragePermission()) {
            pickImage()
        } else {
            var rationale: String
            if (Build.VERSION.SDK_INT >= 33) {
                rationale = getString(
                    if (MMFontUtils.isSupportUnicode()) R.string.rationale_new_thread_read_storage_permission_unicode
                    else R.string.rationale_new_thread_read_storage_permission_zawgyi
                )
                EasyPermissions.requestPermissions(
                    this,
                    rationale,
                    RC_IMAGE_PICK,
                    Manifest.permission.READ_MEDIA_IMAGES
                )
            } else {
                rationale = getString(
                    if (MMFontUtils.isSupportUnicode()) R.string.rationale_new_thread_read_storage_permission_unicode
                    else R.string.rationale_new_thread_read_storage_permission_zawgyi
                )
                EasyPermissions.requestPermissions(
                    this,
                    rationale,
                    RC_IMAGE_PICK,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            }
        }
    }

    /**
     * Minutes are truncated. Example: 659,000 ms gives 10 and passes; 660,000 ms gives 11 and
     * fails. The !! throws if the file reports no duration.
     */
    private fun validVideoFile(): Boolean {
        val retriever = MediaMetadataRetriever()
        retriever.setDataSource(this.applicationContext, Uri.fromFile(videoFile))
        val time =
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
        val timeInMilliSec = time!!.toLong()
        val minutes = TimeUnit.MINUTES.convert(timeInMilliSec, TimeUnit.MILLISECONDS)
        val seconds = TimeUnit.SECONDS.convert(timeInMilliSec, TimeUnit.MILLISECONDS)
        if (minutes <= 10) {
            return true
        }
        return false
    }

    @AfterPermissionGranted(RC_VIDEO_PICK)
    private fun handlePickVideo() {
        if (hasReadExternalStoragePermission()) {
            pickVideo()
        } else {
            val rationale: String
            if (Build.VERSION.SDK_INT >= 33) {
                rationale = getString(R.string.rationale_new_video_read_storage_permission_unicode)
                EasyPermissions.requestPermissions(
                    this,
                    rationale,
                    RC_VIDEO_PICK,
                    Manifest.permission.READ_MEDIA_IMAGES
                )
            } else {
                rationale = getString(R.string.rationale_new_video_read_storage_permission_unicode)
                EasyPermissions.requestPermissions(
                    this,
                    rationale,
                    RC_VIDEO_PICK,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            }
        }
    }

    private fun hasCameraAccessPermission(): Boolean {
        return EasyPermissions.hasPermissions(applicationContext, Manifest.permission.CAMERA)
    }

    /**
     * The check matches what handlePickImage requests on each API level, so a grant there makes
     * this return true.
     */
    private fun hasReadExternalStoragePermission(): Boolean {
        return if (Build.VERSION.SDK_INT >= 33) {
            EasyPermissions.hasPermissions(
                applicationContext,
                Manifest.permission.READ_MEDIA_IMAGES
            )
        } else {
            EasyPermissions.hasPermissions(
                applicationContext,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        }
    }

    /**
     * Restricts the picker to openable PDF documents; the chosen Uri comes back to
     * onActivityResult under RC_FILE_PICK.
     */
    private fun selectPdf() {
        val galleryIntent = Intent(Intent.ACTION_GET_CONTENT).apply() {
            setType("application/pdf")
            addCategory(Intent.CATEGORY_OPENABLE)
        }
        startActivityForResult(galleryIntent, RC_FILE_PICK)
    }

    /**
     * ImagePicker builds a gallery-only intent, and the result lands in
     * startForProfileImageResult.
     */
    private fun pickImage() {
        ImagePicker.with(this).galleryOnly().createIntent {
            startForProfileImageResult.launch(it)
        }
    }

    private fun pickVideo() {
        Matisse.from(this)
            .choose(MimeType.of(MimeType.MP4, MimeType.MPEG, MimeType.QUICKTIME))
            .countable(true)
            .maxSelectable(1)
            .gridExpectedSize(resources.getDimensionPixelSize(R.dimen.gallery_image_thumbnail_size))
            .restrictOrientation(SCREEN_ORIENTATION_UNSPECIFIED)
            .thumbnailScale(0.85f)
            .imageEngine(MatisseGlideEngine())
            .forResult(RC_VIDEO_PICK)

    }

    /**
     * Results other than RESULT_OK, including cancels, are ignored for every request code.
     */
    @SuppressLint("Range")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                RC_CAPTURE_IMAGE -> onCaptureImageResult()
                RC_FILE_PICK -> {
                    pdfUri = data?.data!!
                    val pdfFileUri = data!!.data!!
                    if (pdfFileUri.toString().startsWith("content://")) {
                        var cursor: Cursor? = null
                        try {
                            cursor = applicationContext!!.contentResolver.query(pdfFileUri, null, null, null, null)
                            if (cursor != null && cursor.moveToFirst()) {
                                val displayName =
                                    cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                                val fileSize = pdfUri.length(contentResolver)
                                val formatedFileSize = Formatter.formatFileSize(applicationContext, fileSize)
                                // The limit is 20,000,000 bytes. A 20,000,001-byte file turns the
                                // size red, adds the limit note and sets the flag that makes
                                // validate reject the post.
                                if (fileSize > 20 * 1000000) {
                                    tvChoseFileSize.setTextColor(applicationContext.resources.getColor(R.color.exceed_chose_file_size))
                                    tvChoseFileSize.text = "$formatedFileSize (20MB အထိသာ)"
                                    exceedLimitFileSie = true
                                }else{
                                    tvChoseFileSize.setTextColor(Color.BLACK)
                                    tvChoseFileSize.text = formatedFileSize
                                    exceedLimitFileSie = false
                                }
                                choseFileView.visibility = View.VISIBLE
                                tvChoseFileSize.visibility = View.VISIBLE
                                tvLimitSize.visibility = View.GONE
                                btnChooseFile.visibility = View.GONE
                                tvChoseFileName.text = displayName
                            }
                        } finally {
                            cursor?.close()
                        }
                    }
                }
                // Uses only the first returned Uri, converts it to a file and prepares a new or
                // reused player with it, resetting the position but keeping player state.
                RC_VIDEO_PICK -> {
                    val videoFileUri = Matisse.obtainResult(data)
                    videoFile = FileUtils.getFileFromUri(
                        applicationContext,
                        videoFileUri.first()
                    )
                    videoView.visibility = View.VISIBLE
                    initializePlayer()
                    val dataSourceFactory = DefaultDataSourceFactory(
                        applicationContext, Util.getUserAgent(
                            applicationContext, "Group_Video"),
                            DefaultBandwidthMeter()
                    )
                    val videoSource: MediaSource = ExtractorMediaSource.Factory(dataSourceFactory)
                        .createMediaSource(Uri.fromFile(videoFile))
                    exoPlayer?.prepare(videoSource, true, false)
                }
            }
        }
    }

    /**
     * Wraps each Uri in an Image for the pager; an empty list brings the type buttons back so
     * another type can be chosen.
     */
    private fun showSelectedImages(imagesUri: List<Uri>) {
        val images = ArrayList<Image>()
        for (uri in imagesUri) {
            val image = Image()
            image.setUri(uri)
            images.add(image)
        }
        vpPostImage.setImages(images)
        if(imagesUri.isEmpty()){
            verticalPostTypeContainer.visibility = View.VISIBLE
        }
    }

    /**
     * The toolbar's close icon behaves like the back button.
     */
    override fun onSupportNavigateUp(): Boolean {
        super.onBackPressed()
        return true
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        EasyPermissions.onRequestPermissionsResult(
            requestCode,
            permissions,
            grantResults,
            this
        )
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {}

    /**
     * Only permanent denials open the app settings dialog; a plain denial does nothing, and the
     * user can tap again to be asked again.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            AppSettingsDialog.Builder(this).build().show()
        }
    }

    @SuppressLint("InlinedApi")
    private fun hideSystemUi() {
        WindowCompat.setDecorFitsSystemWindows(window, false)
        WindowInsetsControllerCompat(window, playerView).let {
            it.hide(WindowInsetsCompat.Type.systemBars())
            it.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        }
    }

    /**
     * Disables all four horizontal buttons with inactive icons, then restores the chosen type's
     * icon. Photo and Camera are also re-enabled, Poll and File keep a disabled button, and
     * Default or None leave everything inactive.
     */
    private fun enableHorizontalPostType(postType: PostType){
        btnPhotoHR.isEnabled = false
        btnCameraHR.isEnabled = false
        btnPollHR.isEnabled = false
        btnFileHR.isEnabled = false

        btnPhotoHR.setImageDrawable(
            ContextCompat.getDrawable(
                applicationContext,
                R.drawable.ic_inactive_photo
            )
        )
        btnCameraHR.setImageDrawable(
            ContextCompat.getDrawable(
                applicationContext,
                R.drawable.ic_inactive_camera
            )
        )
        btnPollHR.setImageDrawable(
            ContextCompat.getDrawable(
                applicationContext,
                R.drawable.ic_inactive_poll
            )
        )
        btnFileHR.setImageDrawable(
        ContextCompat.getDrawable(
            applicationContext,
            R.drawable.ic_inactive_file
        )
        )

        when (postType) {
            PostType.Photo -> {
                btnPhotoHR.isEnabled = true
                btnPhotoHR.setImageDrawable(
                    ContextCompat.getDrawable(
                        applicationContext,
                        R.drawable.ic_photo_24
                    )
                )
            }
            PostType.Camera -> {
                btnCameraHR.isEnabled = true
                btnCameraHR.setImageDrawable(
                    ContextCompat.getDrawable(
                        applicationContext,
                        R.drawable.ic_camera_24
                    )
                )
            }
            PostType.Poll -> {
                btnPollHR.setImageDrawable(
                    ContextCompat.getDrawable(
                        applicationContext,
                        R.drawable.ic_poll
                    )
                )
            }
            PostType.File -> {
                btnFileHR.setImageDrawable(
                    ContextCompat.getDrawable(
                        applicationContext,
                        R.drawable.ic_file
                    )
                )
            }
            else -> {}
        }
    }

    /**
     * Updates the answer for every entry with that index; the indexes are unique while the list
     * keeps its position rule.
     */
    override fun pollAnswerViewPodAnswerChanged(index: Int, answer: String) {
        for (pollAnswerVO in pollAnswerList) {
            if (pollAnswerVO.index == index) {
                pollAnswerVO.answer = answer
            }
        }
    }

    /**
     * Uses index - 1 as a position, which relies on the rule that position i holds index i + 1.
     * After removal, the later rows shift down one index while keeping their answers. Example:
     * rows 1, 2 and 3; deleting 2 makes the old third row index 2.
     */
    override fun pollAnswerViewPodDeletePoll(index: Int) {
        pollAnswerList.removeAt(index-1)
        val pollAnswerView = llPollAnswersContainer.getChildAt(index-1)
        val pollAnswerViewPod = pollAnswerView as PollAnswerViewPod
        llPollAnswersContainer.removeView(pollAnswerViewPod)
        for (i in index - 1 until pollAnswerList.size) {
            val oldAnswer = pollAnswerList[i].answer
            pollAnswerList[i] = PollAnswerVO(index = i + 1).also { vo -> vo.answer = oldAnswer }
            (llPollAnswersContainer.getChildAt(i) as PollAnswerViewPod).index = i + 1
        }
    }
}
