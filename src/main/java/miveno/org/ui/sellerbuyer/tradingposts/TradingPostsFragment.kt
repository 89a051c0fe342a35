/*
 * Shows a paged list of trading posts with a header for filters and for creating posts. The
 * fragment-scoped view models are posts (query and listing), reactions (like, love, in stock) and
 * family members (the ids that widen the user's own list). onViewCreated builds the adapter,
 * observes the list, network and refresh states, and starts the query only on the first creation.
 * Header callbacks change the type and crop filters or open the new-post screens. Item callbacks
 * open the detail screen, toggle reactions, dial a number or show a user's profile.
 */
package miveno.org.ui.sellerbuyer.tradingposts

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.analytics.AnalyticsHelper
import miveno.org.data.prefs.StringPreference
import miveno.org.databinding.SblTradingPostsFragmentBinding
import miveno.org.db.helper.UserHelper
import miveno.org.di.PrefsModule
import miveno.org.ui.feed.bottomsheet.QuestionTypeFragment
import miveno.org.ui.sellerbuyer.TradingPostReactionViewModel
import miveno.org.ui.sellerbuyer.newtradingpost.NewTradingPostActivity
import miveno.org.ui.sellerbuyer.newtradingpost.NewTradingPostFragment
import miveno.org.ui.sellerbuyer.newtradingpost.croptypechooser.CropTypeChooserBottomSheetDialogFragment
import miveno.org.ui.sellerbuyer.postdetail.TradingPostDetailActivity
import miveno.org.ui.threads.userprofile.OnRefreshBlockedUserDelegate
import miveno.org.ui.threads.userprofile.ThreadUserPublicProfileFragment
import miveno.org.ui.user.profile.familysharing.FamilyMemberListViewModel
import miveno.org.util.GreenWayIntent
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.CropType
import miveno.org.vo.NetworkState
import miveno.org.vo.TradingPost
import javax.inject.Inject
import javax.inject.Named

/**
 * Buying and selling posts, filtered by type and crop: everyone's, or the user's own together with
 * those of the family members sharing with the user.
 */
@AndroidEntryPoint(Fragment::class)
class TradingPostsFragment : Hilt_TradingPostsFragment() {

    @Inject
    @field:Named(PrefsModule.PREF_ACTIVE_USER_AVATAR)
    lateinit var userAvatarPref: StringPreference

    @Inject
    lateinit var userHelper: UserHelper

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    private var binding by autoCleared<SblTradingPostsFragmentBinding>()

    /**
     * Cleared together with the view, so it is safe to use only between setupList and the
     * destruction of the view.
     */
    private var adapter by autoCleared<TradingPostAdapter>()

    /**
     * Scoped to the fragment, so the posts query survives a configuration change. This is why
     * start runs only without saved state.
     */
    private val viewModel: TradingPostsViewModel by viewModels()

    private val reactionViewModel: TradingPostReactionViewModel by viewModels()

    private val familyMemberListViewModel: FamilyMemberListViewModel by viewModels()

    private val screenType: ScreenType
        get() = requireArguments().getSerializable(ARG_SCREEN_TYPE) as ScreenType

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.sbl_trading_posts_fragment, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupList()
        initList()
        binding.swipeRefresh.setScrollUpChild(binding.list)
        binding.swipeRefresh.setOnRefreshListener { viewModel.refresh() }
        // The view model keeps its query when the view is recreated.
        if (savedInstanceState == null) {
            start()
        }
        analyticsHelper.sendScreenView(
            if (screenType == ScreenType.USER_POST) "User Trading Posts" else "Trading Posts"
        )
    }

    /**
     * ALL_POST starts at once with no extra user ids. USER_POST waits for the family list and
     * starts the query each time that list emits.
     */
    private fun start() {
        if (screenType == ScreenType.ALL_POST) {
            viewModel.start(ScreenType.ALL_POST, emptyList())
            return
        }
        // The user's posts list also shows the posts of accepted family members.
        familyMemberListViewModel.familyMemberList.observe(viewLifecycleOwner) { response ->
            val activeUserId = userHelper.activeUserId
            // Only accepted links count. For each link the id taken is the other member's: with
            // active user 7, a link whose parent is 7 and whose user is 12 gives "12", and a link
            // whose parent is 3 and whose user is 7 gives "3". A null id is dropped.
            val familyMemberIds = response?.data.orEmpty()
                .filter { it.isFamilyMemberAccepted() }
                .mapNotNull { if (it.parentUserId == activeUserId) it.greenwayUserId else it.parentUserId }
                .map { it.toString() }
            viewModel.start(ScreenType.USER_POST, familyMemberIds)
        }
    }

    private fun setupList() {
        // The adapter gets the header and item callbacks, a retry action, the avatar and the
        // active user. activeUser!! throws if no user is signed in.
        adapter = TradingPostAdapter(
            headerItemClickCallback,
            itemClickCallback,
            { viewModel.retry() },
            userAvatarPref.get(),
            userHelper.activeUser!!
        )
        binding.list.layoutManager = LinearLayoutManager(requireContext())
        binding.list.adapter = adapter
    }

    private fun initList() {
        viewModel.posts.observe(viewLifecycleOwner) { adapter.submitList(it) }
        viewModel.networkState.observe(viewLifecycleOwner) { adapter.setNetworkState(it) }
        viewModel.refreshState.observe(viewLifecycleOwner) {
            // The spinner shows only while the refresh state is LOADING, and every other state,
            // including null, hides it.
            binding.swipeRefresh.isRefreshing = it == NetworkState.LOADING
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled chooser or a result with no crop leaves the filter unchanged.
        if (requestCode == RC_CROP_TYPE && resultCode == Activity.RESULT_OK) {
            val cropType = data?.getParcelableExtra<CropType>("greenway.intent.EXTRA_DATA") ?: return
            // The adapter, which shows the chosen crop in the header, and the view model, which
            // holds the query, are both updated so they match.
            adapter.setFilterCrop(cropType)
            viewModel.setFilterCrop(cropType)
        }
    }

    /**
     * Built when the fragment is constructed, before setupList passes it to the adapter. The calls
     * it makes to the fragment run only when a click happens.
     */
    private val headerItemClickCallback = object : TradingPostAdapter.HeaderItemClickCallback {
        override fun onFilterTypeUpdate(type: PostsFilterType) {
            viewModel.setFilterType(type)
        }

        override fun onCreateNewBuyingItem() {
            NewTradingPostActivity.start(
                requireContext(), TradingPost.TRADING_TYPE_BUYING, NewTradingPostFragment.ScreenType.NEW_POST
            )
        }

        override fun onCreateNewSellingItem() {
            NewTradingPostActivity.start(
                requireContext(), TradingPost.TRADING_TYPE_SELLING, NewTradingPostFragment.ScreenType.NEW_POST
            )
        }

        override fun onFilterCropReset() {
            viewModel.setFilterCrop(null)
        }

        override fun showCropTypeChooser() {
            CropTypeChooserBottomSheetDialogFragment.newInstance().also {
                // this@TradingPostsFragment is needed because inside the object, this refers to
                // the callback and not the fragment.
                it.setTargetFragment(this@TradingPostsFragment, RC_CROP_TYPE)
                it.show(parentFragmentManager, "crop_type_chooser")
            }
        }

        override fun onShowNewPostType() {
            QuestionTypeFragment.newInstance(QuestionTypeFragment.ScreenType.TRADING_POST)
                .show(parentFragmentManager, "new_post_type")
        }
    }

    /**
     * This object also implements OnRefreshBlockedUserDelegate and is handed to the profile sheet
     * in onUserClick. Its onRefresh reloads the list.
     */
    private val itemClickCallback = object : TradingPostAdapter.ItemClickCallback,
        OnRefreshBlockedUserDelegate {
        override fun onItemClick(item: TradingPost?) {
            // The detail screen opens with false here. onStartDiscussion opens it with true.
            item?.let { TradingPostDetailActivity.start(requireContext(), it.id, false) }
        }

        override fun onToggleLike(item: TradingPost?, feedId: String?) {
            // feedId is ignored, and each reaction is keyed on the post alone.
            item?.let { reactionViewModel.toggleLike(it) }
        }

        override fun onToggleLove(item: TradingPost?, feedId: String?) {
            item?.let { reactionViewModel.toggleLove(it) }
        }

        override fun onStartDiscussion(item: TradingPost?) {
            item?.let { TradingPostDetailActivity.start(requireContext(), it.id, true) }
        }

        override fun onToggleInStock(item: TradingPost?) {
            item?.let { reactionViewModel.toggleInStock(it) }
        }

        override fun onMakePhoneCall(phoneNumber: String) {
            GreenWayIntent.dial(requireContext(), phoneNumber)
        }

        // The list already shows trading posts.
        override fun onTitleClick(type: String) = Unit

        // Posts are reported from their detail screen.
        override fun onMenuReport(anchorView: View, postId: String) {
            TradingPostDetailActivity.start(requireContext(), postId, false)
        }

        override fun onUserClick(userId: String, feedId: String?) {
            ThreadUserPublicProfileFragment.newInstance(userId, this)
                .show(requireActivity().supportFragmentManager, ThreadUserPublicProfileFragment.TAG)
        }

        override fun onRefresh() {
            viewModel.refresh()
        }
    }

    companion object {
        private const val ARG_SCREEN_TYPE = "greenway.intent.EXTRA_SCREEN_TYPE"
        private const val RC_CROP_TYPE = 1

        /**
         * The screen type is required, because the screenType getter casts the argument and throws
         * if it is absent.
         */
        fun newInstance(screenType: ScreenType) = TradingPostsFragment().apply {
            arguments = Bundle().apply { putSerializable(ARG_SCREEN_TYPE, screenType) }
        }
    }
}
