/*
 * Drives the home screen: it inflates a data-bound layout, fills a two-column menu grid, a short
 * latest-post list and a paged thread list from three view models, and shows weather for the
 * user's coordinate. onViewCreated runs paired setup and init steps in a fixed order, so each
 * adapter exists before the LiveData observer that feeds it. Location reaches the weather view
 * model through one of two listeners, chosen by whether Google Play services is available, once
 * the fine-location permission is granted through EasyPermissions. The binding's locationAvailable
 * flag is recomputed on each coordinate update and on resume, switching the layout to a location
 * prompt when no coordinate can be had.
 */
package miveno.org.ui.home

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationListener
import android.os.Bundle
import android.provider.Settings
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.paging.PagedList
import androidx.recyclerview.widget.GridLayoutManager

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.material.snackbar.Snackbar
import com.obrovio.common.data.api.v1.response.GeneralResponse
import com.obrovio.myanmarzar.utils.MMFontUtils

import dagger.hilt.android.AndroidEntryPoint

import miveno.org.R
import miveno.org.analytics.AnalyticsHelper
import miveno.org.data.prefs.LongPreference
import miveno.org.data.prefs.custom.CoordinatePreference
import miveno.org.databinding.HomeFragmentBinding
import miveno.org.db.helper.UserHelper
import miveno.org.di.qualifier.UserLocationCoordinate
import miveno.org.features.thread.presentation.ThreadDetailActivity
import miveno.org.ui.BaseActivity
import miveno.org.ui.common.MainNavigationFragment
import miveno.org.ui.common.decoration.HomeMenuMarginDecoration
import miveno.org.ui.home.latestpost.MiniPostListAdapter
import miveno.org.ui.home.latestpost.MorePostClickListener
import miveno.org.ui.home.weather.BoundFusedLocationManager
import miveno.org.ui.home.weather.BoundLocationManager
import miveno.org.ui.home.weather.FusedLocationListener
import miveno.org.ui.postdetail.PostDetailActivity
import miveno.org.ui.postlist.PostClickCallback
import miveno.org.ui.postlist.PostListActivity
import miveno.org.ui.postlist.common.PostCategoryActivity
import miveno.org.ui.postpager.PostListPagerActivity
import miveno.org.ui.threads.ThreadClickCallback
import miveno.org.ui.threads.ThreadsActivity
import miveno.org.ui.threads.ThreadsAdapter
import miveno.org.ui.threads.ThreadsViewModel
import miveno.org.ui.threads.userprofile.OnRefreshBlockedUserDelegate
import miveno.org.ui.threads.userprofile.ThreadUserPublicProfileFragment
import miveno.org.ui.weather.WeatherActivity
import miveno.org.ui.weather.WeatherViewModel
import miveno.org.ui.widget.GreenWayToast
import miveno.org.util.GreenWayIntent
import miveno.org.util.HomeMenuItemFactory
import miveno.org.util.NetworkManager
import miveno.org.util.ProfileMenuItemFactory
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.Coordinate
import miveno.org.vo.HomeMenuItem
import miveno.org.vo.Post
import miveno.org.vo.Resource
import miveno.org.vo.Thread
import miveno.org.vo.WeatherData
import miveno.org.vo.WeatherLocation

import javax.inject.Inject
import javax.inject.Named

import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions

import timber.log.Timber

@AndroidEntryPoint(Fragment::class)
class HomeFragment : Hilt_HomeFragment(), EasyPermissions.PermissionCallbacks,
        MainNavigationFragment {

    /**
     * Injected by Hilt and used only to record one screen view when the view is created.
     */
    @Inject lateinit var analyticsHelper: AnalyticsHelper

    /**
     * Set only in the Play-services branch of bindLocationListener, so it stays null when the GPS
     * listener path is taken; onActivityResult dereferences it with !!.
     */
    private var boundFusedLocationListener: BoundFusedLocationManager.BoundFusedLocationListener? =
            null

    /**
     * Holds a previously saved coordinate, which setupViewModels gives to the weather view model
     * before any live fix arrives.
     */
    @Inject
    @UserLocationCoordinate
    lateinit var prefUserLocationCoordinate: CoordinatePreference

    /**
     * Supplies the active user to the thread adapter in initThreadList.
     */
    @Inject lateinit var userHelper: UserHelper

    /**
     * Read each time new weather data arrives, so the layout can show when the weather was last
     * refreshed.
     */
    @Inject
    @Named("pref_weather_last_updated_time")
    lateinit var weatherLastUpdatedTimePref: LongPreference

    /**
     * Created once with the fragment and reused by every bind in the no-Play-services path.
     */
    private val gpsLocationListener: LocationListener = GpsLocationListener()
    /**
     * autoCleared ties the binding to the view lifecycle, so it must only be read between
     * onCreateView and onDestroyView.
     */
    private var binding by autoCleared<HomeFragmentBinding>()

    /**
     * All three view models are scoped to this fragment, so they outlive a recreated view but not
     * the fragment itself.
     */
    private val homeViewModel: HomeViewModel by viewModels()
    private val threadsViewModel: ThreadsViewModel by viewModels()
    private val weatherViewModel: WeatherViewModel by viewModels()

    /**
     * Assigned in setupMenuList and setupPostList, which must run before the matching init method
     * starts observing data.
     */
    private var adapter by autoCleared<HomeMenuAdapter>()
    private var postListAdapter by autoCleared<MiniPostListAdapter>()

    /**
     * Fused-provider callback: each fix becomes a Coordinate in the weather view model, then the
     * availability flag is recomputed, since a known coordinate alone is enough to hide the
     * prompt.
     */
    private val fusedLocationListener: FusedLocationListener =
            FusedLocationListener { otherLat: Double, otherLng: Double ->
                weatherViewModel.setCoordinate(Coordinate.create(otherLat, otherLng))
                showHideLocationUnavailableView()
            }

    /**
     * Plain location-manager callback used when Play services is missing; only position changes
     * matter, and the status and provider callbacks do nothing.
     */
    inner class GpsLocationListener : LocationListener {
        override fun onLocationChanged(location: Location) {
            weatherViewModel.setCoordinate(Coordinate.create(location.latitude,
                    location.longitude))
            showHideLocationUnavailableView()
        }

        override fun onStatusChanged(provider: String, status: Int, extras: Bundle) {
        }

        override fun onProviderEnabled(provider: String) {
        }

        override fun onProviderDisabled(provider: String) {
        }
    }

    /**
     * Both helpers receive this fragment as lifecycle owner. Each call binds again, so callers
     * such as initWeather and the prompt's click handler can both reach it during one view
     * lifetime.
     */
    private fun bindLocationListener() {
        if (!checkPlayServices()) {
            // No google play services available, bind using self (home fragment lifecycle) gps provider listener
            BoundLocationManager.bindLocationListenerIn(
                    this@HomeFragment,
                    gpsLocationListener,
                    requireActivity().applicationContext
            )
        } else {
            // Play services is available, use fused location provider
            boundFusedLocationListener = BoundFusedLocationManager.bindLocationListenerIn(
                    this@HomeFragment,
                    fusedLocationListener,
                    activity
            )
        }
    }

    /**
     * True only when Play services reports SUCCESS; any other status sends location through the
     * GPS listener path instead.
     */
    private fun checkPlayServices(): Boolean =
            GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(
                    requireContext()
            ) == ConnectionResult.SUCCESS

    /**
     * The code RC_ACCESS_FINE_LOCATION must match the request code passed to requestPermissions below, so that
     * EasyPermissions calls this method again once the permission is granted.
     */
    @AfterPermissionGranted(GreenWayIntent.RC_ACCESS_FINE_LOCATION)
    private fun getUserLocation() {
        // With permission and Play services the fused listener is bound at once; without Play
        // services location must also be switched on, otherwise the settings screen opens and
        // nothing is bound on this call.
        if (hasLocationAccessPermission()) {
            // Without play services the gps provider is used, so location must be enabled
            if (!checkPlayServices()) {
                if (!isLocationEnabled(requireContext())) {
                    showLocationSettings()
                    return
                }
            }
            // Permission already available
            bindLocationListener()
        } else {
            // Ask for permission
            val rationale = getString(
                    if (MMFontUtils.isSupportUnicode()) R.string.rationale_access_fine_location_permission_unicode else R.string.rationale_access_fine_location_permission_zawgyi
            )
            // The spread operator passes the one-element permission array as varargs; the
            // rationale is a Unicode or Zawgyi string resource, chosen by
            // MMFontUtils.isSupportUnicode.
            EasyPermissions.requestPermissions(
                    this,
                    rationale,
                    GreenWayIntent.RC_ACCESS_FINE_LOCATION,
                    *REQUIRED_ACCESS_FINE_LOCATION_PERMISSION
            )
        }
    }

    /**
     * Checks the same array that getUserLocation requests, so the check and the request stay in
     * step if the array changes.
     */
    private fun hasLocationAccessPermission() = EasyPermissions.hasPermissions(
            requireContext(),
            *REQUIRED_ACCESS_FINE_LOCATION_PERMISSION
    )

    /**
     * MainNavigationFragment hooks: no tab layout, back presses are not consumed, and the home
     * item is this screen's bottom navigation id.
     */
    override fun isSupportTabLayout(): Boolean
        = false

    override fun onBackPressed(): Boolean = false

    override fun getSelfBottomNavItemId(): Int
        = R.id.navigation_home

    private fun initBottomNavigationView() {
    }

    private fun initLocationUnavailableViews() {
        // Handler for the prompt shown when location is unavailable. It checks in order:
        // permission (requested through getUserLocation), then the location setting, and only then
        // binds. Unlike getUserLocation, it requires location to be on even when Play services is
        // present.
        binding.onOpenLocationClickListener = View.OnClickListener { _ ->
            if (!hasLocationAccessPermission()) {
                // if no permission, request
                getUserLocation()
            } else {
                // Check location is enabled or not, if not enabled open location settings
                if (!isLocationEnabled(requireContext())) {
                    showLocationSettings()
                } else {
                    // GPS is enabled, bind location listener
                    bindLocationListener()
                }
            }
        }
    }

    private fun initMenuList() {
        // Resource data is cast unchecked to a list of menu items; a null resource or null data
        // passes null to replace.
        homeViewModel.menuItems.observe(viewLifecycleOwner, Observer { resource: Resource<*>? ->
            adapter.replace(resource?.data as List<HomeMenuItem?>?)
        })
    }

    private fun initPostList() {
        // Besides the list, the whole resource is handed to the binding, for the layout to use
        // together with the retry callback set in onCreateView.
        homeViewModel.latestPosts.observe(viewLifecycleOwner, Observer { resource: Resource<*>? ->
            postListAdapter.replace(resource?.data as List<Post?>?)
            binding.postResource = resource
        })
    }

    private fun initThreadList() {
        // A local adapter rather than an autoCleared field; only the RecyclerView and the
        // observers below hold it. The retry lambda and the callback object route user actions
        // back to threadsViewModel.
        val adapter = ThreadsAdapter(requireContext(), userHelper.activeUser,
                { threadsViewModel.retry() },
                object : ThreadClickCallback, OnRefreshBlockedUserDelegate {
                    override fun onUserClicked(userId: String) {
                        ThreadUserPublicProfileFragment.newInstance(userId, this)
                                .show(requireActivity().supportFragmentManager,
                                        ThreadUserPublicProfileFragment.TAG)
                    }

                    override fun onShareClicked(thread: Thread) {
                        // The share count is raised in the view model before the share UI is
                        // launched from the thread itself.
                        threadsViewModel.increaseShareCount(thread)
                        thread.shareThread(requireActivity())
                    }

                    override fun onItemClick(thread: Thread) {
                        // Item and comment clicks open the same detail screen; only the boolean
                        // differs, and onCommentClick passes true.
                        ThreadDetailActivity.start(this@HomeFragment.context, thread.id, false)
                    }

                    override fun onCommentClick(thread: Thread) {
                        ThreadDetailActivity.start(this@HomeFragment.context, thread.id, true)
                    }

                    override fun onLikeClick(thread: Thread) {
                        threadsViewModel.sendThreadLikeFeedback(thread)
                    }

                    override fun onOptionMenuClick(anchorView: View, thread: Thread) {
                    }

                    override fun onRefresh() {
                        threadsViewModel.refresh()
                    }
                })
        binding.threadList.adapter = adapter
        // A null PagedList is only logged, so the adapter keeps whatever list it already had.
        threadsViewModel.threads.observe(viewLifecycleOwner, Observer { pagedList: PagedList<Thread>? ->
            if (pagedList != null) {
                adapter.submitList(pagedList)
            } else {
                Timber.d("Threads null")
            }
        })
        // Each network state value is passed straight to the adapter.
        threadsViewModel.networkState.observe(viewLifecycleOwner, Observer { networkState ->
            adapter.setNetworkState(networkState) })
        threadsViewModel.refreshState.observe(viewLifecycleOwner, Observer { state -> })
        // Load threads
        threadsViewModel.refresh()
    }

    private fun initWeather() {
        // A resolved location is passed back to the view model with setWeatherLocation; a resource
        // with null data is ignored.
        weatherViewModel.location.observe(
                viewLifecycleOwner,
                Observer { resource: Resource<*>? ->
                    val location = resource?.data as WeatherLocation?
                    if (location != null) {
                        weatherViewModel.setWeatherLocation(location)
                    }
                }
        )

        // Weather data and the last-updated time are set only when data is present, but the
        // resource itself is always set, so states without data still reach the layout.
        weatherViewModel.currentWeather.observe(
                viewLifecycleOwner,
                Observer { resource ->
                    val weatherData = resource?.data as WeatherData?
                    if (weatherData != null) {
                        binding.weatherData = weatherData
                        binding.lastUpdatedTime = weatherLastUpdatedTimePref.get()
                    }
                    binding.weatherResource = resource
                }
        )

        // Without permission nothing is bound here, and the coordinate comes only from the saved
        // preference until the user acts on the location prompt.
        if (hasLocationAccessPermission()) {
            bindLocationListener()
        }
    }

    /**
     * Opens the post list with extras from ProfileMenuItemFactory for the user's saved posts;
     * reached from the bookmark snackbar's action.
     */
    private fun openUserSavedPostUi() {
        val intent = Intent(context, PostListActivity::class.java)
        intent.putExtras(ProfileMenuItemFactory.getUserSavedPostsIntentExtra())
        requireActivity().startActivity(intent)
    }

    private fun setupMenuList() {
        // A menu item with no activity to call only shows a "Coming Soon" toast; otherwise its
        // extras, when present, are copied onto the intent before the activity starts.
        adapter = HomeMenuAdapter { menu ->
            if (menu.activityToCall != null) {
                val intent = Intent(activity, menu.activityToCall)
                if (menu.extras != null) intent.putExtras(menu.extras!!)
                startActivity(intent)
            } else {
                Toast.makeText(context, "Coming Soon ...",
                        Toast.LENGTH_SHORT).show()
            }
        }
        // Nested scrolling is turned off for each list here and in setupPostList and
        // setupThreadList, so the lists move with the enclosing scroll view instead of scrolling
        // on their own.
        binding.menuList.isNestedScrollingEnabled = false
        binding.menuList.adapter = adapter
        // Two columns per row, with HomeMenuMarginDecoration added to the grid.
        val layoutManager = GridLayoutManager(context, 2)
        binding.menuList.layoutManager = layoutManager
        binding.menuList.addItemDecoration(HomeMenuMarginDecoration(requireContext()))
    }

    private fun setupPostList() {
        // Only item and save clicks act here; a share click does nothing.
        postListAdapter = MiniPostListAdapter(object : PostClickCallback {
            override fun onItemClick(post: Post) {
                PostDetailActivity.start(this@HomeFragment.context, post.id)
            }

            override fun onShareClick(post: Post) {
            }

            override fun onSaveClick(post: Post) {
                // Connectivity is checked before any request; offline, an error_no_network toast
                // is shown and nothing is sent.
                if (NetworkManager.isOnline(requireContext())) {
                    // Each save click starts a new request and registers a new observer on the
                    // LiveData it returns, bound to the view lifecycle.
                    homeViewModel.sendPostBookmark(post)
                            .observe(viewLifecycleOwner, Observer { resource ->
                                val response = resource?.data as GeneralResponse?
                                if (response != null) {
                                    // if success message available and this post previous is not saved then show message
                                    if (response.apiSuccess != null && post.saved == false) {
                                        // The message appears only when the post was unsaved
                                        // before the click (saved == false; a null saved also
                                        // fails this test), so clicking an already saved post
                                        // shows no success message.
                                        showBookmarkSuccessMessage()
                                    } else if (response.apiError != null) {
                                        // On an API error a fixed long toast is shown; a response
                                        // with neither apiSuccess nor apiError set shows nothing.
                                        GreenWayToast.showToast(context,
                                                "\u101e\u1004\u103a\u1037\u1005\u102d\u1010\u103a\u1000\u103c\u102d\u102f\u1000\u103a\u1015\u102d\u102f\u1005\u103a\u1037\u1019\u103b\u102c\u1038 \u1005\u102c\u101b\u1004\u103a\u1038\u1010\u103d\u1004\u103a \u1015\u1031\u102b\u1004\u103a\u1038\u1011\u100a\u103a\u1037\u1001\u103c\u1004\u103a\u1038 \u1019\u1021\u1031\u102c\u1004\u103a\u1019\u103c\u1004\u103a\u1015\u102b",
                                                Toast.LENGTH_LONG
                                        )
                                    }
                                }
                            })
                } else {
                    GreenWayToast.showToast(context, R.string.error_no_network,
                            Toast.LENGTH_SHORT)
                }
            }
        })
        binding.postList.isNestedScrollingEnabled = false
        binding.postList.adapter = postListAdapter
    }

    private fun setupThreadList() {
        binding.threadList.isNestedScrollingEnabled = false
    }

    /**
     * Both list view models are started first, then the saved coordinate seeds the weather view
     * model before initWeather observes it, so weather can load before any live fix.
     */
    private fun setupViewModels() {
        homeViewModel.start()
        threadsViewModel.start(true)
        weatherViewModel.setCoordinate(prefUserLocationCoordinate.get())
        homeViewModel.cropTypes.observe(viewLifecycleOwner, Observer { resource: Resource<*>? ->
        })
    }

    private fun setupWeather() {
        binding.setWeatherClickCallback {
            WeatherActivity.start(requireContext())
        }
    }

    private fun showBookmarkSuccessMessage() {
        // The snackbar is anchored above the bottom navigation, and its action opens the saved
        // posts screen.
        val bookmarkSnackbar = Snackbar.make(binding.parentScrollView,
                R.string.post_bookmark_success_message, Snackbar.LENGTH_LONG
        ).setAnchorView(R.id.bottom_navigation)
                .setAction(R.string.view_bookmarked_post) { openUserSavedPostUi() }
        // When the device cannot render Unicode, the text and action views get MMFontUtils' font
        // and their text is converted through mmText and Html.fromHtml. Each view is looked up by
        // id and skipped if it is not found.
        if (!MMFontUtils.isSupportUnicode()) {
            val textView =
                    bookmarkSnackbar.view.findViewById<TextView>(R.id.snackbar_text)
            if (textView != null) {
                MMFontUtils.setMMFont(textView)
                textView.text = Html.fromHtml(
                        MMFontUtils.mmText(textView.text, MMFontUtils.TEXT_UNICODE, true, true)
                )
            }
            val actionView =
                    bookmarkSnackbar.view.findViewById<Button>(R.id.snackbar_action)
            if (actionView != null) {
                MMFontUtils.setMMFont(actionView)
                actionView.text = Html.fromHtml(
                        MMFontUtils.mmText(actionView.text, MMFontUtils.TEXT_UNICODE, true, true)
                )
            }
        }
        bookmarkSnackbar.show()
    }

    // Location counts as available when a coordinate is already known, or when permission is
    // granted and location is enabled. Also rechecked in onResume after the user changes settings.
    private fun showHideLocationUnavailableView() {
        // && binds tighter than ||, so this reads: coordinate known, or both permission granted
        // and location enabled. For example, a saved coordinate with permission denied still gives
        // true.
        val available: Boolean = weatherViewModel.isLocationLatLonAvailable
                || hasLocationAccessPermission() && isLocationEnabled(requireContext())
        binding.locationAvailable = available
    }

    /**
     * Returns quietly when the fragment is detached; the settings screen opens only if some
     * activity resolves the intent, otherwise nothing happens.
     */
    private fun showLocationSettings() {
        if (context == null) return
        val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
        if (intent.resolveActivity(requireContext().packageManager) != null) {
            startActivity(intent)
        }
    }

    /**
     * The title is set only when the host activity is a BaseActivity; any other host is left as it
     * is.
     */
    private fun updateToolbar() {
        val activity =
                activity
        if (activity is BaseActivity) {
            activity.setToolbarTitle(R.string.app_name_in_mm)
        }
    }

    override fun onActivityResult(
            requestCode: Int,
            resultCode: Int,
            data: Intent?
    ) {
        // Results for any other request code are ignored, and so are result codes other than OK
        // and CANCELED.
        when (requestCode) {
            // Only a result for request code RC_CHECK_SETTINGS_LOCATION is handled. It switches the bound fused listener
            // between running and stopped, and this assumes bindLocationListener took the play
            // services branch first.
            GreenWayIntent.RC_CHECK_SETTINGS_LOCATION -> when (resultCode) {
                Activity.RESULT_OK -> {
                    // Operation succeed, all locations settings is available
                    boundFusedLocationListener!!.setStopLocationListener(false)
                }
                Activity.RESULT_CANCELED -> {
                    // Operation failed, some locations settings didn't supported
                    boundFusedLocationListener!!.setStopLocationListener(true)
                }
                else -> {
                }
            }
        }
    }

    /**
     * Only callbacks that need no view model data are wired here; all LiveData observation waits
     * for onViewCreated, when viewLifecycleOwner is available.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?): View {
        binding =
                DataBindingUtil.inflate(inflater, R.layout.home_fragment, container, false)
        // Retry asks the view model to reload, then calls initPostList, which observes latestPosts
        // again.
        binding.setPostRetryCallback {
            homeViewModel.retryLatestPost()
            initPostList()
        }
        // Each link opens a list screen: news and knowledge use the pager activity, livestock and
        // agriculture tech use the category activity, each with extras from HomeMenuItemFactory;
        // the thread link opens ThreadsActivity.
        binding.morePostClickListener = object : MorePostClickListener {
            override fun showThreadList() {
                ThreadsActivity.start(context)
            }

            override fun openNewsPosts() {
                val intent = Intent(context, PostListPagerActivity::class.java)
                intent.putExtras(HomeMenuItemFactory.getNewsIntentExtra())
                requireActivity().startActivity(intent)
            }

            override fun openLivestockTechPosts() {
                val intent = Intent(context, PostCategoryActivity::class.java)
                intent.putExtras(HomeMenuItemFactory.getLivestockTechIntentExtra())
                requireActivity().startActivity(intent)
            }

            override fun openAgricultureTechPosts() {
                val intent = Intent(context, PostCategoryActivity::class.java)
                intent.putExtras(HomeMenuItemFactory.getAgriTechIntentExtra())
                requireActivity().startActivity(intent)
            }

            override fun openKnowledgePosts() {
                val intent = Intent(context, PostListPagerActivity::class.java)
                intent.putExtras(HomeMenuItemFactory.getKnowledgeIntentExtra())
                requireActivity().startActivity(intent)
            }
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onPermissionsDenied(
            requestCode: Int,
            perms: List<String>
    ) {
        // Logs the request code and how many permissions were denied.
        Timber.d("onPermissionsDenied: %s : %s", requestCode, perms.size)
        // Only a permanent denial opens the app settings dialog; after an ordinary denial the
        // location prompt stays visible, so the user can try again.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            AppSettingsDialog.Builder(this).build().show()
        }
    }

    override fun onPermissionsGranted(
            requestCode: Int,
            perms: List<String>
    ) {
    }

    override fun onRequestPermissionsResult(
            requestCode: Int,
            permissions: Array<String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwarding the result is what makes EasyPermissions call
        // onPermissionsGranted/onPermissionsDenied and rerun the @AfterPermissionGranted(RC_ACCESS_FINE_LOCATION)
        // method.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    /**
     * Recomputed here because returning from the settings screen or the permission dialog may
     * change whether location is available.
     */
    override fun onResume() {
        super.onResume()
        showHideLocationUnavailableView()
    }

    override fun onViewCreated(
            view: View,
            savedInstanceState: Bundle?
    ) {
        // The order matters: each init observes into the adapter its setup step created,
        // initWeather runs after setupViewModels has seeded the coordinate, and the final
        // availability check sets the prompt's first state.
        super.onViewCreated(view, savedInstanceState)
        updateToolbar()
        initBottomNavigationView()
        setupViewModels()
        setupMenuList()
        initMenuList()
        setupPostList()
        initPostList()
        setupThreadList()
        initThreadList()
        setupWeather()
        initWeather()
        initLocationUnavailableViews()
        showHideLocationUnavailableView()
        analyticsHelper.sendScreenView("Home")
    }

    companion object {
        /**
         * One permission, shared by the permission check and the request.
         */
        private val REQUIRED_ACCESS_FINE_LOCATION_PERMISSION = arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION
        )

        /**
         * Takes no arguments and puts nothing in the fragment's arguments.
         */
        fun newInstance(): HomeFragment = HomeFragment()

        /**
         * Reads the secure LOCATION_MODE setting; a missing setting is treated as disabled. For
         * example, LOCATION_MODE_OFF returns false, and any other mode, such as high accuracy,
         * returns true.
         */
        fun isLocationEnabled(context: Context): Boolean {
            // Location is enabled when the location mode is not off
            val locationMode: Int
            locationMode = try {
                Settings.Secure.getInt(context.contentResolver, Settings.Secure.LOCATION_MODE)
            } catch (e: Settings.SettingNotFoundException) {
                e.printStackTrace()
                return false
            }
            return locationMode != Settings.Secure.LOCATION_MODE_OFF
        }
    }
}
