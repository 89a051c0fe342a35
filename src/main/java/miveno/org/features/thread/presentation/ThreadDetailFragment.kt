/*
 * Shows one thread with its comments, tagged products and ads, and lets the user reply, like,
 * vote, report, edit or delete. The thread id from the arguments is given to ThreadDetailViewModel
 * and ThreadCommentListViewModel first. A ThreadDetailController is then built around the click
 * callbacks, and every observed LiveData (thread, comments, products, ads) is forwarded into it,
 * so the controller has to exist before any observer is attached. User actions come back through
 * callback objects and turn into view-model calls, popup menus, dialogs or other activities.
 */
package miveno.org.features.thread.presentation

import android.Manifest
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import android.widget.RadioGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.obrovio.common.data.api.v1.response.GeneralResponse
import com.obrovio.common.feature.category.domain.model.CategoryType
import com.obrovio.common.feature.category.presentation.model.UiCategory
import com.obrovio.common.feature.category.presentation.model.UiCategoryType
import com.obrovio.common.feature.tag.presentation.TagActivity
import com.obrovio.common.feature.tag.presentation.TagDestination
import com.obrovio.common.feature.tag.presentation.model.UiTag
import com.obrovio.common.feature.tag.presentation.model.UiTagProduct
import com.obrovio.common.feature.tag.presentation.model.UiVotableTag
import com.obrovio.common.feature.tag.presentation.voting.VotingActivity
import com.obrovio.common.feature.tag.presentation.voting.VotingDestination
import com.obrovio.common.imagepicker.imagePicker
import com.obrovio.myanmarzar.utils.MMFontUtils
import com.obrovio.myanmarzar.widgets.MyanmarZarRadioButton
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.AppExecutors
import miveno.org.R
import miveno.org.analytics.AnalyticsHelper
import miveno.org.databinding.ThreadDetailFragmentBinding
import miveno.org.db.helper.UserHelper
import miveno.org.group.viewmodel.DiscussionDetailsViewModel
import miveno.org.group.vo.ReasonVO
import miveno.org.ui.GreenWayAnalyticsViewModel
import miveno.org.ui.ads.AdsClickListener
import miveno.org.ui.ads.AdsViewModel
import miveno.org.ui.chat.network.response.ReportResponse
import miveno.org.ui.common.RetryCallback
import miveno.org.ui.editthread.EditThreadActivity
import miveno.org.ui.market_place.buyer.MarketPlaceActivity
import miveno.org.ui.techcontentpartners.TechContentPartnersInfoActivity
import miveno.org.ui.threadimage.ThreadImageActivity
import miveno.org.ui.threads.ThreadClickCallback
import miveno.org.ui.threads.comment.edit.ThreadCommentEditorFragment
import miveno.org.ui.threads.userprofile.OnRefreshBlockedUserDelegate
import miveno.org.ui.threads.userprofile.ThreadUserPublicProfileFragment
import miveno.org.ui.widget.GreenWayButton
import miveno.org.ui.widget.GreenWayCommentInputView
import miveno.org.ui.widget.GreenWayRadioButton
import miveno.org.ui.widget.GreenWayRadioGroup
import miveno.org.ui.widget.GreenWayToast
import miveno.org.ui.widget.GreenwayAlertDialog
import miveno.org.util.GreenWayIntent
import miveno.org.util.Typefaces
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.Association
import miveno.org.vo.Image
import miveno.org.vo.Thread
import miveno.org.vo.ThreadComment
import timber.log.Timber
import javax.inject.Inject

/**
 * The three helpers are field-injected, so they are usable only once the fragment is attached. The
 * analytics view model is shared with the host activity; the other view models are scoped to this
 * fragment.
 */
@AndroidEntryPoint(Fragment::class)
class ThreadDetailFragment : Hilt_ThreadDetailFragment() {
    @Inject
    lateinit var analyticsHelper: AnalyticsHelper
    @Inject
    lateinit var appExecutors: AppExecutors
    /**
     * Supplies the active user and its id: setupUi needs the user, and the context menus compare
     * the id with thread and comment authors to pick owner or viewer options.
     */
    @Inject
    lateinit var userHelper: UserHelper
    /**
     * Scoped to the host activity, so click events logged here reach the same instance any other
     * fragment of that activity uses.
     */
    val greenWayAnalytics by activityViewModels<GreenWayAnalyticsViewModel>()

    val threadDetailViewModel by viewModels<ThreadDetailViewModel>()

    val commentViewModel by viewModels<ThreadCommentListViewModel>()

    val adsViewModel by viewModels<AdsViewModel>()

    /**
     * Used here only for the report reasons and the report request.
     */
    val groupViewModel: DiscussionDetailsViewModel by viewModels()

    /**
     * Assigned in setupUi and held through autoCleared, so it belongs to the view's lifetime.
     * Every observer in this class writes into it.
     */
    private var controller by autoCleared<ThreadDetailController>()

    /**
     * Assigned in onCreateView before any other method touches the views.
     */
    private var binding by autoCleared<ThreadDetailFragmentBinding>()

    private val navController by lazy { findNavController() }

    /**
     * Built on first use in pickImage; a successful pick hands the chosen Uri to onImageResult.
     */
    private val imagePicker by lazy {
        imagePicker("thread-comment-image", this) {
            onSuccess = { onImageResult(it) }
        }
    }

    /**
     * Handles comment-row events raised by the controller. It is also the refresh delegate given
     * to the public profile sheet, so onRefresh from there runs initCommentList again.
     */
    private val commentClickCallback = object : ThreadDetailController.CommentClickCallback,
        OnRefreshBlockedUserDelegate {
        override fun onItemClick(comment: ThreadComment?) {
        }

        // Returns true even when no menu is shown because a value was null, so a long press is
        // always reported as consumed.
        override fun onItemLongPressed(anchorView: View?, comment: ThreadComment?): Boolean {
            if (anchorView != null && comment != null) {
                showCommentContextMenu(anchorView, comment)
            }
            return true
        }

        override fun onLikeClicked(comment: ThreadComment?) {
            // The result is observed only for logging: success and error messages both go to the
            // debug log and nothing changes on screen here.
            threadDetailViewModel.sendThreadCommentLikeFeedback(comment)
                .observe(viewLifecycleOwner, Observer { resource ->
                    val data = resource?.data as? GeneralResponse
                    data?.apiSuccess?.let {
                        Timber.tag("OnCommentLikeClicked").d(it.message)
                    }
                    data?.apiError?.let {
                        Timber.tag("OnCommentLikeClicked").d(it.message)
                    }
                })
        }

        // A null comment is ignored. The toggle's LiveData gets an empty observer, so its result
        // is not used.
        override fun onMarkAsSolvedClicked(comment: ThreadComment?) {
            comment ?: return
            threadDetailViewModel.toggleMarkAsSolved(comment)
                .observe(viewLifecycleOwner, Observer {})
        }

        // Wraps the single URL in a one-item list and opens the viewer at index 0.
        override fun onPhotoClicked(imageUrl: String?) {
            val imageList = ArrayList<Image>().also {
                it.add(Image.from(imageUrl))
            }
            ThreadImageActivity.start(this@ThreadDetailFragment.requireContext(), imageList, 0)
        }

        // Same pattern as mark-as-solved: a null comment is ignored and the result is discarded.
        override fun onRecommendClicked(comment: ThreadComment?) {
            comment ?: return
            threadDetailViewModel.toggleRecommended(comment)
                .observe(viewLifecycleOwner, Observer {})
        }

        override fun onRefresh() {
            initCommentList()
        }

        // Passes this object as the refresh delegate so the profile sheet can call back into
        // onRefresh.
        override fun onUserClicked(userId: String?) {
            ThreadUserPublicProfileFragment.newInstance(userId, this)
                .show(requireActivity().supportFragmentManager, ThreadUserPublicProfileFragment.TAG)
        }

        // Only a non-null association opens the info dialog.
        override fun onVerifiedAssociationClicked(association: Association?) {
            association?.let {
                showGreenMarkInfoDialog(it)
            }
        }

    }

    /**
     * Handles events on the thread itself. Like the comment callbacks, it also serves as the
     * refresh delegate for the profile sheet.
     */
    private val threadClickCallback = object : ThreadClickCallback,
        OnRefreshBlockedUserDelegate {
        // Tapping comment on the thread only focuses the reply input; it does not navigate.
        override fun onCommentClick(thread: Thread) {

            readyToEnterReply()
        }

        override fun onItemClick(thread: Thread) {
        }

        override fun onLikeClick(thread: Thread) {
            threadDetailViewModel.sendThreadLikeFeedback(thread)
        }

        override fun onOptionMenuClick(anchorView: View, thread: Thread) {
            showThreadContextMenu(anchorView, thread)
        }

        override fun onRefresh() {
            initCommentList()
        }

        // Counts the share before handing the activity to the thread's own share routine.
        override fun onShareClicked(thread: Thread) {
            threadDetailViewModel.increaseThreadShareCount(thread)
            val activity = requireActivity()
            thread.shareThread(activity)
        }

        override fun onUserClicked(userId: String) {
            ThreadUserPublicProfileFragment.newInstance(userId, this)
                .show(requireActivity().supportFragmentManager, ThreadUserPublicProfileFragment.TAG)
        }
    }

    /**
     * Counts the ad click; the empty observer discards the result.
     */
    private val adClickCallback = AdsClickListener { ads ->
        adsViewModel.increaseAdsClickCount(ads)
            .observe(viewLifecycleOwner, {
            })
    }


    /**
     * Asks for confirmation first. On OK the delete is requested and the host activity finishes
     * right away, without waiting for the delete result.
     */
    private fun deleteThread(thread: Thread) {
        val dialog = GreenwayAlertDialog(requireNotNull(activity)).apply {
            this.setMessage(R.string.thread_delete_discard_message)
            this.setOkButtonText(
                R.string.thread_delete_discard_ok_button,
                R.color.theme_accent_fallback
            )
            this.setCancelButtonText(R.string.thread_delete_discard_cancel_button)
        }

        dialog.apply {
            this.setOnPositiveButtonClickListener {
                this.dismiss()
                threadDetailViewModel.deleteThread(thread)
                requireActivity().finish()
            }
            this.setOnNegativeButtonClickListener { this.dismiss() }
            this.show()
        }
    }

    /**
     * Uses the same confirmation flow as deleteThread. Here the screen stays open and the comment
     * view model performs the delete.
     */
    private fun deleteThreadComment(threadComment: ThreadComment) {
        val dialog = GreenwayAlertDialog(requireNotNull(activity)).apply {
            this.setMessage(R.string.thread_comment_delete_discard_message)
            this.setOkButtonText(
                R.string.thread_comment_delete_discard_ok_button,
                R.color.theme_accent_fallback
            )
            this.setCancelButtonText(R.string.thread_comment_delete_discard_cancel_button)
        }

        dialog.apply {
            this.setOnPositiveButtonClickListener {
                this.dismiss()

                commentViewModel.deleteThreadComment(threadComment)
            }
            this.setOnNegativeButtonClickListener { this.dismiss() }
            this.show()
        }
    }

    companion object {

        private val REQUIRED_READ_EXTERNAL_STORAGE_PERMISSION =
            arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)

        /**
         * Argument keys written by newInstance; threadId reads the id key back.
         */
        private const val ARG_THREAD_ID = "arg.THREAD_ID"
        private const val ARG_IS_COMMENT_MODE = "arg.IS_COMMENT_MODE"

        /**
         * Stores the thread id and the comment-mode flag in the arguments bundle, so they survive
         * fragment re-creation.
         */
        @JvmStatic
        fun newInstance(threadId: String, commentMode: Boolean) = ThreadDetailFragment()
            .apply {
                arguments = Bundle().apply {
                    putString(ARG_THREAD_ID, threadId)
                    putBoolean(ARG_IS_COMMENT_MODE, commentMode)
                }
            }
    }

    /**
     * Read from the arguments on every access, and requireArguments fails when none were set. A
     * missing id becomes an empty string rather than null.
     */
    private val threadId: String
        get() {
            return requireArguments().getString(ARG_THREAD_ID).orEmpty()
        }

    /**
     * Forwards each ad resource unchanged to the controller.
     */
    private fun initAd() {
        adsViewModel.bigHitAds.observe(viewLifecycleOwner, { adsResource ->
            controller.setAdResource(adsResource)
        })
    }

    /**
     * Connects three comment streams to the controller: the paged list, the loading state, and
     * whether more comments remain.
     */
    private fun initCommentList() {

        commentViewModel.comments.observe(viewLifecycleOwner, Observer { pagedList ->
            controller.setCommentPagedList(pagedList)
        })

        commentViewModel.networkState.observe(
            viewLifecycleOwner,
            Observer { state ->
                controller.setCommentNetworkState(state)
            })

        commentViewModel.hasMoreComment.observe(
            viewLifecycleOwner,
            Observer {
                controller.setHasMoreComment(it)
            }
        )
    }

    /**
     * Only resources that carry data reach the controller. A loading or error resource with null
     * data leaves the last shown thread in place instead of clearing it.
     */
    private fun initData() {
        threadDetailViewModel.thread.observe(
            viewLifecycleOwner,
            Observer { threadResource ->
                if (threadResource.data != null) {
                    controller.setThreadResource(threadResource)
                }
            })
    }

    /**
     * Both view models key their data on the same thread id. This runs first in onViewCreated,
     * before any observer is attached.
     */
    private fun initViewModel() {
        threadDetailViewModel.setThreadId(threadId)
        commentViewModel.setThreadId(threadId)
    }

    /**
     * Sends the product paged list, its network state and its has-more flag to the controller, and
     * logs the state and the flag at debug level.
     */
    private fun observeProductListing() {
        threadDetailViewModel.products.observe(viewLifecycleOwner, {
            controller.setProductPagedList(it)
        })

        threadDetailViewModel.productNetworkState.observe(viewLifecycleOwner) {
            Timber.d("NetworkState Product: ${it.status}")
            controller.setProductNetworkState(it)
        }

        threadDetailViewModel.hasMoreProduct.observe(viewLifecycleOwner) {
            Timber.d("HasMore Product: $it")
            controller.setHasMoreProduct(it)
        }
    }

    private fun observeViewModel() {
        observeProductListing()
    }

    /**
     * Needs a loaded thread with a category and a category type; if any is missing, it returns
     * before logging or navigating. Tag vote options map to UiVotableTag with that category, or to
     * an empty list when absent. The !! reads of id and cropAnimalId rely on data having been
     * non-null in the checks a few lines above.
     */
    private fun onGoToVoteClicked() {
        val category = threadDetailViewModel
            .thread.value?.data?.category ?: return
        val votableTags = threadDetailViewModel.thread.value?.data?.tagVoteOptions
            ?.map { UiVotableTag.fromVotableTagVo(it, category) } ?: emptyList()
        val originCategory = threadDetailViewModel.thread.value?.data?.category ?: return
        // The type string becomes the domain CategoryType, then its UI form, for the voting
        // destination.
        val categoryType = threadDetailViewModel.thread.value?.data?.category?.type ?: return
        threadDetailViewModel.thread.value?.data?.let {
            analyticsHelper.logUiEvent(
                "Thread Id: ${it.id}",
                "Thread Tag Voting Click"
            )
        }
        VotingActivity.start(
            requireContext(),
            VotingDestination.Voting(
                threadDetailViewModel.thread.value?.data!!.id,
                votableTags,
                UiCategory.fromCategoryVo(originCategory),
                threadDetailViewModel.thread.value?.data?.cropAnimalTypeString.orEmpty(),
                threadDetailViewModel.thread.value?.data!!.cropAnimalId,
                UiCategoryType.fromDomainModel(
                    CategoryType.fromString(
                        categoryType
                    )
                )
            )
        )
    }

    /**
     * Shows the picked image in the input view and stores it on the comment view model as the
     * pending reply image.
     */
    private fun onImageResult(imageUri: Uri) {
        binding.commentInputView.setImageUri(imageUri)
        commentViewModel.replyImageUri = imageUri
    }

    /**
     * Logs only when the thread is loaded, but asks for the next product page in every case.
     */
    private fun onMoreProductClicked() {
        threadDetailViewModel.thread.value?.data?.let { thread ->
            analyticsHelper.logUiEvent(
                "Load More Product: Thread Id(${thread.id})",
                "Load More Product"
            )
        }
        threadDetailViewModel.loadProductNextPage()
    }

    /**
     * Analytics are logged only when the thread is loaded. Navigation to the product detail screen
     * always happens, passing the id under "product_id".
     */
    private fun onTagProductClicked(product: UiTagProduct) {
        threadDetailViewModel.thread.value?.data?.let {
            analyticsHelper.logUiEvent(
                "Thread to Product: Thread Id(${it.id}) -> Product Id(${product.id})",
                "Thread to Product transition"
            )
            greenWayAnalytics.logClickEvent("product", product.id)
        }

        MarketPlaceActivity.start(
            requireContext(),
            R.id.productDetailFragment,
            bundleOf("product_id" to product.id)
        )
    }

    /**
     * Follows the same pattern as products: logging only when loaded, then TagActivity with the
     * tag id and its category id. The category id is empty when the tag has no category.
     */
    private fun onThreadTagClicked(tag: UiTag) {
        threadDetailViewModel.thread.value?.data?.let {
            analyticsHelper.logUiEvent(
                "Thread to Tag: Thread Id(${it.id}) -> Tag Id(${tag.id})",
                "Thread to Tag transition"
            )
            greenWayAnalytics.logClickEvent("tag", tag.id)
        }
        TagActivity.start(
            requireContext(),
            TagDestination.Tag(tag.id, tag.category?.id.orEmpty())
        )
    }

    private fun readyToEnterReply() {
        binding.commentInputView.readyToEnterReply()
    }

    /**
     * A non-empty reason list opens the bottom sheet, an empty list shows an error toast, and null
     * does nothing. The observer's owner is the fragment, not its view lifecycle.
     */
    private fun report(contentType: String, contentId: Int) {
        groupViewModel.reportReason.observe(this, {
            it?.let { list ->
                if (list.isNotEmpty()) {
                    showReportInfoBottomSheet(list, contentType, contentId)
                } else {
                    GreenWayToast.showToast(requireContext(), "Something went wrong!", Toast.LENGTH_SHORT)
                }
            }
        })
    }

    private fun scrollToCommentListBottom() {

    }

    /**
     * Connects the input view's actions to the comment view model. Text replies also show a thanks
     * toast; sticker replies do not.
     */
    private fun setupCommentInputView() {
        binding.commentInputView.clickCallback = object : GreenWayCommentInputView.ClickCallback {
            override fun pickImage() {
                imagePicker.selectImage()
            }

            override fun resetReplyPhoto() {
                commentViewModel.resetReplyImage()
            }

            override fun replyImageExists(): Boolean {
                return commentViewModel.hasReplayImage()
            }

            override fun onSubmitText(replyMessage: String) {
                commentViewModel.sendReply(replyMessage)
                showThanksMessage()
            }

            override fun onSubmitSticker(id: String) {
                commentViewModel.sendReplySticker(id)
            }
        }
    }

    /**
     * Returns without a controller when there is no active user. Retry goes to the thread view
     * model and load-more comments to the comment view model; the other actions go to handlers in
     * this fragment.
     */
    private fun setupUi() {

        val activeUser = userHelper.activeUser ?: return
        controller = ThreadDetailController(
            requireContext(),
            activeUser,
            threadClickCallback,
            commentClickCallback,
            adClickCallback,
            RetryCallback {
                threadDetailViewModel.retry()
            },
            onGoToVoteClicked = { onGoToVoteClicked() },
            onMoreCommentClicked = { commentViewModel.loadNextPage() },
            onMoreProductClicked = { onMoreProductClicked() },
            onThreadTagClicked = { onThreadTagClicked(it) },
            onTagProductClicked = { onTagProductClicked(it) }
        )
        // Hands the controller to the list, which renders whatever the observers later push into
        // it.
        binding.list.setController(controller)
    }

    /**
     * The comment's author gets the owner menu, and others get the viewer menu. The owner menu
     * loses Edit when the body is null or empty, since the editor is seeded with that body.
     */
    private fun showCommentContextMenu(anchorView: View, threadComment: ThreadComment) {
        val popupMenu = PopupMenu(requireContext(), anchorView)
        if (threadComment.user.id == userHelper.activeUserId) {
            popupMenu.inflate(R.menu.menu_thread_comment_owner_options)
            if (TextUtils.isEmpty(threadComment.body)) {
                popupMenu.menu.removeItem(R.id.action_thread_comment_edit)
            }
        } else {
            popupMenu.inflate(R.menu.menu_thread_comment_viewer_options)
        }

        // Applies the typeface from Typefaces to the menu items before the menu is shown.
        MMFontUtils.applyMMFontToMenu(
            Typefaces.getMyanmarZarTypeface(context),
            popupMenu.menu
        )

        popupMenu.setOnMenuItemClickListener { menuItem ->
            return@setOnMenuItemClickListener when (menuItem.itemId) {
                R.id.action_thread_comment_delete -> {
                    deleteThreadComment(threadComment)
                    return@setOnMenuItemClickListener true
                }
                R.id.action_thread_comment_edit -> {
                    showCommentEditor(threadComment)
                    return@setOnMenuItemClickListener true
                }
                R.id.action_thread_comment_report -> {
                    // The comment id is converted with toInt because the report call takes an Int
                    // id.
                    report("thread_comment", threadComment.id.toInt())
                    return@setOnMenuItemClickListener true
                }
                else -> false
            }
        }

        popupMenu.show()
    }

    /**
     * Opens the editor dialog with the comment's id and current body, shown on the parent fragment
     * manager under a fixed tag.
     */
    private fun showCommentEditor(threadComment: ThreadComment) {
        ThreadCommentEditorFragment.newInstance(threadComment.id, threadComment.body)
            .show(parentFragmentManager, "EDIT_THREAD_COMMENT")
    }

    /**
     * The OK button text is the greenmark_view_association format string filled with the
     * association name. Pressing it opens the partner info screen with the id as a string, then
     * closes the dialog.
     */
    private fun showGreenMarkInfoDialog(association: Association) {
        val dialog = GreenwayAlertDialog(requireNotNull(context))
        dialog.setMessage(R.string.greenmark_info_message)
        val greenmarkLink = resources.getString(R.string.greenmark_view_association)
        val formattedText = String.format(
            greenmarkLink,
            association.name
        )
        dialog.setOkButtonText(formattedText)
        dialog.setOnPositiveButtonClickListener {
            TechContentPartnersInfoActivity.start(
                requireContext(),
                association.id.toString(),
                association.name
            )
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Builds one radio button per reason at runtime. The Report button stays inert until a reason
     * is checked.
     */
    private fun showReportInfoBottomSheet(
        reasonList: List<ReasonVO>,
        contentType: String,
        contentId: Int
    ) {
        val dialog = BottomSheetDialog(
            requireActivity(),
            R.style.ThemeOverlay_MaterialComponents_BottomSheetDialog
        )

        val view: View =
            LayoutInflater.from(requireActivity())
                .inflate(R.layout.report_info_bottom_sheet_dialog, null)
        dialog.setContentView(view)
        dialog.show()

        val group = view.findViewById<GreenWayRadioGroup>(R.id.radio_group)
        val params =
            RadioGroup.LayoutParams(
                RadioGroup.LayoutParams.MATCH_PARENT,
                RadioGroup.LayoutParams.WRAP_CONTENT
            )

        val btnReport = view.findViewById<GreenWayButton>(R.id.btn_report)
        // Disabled, unclickable and unfocusable together, so the click handler cannot run before a
        // selection exists.
        btnReport.isEnabled = false
        btnReport.isClickable = false
        btnReport.isFocusable = false

        reasonList.forEach {
            val radio = GreenWayRadioButton(dialog.context).apply {
                this@apply.id = View.NO_ID
                text = it.label
                this@apply.layoutParams = params
                isClickable = true
                isFocusable = true
            }
            group.addView(radio, params)
        }

        // Starts as whatever the group reports as checked. The change listener overwrites it and
        // turns Report back on, so the click handler sees the latest choice.
        var selectedReason: Int = group.checkedRadioButtonId
        group.setOnCheckedChangeListener { _, checkedId ->
            selectedReason = checkedId
            btnReport.isEnabled = true
            btnReport.isClickable = true
            btnReport.isFocusable = true
        }

        // Finds the checked button by its id and matches its original text against the reason
        // labels. The buttons carry only text, so this match is how the reason key is found.
        btnReport.setOnClickListener {
            val radioButton: MyanmarZarRadioButton =
                view.findViewById(selectedReason) as GreenWayRadioButton

            reasonList.forEach {
                if (it.label?.equals(radioButton.getOriginalText())!!) {
                    // Call the report api.
                    val reason = it.key.orEmpty()
                    groupViewModel.report(contentId, reason, contentType)
                        .observe(this) { either ->
                            either?.let {
                                // Treats an "HTTP 400 Bad Request" error as an earlier report and
                                // shows "Already reported." Otherwise the toast shows the
                                // ReportResponse message, which is null when data has another
                                // type. The sheet closes after any non-null result.
                                val errorMsg = either.errorMsg == "HTTP 400 Bad Request"
                                GreenWayToast.showToast(
                                    requireContext(),
                                    if (errorMsg) "Already reported." else (either.data as? ReportResponse)?.message,
                                    Toast.LENGTH_SHORT
                                )
                                dialog.dismiss()
                            }
                        }
                }
            }
        }
    }

    private fun showThanksMessage() {
        GreenWayToast.showToast(
            requireContext(),
            R.string.thread_comment_reply_thanks_message,
            Toast.LENGTH_LONG
        )
    }

    /**
     * Owner detection compares the thread's user id with the active user id. A thread with no user
     * gets the viewer menu, unless activeUserId is also null.
     */
    private fun showThreadContextMenu(anchorView: View, thread: Thread) {
        val popupMenu = PopupMenu(requireNotNull(context), anchorView)
        if (thread.user?.id == userHelper.activeUserId) {
            popupMenu.inflate(R.menu.menu_thread_owner_options)
        } else {
            popupMenu.inflate(R.menu.menu_thread_viewer_options)
        }

        MMFontUtils.applyMMFontToMenu(
            Typefaces.getMyanmarZarTypeface(context),
            popupMenu.menu
        )

        popupMenu.setOnMenuItemClickListener { menuItem ->
            return@setOnMenuItemClickListener when (menuItem.itemId) {
                R.id.action_thread_delete -> {
                    deleteThread(thread)
                    return@setOnMenuItemClickListener true
                }
                R.id.action_thread_edit -> {
                    // Starts the editor for a result, tagged with RC_EDIT_THREAD.
                    val intent = EditThreadActivity.getStartIntent(requireContext(), thread.id)
                    startActivityForResult(intent, GreenWayIntent.RC_EDIT_THREAD)
                    return@setOnMenuItemClickListener true
                }
                R.id.action_thread_report -> {
                    // Reports using this fragment's argument id converted with toInt, not
                    // thread.id.
                    report("thread", threadId.toInt())
                    return@setOnMenuItemClickListener true
                }
                else -> false
            }
        }

        popupMenu.show()
    }

    /**
     * Inflates through data binding and stores the binding before returning its root view.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return DataBindingUtil.inflate<ThreadDetailFragmentBinding>(
            inflater,
            R.layout.thread_detail_fragment,
            container,
            false
        ).also {
            binding = it
        }.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * The order matters here: the view models get the id, setupUi builds the controller, and only
     * then are the observers and the input view wired.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initViewModel()
        setupUi()
        // Without an active user there is no controller for the observers to write into.
        if (userHelper.activeUser == null) return
        initData()
        initCommentList()
        setupCommentInputView()
        initAd()
        observeViewModel()
    }

}
