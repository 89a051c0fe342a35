/*
 * Shows one post's detail screen. It reads a post key from its arguments, passes it to
 * PostDetailViewModel, and renders the post, comments, products, ads and text size through a
 * PostDetailController that LiveData observers feed. User actions come back from the controller,
 * toolbar and comment input as callbacks. Each callback does one of three things: it sends a
 * PostDetailEvent, it calls a view-model method whose LiveData result is shown as a toast or
 * snackbar, or it starts another activity. Reporting a comment uses the activity-scoped
 * DiscussionDetailsViewModel and a bottom sheet of reasons. The checked radio id is shared through
 * selectedRadio.
 */
package miveno.org.ui.postdetail

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.PopupMenu
import androidx.core.app.ShareCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.snackbar.Snackbar
import com.obrovio.common.feature.tag.presentation.TagActivity
import com.obrovio.common.feature.tag.presentation.TagDestination
import com.obrovio.common.feature.tag.presentation.model.UiTag
import com.obrovio.common.feature.tag.presentation.model.UiTagProduct
import com.obrovio.common.imagepicker.ImagePickerLifecycleObserver
import com.obrovio.common.imagepicker.imagePicker
import com.obrovio.core.presentation.model.getDataOrNull
import com.obrovio.core.presentation.model.isLoading
import com.obrovio.core.presentation.model.isSuccess
import com.obrovio.myanmarzar.utils.MMFontUtils

import dagger.hilt.android.AndroidEntryPoint

import miveno.org.R
import miveno.org.analytics.AnalyticsHelper
import miveno.org.databinding.PostDetailFragmentBinding
import miveno.org.db.helper.UserHelper
import miveno.org.group.viewmodel.DiscussionDetailsViewModel
import miveno.org.group.vo.ReasonVO
import miveno.org.ui.ads.AdsViewModel
import miveno.org.ui.market_place.buyer.MarketPlaceActivity
import miveno.org.ui.postdetail.epoxy.controller.PostDetailController
import miveno.org.ui.postdetail.epoxy.models.PostCommentItemView
import miveno.org.ui.postlist.PostListActivity
import miveno.org.ui.profile.authorprofile.AuthorProfileActivity
import miveno.org.ui.techcontentpartners.TechContentPartnersInfoActivity
import miveno.org.ui.threads.userprofile.OnRefreshBlockedUserDelegate
import miveno.org.ui.threads.userprofile.ThreadUserPublicProfileFragment
import miveno.org.ui.widget.GreenWayButton
import miveno.org.ui.widget.GreenWayCommentInputView
import miveno.org.ui.widget.GreenWayRadioButton
import miveno.org.ui.widget.GreenWayRadioGroup
import miveno.org.ui.widget.GreenWayToast
import miveno.org.ui.widget.GreenwayAlertDialog
import miveno.org.util.HtmlUtils
import miveno.org.util.NetworkManager
import miveno.org.util.ProfileMenuItemFactory
import miveno.org.util.Typefaces
import miveno.org.util.extensions.load
import miveno.org.util.kotlin.viewBinding
import miveno.org.vo.Ads
import miveno.org.vo.Association
import miveno.org.vo.ContentProvider
import miveno.org.vo.Post
import miveno.org.vo.PostComment

import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class PostDetailFragment : Hilt_PostDetailFragment(R.layout.post_detail_fragment) {

    @Inject
    lateinit var userHelper: UserHelper

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    /**
     * Assigned only in setupList. The observers write to it, so setupUi must run before
     * observeViewModel, or the first emission throws UninitializedPropertyAccessException.
     */
    private lateinit var controller: PostDetailController
    private val binding by viewBinding(PostDetailFragmentBinding::bind)
    /**
     * Scoped to this fragment, so it survives configuration changes and keeps flags such as
     * isScreenViewRecorded across view recreation.
     */
    private val viewModel: PostDetailViewModel by viewModels()
    /**
     * Scoped to the activity, like adsViewModel, so other fragments of the same activity share
     * this instance.
     */
    private val groupViewModel: DiscussionDetailsViewModel by activityViewModels()
    /**
     * View id of the checked reason button in the report sheet, or -1 before any is checked. The
     * radio group's listener writes it, and that listener is also the only code that enables the
     * report button.
     */
    private var selectedRadio = -1

    private val adsViewModel: AdsViewModel by activityViewModels()

    /**
     * Built on first access, which happens in pickImage. Each image picked successfully goes to
     * onImageResult.
     */
    private val imagePicker: ImagePickerLifecycleObserver by lazy {
        imagePicker("post-comment-image", this) {
            setOnSuccess {
                onImageResult(it)
            }
        }
    }

    /**
     * Asks for confirmation before deleting. Both buttons dismiss the dialog first, and only the
     * positive button asks the view model to delete the comment.
     */
    private fun deletePostComment(comment: PostComment) {
        val dialog = GreenwayAlertDialog(activity!!).apply {
            setMessage(R.string.post_comment_delete_discard_message)
            setOkButtonText(
                R.string.post_comment_delete_discard_ok_button,
                R.color.theme_accent_fallback
            )
            setCancelButtonText(R.string.post_comment_delete_discard_cancel_button)
        }.also {
            it.setOnPositiveButtonClickListener {
                it.dismiss()
                viewModel.deletePostComment(comment)
            }
            it.setOnNegativeButtonClickListener {
                it.dismiss()
            }
        }
        dialog.show()
    }

    /**
     * Shows the picked image in the input view. It also keeps the Uri on the view model, which
     * outlives this view and is queried back through replyImageExists.
     */
    internal fun onImageResult(imageUri: Uri) {
        binding.commentInputView.setImageUri(imageUri)
        viewModel.replyImageUri = imageUri
    }

    private fun initViewModel() {
        // requireArguments throws if the fragment has no arguments, and newInstance always sets
        // them. A missing key makes getString return null, which is passed on unchanged.
        val postKey = requireArguments().getString(ARG_POST_KEY)
        viewModel.setPostKey(postKey)
    }

    /**
     * Only a post with a category changes the ad category; otherwise whatever category
     * adsViewModel already holds stays in place.
     */
    private fun loadAds(post: Post) {
        if (post.category != null) {
            adsViewModel.setCategory(post.category)
        }
    }

    private fun navigateToProductScreen(product: UiTagProduct) {
        // The product id travels in a bundle under "product_id" to the productDetailFragment
        // destination inside MarketPlaceActivity.
        val bundle = bundleOf("product_id" to product.id)
        MarketPlaceActivity.start(
            requireContext(),
            R.id.productDetailFragment,
            bundle
        )
    }

    private fun navigateToTagScreen(tag: UiTag) {
        // A tag with no category is sent with an empty category id rather than null.
        val tagDestination = TagDestination.Tag(tag.id, tag.category?.id ?: "")
        TagActivity.start(requireContext(), tagDestination)
    }

    private fun observeAds() {
        // Banner ads fill the controller's top slot and bigHit ads fill its bottom slot. Both
        // observers stop when the view is destroyed.
        adsViewModel.bannerAds.observe(viewLifecycleOwner) { ads ->
            controller.topBannerAd = ads
        }

        adsViewModel.bigHitAds.observe(viewLifecycleOwner) { ads ->
            controller.bottomBannerAd = ads
        }
    }

    /**
     * Comments arrive as a paged list together with their network state and a has-more flag. The
     * controller's load-more callback answers with a LoadMoreComment event.
     */
    private fun observeCommentListing() {
        viewModel.comments.observe(viewLifecycleOwner) { comments ->
            controller.setCommentPagedList(comments)
        }

        viewModel.commentNetworkState.observe(viewLifecycleOwner) { networkState ->
            controller.setCommentNetworkState(networkState)
        }

        viewModel.hasMoreComment.observe(viewLifecycleOwner) { hasMoreComment ->
            controller.setHasMoreComment(hasMoreComment)
        }
    }

    private fun observePost() {
        // Each loading-state emission updates the controller, the progress indicator and the
        // bookmark item. Bookmarked is non-null only on success with a post, so while loading the
        // item is hidden. On success with saved true it shows the filled icon.
        viewModel.postLoadingStateLiveData.observe(viewLifecycleOwner) { loadingState ->
            controller.postLoadingState = loadingState
            binding.loadingIndicator.isVisible = loadingState.isLoading
            // Data can be present even when the state is not success; the header and ads are then
            // still updated from it.
            val post = loadingState.getDataOrNull()
            val bookmarked = if (loadingState.isSuccess && post != null) post.saved else null
            updateBookmarkMenuItem(bookmarked)
            post?.let {
                updatePostUi(it)
                loadAds(it)
                // The flag lives on the view model, so repeated emissions and view recreation send
                // at most one screen view. Example: id 42 with a null title gives "Post Details:
                // 42. ".
                if (!viewModel.isScreenViewRecorded) {
                    val label = String.format("Post Details: %s. %s", it.id, it.title ?: "")
                    analyticsHelper.sendScreenView(label)
                    viewModel.isScreenViewRecorded = true
                }
            }
        }
    }

    /**
     * Mirrors the comment listing for products, and LoadMoreProduct requests the next page.
     */
    private fun observeProductListing() {
        viewModel.products.observe(viewLifecycleOwner) { products ->
            controller.setProductPagedList(products)
        }

        viewModel.productNetworkState.observe(viewLifecycleOwner) { networkState ->
            controller.setProductNetworkState(networkState)
        }

        viewModel.hasMoreProduct.observe(viewLifecycleOwner) { hasMoreProduct ->
            controller.setHasMoreProduct(hasMoreProduct)
        }
    }

    private fun observeTextSize() {
        // The same textSize value is read back in showFontSizeSetting as the dialog's starting
        // size.
        viewModel.textSize.observe(viewLifecycleOwner) { textSize ->
            controller.textSize = textSize
        }
    }

    private fun observeViewModel() {
        // Every observer is tied to viewLifecycleOwner, so they are dropped with the view and
        // registered again on the next onViewCreated.
        observePost()
        observeAds()
        observeCommentListing()
        observeProductListing()
        observeTextSize()
    }

    private fun onAdsClicked(ads: Ads) {
        // The result is ignored. The empty observer only subscribes to the returned LiveData for
        // the life of the view.
        adsViewModel.increaseAdsClickCount(ads).observe(viewLifecycleOwner, Observer { })
    }

    private fun onAuthorClick(post: Post) {
        // Nothing happens when the post has no author or the author has no id.
        val authorId = post.author?.id
        if (authorId != null) {
            AuthorProfileActivity.start(context, authorId)
        }
    }

    private fun onContentProviderClick(contentProvider: ContentProvider) {
        TechContentPartnersInfoActivity.start(requireContext(), contentProvider.id, contentProvider.name)
    }

    private fun onUnusefulClicked(post: Post) {
        // A null result or null data shows nothing. Otherwise the success message wins over the
        // error message, and when neither exists no toast appears.
        viewModel.sendPostDisLikeFeedback(post).observe(viewLifecycleOwner, Observer { result ->
            val data = result?.data ?: return@Observer
            val apiSuccess = data.apiSuccess
            val apiError = data.apiError
            val message = when {
                apiSuccess != null -> apiSuccess.message
                apiError != null -> apiError.message
                else -> return@Observer
            }
            GreenWayToast.showToast(context, message, Toast.LENGTH_SHORT)
        })
    }

    private fun onUsefulClicked(post: Post) {
        // Same flow as onUnusefulClicked, but for like feedback.
        viewModel.sendPostLikeFeedback(post).observe(viewLifecycleOwner, Observer { result ->
            val data = result?.data ?: return@Observer
            val apiSuccess = data.apiSuccess
            val apiError = data.apiError
            val message = when {
                apiSuccess != null -> apiSuccess.message
                apiError != null -> apiError.message
                else -> return@Observer
            }
            GreenWayToast.showToast(context, message, Toast.LENGTH_SHORT)
        })
    }

    private fun openUserSavedPostUi() {
        val intent = Intent(requireContext(), PostListActivity::class.java)
        // The extras from ProfileMenuItemFactory make PostListActivity show the user's saved
        // posts.
        intent.putExtras(ProfileMenuItemFactory.getUserSavedPostsIntentExtra())
        requireActivity().startActivity(intent)
    }

    private fun report(contentType: String, contentId: Int) {
        // An empty reason list shows an error toast instead of the sheet. A non-empty list opens
        // the sheet for this content type and id.
        groupViewModel.reportReason.observe(viewLifecycleOwner, Observer {
            if (it.isNotEmpty()) {
                showReportInfoBottomSheet(it, contentType, contentId)
            } else {
                GreenWayToast.showToast(requireContext(), "Something went wrong!", Toast.LENGTH_SHORT)
            }
        })
    }

    private fun setupCommentInputView() {
        binding.commentInputView.clickCallback = object :
            GreenWayCommentInputView.ClickCallback {
            override fun onSubmitSticker(id: String) {
                viewModel.sendReplySticker(id)
            }

            // The thanks toast appears right after the message is handed to the view model,
            // without waiting for any send result.
            override fun onSubmitText(replyMessage: String) {
                viewModel.sendReplyMessage(replyMessage)
                showThanksMessage()
            }

            override fun pickImage() {
                imagePicker.selectImage()
            }

            override fun replyImageExists(): Boolean {
                return viewModel.hasReplayImage()
            }

            override fun resetReplyPhoto() {
                viewModel.resetReplyImage()
            }
        }
    }

    private fun setupList() {
        // Comment-row callbacks. Item and photo clicks and verified-association clicks do nothing
        // here.
        val commentClick = object : PostCommentItemView.CommentClickCallback {
            override fun onItemClick(comment: PostComment) {}
            override fun onItemLongPressed(anchorView: View, comment: PostComment) {
                showCommentContextMenu(anchorView, comment)
            }

            override fun onLikeClicked(comment: PostComment) {
                viewModel.toggleCommentLike(comment)
            }

            override fun onPhotoClicked(imageUrl: String) {}
            override fun onReplyClicked(comment: PostComment) {
                // Only prepares the input view for a reply; the comment itself is not passed
                // along.
                binding.commentInputView.readyToEnterReply()
            }

            override fun onUserClicked(userId: String) {
                // Opens the user's public profile sheet. Its refresh callback, used after a block
                // change, makes the view model retry.
                ThreadUserPublicProfileFragment.newInstance(userId, object :
                    OnRefreshBlockedUserDelegate {
                    override fun onRefresh() {
                        viewModel.retry()
                    }
                }).show(
                    requireActivity().supportFragmentManager,
                    ThreadUserPublicProfileFragment.TAG
                )
            }

            override fun onVerifiedAssociationClicked(association: Association) {}
        }
        // The lambdas are positional constructor arguments, so their order must match
        // PostDetailController's parameter order.
        controller = PostDetailController(
            viewLifecycleOwner,
            { tag: UiTag -> navigateToTagScreen(tag) },
            { product -> navigateToProductScreen(product) },
            {
                viewModel.handleEvent(
                    PostDetailEvent.LoadMoreProduct
                )
            },
            {
                viewModel.handleEvent(
                    PostDetailEvent.LoadMoreComment
                )
            },
            { post -> onUsefulClicked(post) },
            { post -> onUnusefulClicked(post) },
            { ads -> onAdsClicked(ads) },
            { contentProvider -> onContentProviderClick(contentProvider) },
            { post -> sharePost(post) },
            commentClick
        )
        // The controller is attached before any data arrives, and the observers then push their
        // values into it.
        binding.list.setController(controller)
    }

    private fun setupToolbar() {
        // Back navigation finishes the whole hosting activity rather than popping this fragment.
        binding.toolbar.setNavigationOnClickListener {
            requireActivity().finish()
        }
        // The menu is inflated here so that updateBookmarkMenuItem can find the bookmark item
        // later; returning true marks an item as handled.
        binding.toolbar.inflateMenu(R.menu.menu_post_detail)
        binding.toolbar.setOnMenuItemClickListener { menuItem ->
            return@setOnMenuItemClickListener when (menuItem.itemId) {
                R.id.action_bookmark -> {
                    toggleBookmark()
                    true
                }
                R.id.action_text_size -> {
                    showFontSizeSetting()
                    true
                }
                else -> false
            }
        }
    }

    private fun setupUi() {
        setupToolbar()
        setupList()
        setupCommentInputView()
    }

    private fun sharePost(post: Post) {
        val link = post.url
        // Posts without a url cannot be shared, so the chooser is not opened.
        if (link.isNullOrEmpty()) {
            return
        }
        ShareCompat.IntentBuilder(requireActivity())
            .setType("text/plain")
            .setChooserTitle("Share link using")
            .setText(link)
            .startChooser()
    }

    private fun showBookmarkSuccessMessage() {
        Snackbar.make(
            binding.coordinatorLayout,
            R.string.post_bookmark_success_message,
            Snackbar.LENGTH_LONG
        )
            .setAction(R.string.view_bookmarked_post) { openUserSavedPostUi() }
            .apply {
                // When the device cannot render Unicode Myanmar text, both the snackbar message
                // and its action label get the Myanmar font and text converted by
                // MMFontUtils.mmText, then parsed as HTML.
                if (!MMFontUtils.isSupportUnicode()) {
                    val message = this.view.findViewById<TextView>(R.id.snackbar_text)
                    if (message != null) {
                        MMFontUtils.setMMFont(message)
                        message.text = HtmlUtils.fromHtml(
                            MMFontUtils.mmText(
                                message.text,
                                1,
                                true,
                                true
                            ), null
                        )
                    }

                    val action = this.view.findViewById<Button>(R.id.snackbar_action)
                    if (action != null) {
                        MMFontUtils.setMMFont(action)
                        action.text = HtmlUtils.fromHtml(
                            MMFontUtils.mmText(
                                action.text,
                                1,
                                true,
                                true
                            ), null
                        )
                    }
                }
            }
            .show()
    }

    private fun showCommentContextMenu(
        anchorView: View,
        comment: PostComment
    ) {
        val popupMenu = PopupMenu(requireContext(), anchorView)
        // A comment counts as the user's own when its user id equals the active user id. Owners
        // get edit and delete, and everyone else gets the viewer options.
        val isOwnComment = comment.user?.id == userHelper.activeUserId
        if (isOwnComment) {
            popupMenu.inflate(R.menu.menu_post_comment_owner_options)
            // Edit is offered only for comments with a non-empty body.
            if (TextUtils.isEmpty(comment.body)) {
                popupMenu.menu.removeItem(R.id.action_edit)
            }
        } else {
            popupMenu.inflate(R.menu.menu_post_comment_viewer_options)
        }
        // Menu titles get the Myanmar typeface so the options render in that font.
        MMFontUtils.applyMMFontToMenu(Typefaces.getMyanmarZarTypeface(context), popupMenu.menu)
        popupMenu.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.action_edit -> {
                    showCommentEditor(comment)
                    true
                }

                R.id.action_delete -> {
                    deletePostComment(comment)
                    true
                }

                R.id.action_report -> {
                    report(
                        "post_comment",
                        Integer.parseInt(comment.id)
                    )
                    return@setOnMenuItemClickListener true
                }

                else -> false
            }
        }
        popupMenu.show()
    }

    private fun showCommentEditor(postComment: PostComment) {
        // Editing shows only this fixed message; the comment passed in is not used.
        val message = "\u1019\u1000\u103c\u102c\u1019\u102e \u1016\u1031\u102c\u103a\u1015\u103c\u1015\u1031\u1038\u1015\u102b\u1019\u100a\u103a"
        GreenWayToast.showToast(context, message, Toast.LENGTH_SHORT)
    }

    private fun showFontSizeSetting() {
        FontSizeSettingDialog
            .newInstance(viewModel.textSize.value ?: 16F) {
                viewModel.handleEvent(PostDetailEvent.OnTextSizeChanged(it))
            }
            .show(parentFragmentManager, "FontSizeSettingDialog")
    }

    private fun showReportInfoBottomSheet(
        reasonVO: List<ReasonVO>,
        contentType: String,
        contentId: Int
    ) {
        // Set per matching reason just before the report request; a reason with a null key sends
        // an empty string.
        var myPost: String

        val bottomSheetDialog =
            BottomSheetDialog(
                requireContext(),
                R.style.ThemeOverlay_MaterialComponents_BottomSheetDialog
            )
        val view =
            LayoutInflater.from(context).inflate(R.layout.report_info_bottom_sheet_dialog, null)
        // The sheet is shown before its radio buttons are added, and the buttons are filled in
        // afterwards from reasonVO.
        bottomSheetDialog.setContentView(view)
        bottomSheetDialog.show()

        val group: GreenWayRadioGroup = view.findViewById(R.id.radio_group)
        val params = RadioGroup.LayoutParams(
            RadioGroup.LayoutParams.MATCH_PARENT,
            RadioGroup.LayoutParams.MATCH_PARENT
        )
        val button: GreenWayButton = view.findViewById(R.id.btn_report)

        // The report button stays inert until a reason is checked.
        button.apply {
            isClickable = false
            isEnabled = false
            isFocusable = false
        }
        for (x in reasonVO.indices) {
            val radioButton = GreenWayRadioButton(view.context)
            // The button has no id of its own, so selectedRadio relies on the id the group passes
            // to its checked-change listener.
            radioButton.id = View.NO_ID
            radioButton.text = reasonVO[x].label
            radioButton.layoutParams = params
            radioButton.isClickable = true
            radioButton.isFocusable = true
            group.addView(radioButton, params)
        }

        // Checking any reason stores its id and enables the report button.
        group.setOnCheckedChangeListener { _, i ->
            selectedRadio = i
            button.apply {
                isClickable = true
                isEnabled = true
                isFocusable = true
            }
        }

        button.setOnClickListener {

            // Looks up the checked button by the stored id, then matches its originalText against
            // each reason label.
            val index: GreenWayRadioButton = view.findViewById(selectedRadio)

            for (x in reasonVO.indices) {
                // Each reason whose label matches sends its own report, so duplicate labels send
                // more than one.
                if (reasonVO[x].label == index.originalText) {

                    if (reasonVO[x].key != null) {
                        myPost = reasonVO[x].key!!
                    } else {
                        myPost = ""
                    }

                    groupViewModel.report(contentId, myPost, contentType).observe(
                        viewLifecycleOwner,
                        Observer {
                            // The response triple's first part is ignored. Only the exact message
                            // "HTTP 400 Bad Request" counts as already reported; any other outcome
                            // shows the response message, or an empty string when there is none.
                            val (_, response, errorMessage) = it
                            val error = errorMessage == "HTTP 400 Bad Request"
                            GreenWayToast.showToast(
                                requireContext(),
                                if (error) {
                                    "Already reported."
                                } else {
                                    response?.message ?: ""
                                },
                                Toast.LENGTH_SHORT
                            )
                            // The sheet closes after every result, whether it was an error or a
                            // success.
                            bottomSheetDialog.dismiss()
                        }
                    )
                }
            }
        }
    }

    private fun showThanksMessage() {
        GreenWayToast.showToast(
            requireContext(),
            R.string.thread_comment_reply_thanks_message, Toast.LENGTH_LONG
        )
    }

    private fun toggleBookmark() {
        // Offline taps, and taps before a post is loaded, are ignored silently.
        if (!NetworkManager.isOnline(requireContext())) {
            return
        }
        val post = viewModel.getPost() ?: return
        viewModel.toggleBookmark(post).observe(viewLifecycleOwner, Observer { result ->
            val success = result?.data?.apiSuccess != null
            val error = result?.data?.apiError != null
            // saved is read from the post fetched before the toggle. False there means the post
            // was just bookmarked, which shows the snackbar; unbookmarking shows nothing on
            // success.
            if (success && post.saved == false) {
                showBookmarkSuccessMessage()
            } else if (error) {
                val errorMessage = "\u101e\u1004\u103a\u1037\u1005\u102d\u1010\u103a\u1000\u103c\u102d\u102f\u1000\u103a\u1015\u102d\u102f\u1005\u103a\u1037\u1019\u103b\u102c\u1038 \u1005\u102c\u101b\u1004\u103a\u1038\u1010\u103d\u1004\u103a \u1015\u1031\u102b\u1004\u103a\u1038\u1011\u100a\u103a\u1037\u1001\u103c\u1004\u103a\u1038 \u1019\u1021\u1031\u102c\u1004\u103a\u1019\u103c\u1004\u103a\u1015\u102b"
                GreenWayToast.showToast(context, errorMessage, Toast.LENGTH_LONG)
            }
        })
    }

    /**
     * Example: true gives the filled icon and false the outline icon, both visible. null hides the
     * item and keeps whatever icon it had.
     */
    private fun updateBookmarkMenuItem(bookmarked: Boolean?) {
        val menuItem = binding.toolbar.menu.findItem(R.id.action_bookmark) ?: return
        if (bookmarked == true) {
            menuItem.setIcon(R.drawable.ic_bookmark_white_24dp)
        } else if (bookmarked == false) {
            menuItem.setIcon(R.drawable.ic_bookmark_border_white_24dp)
        }
        menuItem.isVisible = bookmarked != null
    }

    /**
     * The author name, date and avatar all open the author's profile, using the post given here.
     */
    private fun updatePostUi(post: Post) {
        binding.authorNameTextView.text = post.author?.name ?: ""
        binding.createdDateTextView.text = post.prettyTime
        binding.authorProfileImageView.load(
            requireContext(), post.author?.avatar,
            placeholder = R.drawable.person_image_empty
        )

        binding.authorNameTextView.setOnClickListener {
            onAuthorClick(post)
        }
        binding.createdDateTextView.setOnClickListener {
            onAuthorClick(post)
        }
        binding.authorProfileImageView.setOnClickListener {
            onAuthorClick(post)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // UI and controller first, then observers, then the post key, so emissions triggered by
        // setPostKey find the controller in place.
        setupUi()
        observeViewModel()
        initViewModel()
    }

    companion object {
        /**
         * Argument keys. The comment-mode flag is written by newInstance alongside the post key.
         */
        private const val ARG_POST_KEY = "arg.POST_KEY"
        private const val ARG_IS_COMMENT_MODE = "arg.IS_COMMENT_MODE"

        @JvmStatic
        fun newInstance(key: String): PostDetailFragment {
            return newInstance(key, false)
        }

        @JvmStatic
        fun newInstance(key: String, commentMode: Boolean): PostDetailFragment {
            val fragment = PostDetailFragment()
            val args = Bundle()
            args.putString(ARG_POST_KEY, key)
            args.putBoolean(ARG_IS_COMMENT_MODE, commentMode)
            fragment.arguments = args
            return fragment
        }
    }
}
