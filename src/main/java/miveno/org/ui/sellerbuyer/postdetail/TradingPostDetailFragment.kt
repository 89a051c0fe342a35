/*
 * Shows one trading post with its comment thread, lets the post's owner flip its unpublish, stock
 * and family sharing switches, and lets any user reply with text, one photo or a sticker, report
 * posts and comments, and edit or delete their own comments. The post ID from the arguments goes
 * to the post and comment view models, whose LiveData is observed in onViewCreated and written
 * into the binding. The isOpened flag is shared by updateSwitches and the family sharing listener,
 * and the isScrollToBottomPending flag is shared by the reply and sticker senders and the comment
 * observer. The composer's look is driven only through updateCommentViews, and onViewCreated must
 * build each adapter before the observer or initializer that fills it.
 */
package miveno.org.ui.sellerbuyer.postdetail

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.TextKeyListener
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import android.widget.ScrollView
import android.widget.Toast
import androidx.annotation.IntDef
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.PopupMenu
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.obrovio.myanmarzar.utils.MMFontUtils
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.analytics.AnalyticsHelper
import miveno.org.databinding.SblTradingPostDetailFragmentBinding
import miveno.org.db.helper.UserHelper
import miveno.org.group.viewmodel.DiscussionDetailsViewModel
import miveno.org.group.vo.ReasonVO
import miveno.org.ui.common.decoration.StickerCommentMarginDecoration
import miveno.org.ui.common.decoration.ThreadMarginDecoration
import miveno.org.ui.sellerbuyer.TradingPostReactionViewModel
import miveno.org.ui.sellerbuyer.newtradingpost.NewTradingPostActivity
import miveno.org.ui.sellerbuyer.newtradingpost.NewTradingPostFragment
import miveno.org.ui.sellerbuyer.postdetail.editcomment.CommentEditorFragment
import miveno.org.ui.sellerbuyer.tradingposts.TradingPostAdapter
import miveno.org.ui.techcontentpartners.TechContentPartnersInfoActivity
import miveno.org.ui.threads.sticker.StickerAdapter
import miveno.org.ui.threads.userprofile.OnRefreshBlockedUserDelegate
import miveno.org.ui.threads.userprofile.ThreadUserPublicProfileFragment
import miveno.org.ui.threadimage.ThreadImageActivity
import miveno.org.ui.widget.GreenWayButton
import miveno.org.ui.widget.GreenWayRadioButton
import miveno.org.ui.widget.GreenWayRadioGroup
import miveno.org.ui.widget.GreenWayToast
import miveno.org.ui.widget.GreenwayAlertDialog
import miveno.org.util.GreenWayIntent
import miveno.org.util.MatisseGlideEngine
import miveno.org.util.StickerUtil
import miveno.org.util.StorageUtils
import miveno.org.util.Typefaces
import miveno.org.util.UriUtils
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.Association
import miveno.org.vo.Image
import miveno.org.vo.Resource
import miveno.org.vo.Status
import miveno.org.vo.TradingPost
import miveno.org.vo.TradingPostComment
import miveno.org.vo.UpdateSBFamilyMemberVisibility
import java.io.File
import javax.inject.Inject
import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions
import timber.log.Timber

@AndroidEntryPoint(Fragment::class)
class TradingPostDetailFragment : Hilt_TradingPostDetailFragment() {

    companion object {
        /**
         * One array serves both the permission check in hasReadExternalStoragePermission and the
         * request in handlePickImage, so the two always ask about the same permissions.
         */
        private val REQUIRED_READ_EXTERNAL_STORAGE_PERMISSION =
            arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)

        /**
         * Argument key read by argIsCommentMode; when it is true, onViewCreated focuses the reply
         * box and scrolls to the end of the comments once they load.
         */
        private const val ARG_IS_COMMENT_MODE = "arg.IS_COMMENT_MODE"
        /**
         * Composer states passed to updateCommentViews. The values are 0, 1, 3 and 4, and the
         * IntDef below restricts callers to these four constants.
         */
        const val COMMENT_VIEW_STATE_DEFAULT = 0
        const val COMMENT_VIEW_STATE_TYPING = 1
        const val COMMENT_VIEW_STATE_PHOTO = 3
        const val COMMENT_VIEW_STATE_STICKER = 4

        /**
         * Builds the fragment with the post ID under "extra.ITEM_ID" and the comment mode flag.
         * Both are read back through argPostId and argIsCommentMode.
         */
        @JvmStatic
        fun newInstance(postId: String, commentMode: Boolean) =
            TradingPostDetailFragment().apply {
                arguments = Bundle().apply {
                    putString("extra.ITEM_ID", postId)
                    putBoolean(ARG_IS_COMMENT_MODE, commentMode)
                }
            }

        @Retention(AnnotationRetention.SOURCE)
        @IntDef(
            COMMENT_VIEW_STATE_DEFAULT,
            COMMENT_VIEW_STATE_TYPING,
            COMMENT_VIEW_STATE_PHOTO,
            COMMENT_VIEW_STATE_STICKER
        )
        annotation class CommentViewState
    }

    /**
     * All four view models are scoped to this fragment by viewModels(), so state such as
     * isScreenViewRecorded lasts as long as the fragment, not just its view.
     */
    private val viewModel: TradingPostDetailViewModel by viewModels()
    val reactionViewModel: TradingPostReactionViewModel by viewModels()
    private val commentViewModel: TradingPostCommentListViewModel by viewModels()
    private val groupViewModel: DiscussionDetailsViewModel by viewModels()

    private var binding: SblTradingPostDetailFragmentBinding by autoCleared()
    private var stickerAdapter: StickerAdapter by autoCleared()
    private var commentAdapter: TradingPostCommentAdapter by autoCleared()

    /**
     * Set after sending a reply or sticker, and on opening in comment mode. The next comment list
     * that arrives with data clears it and scrolls to the bottom, so the new comment comes into
     * view once it has loaded.
     */
    private var isScrollToBottomPending = false

    @Inject
    lateinit var userHelper: UserHelper
    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    /**
     * Filled from each loaded post in initData and used to build the analytics screen name.
     */
    private var postId: String? = null
    private var cropName: String? = null

    private val argIsCommentMode: Boolean
        get() = requireArguments().getBoolean(ARG_IS_COMMENT_MODE, false)

    /**
     * Throws IllegalStateException with the given message if the fragment was created without
     * "extra.ITEM_ID", for example without going through newInstance.
     */
    private val argPostId: String
        get() {
            val checkNotNull = checkNotNull(
                requireArguments().getString("extra.ITEM_ID")
            ) { "extra.ITEM_ID is required!" }
            return checkNotNull
        }

    /**
     * Used when opening in comment mode and by both reply callbacks. It focuses the reply box and
     * raises the keyboard.
     */
    fun getReadyToEnterReply() {
        binding.replyMessage.requestFocus()
        binding.replyMessage.showKeyboard()
    }

    /**
     * Opens the gallery picker for a single JPEG or PNG. Request code 5 must match the check in
     * onActivityResult.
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

    private fun markAsScrollToBottomPending() {
        isScrollToBottomPending = true
    }

    private fun resetScrollToBottomPending() {
        isScrollToBottomPending = false
    }

    /**
     * The comment list has its own nested scrolling turned off in setupCommentList, so reaching
     * the last comment means scrolling the outer mainNestedScroll to its end.
     */
    private fun scrollToCommentListBottom() {
        binding.mainNestedScroll.fullScroll(ScrollView.FOCUS_DOWN)
    }

    /**
     * Only the first picked URI is used. The preview, the reply image flag and the PHOTO state are
     * set only when the path resolves and the copy into the image cache folder succeeds. Otherwise
     * the pick is dropped without any message.
     */
    private fun onPickImageResult(data: Intent) {
        val obtainResult = Matisse.obtainResult(data)
        if (obtainResult == null || obtainResult.size <= 0) {
            return
        }
        val destFolder = StorageUtils.getImageCacheDir(requireContext())
        val filePath = UriUtils.getPath(context, obtainResult[0])
        if (filePath != null && StorageUtils.copy(File(filePath), destFolder)) {
            Glide.with(context).load(obtainResult[0]).into(binding.replyImage)
            viewModel.resetReplyImage(true)
            // The path stored here is the cache folder's absolute path, and clearCachedImage later
            // passes it to deleteCacheImage.
            viewModel.setReplyImagePath(destFolder.absolutePath)
            updateCommentViews(COMMENT_VIEW_STATE_PHOTO)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // 5 is the request code passed to forResult in pickImage. Only Activity.RESULT_OK is
        // handled, so a cancelled picker is ignored.
        if (requestCode == 5 && resultCode == Activity.RESULT_OK && data != null) {
            onPickImageResult(data)
        }
    }

    /**
     * Wires the binding and every post content switch listener before the binding is stored, so
     * later methods find the listeners in place.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = DataBindingUtil.inflate<SblTradingPostDetailFragmentBinding>(
            inflater,
            R.layout.sbl_trading_post_detail_fragment,
            container,
            false
        )
        binding.clickCallback = clickCallback
        binding.currentUser = userHelper.activeUser
        binding.setRetryCallback { viewModel.retry() }
        // The post menu button only flips showEditMenuItems, and the layout decides what that
        // shows.
        binding.postMenu.setOnClickListener {
            binding.showEditMenuItems = !binding.showEditMenuItems
        }
        // Only the post's owner can change publish state. The toggle is sent only when the switch
        // differs from the post's isUnpublished, so when updateSwitches sets the switch to match
        // the post, nothing is sent.
        binding.postContentLayout.unpublishSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            val tradingPost = binding.post
            if (tradingPost != null) {
                if (tradingPost.user.id == userHelper.activeUserId) {
                    if (isChecked != tradingPost.isUnpublished!!) {
                        reactionViewModel.toggleUnpublish(tradingPost)
                    }
                }
            }
        }
        // The stock switch is inverted: checked means out of stock. Example: inStock is true, so
        // the switch starts unchecked. The user checks it, isChecked (true) differs from !inStock
        // (false), and toggleInStock is sent. A sync from updateSwitches makes the two equal, so
        // nothing is sent.
        binding.postContentLayout.stockSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            val tradingPost = binding.post
            if (tradingPost != null) {
                if (tradingPost.user.id == userHelper.activeUserId) {
                    if (isChecked != !tradingPost.inStock!!) {
                        reactionViewModel.toggleInStock(tradingPost)
                    }
                }
            }
        }

        binding.postContentLayout.familySharingToggleSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            val tradingPost = binding.post
            if (tradingPost != null) {
                if (tradingPost.user.id == userHelper.activeUserId) {
                    // The post ID is converted with toInt, so a post whose id is not numeric
                    // throws here.
                    val familyMemberData =
                        UpdateSBFamilyMemberVisibility(tradingPost.id.toInt(), isChecked)
                    // a callback caused by syncing the switch only marks it as opened
                    if (isOpened) {
                        reactionViewModel.toggleFamilyMemberVisibility(familyMemberData)
                            .observe(viewLifecycleOwner) { resource ->
                                if (resource.status == Status.SUCCESS) {
                                    println("success!!!")
                                }
                            }
                    } else {
                        isOpened = true
                    }
                }
            }
        }

        // Opens the new post screen in edit mode for the loaded post. The tap is ignored until a
        // post has been bound.
        binding.postContentLayout.editPostTextView.setOnClickListener {
            val post = binding.post ?: return@setOnClickListener
            NewTradingPostActivity.start(
                requireContext(), post.type, NewTradingPostFragment.ScreenType.EDIT_POST, post.id
            )
        }
        this.binding = binding
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Starts false. updateSwitches clears it around its own change to the family sharing switch
     * and sets it again afterwards.
     */
    private var isOpened = false

    /**
     * Passed to the layout through binding.clickCallback. It also serves as the blocked user
     * refresh delegate handed to the profile sheet.
     */
    private val clickCallback = object : TradingPostAdapter.ItemClickCallback,
        OnRefreshBlockedUserDelegate {
        override fun onItemClick(item: TradingPost?) {}
        override fun onStartDiscussion(item: TradingPost?) {
            getReadyToEnterReply()
        }

        // The profile sheet gets this callback object as its OnRefreshBlockedUserDelegate, so its
        // onRefresh call re-runs initCommentList.
        override fun onUserClick(userId: String, feedId: String?) {
            ThreadUserPublicProfileFragment.newInstance(userId, this)
                .show(requireActivity().supportFragmentManager, ThreadUserPublicProfileFragment.TAG)
        }

        override fun onRefresh() {
            initCommentList()
        }

        override fun onTitleClick(type: String) {}

        override fun onMakePhoneCall(phoneNumber: String) {
            GreenWayIntent.dial(requireContext(), phoneNumber)
        }

        override fun onToggleLike(item: TradingPost?, feedId: String?) {
            if (item == null) {
                return
            }
            reactionViewModel.toggleLike(item)
        }

        override fun onToggleLove(item: TradingPost?, feedId: String?) {
            if (item == null) {
                return
            }
            reactionViewModel.toggleLove(item)
        }

        override fun onToggleInStock(item: TradingPost?) {
            if (item == null) {
                return
            }
            reactionViewModel.toggleInStock(item)
        }
        // The post ID string is converted with toInt before it reaches the report menu, so a
        // non-numeric ID throws at this point.
        override fun onMenuReport(anchorView: View, postId: String) {
            showThreadContextMenu(anchorView, postId.toInt())
        }
    }

    fun onPermissionsGranted(requestCode: Int, perms: List<String>) {}

    fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        Timber.d("onPermissionsDenied: %s : %s", requestCode, perms.size)
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            AppSettingsDialog.Builder(this).build().show()
        } else {
            pickImage()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        EasyPermissions.onRequestPermissionsResult(
            requestCode, permissions, grantResults, this
        )
    }

    /**
     * Deletes whatever path the view model holds as the reply image. It is called before
     * resetReplyImage(false) when the user removes the attached photo.
     */
    private fun clearCachedImage() {
        StorageUtils.deleteCacheImage(viewModel.getReplyImagePath())
    }

    /**
     * The order matters. initViewModel must set the lifecycle owner and post ID before initData
     * and initCommentList observe. setupCommentList and setupStickerGrid create the adapters that
     * initCommentList and initStickerGrid fill. The final updateCommentViews(DEFAULT) hides the
     * submit button, sticker grid and image preview at start.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        initViewModel()
        setupRefreshLayout()
        setupCommentList()
        initData()
        initCommentList()
        setupCommentEditText()
        setupReplyViews()
        setupPhotoCommentViews()
        setupStickerCommentViews()
        setupStickerGrid()
        initStickerGrid()
        if (argIsCommentMode) {
            markAsScrollToBottomPending()
            // Posted to the view's queue so focus and the keyboard are requested after the current
            // layout pass, not while the view is still being attached.
            binding.replyMessage.post { getReadyToEnterReply() }
        }
        updateCommentViews(COMMENT_VIEW_STATE_DEFAULT)
    }

    /**
     * Binding the lifecycle owner lets LiveData-backed expressions in the layout update with the
     * view's lifecycle. Both view models get the same post ID.
     */
    private fun initViewModel() {
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel.setPostId(argPostId)
        commentViewModel.setPostId(argPostId)
    }

    /**
     * Pull to refresh and the layout's retry callback both call viewModel.retry, so they reload
     * the post the same way.
     */
    private fun setupRefreshLayout() {
        val refreshLayout = binding.swipeRefresh
        refreshLayout.setColorSchemeColors(
            ContextCompat.getColor(requireActivity(), R.color.theme_primary),
            ContextCompat.getColor(requireActivity(), R.color.theme_accent),
            ContextCompat.getColor(requireActivity(), R.color.theme_primary_dark)
        )
        refreshLayout.setScrollUpChild(binding.mainNestedScroll)
        refreshLayout.setOnRefreshListener { viewModel.retry() }
    }

    /**
     * Responses without data, such as loading or error results, leave the last bound post and
     * switch states unchanged.
     */
    private fun refreshUi(response: Resource<TradingPost?>) {
        val post = response.data
        if (post != null) {
            val updatedPost = post
            binding.post = updatedPost
            updateSwitches(updatedPost)
        }
    }

    /**
     * The current switch states are read before any change, so unpublish and stock are set only
     * when they differ from the post. This relies on the post's three flags being non-null,
     * because each is unwrapped with !!.
     */
    private fun updateSwitches(updatedPost: TradingPost) {
        val isPostUnpublished = binding.postContentLayout.unpublishSwitch.isChecked
        val isPostInStock = binding.postContentLayout.stockSwitch.isChecked
        val familyMemberVisibility = updatedPost.isFamilyMemberVisibility!!
        // This is set on every post update with isOpened cleared, so a listener run caused by the
        // sync only sets isOpened. Later user toggles find isOpened set and are sent.
        isOpened = false
        binding.postContentLayout.familySharingToggleSwitch.isChecked = familyMemberVisibility
        isOpened = true
        if (updatedPost.isUnpublished!! != isPostUnpublished) {
            binding.postContentLayout.unpublishSwitch.isChecked = updatedPost.isUnpublished!!
        }
        // Stock is compared inverted to match the switch. With inStock false the switch should be
        // checked, so it is set only if it is currently unchecked.
        if (updatedPost.inStock!!.not() != isPostInStock) {
            binding.postContentLayout.stockSwitch.isChecked = updatedPost.inStock!!.not()
        }
    }

    /**
     * Each emission rebinds the post and stores the whole resource for the layout's loading and
     * error display, and it also refreshes postId and cropName.
     */
    private fun initData() {
        viewModel.post.observe(viewLifecycleOwner, Observer { response ->
            refreshUi(response)
            binding.postResource = response

            response.data?.let {
                postId = it.id
                cropName = it.crop.title

                // Sent once per view model, so recreating the view does not send it again.
                // Example: id "12" and crop title "Rice" give "Seller Buyer Details: {id: 12,
                // crop: Rice}". It is skipped while the fragment is detached.
                if (!viewModel.isScreenViewRecorded && activity != null) {
                    val screenName = String.format(
                        "Seller Buyer Details: {id: %s, crop: %s}", postId, cropName
                    )
                    analyticsHelper.sendScreenView(screenName)
                    viewModel.isScreenViewRecorded = true
                }
            }
        })
    }

    /**
     * Also called from both onRefresh delegates. Each call registers an observer on
     * viewModel.comments with the view's lifecycle.
     */
    internal fun initCommentList() {
        viewModel.comments.observe(viewLifecycleOwner) { response ->
            if (response?.data != null) {
                commentAdapter.swapList(response.data)
                // The pending scroll is used up only by a response that carries data, so an empty
                // or failed load keeps it for the next one.
                if (isScrollToBottomPending) {
                    resetScrollToBottomPending()
                    scrollToCommentListBottom()
                }
            } else {
                // Responses without data empty the adapter, and the resource is still bound below
                // for the layout's state display.
                commentAdapter.swapList(null)
            }
            binding.commentResource = response
        }
    }

    /**
     * Handles the comment rows' actions. Likes go to the reaction view model, long presses open
     * the context menu, and photos open the image viewer.
     */
    private val clickCallbackCommentList =
        object : TradingPostCommentAdapter.CommentClickCallback, OnRefreshBlockedUserDelegate {
            override fun onReplyClicked(comment: TradingPostComment?) {
                getReadyToEnterReply()
            }

            override fun onLikeClicked(comment: TradingPostComment?) {
                if (comment != null) {
                    reactionViewModel.toggleCommentLike(comment)
                }
            }

            override fun onItemLongPressed(anchorView: View?, comment: TradingPostComment?) {
                if (anchorView != null && comment != null) {
                    showCommentContextMenu(anchorView, comment)
                }
            }

            override fun onItemClick(comment: TradingPostComment?) {}

            // Wraps the single URL in a one-item list and opens the viewer at index 0.
            override fun onPhotoClicked(imageUrl: String?) {
                val images: MutableList<Image> = ArrayList()
                val image = Image.from(imageUrl)
                images.add(image)
                ThreadImageActivity.start(requireContext(), images, 0)
            }

            override fun onUserClicked(userId: String?) {
                ThreadUserPublicProfileFragment.newInstance(userId, this)
                    .show(requireActivity().supportFragmentManager, ThreadUserPublicProfileFragment.TAG)
            }

            override fun onVerifiedAssociationClicked(association: Association?) {
                if (association != null) {
                    showGreenMarkInfoDialog(association)
                }
            }

            override fun onRefresh() {
                initCommentList()
            }
        }

    /**
     * Nested scrolling is turned off so the comment list scrolls with mainNestedScroll as part of
     * one page. The adapter is kept in commentAdapter for initCommentList.
     */
    private fun setupCommentList() {
        val adapter = object : TradingPostCommentAdapter(clickCallbackCommentList) {

        }
        ViewCompat.setNestedScrollingEnabled(binding.postCommentList, false)
        binding.postCommentList.adapter = adapter
        binding.postCommentList.addItemDecoration(ThreadMarginDecoration(context))
        commentAdapter = adapter
    }

    private fun setupCommentEditText() {
        // -- update comment/reply UI
        binding.replyMessage.setOnFocusChangeListener { v: View?, hasFocus: Boolean ->
            if (hasFocus) {
                // On gaining focus, the state follows the text alone: empty text gives DEFAULT,
                // anything else gives TYPING.
                updateCommentViews(if (TextUtils.isEmpty(binding.replyMessage.text.toString())) COMMENT_VIEW_STATE_DEFAULT else COMMENT_VIEW_STATE_TYPING)
            }
        }
        binding.replyMessage.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                // An attached image takes priority over the text, so erasing all text with a photo
                // still attached keeps the PHOTO state and its visible submit button.
                val state = if (viewModel.hasReplayImage()) {
                    COMMENT_VIEW_STATE_PHOTO
                } else if (!TextUtils.isEmpty(s.toString())) {
                    COMMENT_VIEW_STATE_TYPING
                } else {
                    COMMENT_VIEW_STATE_DEFAULT
                }
                updateCommentViews(state)
            }
        })
    }

    private fun setupToolbar() {
        val activity = requireActivity() as AppCompatActivity
        activity.setSupportActionBar(binding.toolbar)
        val actionBar = activity.supportActionBar
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true)
        }
    }

    /**
     * The grid's visibility is set directly here, and updateCommentViews then shows or hides the
     * close button. DEFAULT also hides the grid again.
     */
    private fun setupStickerCommentViews() {
        binding.stickerOpenButton.setOnClickListener {
            // -- show sticker grid
            binding.stickerGrid.visibility = View.VISIBLE
            updateCommentViews(COMMENT_VIEW_STATE_STICKER)
        }
        binding.stickerCloseButton.setOnClickListener {
            // -- hide sticker grid
            binding.stickerGrid.visibility = View.GONE
            updateCommentViews(COMMENT_VIEW_STATE_DEFAULT)
        }
    }

    private fun setupPhotoCommentViews() {
        binding.replyPhotoButton.setOnClickListener { handlePickImage() }
        // Does nothing without an attached image. Otherwise it deletes the cached copy, clears the
        // flag and falls back to TYPING or DEFAULT depending on whether text remains.
        binding.removeReplyImage.setOnClickListener {
            if (!viewModel.hasReplayImage()) {
                return@setOnClickListener
            }
            clearCachedImage()
            viewModel.resetReplyImage(false)
            if (TextUtils.isEmpty(binding.replyMessage.text.toString())) {
                updateCommentViews(COMMENT_VIEW_STATE_DEFAULT)
            } else {
                updateCommentViews(COMMENT_VIEW_STATE_TYPING)
            }
        }
    }

    /**
     * Sends the reply and resets the composer. A tap with neither text nor an attached image is
     * ignored.
     */
    private fun setupReplyViews() {
        binding.replySubmitButton.setOnClickListener {
            val text = binding.replyMessage.text.toString()
            if (TextUtils.isEmpty(text) && !viewModel.hasReplayImage()) {
                return@setOnClickListener
            }
            // The text was read above, before clearing. Clearing fires afterTextChanged, which may
            // choose PHOTO while the image flag is still set, and the explicit DEFAULT below then
            // overrides it.
            if (binding.replyMessage.length() > 0) {
                TextKeyListener.clear(binding.replyMessage.editableText)
            }
            binding.replyMessage.hideKeyboard()
            updateCommentViews(COMMENT_VIEW_STATE_DEFAULT)
            // The reply image flag is still set when sendReplyMessage runs. The preview and the
            // flag are cleared only afterwards.
            viewModel.sendReplyMessage(text)
            binding.replyImage.setImageDrawable(null)
            viewModel.resetReplyImage(false)
            markAsScrollToBottomPending()
        }
    }

    /**
     * Only DEFAULT hides anything: the close button, submit button, sticker grid and image
     * preview. TYPING, PHOTO and STICKER only make their own views visible and leave the others as
     * they are.
     */
    private fun updateCommentViews(@CommentViewState state: Int) {
        when (state) {
            COMMENT_VIEW_STATE_DEFAULT -> {
                binding.stickerCloseButton.visibility = View.GONE
                binding.replySubmitButton.visibility = View.GONE
                binding.stickerGrid.visibility = View.GONE
                binding.replyImageContainer.visibility = View.GONE
            }
            COMMENT_VIEW_STATE_TYPING -> {
                binding.replySubmitButton.visibility = View.VISIBLE
            }
            COMMENT_VIEW_STATE_PHOTO -> {
                binding.replySubmitButton.visibility = View.VISIBLE
                binding.replyImageContainer.visibility = View.VISIBLE
            }
            COMMENT_VIEW_STATE_STICKER -> {
                binding.stickerCloseButton.visibility = View.VISIBLE
            }
        }
    }

    /**
     * EasyPermissions calls this method again when every permission asked for with request code 3
     * is granted, so the picker opens without a second tap.
     */
    @AfterPermissionGranted(3)
    private fun handlePickImage() {
        if (hasReadExternalStoragePermission()) {
            pickImage()
        } else {
            // The rationale string is chosen by whether the device supports Unicode Myanmar text,
            // with a Zawgyi variant otherwise.
            val rationaleId =
                if (MMFontUtils.isSupportUnicode()) R.string.rationale_new_thread_read_storage_permission_unicode
                else R.string.rationale_new_thread_read_storage_permission_zawgyi
            val rationale = getString(rationaleId)
            EasyPermissions.requestPermissions(
                this, rationale, 3,
                *REQUIRED_READ_EXTERNAL_STORAGE_PERMISSION
            )
        }
    }

    private fun hasReadExternalStoragePermission(): Boolean {
        val context = requireContext()
        return EasyPermissions.hasPermissions(
            context, *REQUIRED_READ_EXTERNAL_STORAGE_PERMISSION
        )
    }

    /**
     * Fills the grid with the fixed StickerUtil.STICKERS list. setupStickerGrid must have assigned
     * stickerAdapter first.
     */
    private fun initStickerGrid() {
        stickerAdapter.swapList(StickerUtil.STICKERS)
    }

    /**
     * Tapping a sticker sends it by id at once, returns the composer to DEFAULT (which hides the
     * grid) and marks the list to scroll once the new comment arrives.
     */
    private fun setupStickerGrid() {

        val stickerAdapter = StickerAdapter { item ->
            // -- perform send sticker
            viewModel.sendReplySticker(item.id)
            updateCommentViews(COMMENT_VIEW_STATE_DEFAULT)
            markAsScrollToBottomPending()
        }

        // Stickers are laid out three per row.
        binding.stickerGrid.layoutManager = GridLayoutManager(context, 3)
        binding.stickerGrid.addItemDecoration(StickerCommentMarginDecoration(context))
        binding.stickerGrid.adapter = stickerAdapter

        this.stickerAdapter = stickerAdapter
    }

    /**
     * The positive button is labelled with the association's name. It opens the partner info
     * screen with the association's id as a string and then dismisses the dialog.
     */
    private fun showGreenMarkInfoDialog(association: Association) {
        val infoDialog = GreenwayAlertDialog(requireContext())
        infoDialog.setMessage(R.string.greenmark_info_message)
        val viewAssociationText = String.format(
            resources.getString(R.string.greenmark_view_association), association.name
        )
        infoDialog.setOkButtonText(viewAssociationText)
        infoDialog.setOnPositiveButtonClickListener {
            TechContentPartnersInfoActivity.start(
                context, association.id.toString(), association.name
            )
            infoDialog.dismiss()
        }
        infoDialog.show()
    }

    /**
     * Only the report item is handled, and it reports the post under the "sblinkage" type. Any
     * other item returns false.
     */
    private fun showThreadContextMenu(view: View, postId: Int) {
        val menu = PopupMenu(requireContext(), view)
        menu.inflate(R.menu.menu_thread_viewer_options)
        MMFontUtils.applyMMFontToMenu(Typefaces.getMyanmarZarTypeface(context), menu.menu)
        menu.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.action_thread_report -> {
                    report("sblinkage", postId)
                    true
                }
                else -> false
            }
        }
        menu.show()
    }

    /**
     * Reasons come from the group view model and are observed with the fragment's lifecycle. A
     * non-empty list opens the bottom sheet, an empty one shows a toast, and null is ignored.
     */
    private fun report(type: String, postId: Int) {
        groupViewModel.reportReason.observe(this, Observer { reasonList ->
            if (reasonList != null) {
                if (reasonList.isNotEmpty()) {
                    showReportInfoBottomSheet(reasonList, type, postId)
                } else {
                    GreenWayToast.showToast(requireContext(), "Something went wrong!", Toast.LENGTH_SHORT)
                }
            }
        })
    }

    /**
     * Builds one radio button per reason. The report button stays disabled until a reason is
     * checked.
     */
    private fun showReportInfoBottomSheet(
        reasonList: List<ReasonVO>, type: String, postId: Int
    ) {

        val bottomSheetDialog = BottomSheetDialog(
            requireActivity(), R.style.ThemeOverlay_MaterialComponents_BottomSheetDialog
        )

        val bottomSheetView = LayoutInflater.from(requireActivity())
            .inflate(R.layout.report_info_bottom_sheet_dialog, null)
        bottomSheetDialog.setContentView(bottomSheetView)
        bottomSheetDialog.show()

        val radioGroup = bottomSheetView.findViewById<GreenWayRadioGroup>(R.id.radio_group)
        val params = RadioGroup.LayoutParams(
            RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.WRAP_CONTENT
        )

        val reportButton = bottomSheetView.findViewById<GreenWayButton>(R.id.btn_report)
        reportButton.isEnabled = false
        reportButton.isClickable = false
        reportButton.isFocusable = false
        for (reason in reasonList) {
            val radioButton = GreenWayRadioButton(bottomSheetDialog.context)
            radioButton.id = -1
            radioButton.text = reason.label
            radioButton.layoutParams = params
            radioButton.isClickable = true
            radioButton.isFocusable = true
            radioGroup.addView(radioButton, params)
        }

        // Updated by the check listener. The report button can only be tapped after a check,
        // because it is disabled until then.
        var selectedId: Int = radioGroup.checkedRadioButtonId

        radioGroup.setOnCheckedChangeListener(RadioGroup.OnCheckedChangeListener { group, checkedId ->
            selectedId = checkedId

            reportButton.isEnabled = true
            reportButton.isClickable = true
            reportButton.isFocusable = true
        })

        reportButton.setOnClickListener {
            val radioButton = bottomSheetView.findViewById<GreenWayRadioButton>(selectedId)

            // The checked button is matched back to its reason by comparing the reason's label
            // with the button's originalText, and each matching reason sends a report with that
            // reason's key.
            for (reason in reasonList) {
                if (reason.label?.equals(radioButton.originalText)!!) {
                    groupViewModel.report(
                        postId = postId, reasonKey = reason.key ?: "", contentType = type
                    ).observe(this, Observer { response ->
                        if (response != null) {
                            // A response whose error message is exactly "HTTP 400 Bad Request" is
                            // shown as "Already reported."; any other response shows the message
                            // from its data. The sheet closes in both cases.
                            val isError = response.errorMsg == "HTTP 400 Bad Request"
                            GreenWayToast.showToast(
                                requireContext(),
                                if (isError) "Already reported." else response.data?.message,
                                Toast.LENGTH_SHORT
                            )
                            bottomSheetDialog.dismiss()
                        }
                    })
                }
            }
        }
    }

    interface OnCheckedChangeListener {
        fun onUnpublishChanged(item: TradingPost?)
        fun onInStockChanged(item: TradingPost?)
    }

    /**
     * Opens the editor sheet with the comment's id, current body and post id, under the tag
     * "EDIT_THREAD_COMMENT".
     */
    private fun showCommentEditor(tradingPostComment: TradingPostComment) {
        val fragment = CommentEditorFragment.newInstance(tradingPostComment.id, tradingPostComment.body, tradingPostComment.postId)
        fragment.show(parentFragmentManager, "EDIT_THREAD_COMMENT")
    }

    /**
     * The comment's author gets the owner menu and other users get the viewer menu. The click
     * handler below covers delete, edit and report for either menu.
     */
    private fun showCommentContextMenu(view: View, comment: TradingPostComment) {
        val menu = PopupMenu(requireContext(), view)

        if (comment.user.id == userHelper.activeUserId) {
            menu.inflate(R.menu.menu_trading_post_comment_owner_options)
            // Comments with an empty body lose the edit item, so only comments with text can be
            // edited.
            if (TextUtils.isEmpty(comment.body)) {
                menu.menu.removeItem(R.id.action_comment_edit)
            }
        } else {
            menu.inflate(R.menu.menu_trading_post_comment_viewer_options)
        }

        MMFontUtils.applyMMFontToMenu(Typefaces.getMyanmarZarTypeface(context), menu.menu)

        menu.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.action_comment_delete -> {
                    deleteComment(comment)
                    true
                }
                R.id.action_comment_edit -> {
                    showCommentEditor(comment)
                    true
                }
                R.id.action_comment_report -> {
                    // The report is sent under the comment's id.
                    // Throws if the id is not numeric.
                    report("sblinkage_comment", comment.id.toInt())
                    true
                }
                else -> false
            }
        }

        menu.show()
    }

    private fun deleteThread(thread: miveno.org.vo.Thread) {

    }

    /**
     * Deletion waits for confirmation. The positive button closes the dialog and then asks the
     * view model to delete, and cancel only closes it.
     */
    private fun deleteComment(comment: TradingPostComment) {

        val dialog = GreenwayAlertDialog(requireContext())
        dialog.setMessage(R.string.trading_post_comment_delete_discard_message)
        dialog.setOkButtonText(
            R.string.trading_post_comment_delete_discard_ok_button,
            R.color.theme_accent_fallback
        )
        dialog.setCancelButtonText(R.string.trading_post_comment_delete_discard_cancel_button)
        dialog.setOnPositiveButtonClickListener {
            dialog.dismiss()
            viewModel.deleteComment(comment)
        }
        dialog.setOnNegativeButtonClickListener { dialog.dismiss() }
        dialog.show()
    }
}
