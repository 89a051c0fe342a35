/*
 * Shows the main feed as an Epoxy list whose rows report taps back through the callback objects
 * declared here, most of which run their action only for a logged-in user. In onViewCreated the
 * toolbar, view model binding, FeedController, observers and swipe-to-refresh are set up, then a
 * refresh starts. The feed data, the network state and the refresh state flow from FeedViewModel
 * into the controller and the swipe indicator. Weather rows need a coordinate, which comes first
 * from a saved preference and then from a location listener bound once per view. Report menus
 * fetch reasons from the discussion view model and show them in a bottom sheet.
 */
package miveno.org.ui.feed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.widget.RadioGroup
import android.widget.Toast

import androidx.appcompat.widget.PopupMenu
import androidx.core.location.LocationManagerCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.airbnb.epoxy.EpoxyItemSpacingDecorator
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.obrovio.myanmarzar.utils.MMFontUtils

import dagger.hilt.android.AndroidEntryPoint

import miveno.org.R
import miveno.org.analytics.AnalyticsHelper
import miveno.org.common.data.prefs.Preferences
import miveno.org.data.prefs.LongPreference
import miveno.org.data.prefs.StringPreference
import miveno.org.data.prefs.custom.CoordinatePreference
import miveno.org.databinding.FeedFragmentBinding
import miveno.org.db.helper.UserHelper
import miveno.org.di.qualifier.UserLocationCoordinate
import miveno.org.group.activity.DiscussionDetailsActivity
import miveno.org.group.activity.GroupDetailsActivity
import miveno.org.group.activity.GroupPostType
import miveno.org.group.viewmodel.DiscussionDetailsViewModel
import miveno.org.group.vo.GroupVO
import miveno.org.group.vo.PostVO
import miveno.org.group.vo.ReasonVO
import miveno.org.ui.BaseActivity
import miveno.org.ui.GreenWayAnalyticsViewModel
import miveno.org.ui.chat.network.Status
import miveno.org.ui.commodityprice.CommodityPriceDetailDialogFragment
import miveno.org.ui.common.MainNavigationFragment
import miveno.org.ui.common.RetryCallback
import miveno.org.ui.feed.callbacks.FeedAdCallback
import miveno.org.ui.feed.callbacks.FeedAppFeatureCallback
import miveno.org.ui.feed.callbacks.FeedBooksCallback
import miveno.org.ui.feed.callbacks.FeedCommodityPriceCallback
import miveno.org.ui.feed.callbacks.FeedDiscussionCallback
import miveno.org.ui.feed.callbacks.FeedNewThreadCallback
import miveno.org.ui.feed.callbacks.FeedPostCallback
import miveno.org.ui.feed.callbacks.FeedPostParentCategoryCallback
import miveno.org.ui.feed.callbacks.FeedRecommendedFeatureCallback
import miveno.org.ui.feed.callbacks.FeedSavedPostsCallback
import miveno.org.ui.feed.callbacks.FeedUsefulContactCategoryCallback
import miveno.org.ui.feed.callbacks.FeedWeatherCallback
import miveno.org.ui.home.weather.BoundFusedLocationManager
import miveno.org.ui.home.weather.BoundLocationManager
import miveno.org.ui.home.weather.FusedLocationListener
import miveno.org.ui.postlist.common.PostCategoryActivity
import miveno.org.ui.postpager.PostListPagerActivity
import miveno.org.ui.sellerbuyer.TradingPostReactionViewModel
import miveno.org.ui.weather.WeatherViewModel
import miveno.org.ui.widget.GreenWayButton
import miveno.org.ui.widget.GreenWayRadioButton
import miveno.org.ui.widget.GreenWayRadioGroup
import miveno.org.ui.widget.GreenWayToast
import miveno.org.util.HomeMenuItemFactory
import miveno.org.util.Typefaces
import miveno.org.util.UIUtils
import miveno.org.util.kotlin.viewBinding
import miveno.org.vo.Book
import miveno.org.vo.Category
import miveno.org.vo.CommodityPrice
import miveno.org.vo.ContentProvider
import miveno.org.vo.Coordinate
import miveno.org.vo.FeedAd
import miveno.org.vo.FeedRecommendedFeature
import miveno.org.vo.NetworkState
import miveno.org.vo.Partner
import miveno.org.vo.Post
import miveno.org.vo.UsefulContactCategory
import miveno.org.vo.User

import javax.inject.Inject
import javax.inject.Named

import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions

import timber.log.Timber

@AndroidEntryPoint(Fragment::class)
class FeedFragment : Hilt_FeedFragment(R.layout.feed_fragment), MainNavigationFragment,
    EasyPermissions.PermissionCallbacks {

    @Inject
    lateinit var preferences: Preferences

    @UserLocationCoordinate
    @Inject
    lateinit var prefUserLocationCoordinate: CoordinatePreference

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    @Inject
    lateinit var userHelper: UserHelper

    @Named("pref_active_user_avatar")
    @Inject
    lateinit var userAvatarPref: StringPreference

    @Named("pref_weather_last_updated_time")
    @Inject
    lateinit var weatherLastUpdatedTimePref: LongPreference

    /**
     * The binding wraps the view inflated from R.layout.feed_fragment, which is passed to the
     * superclass constructor, so it is usable only between onViewCreated and onDestroyView.
     */
    private val binding by viewBinding(FeedFragmentBinding::bind)

    /**
     * Scoped to the activity, so this instance is shared with the activity and any other fragment
     * that asks for it, not rebuilt per fragment.
     */
    val greenWayAnalytics by activityViewModels<GreenWayAnalyticsViewModel>()

    val viewModel by viewModels<FeedViewModel>()

    val tradingPostReactionViewModel by viewModels<TradingPostReactionViewModel>()

    val weatherViewModel by viewModels<WeatherViewModel>()
    /**
     * The owner is this fragment, so report reasons and report results live and die with the
     * fragment rather than the activity.
     */
    val groupViewModel by viewModels<DiscussionDetailsViewModel>(
            ownerProducer = { this@FeedFragment },
    )

    /**
     * Assigned in setupList during onViewCreated; onResume reads it, which is safe because
     * onViewCreated always runs before the first onResume.
     */
    private lateinit var controller: FeedController

    /**
     * Stays null when the GPS path was bound or nothing is bound yet, so every
     * setStopLocationListener call through it is then a no-op.
     */
    private var boundFusedLocationListener: BoundFusedLocationManager.BoundFusedLocationListener? = null

    /**
     * Guards loadWeather so its LiveData observers are attached once per view; without it every
     * onResume would add another pair of observers. onDestroyView resets it, because those
     * observers die with the old view.
     */
    private var weatherObserversBound = false

    /**
     * Keeps bindLocationListener to a single listener per view lifecycle; onDestroyView clears it
     * so the next view binds a fresh one.
     */
    private var locationListenerBound = false


    /**
     * Kept as an array so it can be spread into the vararg parameters of
     * EasyPermissions.requestPermissions and hasPermissions.
     */
    private val REQUIRED_ACCESS_FINE_LOCATION_PERMISSION = arrayOf(
        android.Manifest.permission.ACCESS_FINE_LOCATION
    )


    /**
     * Weather row actions: a tap on the card is login-gated, the location button walks the user
     * through permission and settings, and loadWeather feeds coordinates to the weather view model
     * and the controller.
     */
    private val weatherCallback = object : FeedWeatherCallback {
        override fun onItemClick() {
            protectedFeature(WeatherItemClick(this@FeedFragment))
        }

        override fun onOpenLocationSettingClick() {
            // With no permission yet, getUserLocation asks for it; once granted, EasyPermissions
            // calls getUserLocation again through its annotation.
            if (!hasLocationAccessPermission()) {
                getUserLocation()
            } else {
                // The listener stays bound for the view's life, so a tap lifts an earlier refusal.
                boundFusedLocationListener?.setStopLocationListener(false)
                // If permission exists but device location is off, the system settings screen
                // opens instead of loading, since no fix could arrive.
                if (!requireContext().isLocationEnabled()) {
                    showLocationSettings()
                } else {
                    loadWeather()
                }
            }
        }

        // Called from onResume when the controller has a weather card, from the location button
        // and after a settings resolution returns RESULT_OK.
        override fun loadWeather() {


            if (!weatherObserversBound) {
                weatherObserversBound = true
                // Only non-null location data is forwarded, so a result without data leaves the
                // weather location unchanged.
                weatherViewModel.location.observe(viewLifecycleOwner) {
                    if (it?.data != null) {
                        weatherViewModel.setWeatherLocation(it.data)
                    }
                }
                weatherViewModel.currentWeather.observe(viewLifecycleOwner) {
                }
            }
            // The saved coordinate is pushed first so the card can render before a fresh fix
            // arrives; a null preference is passed through as null.
            updateCoordinate(prefUserLocationCoordinate.get())
            // The listener is bound only with permission; otherwise the saved coordinate is all
            // the card gets.
            if (hasLocationAccessPermission()) {
                bindLocationListener()
            }

        }
    }



    /**
     * Group discussion rows: opening a post or its comments starts DiscussionDetailsActivity, and
     * like and love are delegated to the view model by feed id.
     */
    private val discussionCallback = object : FeedDiscussionCallback{
        // Same intent as onItemClick except isComment = true. Missing values fall back to id -1,
        // an empty GroupVO and false for the admin, deletable and editable flags.
        override fun onCommentClick(feedId: String, post: PostVO) {
            startActivity(DiscussionDetailsActivity.newIntent(
                    requireContext(),
                    post.id ?: -1,
                    GroupPostType.Discussion,
                    post.group ?: GroupVO(),
                    isComment = true,
                    isAdmin = post.group?.isAdmin ?: false,
                    isDeletable = post.deletable ?: false,
                    isEditable = post.editable ?: false
            ))
        }

        // Each tap adds a new observer on the LiveData returned for that group, and only a SUCCESS
        // result leads to navigation.
        override fun onGroupClick(feedId: String, groupId: Int) {
            viewModel.onTapGroupPost(groupId).observe(viewLifecycleOwner,  {
                if (it != null && it.status == Status.SUCCESS) {
                    with(it.data){
                        when{
                            // A member whose join status is exactly "approved" opens the group
                            // with false as the last argument; for example, isJoined true with
                            // status "pending" falls through to the next branch.
                            this?.isJoined ==  true && this?.joinedStatus == "approved" ->{
                                startActivity(
                                        GroupDetailsActivity.newIntent(requireContext(), groupId, false))
                            }
                            // Any other known join state opens the group with true; a null
                            // isJoined or null data opens nothing.
                            this?.isJoined != null -> {
                                startActivity(GroupDetailsActivity.newIntent(requireContext(), groupId, true))
                            }
                        }

                    }
                }
            })
        }

        // Opens the post itself rather than its comments; the fallbacks are the same as in
        // onCommentClick.
        override fun onItemClick(feedId: String, post: PostVO) {
            startActivity(DiscussionDetailsActivity.newIntent(
                    requireContext(),
                    post.id ?: -1,
                    GroupPostType.Discussion,
                    post.group ?: GroupVO(),
                    isComment = false,
                    isAdmin = post.group?.isAdmin ?: false,
                    isDeletable = post.deletable ?: false,
                    isEditable = post.editable ?: false,
            ))
        }

        override fun onToggleLike(feedId: String, post: PostVO) {
            viewModel.toggleGroupPostLike(feedId, post)

        }

        override fun onToggleLove(feedId: String, post: PostVO) {
            viewModel.toggleGroupPostLove(feedId, post)
        }

    }


    /**
     * Regular post actions: every one except the report menu runs only through protectedFeature,
     * so a logged-out user gets the login dialog instead.
     */
    private val postCallback = object : FeedPostCallback {
        override fun onAuthorClick(author: User) {
            protectedFeature(FeedFragmentPostCallbackAuthorClick(this@FeedFragment, author))
        }

        override fun onCategoryClick(category: Category, isParentCategory: Boolean) {
            protectedFeature(FeedFragmentPostCallbackCategoryClick(isParentCategory, this@FeedFragment, category))
        }

        override fun onCommentClick(postId: String) {
            protectedFeature(FeedFragmentPostCallbackCommentClick(this@FeedFragment, postId))
        }

        override fun onFollowClick(feedId: String, post: Post) {
            protectedFeature(FeedFragmentPostCallbackFollowClick(this@FeedFragment, feedId))
        }

        override fun onItemClick(postId: String) {
            protectedFeature(FeedFragmentPostCallbackItemClick(this@FeedFragment, postId))
        }

        override fun onLikeClick(feedId: String, post: Post) {
            protectedFeature(FeedFragmentPostCallbackLikeClick(this@FeedFragment, feedId, post))
        }

        override fun onLoveClick(feedId: String, post: Post) {
            protectedFeature(FeedFragmentPostCallbackLoveClick(this@FeedFragment, feedId, post))
        }

        // Not login-gated. The id must be a decimal integer string, because toInt throws
        // NumberFormatException on anything else.
        override fun onMenuReport(anchorView: View, id: String) {
            showContextMenu(anchorView, id.toInt(), "feed_post")
        }

        override fun onPartnerClick(contentProvider: ContentProvider) {
            protectedFeature(FeedFragmentPostCallbackPartnerClick(this@FeedFragment, contentProvider))
        }

        override fun onSubCategoryClick(categoryId: String) {
            protectedFeature(FeedFragmentPostCallbackSubCategoryClick(this@FeedFragment, categoryId))
        }
    }

    /**
     * Trading posts and threads use callback classes that take the fragment, so they can call its
     * public members such as protectedFeature.
     */
    private val tradingPostCallback = TradingPostCallback(this)

    private val newThreadCallback = object : FeedNewThreadCallback {
        override fun onClick() {
            protectedFeature(FeedFragmentNewThreadClick(this@FeedFragment))
        }

    }

    private val threadCallback = FeedThreadCallbackImpl(this)

    private val booksCallback = object : FeedBooksCallback {
        override fun onBookClick(book: Book) {
            protectedFeature(FeedFragmentBookClick(this@FeedFragment, book))
        }

        override fun onMoreClick() {
            protectedFeature(FeedFragmentBookMoreClick(this@FeedFragment))
        }
    }

    private val savedPostsCallback = object : FeedSavedPostsCallback {
        override fun onItemClick(post: Post) {
            protectedFeature(FeedFragmentSavedPostsCallbackItemClick(this@FeedFragment, post))
        }

        override fun onMoreClick() {
            protectedFeature(FeedFragmentSavedPostsCallbackMoreClick(this@FeedFragment))
        }

    }

    private val appFeatureCallback = object : FeedAppFeatureCallback {
        override fun onItemClick(link: String) {
            protectedFeature(FeedFragmentAppFeatureItemClick(this@FeedFragment, link))
        }

    }

    private val postParentCategoryCallback = object : FeedPostParentCategoryCallback {
        override fun onItemClick(categoryId: String) {
            protectedFeature(FeedFragmentPostParentCategoryCallbackItemClick(this@FeedFragment, categoryId))
        }
    }

    private val recommendedFeatureCallback = object : FeedRecommendedFeatureCallback {
        override fun onItemClick(feature: FeedRecommendedFeature) {
            protectedFeature(FeedFragmentRecommendedFeatureCallbackItemClick(feature, this@FeedFragment))
        }
    }

    private val usefulContactCategoryCallback = object : FeedUsefulContactCategoryCallback {
        override fun onItemClick(category: UsefulContactCategory) {
            protectedFeature(UsefulContactItemClick(this@FeedFragment, category))
        }

    }

    private val commodityPriceCallback = object : FeedCommodityPriceCallback {
        override fun onItemClick(commodityPrice: CommodityPrice) {
            protectedFeature(FeedFragmentCommodityPriceItemClick(this@FeedFragment, commodityPrice))
        }

        override fun onMoreClick() {
            protectedFeature(FeedFragmentCommodityPriceMoreClick(this@FeedFragment))
        }

    }

    private val adCallback = object : FeedAdCallback {
        override fun onCommentClick(ad: FeedAd) {
            protectedFeature(FeedFragmentAdCommentClick(this@FeedFragment, ad))
        }

        override fun onFollowClick(ad: FeedAd, feedId: String?) {
            protectedFeature(FeedFragmentAdFollowClick(feedId, this@FeedFragment, ad))
        }

        override fun onItemClick(adId: String) {
            protectedFeature(FeedFragmentAdItemClick(this@FeedFragment, adId))
        }

        override fun onLikeClick(ad: FeedAd) {
            protectedFeature(FeedFragmentAdLikeClick(this@FeedFragment, ad))
        }

        override fun onLinkClick(ad: FeedAd) {
            protectedFeature(FeedFragmentAdLinkClick(this@FeedFragment, ad))
        }

        override fun onLoveClick(ad: FeedAd) {
            protectedFeature(FeedFragmentAdLoveClick(this@FeedFragment, ad))
        }

        override fun onPartnerClick(ad: FeedAd, partner: Partner) {
            protectedFeature(FeedFragmentAdPartnerClick(this@FeedFragment, partner))
        }

        override fun onShareClick(ad: FeedAd, feedId: String?) {
            protectedFeature(FeedFragmentAdShareClick(this@FeedFragment, feedId, ad))
        }
    }

    /**
     * Returning false tells the hosting navigation that this screen shows no tab layout.
     */
    override fun isSupportTabLayout(): Boolean
        = false

    /**
     * Chooses the location source by Play services: the platform LocationManager bound with the
     * application context when they are unavailable, the fused provider bound to the activity
     * otherwise. Both are tied to viewLifecycleOwner, and only the fused binding is kept for the
     * stop flag.
     */
    private fun bindLocationListener() {
        if (locationListenerBound) return
        locationListenerBound = true
        if (checkPlayServices().not()) {
            BoundLocationManager.bindLocationListenerIn(viewLifecycleOwner, GpsLocationListener(), requireActivity().applicationContext)
        } else {
            boundFusedLocationListener = BoundFusedLocationManager.bindLocationListenerIn(viewLifecycleOwner, FeedFusedLocationListener(), requireActivity())
        }

    }

    /**
     * Maps a parent category id to a screen: for "41", "45" and "1" PostCategoryActivity, for "3"
     * and "2" PostListPagerActivity, each with its own HomeMenuItemFactory extras. Any other id
     * throws IllegalArgumentException, so callers may pass only these five.
     */
    fun buildPostParentCategoryIntent(categoryId: String): Intent {
        return when (categoryId) {
            "41" -> Intent(
                context,
                PostCategoryActivity::class.java
            ).apply { putExtras(HomeMenuItemFactory.getAquacultureIntentExtra()) }
            "45" -> Intent(
                context,
                PostCategoryActivity::class.java
            ).apply { putExtras(HomeMenuItemFactory.getLivestockTechIntentExtra()) }
            "1" -> Intent(
                context,
                PostCategoryActivity::class.java
            ).apply { putExtras(HomeMenuItemFactory.getAgriTechIntentExtra()) }
            "3" -> Intent(
                context,
                PostListPagerActivity::class.java
            ).apply { putExtras(HomeMenuItemFactory.getNewsIntentExtra()) }
            "2" -> Intent(
                context,
                PostListPagerActivity::class.java
            ).apply { putExtras(HomeMenuItemFactory.getKnowledgeIntentExtra()) }
            else -> throw IllegalArgumentException("Unsupported category $categoryId")
        }
    }

    override fun getSelfBottomNavItemId(): Int = R.id.navigation_feed

    // Result of the location settings resolution started by the fused location listener
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only the settings-check request code is handled; any other request code is ignored.
        if (requestCode == RC_CHECK_LOCATION_SETTINGS) {
            when (resultCode) {
                // Weather loads first and only then is the fused listener allowed to run again, so
                // the saved coordinate shows before new fixes arrive.
                Activity.RESULT_OK -> {
                    weatherCallback.loadWeather()
                    boundFusedLocationListener?.setStopLocationListener(false)
                }
                // A refusal stops the fused listener until the location button lifts the flag
                // again.
                Activity.RESULT_CANCELED -> boundFusedLocationListener?.setStopLocationListener(true)
            }
        }
    }

    /**
     * Returns true when the back press was consumed by popping a child fragment; false hands it to
     * the host. The pop is skipped when the fragment is detached, yet the press still counts as
     * consumed.
     */
    override fun onBackPressed(): Boolean {
        return if (childFragmentManager.backStackEntryCount > 0) {
            if (isAdded) {
                childFragmentManager.popBackStack()
            }
            true
        } else {
            false
        }

    }


    /**
     * Gives the controller a blank User when there is no active user, so it never receives null.
     */
    private fun createFakeUser() = User()

    /**
     * Both flags are reset before the view goes away so the next onViewCreated and loadWeather
     * cycle binds observers and a listener again.
     */
    override fun onDestroyView() {
        weatherObserversBound = false
        locationListenerBound = false
        super.onDestroyView()
    }


    /**
     * EasyPermissions invokes this method again once every permission requested with code 6 is
     * granted, which is why onPermissionsGranted can stay empty.
     */
    @AfterPermissionGranted(RC_FINE_LOCATION_PERMISSIONS)
    private fun getUserLocation() {
        if (hasLocationAccessPermission()) {
            // The device-location check applies only to the GPS path, where a disabled location
            // setting sends the user to system settings and nothing is bound.
            if (checkPlayServices().not()) {
                if (requireContext().isLocationEnabled().not()) {
                    showLocationSettings()
                    return
                }
            }

            bindLocationListener()
        } else {
            // The rationale string depends on whether the device renders Unicode Myanmar text,
            // choosing between the Unicode and Zawgyi versions.
            EasyPermissions.requestPermissions(
                this,
                getString(if (MMFontUtils.isSupportUnicode()) R.string.rationale_access_fine_location_permission_unicode else R.string.rationale_access_fine_location_permission_zawgyi),
                RC_FINE_LOCATION_PERMISSIONS,
                *REQUIRED_ACCESS_FINE_LOCATION_PERMISSION
            )
        }
    }

    /**
     * True only when GoogleApiAvailability reports SUCCESS; any other status, such as an update
     * being required, counts as unavailable.
     */
    private fun checkPlayServices(): Boolean {
        val apiAvailability = GoogleApiAvailability.getInstance()
        return apiAvailability.isGooglePlayServicesAvailable(requireContext()) == ConnectionResult.SUCCESS
    }

    /**
     * When a permission is permanently denied the system dialog can no longer appear, so the user
     * is pointed to the app settings screen instead.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        Timber.d("onPermissionsDenied: %s : %s", requestCode, perms.size)
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            AppSettingsDialog.Builder(this).build().show()
        }

    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
    }

    /**
     * The result is forwarded to EasyPermissions, which calls onPermissionsGranted,
     * onPermissionsDenied and the annotated method.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    /**
     * Reloading on every resume picks up a permission or settings change made while the user was
     * away, for example a return from the location settings screen.
     */
    override fun onResume() {
        super.onResume()
        if (controller.hasWeatherCard) weatherCallback.loadWeather()
    }

    /**
     * Order matters: setupList creates the controller before initList submits data to it, and
     * setupSwipeToRefresh wires the view before refreshOnStart reads its refreshing state.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        updateToolbar()
        initViewModel()
        setupList()
        initList()
        setupSwipeToRefresh()
        initSwipeToRefresh()
        refreshOnStart()
        analyticsHelper.sendScreenView("Feed")
        greenWayAnalytics.logViewEvent("feed")
    }

    /**
     * Builds FeedController with every callback above, the saved avatar or "" when none is stored,
     * and the active user or a blank one. Then it adds 8 dp of spacing between items and attaches
     * the controller to the list.
     */
    private fun setupList() {
        controller = FeedController(
            requireContext(), userAvatarPref.get() ?: "",
            weatherCallback = weatherCallback,
            recommendedFeatureCallback = recommendedFeatureCallback,
            postCallback = postCallback,
            tradingPostCallback = tradingPostCallback,
            newThreadCallback = newThreadCallback,
            threadCallback = threadCallback,
            booksCallback = booksCallback,
            postParentCategoryCallback = postParentCategoryCallback,
            usefulContactCategoryCallback = usefulContactCategoryCallback,
            commodityPriceCallback = commodityPriceCallback,
            adCallback = adCallback,
            savedPostsCallback = savedPostsCallback,
            appFeatureCallback = appFeatureCallback,
            retryCallback = RetryCallback {
                viewModel.retry()
            },
            discussionCallback = discussionCallback,
            currentUser = userHelper.activeUser ?: createFakeUser()
        )
        val spacingInPixels = UIUtils.dpToPx(requireContext(), 8)
        binding.list.addItemDecoration(EpoxyItemSpacingDecorator(spacingInPixels))
        binding.list.setController(controller)
    }

    private fun hasLocationAccessPermission(): Boolean {
        return EasyPermissions.hasPermissions(requireContext(), *REQUIRED_ACCESS_FINE_LOCATION_PERMISSION)
    }

    /**
     * Refreshes unless a refresh is already running, then scrolls smoothly to the first item.
     */
    fun scrollToTop() {
        refreshOnStart()
        binding.list.smoothScrollToPosition(0)
    }

    private fun updateToolbar() {
        if (activity is BaseActivity) {
            (activity as BaseActivity).setToolbarTitle(R.string.app_name_in_mm)
        }
    }

    private fun initViewModel() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
    }


    /**
     * Both observers use viewLifecycleOwner, so they detach with the view and are attached again
     * on the next onViewCreated.
     */
    private fun initList() {
        viewModel.feeds.observe(viewLifecycleOwner) {
            controller.submitList(it)
        }

        viewModel.networkState.observe(viewLifecycleOwner) {
            controller.setNetworkState(it)
        }
    }

    private fun setupSwipeToRefresh() {
        binding.swipeRefresh.setScrollUpChild(binding.list)
    }

    /**
     * The spinner mirrors refreshState: it shows only while the state equals NetworkState.LOADING,
     * and a pull gesture starts refreshData.
     */
    private fun initSwipeToRefresh() {
        viewModel.refreshState.observe(viewLifecycleOwner) {
            binding.swipeRefresh.isRefreshing = it == NetworkState.LOADING
        }
        binding.swipeRefresh.setOnRefreshListener {
            refreshData()
        }
    }

    fun refreshData() {
        viewModel.refresh()
    }

    /**
     * Skips the call while the spinner is showing so a refresh in progress is not started twice.
     */
    private fun refreshOnStart() {
        if (binding.swipeRefresh.isRefreshing.not()) refreshData()
    }

    /**
     * Gate for member-only actions: the block runs only when the stored auth state says logged in;
     * otherwise nothing runs and the login dialog is shown.
     */
    fun protectedFeature(block: () -> Unit) {
        if (preferences.getAuthState().isLoggedIn) {
            block()
        } else {
            showLogInDialog()
        }
    }

    /**
     * Observes the reason list with the fragment as owner: a non-empty list opens the report sheet
     * for this content, an empty list shows an error toast, and null does nothing.
     */
    private fun report(contentType: String, contentId: Int) {
        groupViewModel.reportReason.observe(this) {
            when {
                it != null -> {
                    when {
                        it.isNotEmpty() -> showReportInfoBottomSheet(it, contentType, contentId)
                        else -> GreenWayToast.showToast(requireContext(), "Something went wrong!", Toast.LENGTH_SHORT)
                    }
                }
            }
        }
    }

    /**
     * Builds the report sheet at runtime: one radio button per reason, and a report button that
     * stays disabled until a reason is checked. The chosen reason's key is then sent with the
     * content id and type.
     */
    private fun showReportInfoBottomSheet(
            reasonList: List<ReasonVO>,
            contentType: String,
            contentId: Int
    ) {
        val bottomSheetDialog = BottomSheetDialog(requireActivity(), R.style.ThemeOverlay_MaterialComponents_BottomSheetDialog)
        val view = LayoutInflater.from(requireActivity()).inflate(R.layout.report_info_bottom_sheet_dialog, null)
        bottomSheetDialog.setContentView(view)
        bottomSheetDialog.show()

        val radioGroup = view.findViewById<GreenWayRadioGroup>(R.id.radio_group)
        val params: RadioGroup.LayoutParams = RadioGroup.LayoutParams(
                RadioGroup.LayoutParams.MATCH_PARENT,
                RadioGroup.LayoutParams.WRAP_CONTENT
        )

        val reportButton = view.findViewById<GreenWayButton>(R.id.btn_report)
        reportButton.apply {
            isEnabled = false
            isClickable = false
            isFocusable = false
        }

        // The buttons follow the order of reasonList, and each uses the reason label as its text.
        reasonList.forEach { reason ->
            GreenWayRadioButton(bottomSheetDialog.context).apply {
                id = View.NO_ID
                text = reason.label
                layoutParams = params
                isClickable = true
                isFocusable = true
                radioGroup.addView(this, params)
            }
        }

        // Holds the id of the checked radio button; the listener below overwrites it on every
        // change, and the report button reads it later.
        var selectedRadio = radioGroup.checkedRadioButtonId

        radioGroup.setOnCheckedChangeListener { group, checkedId ->
            selectedRadio = checkedId
            reportButton?.apply {
                isEnabled = true
                isClickable = true
                isFocusable = true
            }
        }

        // Looks up the checked button by id and finds the reason whose label equals that button's
        // original text, then reports with that reason's key or "" when the key is null.
        reportButton.setOnClickListener {
            val selectedRadioButton = view.findViewById<GreenWayRadioButton>(selectedRadio)

            reasonList.forEach {
                if (it.label?.equals(selectedRadioButton?.originalText)!!) {
                    groupViewModel.report(contentId, it.key ?: "", contentType).observe(this@FeedFragment, {
                        when {
                            it != null -> {
                                val msg = when {
                                    // An error message of "HTTP 400 Bad Request" is shown as
                                    // "Already reported."; any other result shows the server
                                    // message. Either way the sheet then closes.
                                    it.errorMsg == "HTTP 400 Bad Request" -> "Already reported."
                                    else -> it.data?.message
                                }
                                GreenWayToast.showToast(requireContext(), msg, Toast.LENGTH_SHORT)
                                bottomSheetDialog.dismiss()
                            }
                        }
                    })
                }
            }
        }
    }

    /**
     * Does nothing when the host is not a BaseActivity, so protectedFeature then runs nothing and
     * shows nothing.
     */
    private fun showLogInDialog() {
        if (requireActivity() is BaseActivity) {
            (requireActivity() as BaseActivity).showLogInDialog()
        }
    }

    /**
     * Uses the parent fragment manager with a fixed tag, so the dialog is attached beside this
     * fragment rather than inside it.
     */
    fun showCommodityPriceDetailDialog(commodityPrice: CommodityPrice) {
        CommodityPriceDetailDialogFragment.newInstance(commodityPrice).show(parentFragmentManager, "COMMODITY_BOTTOM_SHEET")
    }

    /**
     * Shows the report options menu with the Myanmar typeface applied to its items; the click
     * listener handles only the report action and returns false for anything else.
     */
    fun showContextMenu(anchorView: View, id: Int, contentType: String) {
        val popupMenu = PopupMenu(requireContext(), anchorView).apply { inflate(R.menu.menu_report_options) }.also {
            MMFontUtils.applyMMFontToMenu(Typefaces.getMyanmarZarTypeface(context), it.menu)
        }

        popupMenu.apply {
            setOnMenuItemClickListener { menuItem ->
                when (menuItem.itemId) {
                    R.id.action_group_post_report -> {
                        report(contentType, id)
                        true
                    }
                    else -> false
                }
            }
            show()
        }
    }

    /**
     * The settings screen starts only if some activity resolves the intent; otherwise nothing
     * happens.
     */
    private fun showLocationSettings() {
        val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
        if (intent.resolveActivity(requireContext().packageManager) != null) {
            startActivity(intent)
        }
    }

    /**
     * Reads the system location switch through LocationManagerCompat, so the same call covers old
     * and new platform versions.
     */
    private fun Context.isLocationEnabled(): Boolean {
        return LocationManagerCompat.isLocationEnabled(getSystemService(Context.LOCATION_SERVICE) as LocationManager)
    }

    /**
     * Every coordinate, whether saved or live, goes to both the weather view model and the
     * controller so the two stay in step.
     */
    private fun updateCoordinate(coordinate: Coordinate?) {
        weatherViewModel.setCoordinate(coordinate)
        controller.setCoordinate(coordinate)
    }

    /**
     * Receives fixes from the fused provider bound in bindLocationListener and converts latitude
     * and longitude into a Coordinate.
     */
    inner class FeedFusedLocationListener : FusedLocationListener {
        override fun onLocationChanged(latitude: Double, longitude: Double) {
            updateCoordinate(Coordinate.create(latitude, longitude))
        }
    }

    /**
     * Used when Play services are unavailable; only location changes matter here, and the status
     * and provider callbacks are left empty.
     */
    inner class GpsLocationListener : LocationListener {
        override fun onLocationChanged(location: Location) {
            updateCoordinate(Coordinate.create(location.latitude, location.longitude))
        }

        override fun onStatusChanged(provider: String, status: Int, extras: Bundle) {
        }

        override fun onProviderEnabled(provider: String) {
        }

        override fun onProviderDisabled(provider: String) {
        }
    }


    /**
     * The two request codes keep permission results (6) apart from location settings results (7)
     * in the callbacks above.
     */
    companion object {
        private const val RC_FINE_LOCATION_PERMISSIONS = 6
        private const val RC_CHECK_LOCATION_SETTINGS = 7

        @JvmStatic
        fun newInstance(): MainNavigationFragment {
            return FeedFragment()
        }
    }
}
