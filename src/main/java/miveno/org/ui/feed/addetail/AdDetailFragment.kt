/*
 * Shows one feed ad with its comment list and a reply bar, and lets the user like, share, report
 * and comment on it. The ad id comes from the fragment arguments and is handed to
 * AdDetailViewModel and AdCommentListViewModel. Their LiveData is observed and pushed into
 * AdDetailController, which drives the RecyclerView. The reply bar's text, photo and sticker
 * controls are switched by updateCommentViews, which every input handler calls after acting.
 * onCreateView must inflate the binding before onActivityCreated runs the setup steps, and those
 * steps run in a fixed order because later ones read the controller and ids that earlier ones set.
 */
package miveno.org.ui.feed.addetail

import android.Manifest
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.TextKeyListener
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import android.widget.Toast

import androidx.annotation.IntDef
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.PopupMenu
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.obrovio.myanmarzar.utils.MMFontUtils
import com.obrovio.myanmarzar.widgets.MyanmarZarRadioButton
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType

import dagger.hilt.android.AndroidEntryPoint

import miveno.org.R
import miveno.org.analytics.AnalyticsHelper
import miveno.org.databinding.AdDetailFragmentBinding
import miveno.org.db.helper.UserHelper
import miveno.org.group.viewmodel.DiscussionDetailsViewModel
import miveno.org.group.vo.ReasonVO
import miveno.org.ui.GreenWayAnalyticsViewModel
import miveno.org.ui.common.RetryCallback
import miveno.org.ui.common.decoration.StickerCommentMarginDecoration
import miveno.org.ui.feed.callbacks.AdCommentClickCallback
import miveno.org.ui.feed.callbacks.FeedAdCallback
import miveno.org.ui.techcontentpartners.TechContentPartnersInfoActivity
import miveno.org.ui.threads.sticker.StickerAdapter
import miveno.org.ui.threads.userprofile.OnRefreshBlockedUserDelegate
import miveno.org.ui.threads.userprofile.ThreadUserPublicProfileFragment
import miveno.org.ui.widget.GreenWayButton
import miveno.org.ui.widget.GreenWayRadioButton
import miveno.org.ui.widget.GreenWayRadioGroup
import miveno.org.ui.widget.GreenWayToast
import miveno.org.ui.widget.GreenwayAlertDialog
import miveno.org.util.GreenWayLinkHandler
import miveno.org.util.MatisseGlideEngine
import miveno.org.util.StorageUtils
import miveno.org.util.Typefaces
import miveno.org.util.UriUtils
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.AdComment
import miveno.org.vo.Association
import miveno.org.vo.FeedAd
import miveno.org.vo.Partner

import java.io.File

import javax.inject.Inject

import kotlin.annotation.Retention
import kotlin.annotation.AnnotationRetention

import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions

import timber.log.Timber

/**
 * Hilt injects userHelper and analyticsHelper when the fragment attaches, so both are ready by the
 * time onCreateView reads userHelper.
 */
@AndroidEntryPoint(Fragment::class)
class AdDetailFragment : Hilt_AdDetailFragment(), EasyPermissions.PermissionCallbacks {

    companion object {
        /**
         * The ad id is stored under the literal key "extra.ITEM_ID", not under a constant.
         * newInstance, deleteAdComment, setupUi, setupViewModel and onActivityCreated all repeat
         * that literal, so a rename must change every one of them.
         */
        private const val ARG_IS_COMMENT_MODE = "ARG.IS_COMMENT_MODE"

        /**
         * When commentMode is true, onActivityCreated focuses the reply field and opens the
         * keyboard once the view is ready.
         */
        fun newInstance(adId: String, commentMode: Boolean = false): AdDetailFragment {
            return AdDetailFragment().apply {
                arguments = Bundle().apply {
                    putString("extra.ITEM_ID", adId)
                    putBoolean(ARG_IS_COMMENT_MODE, commentMode)
                }
            }
        }

        /**
         * These values are the only states updateCommentViews handles; 2 is not used, and any
         * other int falls through the when and changes nothing.
         */
        const val COMMENT_VIEW_STATE_DEFAULT = 0
        const val COMMENT_VIEW_STATE_TYPING = 1
        const val COMMENT_VIEW_STATE_PHOTO = 3
        const val COMMENT_VIEW_STATE_STICKER = 4

        @IntDef(
            COMMENT_VIEW_STATE_DEFAULT,
            COMMENT_VIEW_STATE_TYPING,
            COMMENT_VIEW_STATE_PHOTO,
            COMMENT_VIEW_STATE_STICKER
        )
        /**
         * With SOURCE retention the annotation exists only for lint checks on callers and is gone
         * at runtime.
         */
        @Retention(AnnotationRetention.SOURCE)
        annotation class CommentViewState
    }

    /**
     * Supplies the active user's avatar and id; the id is compared with a comment's author to pick
     * the owner or viewer menu.
     */
    @Inject
    lateinit var userHelper: UserHelper

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    /**
     * Scoped to the activity, so other fragments in the same activity share this instance; the
     * three view models below are created per fragment.
     */
    val greenWayAnalytics by activityViewModels<GreenWayAnalyticsViewModel>()

    val viewModel by viewModels<AdDetailViewModel>()
    val groupViewModel by viewModels<DiscussionDetailsViewModel>()
    val commentViewModel by viewModels<AdCommentListViewModel>()

    /**
     * The same array is used for the permission check and the request, so a grant satisfies the
     * next hasReadExternalStoragePermission call.
     */
    private val REQUIRED_READ_EXTERNAL_STORAGE_PERMISSION = arrayOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    /**
     * Assigned in onCreateView; every setup method reads it, so none of them may run before the
     * view exists.
     */
    var binding by autoCleared<AdDetailFragmentBinding>()
    /**
     * Created in setupUi; initAd and initCommentList push data into it, so both must run after
     * setupUi.
     */
    lateinit var controller: AdDetailController

    /**
     * Passed to AdDetailController, which invokes it for taps on comment rows.
     */
    private val commentClickCallback = object : AdCommentClickCallback {
        override fun onItemClick(comment: AdComment) {}

        // Returning true consumes the long press, so no click is delivered after the menu opens.
        override fun onItemLongPressed(anchorView: View, comment: AdComment): Boolean {
            showCommentContextMenu(anchorView, comment)
            return true
        }

        override fun onLikeClicked(comment: AdComment, adId: String) {
            viewModel.toggleCommentLike(comment, adId)
        }

        override fun onPhotoClicked(imageUrl: String) {}

        // Only focuses the reply field; the comment is not quoted or referenced in the reply.
        override fun onReplyClicked(comment: AdComment) {
            getReadyToEnterReply()
        }

        // Opens the author's public profile as a dialog. Its refresh delegate reruns
        // initCommentList, so the comment list is observed and resubmitted after a block change.
        override fun onUserClicked(userId: Int) {
            ThreadUserPublicProfileFragment.newInstance(
                userId.toString(),
                object : OnRefreshBlockedUserDelegate {
                    override fun onRefresh() {
                        initCommentList()
                    }
                }
            ).show(
                requireActivity().supportFragmentManager,
                ThreadUserPublicProfileFragment.TAG
            )
        }

        override fun onVerifiedAssociationClicked(association: Association) {

        }

    }

    /**
     * Deletes whatever path the view model currently stores, so it must run before that path is
     * reset.
     */
    private fun clearCachedImage() = StorageUtils.deleteCacheImage(viewModel.replyImagePath)

    /**
     * The delete goes through only from the positive button. If the ad id argument is missing, the
     * dialog still closes but nothing is deleted.
     */
    private fun deleteAdComment(comment: AdComment) {
        val greenwayAlertDialog = GreenwayAlertDialog(requireContext())
        greenwayAlertDialog.setMessage(R.string.post_comment_delete_discard_message)
        greenwayAlertDialog.setOkButtonText(
            R.string.post_comment_delete_discard_ok_button,
            R.color.theme_accent_fallback
        )
        greenwayAlertDialog.setCancelButtonText(R.string.post_comment_delete_discard_cancel_button)
        greenwayAlertDialog.setOnPositiveButtonClickListener {
            greenwayAlertDialog.dismiss()

            requireArguments().getString("extra.ITEM_ID")?.let { adId ->
                viewModel.deleteComment(adId, comment)
            }
        }
        greenwayAlertDialog.setOnNegativeButtonClickListener {
            greenwayAlertDialog.dismiss()
        }
        greenwayAlertDialog.show()
    }

    /**
     * Requesting focus also fires the focus listener from setupCommentEditText, which picks the
     * DEFAULT or TYPING state.
     */
    private fun getReadyToEnterReply() {
        binding.replyMessage.apply {
            requestFocus()
            showKeyboard()
        }
    }

    /**
     * EasyPermissions calls this method again once the permissions for request code 3 are granted.
     * The annotation value must match the 3 passed to requestPermissions below, and the method
     * must keep taking no parameters.
     */
    @AfterPermissionGranted(3)
    private fun handlePickImage() {
        if (hasReadExternalStoragePermission()) {
            pickImage()
        } else {
            // The rationale text is picked by MMFontUtils.isSupportUnicode(), the same choice
            // onPermissionsDenied makes for its toast.
            EasyPermissions.requestPermissions(
                this, getString(
                    if (MMFontUtils.isSupportUnicode())
                        R.string.rationale_new_thread_read_storage_permission_unicode
                    else R.string.rationale_new_thread_read_storage_permission_zawgyi
                ),
                3,
                *REQUIRED_READ_EXTERNAL_STORAGE_PERMISSION
            )
        }
    }

    private fun hasReadExternalStoragePermission(): Boolean {
        return EasyPermissions.hasPermissions(
            requireContext(),
            *REQUIRED_READ_EXTERNAL_STORAGE_PERMISSION
        )
    }

    /**
     * Resources whose data is null are ignored, so the last ad shown stays bound until a resource
     * with data arrives.
     */
    private fun initAd() {
        viewModel.ad.observe(viewLifecycleOwner, Observer { resource ->
            resource.data?.let { ad ->
                binding.feedAd = ad
                controller.setAdResource(resource)
            }
        })
    }

    /**
     * Both observers are tied to viewLifecycleOwner and stop when the view is destroyed.
     */
    private fun initCommentList() {
        commentViewModel.getComments().observe(viewLifecycleOwner, Observer {
            controller.submitList(it)
        })

        commentViewModel.getNetworkState().observe(viewLifecycleOwner, Observer {
            controller.setNetworkState(it)
        })
    }

    private fun initStickerGrid() {
    }

    private fun initUserAvatar() {
        binding.userAvatar = userHelper.activeUserAvatar
    }

    /**
     * Only the first selected uri is used. When the path cannot be resolved or the copy fails, the
     * preview, the flags and the state all stay as they were.
     */
    private fun onPickImageResult(data: Intent) {
        val result = Matisse.obtainResult(data)
        if (!result.isNullOrEmpty()) {
            val context = context
            val cachedImageDirectory = StorageUtils.getImageCacheDir(context)
            UriUtils.getPath(context, result[0])?.let {
                val isCopied = StorageUtils.copy(File(it), cachedImageDirectory)
                if (isCopied) {
                    Glide.with(context)
                        .load(result[0])
                        .into(binding.replyImage)
                    // Marks the reply as having an image. From then on hasReplayImage keeps
                    // afterTextChanged on the PHOTO state whatever the text is.
                    viewModel.resetReplyImage(true)
                    // The stored value is the copied file's absolute path, and
                    // clearCachedImage later deletes whatever path is stored here.
                    viewModel.setReplyImagePath(cachedImageDirectory.absolutePath)
                    updateCommentViews(COMMENT_VIEW_STATE_PHOTO)
                }
            }
        }
    }

    /**
     * Allows one JPEG or PNG with no selection counter, and tags the picker result with request
     * code 5.
     */
    private fun pickImage() {
        Matisse.from(this)
            .choose(MimeType.of(MimeType.JPEG, MimeType.PNG))
            .countable(false)
            .maxSelectable(1)
            .gridExpectedSize(resources.getDimensionPixelSize(R.dimen.gallery_image_thumbnail_size))
            .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
            .thumbnailScale(0.85f)
            .imageEngine(MatisseGlideEngine())
            .forResult(5)
    }

    /**
     * An observer, even an empty one, keeps the refresh-state LiveData active while the view is
     * started. When getRefreshState returns null, the safe call skips it and refresh still runs.
     */
    private fun refreshData() {
        commentViewModel.getRefreshState()?.observe(viewLifecycleOwner, Observer {
        })
        commentViewModel.refresh()
    }

    private fun refreshOnStart() = refreshData()

    /**
     * The reasons arrive through groupViewModel.reportReason. A non-empty list opens the bottom
     * sheet, an empty one shows an error toast, and null is ignored. Each call adds another
     * observer tied to the fragment's lifecycle rather than the view's.
     */
    private fun report(contentType: String, contentId: Int) {
        groupViewModel.reportReason.observe(this, Observer {
            if (it != null) {
                if (it.isNotEmpty()) {
                    showReportInfoBottomSheet(it, contentType, contentId)
                } else GreenWayToast.showToast(
                    requireContext(),
                    "Something went wrong!",
                    Toast.LENGTH_SHORT
                )
            }
        })
    }

    private fun scrollToCommentListBottom() {
    }

    /**
     * Focus chooses between DEFAULT and TYPING by whether the field is empty, and every text
     * change picks the state again.
     */
    private fun setupCommentEditText() {
        binding.replyMessage.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                updateCommentViews(
                    if (TextUtils.isEmpty(binding.replyMessage.text.toString()))
                        COMMENT_VIEW_STATE_DEFAULT
                    else COMMENT_VIEW_STATE_TYPING
                )
            }
        }
        binding.replyMessage.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {}
            // A pending image takes precedence over text. For example, clearing all text while a
            // photo is attached stays on PHOTO instead of dropping to DEFAULT.
            override fun afterTextChanged(text: Editable) {
                updateCommentViews(
                    when {
                        viewModel.hasReplayImage() -> {
                            COMMENT_VIEW_STATE_PHOTO
                        }
                        !TextUtils.isEmpty(text.toString()) -> {
                            COMMENT_VIEW_STATE_TYPING
                        }
                        else -> {
                            COMMENT_VIEW_STATE_DEFAULT
                        }
                    }
                )
            }
        })
    }

    private fun setupCommentList() {
    }

    /**
     * The photo button goes through the permission check first. Removing the image deletes the
     * cached file before the flag is reset, then falls back to TYPING or DEFAULT according to the
     * current text.
     */
    private fun setupPhotoCommentViews() {
        binding.replyPhotoButton.setOnClickListener { handlePickImage() }
        binding.removeReplyImage.setOnClickListener {
            if (viewModel.hasReplayImage()) {
                clearCachedImage()
                viewModel.resetReplyImage(false)
                if (TextUtils.isEmpty(binding.replyMessage.text.toString())) {
                    updateCommentViews(COMMENT_VIEW_STATE_DEFAULT)
                } else {
                    updateCommentViews(COMMENT_VIEW_STATE_TYPING)
                }
            }
        }
    }

    /**
     * A reply is sent when it has text, an image or both. The text is read before the field is
     * cleared, so sendReplyMessage still gets what the user typed.
     */
    private fun setupReplyViews() {
        binding.replySubmitButton.setOnClickListener {
            val replyMessage = binding.replyMessage.text.toString()
            if (!TextUtils.isEmpty(replyMessage) || viewModel.hasReplayImage()) {
                // Clearing the field fires afterTextChanged, which may pick PHOTO while the image
                // flag is still set. The explicit DEFAULT update below overrides that.
                if (binding.replyMessage.length() > 0) {
                    // Clear the text area immediately
                    TextKeyListener.clear(binding.replyMessage.editableText)
                }

                binding.replyMessage.hideKeyboard()
                updateCommentViews(COMMENT_VIEW_STATE_DEFAULT)

                // Runs before resetReplyImage(false), so the image flag is still set while the
                // view model sends the reply.
                viewModel.sendReplyMessage(replyMessage)

                binding.replyImage.setImageDrawable(null)
                viewModel.resetReplyImage(false)

                scrollToCommentListBottom()
            }
        }
    }

    /**
     * Each button sets the grid visibility directly and then updateCommentViews sets the matching
     * state, which also toggles the open and close buttons.
     */
    private fun setupStickerCommentViews() {
        binding.stickerOpenButton.setOnClickListener {
            binding.stickerGrid.visibility = View.VISIBLE

            updateCommentViews(COMMENT_VIEW_STATE_STICKER)
        }
        binding.stickerCloseButton.setOnClickListener {
            binding.stickerGrid.visibility = View.GONE

            updateCommentViews(COMMENT_VIEW_STATE_DEFAULT)
        }
    }

    /**
     * Tapping a sticker returns the reply bar to DEFAULT and calls scrollToCommentListBottom.
     */
    private fun setupStickerGrid() {
        val stickerAdapter = StickerAdapter { sticker ->
            updateCommentViews(COMMENT_VIEW_STATE_DEFAULT)
            scrollToCommentListBottom()
        }

        // Stickers are laid out in three columns.
        binding.stickerGrid.layoutManager = GridLayoutManager(context, 3)
        binding.stickerGrid.addItemDecoration(StickerCommentMarginDecoration(context))
        binding.stickerGrid.adapter = stickerAdapter
    }

    /**
     * The toolbar and its up arrow are set up only when the host is an AppCompatActivity; any
     * other host skips this step.
     */
    private fun setupToolbar() {
        (activity as? AppCompatActivity)?.let {
            it.setSupportActionBar(binding.toolbar)
            it.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }
    }

    /**
     * The controller gets the ad id, or an empty string if the argument is missing. Its retry
     * callback forwards to commentViewModel.retry.
     */
    private fun setupUi() {
        val layoutManager = LinearLayoutManager(requireContext())
        binding.list.layoutManager = layoutManager
        controller = AdDetailController(
            requireContext(),
            requireArguments().getString("extra.ITEM_ID") ?: "",
            FeedAdCallbackImpl(),
            commentClickCallback,
            RetryCallback { commentViewModel.retry() }
        )
        binding.list.setController(controller)
        // Scrolls to the top only when items are inserted at position 0. For example, inserting 3
        // items at 0 scrolls to 0, while inserting at position 5 leaves the scroll position alone.
        controller.adapter.registerAdapterDataObserver(object :
            RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                if (positionStart == 0) {
                    layoutManager.scrollToPosition(0)
                }
            }
        })
    }

    /**
     * Setting lifecycleOwner lets binding expressions follow LiveData. Both view models receive
     * the same id; with no id argument neither one is given an id.
     */
    private fun setupViewModel() {
        binding.lifecycleOwner = viewLifecycleOwner
        arguments?.let {
            it.getString("extra.ITEM_ID")?.let { id ->
                viewModel.setAdId(id)
                commentViewModel.setAdId(id)
            }
        }
    }

    /**
     * The author of the comment gets the owner menu and everyone else gets the viewer menu. The
     * menu font is applied after inflating, so items removed before that point are skipped.
     */
    private fun showCommentContextMenu(anchorView: View, comment: AdComment) {
        val popup = PopupMenu(requireContext(), anchorView)
        if (comment.user.id == userHelper.activeUserId) {
            popup.inflate(R.menu.menu_ad_comment_owner_options)

            if (TextUtils.isEmpty(comment.body)) {
                // If the photo-comment has no caption, remove the edit menu item.
                popup.menu.removeItem(R.id.action_edit)
            }
        } else {
            popup.inflate(R.menu.menu_ad_comment_viewer_options)
        }

        MMFontUtils.applyMMFontToMenu(Typefaces.getMyanmarZarTypeface(context), popup.menu)

        // Returns true for the report, edit and delete ids it handles, and false for anything else
        // so the click is not consumed.
        popup.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.action_report -> {
                    report("ad_comment", comment.id.toInt())
                }
                R.id.action_edit -> {
                    showCommentEditor(comment)
                }
                R.id.action_delete -> {
                    deleteAdComment(comment)
                }
                else -> return@setOnMenuItemClickListener false
            }
            true
        }
        popup.show()
    }

    /**
     * Shows only a fixed short toast; no editor is opened.
     */
    private fun showCommentEditor(postComment: AdComment) {
        GreenWayToast.showToast(
            context,
            "\u1019\u1000\u103c\u102c\u1019\u102e \u1016\u1031\u102c\u103a\u1015\u103c\u1015\u1031\u1038\u1015\u102b\u1019\u100a\u103a",
            Toast.LENGTH_SHORT
        )
    }

    /**
     * Builds one radio button per reason. The report button stays disabled until a reason is
     * checked, and the checked button's text is then matched back to a reason key.
     */
    private fun showReportInfoBottomSheet(
        reportReasons: List<ReasonVO>,
        contentType: String,
        contentId: Int
    ) {
        val reportBottomSheet = BottomSheetDialog(
            requireActivity(),
            R.style.ThemeOverlay_MaterialComponents_BottomSheetDialog
        )

        val bottomSheetView = LayoutInflater.from(requireActivity()).inflate(
            R.layout.report_info_bottom_sheet_dialog,
            null
        )
        reportBottomSheet.setContentView(bottomSheetView)

        reportBottomSheet.show()

        val radioGroup = bottomSheetView.findViewById<GreenWayRadioGroup>(R.id.radio_group)

        val lp =
            RadioGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )

        val reportButton = bottomSheetView.findViewById<GreenWayButton>(R.id.btn_report)
        reportButton.isEnabled = false
        reportButton.isClickable = false
        reportButton.isFocusable = false

        reportReasons.forEach {
            val greenWayRadioButton = GreenWayRadioButton(reportBottomSheet.context).apply {
                // RadioGroup gives a child with NO_ID a generated id when it is added.
                // checkedRadioButtonId and the findViewById lookup below depend on that id.
                id = View.NO_ID
                text = it.label
                layoutParams = lp
                isClickable = true
                isFocusable = true
            }
            radioGroup.addView(greenWayRadioButton, lp)
        }

        // Starts at -1, since nothing is checked right after the buttons are added.
        var selectedRadioButtonId = radioGroup.checkedRadioButtonId

        radioGroup.setOnCheckedChangeListener { _, checkId ->
            selectedRadioButtonId = checkId
            reportButton.isEnabled = true
            reportButton.isClickable = true
            reportButton.isFocusable = true
        }

        // Every reason whose label equals the checked button's originalText triggers a report, so
        // two reasons with the same label would send two reports.
        reportButton.setOnClickListener {
            val selectedRadioButton: MyanmarZarRadioButton =
                bottomSheetView.findViewById<GreenWayRadioButton>(selectedRadioButtonId)

            reportReasons.forEach { reason ->
                if (reason.label?.equals(selectedRadioButton.originalText)!!) {
                    groupViewModel.report(contentId, reason.key ?: "", contentType)
                        .observe(this, Observer { result ->
                            if (result != null) {
                                // An errorMsg of exactly "HTTP 400 Bad Request" shows "Already
                                // reported."; any other result shows the server's message. The
                                // sheet closes once any non-null result arrives.
                                GreenWayToast.showToast(
                                    requireContext(),
                                    if (result.errorMsg == "HTTP 400 Bad Request") "Already reported." else result.data?.message,
                                    Toast.LENGTH_SHORT
                                )
                                reportBottomSheet.dismiss()
                            }
                        })
                }
            }
        }
    }

    /**
     * State values are 0, 1, 3 and 4. DEFAULT restores the photo and sticker buttons and hides
     * the sticker grid and image container.
     * TYPING only shows the submit button and leaves the others as they were.
     */
    private fun updateCommentViews(@CommentViewState state: Int) {
        // PHOTO hides the photo and sticker buttons and shows the image preview with submit.
        // STICKER hides everything except the close button and the grid.
        when (state) {
            COMMENT_VIEW_STATE_DEFAULT -> {
                binding.replyPhotoButton.visibility = View.VISIBLE
                binding.stickerOpenButton.visibility = View.VISIBLE
                binding.stickerCloseButton.visibility = View.GONE
                binding.stickerGrid.visibility = View.GONE
                binding.replyImageContainer.visibility = View.GONE
            }
            COMMENT_VIEW_STATE_TYPING -> {
                binding.replySubmitButton.visibility = View.VISIBLE
            }
            COMMENT_VIEW_STATE_PHOTO -> {
                binding.replyPhotoButton.visibility = View.GONE
                binding.replySubmitButton.visibility = View.VISIBLE
                binding.stickerOpenButton.visibility = View.GONE
                binding.stickerCloseButton.visibility = View.GONE
                binding.stickerGrid.visibility = View.GONE
                binding.replyImageContainer.visibility = View.VISIBLE
            }
            COMMENT_VIEW_STATE_STICKER -> {
                binding.replyPhotoButton.visibility = View.GONE
                binding.replySubmitButton.visibility = View.GONE
                binding.stickerOpenButton.visibility = View.GONE
                binding.stickerCloseButton.visibility = View.VISIBLE
                binding.stickerGrid.visibility = View.VISIBLE
                binding.replyImageContainer.visibility = View.GONE
                // Drops focus and hides the keyboard while the grid is shown. Focusing the field
                // again fires its focus listener, which resets the state to DEFAULT or TYPING.
                binding.replyMessage.clearFocus()
                binding.replyMessage.hideKeyboard()
            }
        }
    }

    /**
     * The order matters. setupViewModel sets the ids before anything observes data, and setupUi
     * creates the controller before initAd and initCommentList use it. The DEFAULT update runs
     * last so it wins over states set during setup. The screen view is logged as, for example, "Ad
     * Details: 42".
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setupToolbar()
        setupViewModel()
        setupUi()
        initAd()
        setupCommentList()
        initCommentList()
        setupCommentEditText()
        setupReplyViews()
        setupPhotoCommentViews()
        setupStickerCommentViews()
        setupStickerGrid()
        initStickerGrid()
        initUserAvatar()
        refreshOnStart()

        val isCommentMode = requireArguments().getBoolean(ARG_IS_COMMENT_MODE, false)
        if (isCommentMode) {
            // post defers the focus until the queued setup has finished, so it runs after the
            // DEFAULT update below.
            binding.replyMessage.post { getReadyToEnterReply() }
        }
        updateCommentViews(COMMENT_VIEW_STATE_DEFAULT)
        arguments?.getString("extra.ITEM_ID")?.let { adId ->
            analyticsHelper.sendScreenView(String.format("Ad Details: %s", adId))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    }

    /**
     * Adds the report item that onOptionsItemSelected handles; setHasOptionsMenu in onCreateView
     * is what makes this method get called.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_report_options, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * The binding gets its own FeedAdCallbackImpl, separate from the instance passed to the
     * controller in setupUi. The avatar is bound here and again in initUserAvatar.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.ad_detail_fragment, container, false)
        binding.clickCallback = FeedAdCallbackImpl()
        binding.userAvatar = userHelper.activeUserAvatar
        setHasOptionsMenu(true)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Reports the ad with its id read from viewModel.adId. If that id is null, the item falls
     * through and false is returned.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_group_post_report -> {
                viewModel.adId.value?.let {
                    report("ad", it.toInt())
                    return true
                }
            }
        }
        return false
    }

    /**
     * When a permission was permanently denied, only the system settings dialog can grant it.
     * Otherwise the rationale is shown as a toast.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        Timber.d("onPermissionsDenied: %s : %s", requestCode, perms.size)
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            AppSettingsDialog.Builder(this).build().show()
        } else {
            GreenWayToast.showToast(
                requireContext(),
                getString(
                    if (MMFontUtils.isSupportUnicode())
                        R.string.rationale_new_thread_read_storage_permission_unicode
                    else R.string.rationale_new_thread_read_storage_permission_zawgyi
                ),
                Toast.LENGTH_SHORT
            )
        }
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {

    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    /**
     * An inner class so it can reach the fragment's view models, helpers and context.
     */
    inner class FeedAdCallbackImpl : FeedAdCallback {

        override fun onCommentClick(ad: FeedAd) {
            getReadyToEnterReply()
        }

        override fun onFollowClick(ad: FeedAd, feedId: String?) {

        }

        /**
         * Opens another AdDetailActivity for the tapped ad id.
         */
        override fun onItemClick(adId: String) = AdDetailActivity.start(requireContext(), adId)

        /**
         * The label is read from ad.isLiked after toggleAdLike has been called: true logs
         * "unlike", false logs "like". The same label goes to both analytics sinks.
         */
        override fun onLikeClick(ad: FeedAd) {
            viewModel.toggleAdLike(ad)
            analyticsHelper.logUiEvent(
                "${ad.partner?.name}: ${ad.partner?.id} -> Ad: ${ad.id}",
                if (ad.isLiked) "unlike" else "like"
            )
            greenWayAnalytics.logClickEvent(
                "feed_ad",
                ad.id,
                null,
                if (ad.isLiked) "unlike" else "like"
            )
        }

        /**
         * Opens the ad's link, passing fbId as well.
         */
        override fun onLinkClick(ad: FeedAd) {
            GreenWayLinkHandler.openLink(requireContext(), ad.link, ad.fbId)
        }

        /**
         * Uses the same logging pattern as onLikeClick, with the label read from ad.isLoved.
         */
        override fun onLoveClick(ad: FeedAd) {
            viewModel.toggleAdLove(ad)
            analyticsHelper.logUiEvent(
                "${ad.partner?.name}: ${ad.partner?.id} -> Ad: ${ad.id}",
                if (ad.isLoved) "unlove" else "love"
            )
            greenWayAnalytics.logClickEvent(
                "feed_ad",
                ad.id,
                null,
                if (ad.isLoved) "unlove" else "love"
            )
        }

        override fun onPartnerClick(ad: FeedAd, partner: Partner) =
            TechContentPartnersInfoActivity.start(context, partner.id, partner.name)

        /**
         * Increments the share count before the share is started, then logs "share" to both
         * analytics sinks.
         */
        override fun onShareClick(ad: FeedAd, feedId: String?) {
            viewModel.increaseAdShareCount(ad)
            ad.shareAd(requireActivity())
            analyticsHelper.logUiEvent(
                "${ad.partner?.name}: ${ad.partner?.id} -> Ad: ${ad.id}",
                "share"
            )
            greenWayAnalytics.logClickEvent(
                "feed_ad",
                ad.id,
                null,
                "share"
            )
        }
    }

}
