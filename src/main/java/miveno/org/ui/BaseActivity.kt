/*
 * Gives subclass screens a shared shell: a toolbar, an optional side drawer, an optional bottom
 * navigation bar, routing driven by sign-in state, a chat badge refresh, a content report sheet
 * and a notification permission request. Subclasses choose what they get through getBottomNavType,
 * getDrawerNavItemId and getDefaultBottomNavItemId. onCreate registers a local broadcast receiver
 * for badge events and starts collecting BaseViewModel's auth state. Each distinct state may open
 * the auth or registration screen and then rebuilds the drawer and bottom bar through
 * setupNavigationViews. Collection only runs while STARTED, so views set in a subclass's onCreate
 * exist by the time those lookups run. Bottom bar taps pass through
 * BottomNavigationItemSelectedListener, which either swaps fragments in contentFrame or restarts
 * MainActivity.
 */
package miveno.org.ui

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager

import com.bumptech.glide.Glide
import com.bumptech.glide.request.animation.GlideAnimation
import com.bumptech.glide.request.target.SimpleTarget
import com.google.android.material.badge.BadgeDrawable
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.navigation.NavigationBarView
import com.google.android.material.navigation.NavigationView
import com.google.android.material.tabs.TabLayout
import com.obrovio.myanmarzar.utils.MMFontUtils

import dagger.hilt.android.AndroidEntryPoint

import miveno.org.R
import miveno.org.analytics.AnalyticsHelper
import miveno.org.common.data.prefs.Preferences
import miveno.org.common.domain.entities.AuthState
import miveno.org.data.prefs.StringPreference
import miveno.org.databinding.NavviewHeaderViewBinding
import miveno.org.db.helper.UserHelper
import miveno.org.features.auth.presentation.AuthActivity
import miveno.org.group.activity.MyGroupListActivity
import miveno.org.group.fragment.MyGroupListFragment
import miveno.org.group.viewmodel.DiscussionDetailsViewModel
import miveno.org.group.vo.ReasonVO
import miveno.org.ui.chat.network.Status
import miveno.org.ui.chat.viewModel.ChatRoomViewModel
import miveno.org.ui.common.MainNavigationFragment
import miveno.org.ui.feed.FeedFragment
import miveno.org.ui.home.HomeFragment
import miveno.org.ui.market_place.buyer.main.MarketPlacePagerFragment
import miveno.org.ui.notification.NotificationPagerFragment
import miveno.org.ui.setting.SettingActivity
import miveno.org.ui.user.profile.UserProfileActivity
import miveno.org.ui.user.registration.UserRegistrationActivity
import miveno.org.ui.user.registration.mandatory.MandatoryInformationFormActivity
import miveno.org.ui.user.welcome.RequiredLoginBottomSheetDialogFragment
import miveno.org.ui.widget.GreenWayButton
import miveno.org.ui.widget.GreenWayRadioButton
import miveno.org.ui.widget.GreenWayRadioGroup
import miveno.org.ui.widget.GreenWayTextView
import miveno.org.ui.widget.GreenWayToast
import miveno.org.util.GreenWayIntent
import miveno.org.util.ProfileMenuItemFactory
import miveno.org.util.UIUtils
import miveno.org.vo.ProfileMenuItem
import miveno.org.workers.UpdateFirebaseRefreshTokenWorker

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

import timber.log.Timber

@AndroidEntryPoint(AppCompatActivity::class)
abstract class BaseActivity : Hilt_BaseActivity() {

    companion object {
        /**
         * Milliseconds the drawer listener waits before starting the chosen activity, so the
         * drawer's close animation can run first.
         */
        private const val NAV_DRAWER_LAUNCH_DELAY = 250

        /**
         * Milliseconds over which main_content fades to alpha 0 when a drawer entry is chosen;
         * onResume sets alpha back to 1.
         */
        private const val MAIN_CONTENT_FADEOUT_DURATION = 150

        /**
         * Default result of getDrawerNavItemId; setupNavDrawer reads it as "no drawer", removes
         * the drawer view from its parent and sets mDrawerLayout to null.
         */
        const val NAV_DRAWER_ITEM_INVALID = -1

        /**
         * Container that showMainFragment replaces on every in-place bottom tab switch.
         */
        val FRAGMENT_ID = R.id.contentFrame

        /**
         * When getDefaultBottomNavItemId returns this, setupBottomNavigation leaves the bar's
         * selection as the layout set it.
         */
        const val BOTTOM_NAV_DEFAULT_ITEM = -1

        /**
         * Values of getBottomNavType. MAIN swaps fragments in place, SUPPORTED restarts
         * MainActivity with the tapped item, and UNSUPPORTED removes the bar from the layout.
         * UNSUPPORTED and BOTTOM_NAV_DEFAULT_ITEM are both -1 but are compared against different
         * getters.
         */
        const val BOTTOM_NAV_MAIN_ACTIVITY = 0
        const val BOTTOM_NAV_SUPPORTED_ACTIVITY = 1
        const val BOTTOM_NAV_UNSUPPORTED_ACTIVITY = -1
    }

    @Inject
    lateinit var userHelper: UserHelper
    @Inject
    @Named("pref_active_user_avatar")
    lateinit var avatarPref: StringPreference
    @Inject
    lateinit var workManager: WorkManager
    @Inject
    lateinit var analyticsHelper: AnalyticsHelper
    @Inject
    lateinit var preferences: Preferences

    /**
     * Source of the authState flow and of the navigatedToRegistration flag. Because it is a
     * ViewModel, the flag survives configuration changes, so registration is not reopened after a
     * rotation.
     */
    private val viewModel by viewModels<BaseViewModel>()

    /**
     * Created in onCreate; used only to post the delayed drawer launch.
     */
    private lateinit var mHandler: Handler
    /**
     * Holds the fragment last passed to showMainFragment or setCurrentFragment. The bottom bar
     * listener compares its getSelfBottomNavItemId with a tapped item so it can ignore
     * reselection. onDestroy clears it.
     */
    private var currentFragment: MainNavigationFragment? = null
    /**
     * Cached so the feed tab reuses one FeedFragment instead of creating a new one on each tap.
     */
    private var feedFragment: MainNavigationFragment? = null

    /**
     * Looked up lazily by showHideTabLayout; stays null when the layout has no tab_layout.
     */
    private var tabLayout: TabLayout? = null
    /**
     * Set by setupBottomNavigation; null when the layout has no bottom_navigation view.
     */
    private var bottomNavigationView: BottomNavigationView? = null

    // navigation drawer
    private var mActionBarToolbar: Toolbar? = null
    /**
     * Null, or set back to null, when the screen has no drawer. isNavDrawerOpen and closeNavDrawer
     * then do nothing.
     */
    private var mDrawerLayout: DrawerLayout? = null
    private var mDrawerNavigationView: NavigationView? = null
    /**
     * Kept so that each rebuild of the drawer can detach the previous toggle before adding a new
     * one. Rebuilds happen on every auth state emission.
     */
    private var mDrawerToggle: ActionBarDrawerToggle? = null
    /**
     * Rebuilt by createNavDrawerItems; goToNavDrawerItem searches it by id.
     */
    private var mNavDrawerItems: MutableList<ProfileMenuItem> = mutableListOf()

    /**
     * Inflated once and reused. setupHeaderView detaches it before attaching it again, so repeated
     * rebuilds never add the header twice.
     */
    private lateinit var headerBinding: NavviewHeaderViewBinding

    // broadcast receiver
    private lateinit var mMessageReceiver: BroadcastReceiver

    private var chatBadge: BadgeDrawable? = null

    lateinit var groupViewModel: DiscussionDetailsViewModel

    /**
     * Registered as a field initializer because Activity Result launchers must be registered
     * before the activity reaches STARTED. The grant result is ignored.
     */
    private val requestNotificationPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) {
        /* no-op */
    }

    fun setToolbarTitle(resId: Int) {
        setToolbarTitle(resources.getString(resId))
    }

    /**
     * Looks for a GreenWayTextView with id toolbar_title inside the toolbar. If the toolbar or
     * that view is missing, the title is silently dropped.
     */
    fun setToolbarTitle(title: String?) {
        val actionBar: Toolbar? = getActionBarToolbar()
        val tvToolbarTitle: TextView? = actionBar?.findViewById<GreenWayTextView>(R.id.toolbar_title)
        tvToolbarTitle?.text = title
    }

    /**
     * Clears the list and the drawer menu before anything else. With no active user, the drawer is
     * therefore left empty rather than showing the previous user's entries.
     */
    private fun createNavDrawerItems() {
        mNavDrawerItems.clear()
        if (mDrawerNavigationView != null) {
            val menu = mDrawerNavigationView?.menu
            menu?.clear()
        }
        val user = userHelper.activeUser ?: return

        val career: String?
        val townshipId: Int
        val isShopOwner: Boolean
        // A user without userInfo gets an empty career, township id 0 and non-shop-owner status. A
        // userInfo with no township also yields township id 0.
        if (user.userInfo != null) {
            career = user.userInfo.career
            townshipId = user.userInfo.township?.id ?: 0
            isShopOwner = user.isShopOwner
        } else {
            career = ""
            townshipId = 0
            isShopOwner = false
        }

        // ProfileMenuItemFactory decides which entries appear, based on these three values.
        mNavDrawerItems = ProfileMenuItemFactory.createProfileMenuItems(
            career,
            townshipId,
            isShopOwner
        )

        // If MMFontUtils reports no Unicode support, each title string is converted with
        // MMFontUtils.uni2zg and added as text. Otherwise the resource id is passed directly.
        val isSupportingUnicode = MMFontUtils.isSupportUnicode()
        if (mDrawerNavigationView != null) {
            val menu = mDrawerNavigationView?.menu
            if (menu != null) {
                // Menu order follows list position: the first entry gets order 0, the second 1,
                // and so on.
                var index = 0
                for (drawerItem in mNavDrawerItems) {
                    val id = drawerItem.getId()
                    val menuItem: MenuItem = if (isSupportingUnicode) {
                        menu.add(0, id, index++, drawerItem.titleResId)
                    } else {
                        menu.add(
                            0,
                            id,
                            index++,
                            MMFontUtils.uni2zg(resources.getString(drawerItem.titleResId))
                        )
                    }

                    menuItem.setIcon(drawerItem.iconResId)
                }
            }
        }
    }

    /**
     * Subclass hook. The default removes the bottom bar from the layout.
     */
    open fun getBottomNavType(): Int {
        return BOTTOM_NAV_UNSUPPORTED_ACTIVITY
    }

    /**
     * Subclass hook giving the drawer entry this screen stands for. The default turns the drawer
     * off.
     */
    open fun getDrawerNavItemId(): Int {
        return NAV_DRAWER_ITEM_INVALID
    }

    /**
     * Subclass hook for the bottom tab selected at setup. It takes effect only for bar types that
     * are not UNSUPPORTED.
     */
    open fun getDefaultBottomNavItemId(): Int {
        return BOTTOM_NAV_DEFAULT_ITEM
    }

    /**
     * Finds the toolbar once and installs it as the support action bar. If the layout has no
     * toolbar, the field stays null and the lookup is retried on the next call.
     */
    private fun getActionBarToolbar(): Toolbar? {
        if (mActionBarToolbar == null) {
            mActionBarToolbar = findViewById(R.id.toolbar)
            if (mActionBarToolbar != null) {
                setSupportActionBar(mActionBarToolbar)
            }
        }
        return mActionBarToolbar
    }

    /**
     * SUPPORTED screens hand the tapped id to a fresh MainActivity and finish. MAIN screens swap
     * the fragment. Any other type does nothing here.
     */
    private fun goToBottomNavItem(item: Int) {
        val fragment: MainNavigationFragment?

        if (getBottomNavType() == BOTTOM_NAV_SUPPORTED_ACTIVITY) {
            startMainActivityWithNewTask(item)
        } else if (getBottomNavType() == BOTTOM_NAV_MAIN_ACTIVITY) {
            when (item) {
                R.id.navigation_home -> {
                    fragment = HomeFragment.newInstance()
                    showMainFragment(fragment)
                }

                R.id.navigation_market_place -> {
                    fragment = MarketPlacePagerFragment.newInstance()
                    showMainFragment(fragment)
                }

                // Tapping feed while a FeedFragment is showing first scrolls it to the top, then
                // replaces the container with the same cached instance.
                R.id.navigation_feed -> {
                    val feedFragment = getCurrentFragment()
                    if (feedFragment is FeedFragment) {
                        feedFragment.scrollToTop()
                    }
                    if (this.feedFragment == null) {
                        this.feedFragment = FeedFragment.newInstance()
                    }
                    fragment = this.feedFragment
                    fragment?.let { showMainFragment(it) }
                }

                R.id.navigation_notification -> {
                    fragment = NotificationPagerFragment.newInstance()
                    showMainFragment(fragment)
                }

                R.id.navigation_group -> {
                    fragment = MyGroupListFragment.newInstance()
                    showMainFragment(fragment)
                }
            }
        }
    }

    /**
     * False whenever the screen has no drawer.
     */
    private fun isNavDrawerOpen(): Boolean {
        return if (mDrawerLayout != null) {
            mDrawerLayout?.isDrawerOpen(GravityCompat.START) == true
        } else false
    }

    fun closeNavDrawer() {
        if (mDrawerLayout != null) {
            mDrawerLayout?.closeDrawer(GravityCompat.START)
        }
    }

    /**
     * Runs after the drawer delay. It finds the entry whose id matches, then starts its
     * activityToCall with its extras, if any. An id of 4 opens MyGroupListActivity instead; that
     * check sits inside the loop, so it is reached only when mNavDrawerItems is not empty.
     */
    private fun goToNavDrawerItem(item: Int) {
        for (profileMenuItem in mNavDrawerItems) {
            if (item == 4) {
                val intent = MyGroupListActivity.newIntent(this)
                startActivity(intent)
                break
            }
            if (profileMenuItem.getId() == item) {
                val intent = Intent(this@BaseActivity, profileMenuItem.activityToCall)
                if (profileMenuItem.extras != null) {
                    intent.putExtras(profileMenuItem.extras)
                }
                startActivity(intent)
                break
            }
        }
    }

    /**
     * True when there is no active user, no userInfo or no township, because each safe call yields
     * null in those cases. Example: a user whose userInfo has township null gives true.
     */
    private fun isUserRequiredAddress(): Boolean {
        return userHelper.activeUser?.userInfo == null
                || userHelper.activeUser?.userInfo?.township == null
    }

    /**
     * Checks run in this order: reselecting the current tab is swallowed, a non-feed tab with no
     * active user shows the login sheet, the market place with no address opens the form, and
     * anything else navigates. Returning true marks the tab as selected. Example: a guest tapping
     * notification sees the login sheet while that tab becomes highlighted.
     */
    inner class BottomNavigationItemSelectedListener :
        NavigationBarView.OnItemSelectedListener {

        /**
         * Feed is left out of the reselect check so that repeated feed taps reach
         * goToBottomNavItem and scroll the feed to the top.
         */
        override fun onNavigationItemSelected(item: MenuItem): Boolean {
            if (
                getCurrentFragment() != null &&
                item.itemId != R.id.navigation_feed &&
                item.itemId == getCurrentFragment()!!.getSelfBottomNavItemId()
            ) {
                return true
            } else if (item.itemId != R.id.navigation_feed && userHelper.activeUser == null) {
                showLogInDialog()
                return true
            } else if (item.itemId == R.id.navigation_market_place
                && isUserRequiredAddress()
            ) {
                // Without userInfo or a township, the address form opens. Returning false keeps
                // the current tab selected. Request code RC_MANDATORY_INFORMATION_FORM has no branch in onActivityResult and
                // goes to super.
                startActivityForResult(
                    MandatoryInformationFormActivity.getStartIntent(
                        this@BaseActivity,
                        R.string.user_required_address
                    ),
                    GreenWayIntent.RC_MANDATORY_INFORMATION_FORM
                )
                return false
            } else {
                goToBottomNavItem(item.itemId)
                return true
            }
        }
    }

    /**
     * Gets the activity-scoped ChatRoomViewModel and observes the count. Only a SUCCESS result
     * with non-null data is forwarded. Called from onCreate when logged in and on every
     * CHAT_NOTI_BADGE_COUNT_EVENT broadcast.
     */
    private fun loadChatNotiBadgeCount() {
        val chatRoomViewModel: ChatRoomViewModel =
            ViewModelProvider(this)[ChatRoomViewModel::class.java]
        chatRoomViewModel.loadChatNotiBadgeCount().observe(this) { usersListEither ->
            if (usersListEither.status == Status.SUCCESS) {
                if (usersListEither.data != null) {
                    updateChatNotiBadgeCount(usersListEither.data)
                }
            }
        }
    }

    private fun updateChatNotiBadgeCount(count: Int?) {
    }

    /**
     * NEW_TASK together with CLEAR_TASK leaves MainActivity as the only activity in the task. The
     * tapped id travels under "extra.BOTTOM_NAV_ITEM_ID", and this screen finishes.
     */
    private fun startMainActivityWithNewTask(itemId: Int) {
        val intent = Intent(this, MainActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        intent.putExtra("extra.BOTTOM_NAV_ITEM_ID", itemId)
        startActivity(intent)
        finish()
    }

    fun getBottomNavigationView(): BottomNavigationView? {
        return bottomNavigationView
    }

    /**
     * Shows the account placeholder as the home indicator, then swaps in the avatar when it loads.
     * The avatar is only loaded for an active user.
     */
    private fun setupNavigationIcon() {
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_account_circle_white_36dp)
        // Load the active user's avatar
        if (userHelper.activeUser != null) {
            val userAvatarUrl = userHelper.activeUserAvatar
            loadProfileIcon(userAvatarUrl)
        }
    }

    /**
     * Loads the image center-cropped at a 36dp square and wraps it in a circular
     * RoundedBitmapDrawable. If loading fails, the placeholder indicator set earlier stays.
     */
    private fun loadProfileIcon(imageUrl: String?) {
        val size = UIUtils.dpToPx(this, 36)
        Glide.with(this)
            .load(imageUrl)
            .asBitmap()
            .centerCrop()
            .placeholder(R.drawable.ic_account_circle_white_36dp)
            .override(size, size)
            .into(object : SimpleTarget<Bitmap>() {
                override fun onResourceReady(bitmap: Bitmap, glideAnimation: GlideAnimation<in Bitmap>) {
                    val roundedBitmapDrawable =
                        RoundedBitmapDrawableFactory.create(resources, bitmap)
                    roundedBitmapDrawable.isCircular = true
                    supportActionBar?.setHomeAsUpIndicator(roundedBitmapDrawable)
                }
            })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        Timber.d("onActivityResult: $data")
        when (requestCode) {
            // RC_AUTHENTICATION is the request code used by showAuthenticationScreen. Only a cancelled login
            // closes this activity.
            GreenWayIntent.RC_AUTHENTICATION -> {
                if (resultCode != RESULT_CANCELED) return
                // If data is null, the safe call gives null and the method returns, so a cancel
                // without a result intent does not finish. If data exists but lacks the extra, the
                // default true applies and the activity finishes.
                if (data?.getBooleanExtra("greenway.intent.EXTRA_DISMISS_ON_CANCEL_AUTH", true) != true) return
                //Finish the activity
                finish()
            }
            // 16 is the request code that showUserRegistrationScreen uses. A cancelled
            // registration finishes this screen; any other result is ignored.
            16 -> {
                Timber.d("onActivityResult: Career Type Chooser")
                if (resultCode != RESULT_CANCELED) return
                finish()
            }
            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * Shows tab_layout only for fragments whose isSupportTabLayout is true; layouts without
     * tab_layout are skipped.
     */
    private fun showHideTabLayout(fragment: MainNavigationFragment) {
        if (tabLayout == null) {
            tabLayout = findViewById(R.id.tab_layout)
        }
        if (tabLayout !== null) {
            tabLayout!!.visibility =
                if (fragment.isSupportTabLayout()) View.VISIBLE else View.GONE
        }
    }

    override fun onDestroy() {
        currentFragment = null
        feedFragment = null
        val instance = LocalBroadcastManager.getInstance(this)
        // Pairs with the registration in onCreate, so the receiver does not outlive the activity.
        instance.unregisterReceiver(mMessageReceiver)
        super.onDestroy()
    }

    /**
     * Builds the menu entries, then the settings click target, then the header.
     */
    private fun populateNavDrawer() {
        createNavDrawerItems()
        setupSettingItem()
        setupHeaderView()
    }

    /**
     * Returns early when the layout has no bottom_navigation. For UNSUPPORTED screens, the bar is
     * detached from its parent. Later calls on the same screen then find no view and return early.
     */
    private fun setupBottomNavigation() {
        val navItemId = getDefaultBottomNavItemId()
        val bottomNavType = getBottomNavType()
        bottomNavigationView = findViewById(R.id.bottom_navigation)
        if (bottomNavigationView == null) {
            return
        }
        bottomNavigationView?.setOnItemSelectedListener(BottomNavigationItemSelectedListener())
        if (bottomNavType == BOTTOM_NAV_UNSUPPORTED_ACTIVITY) {
            if (bottomNavigationView != null) {
                val container = bottomNavigationView!!.parent
                if (container is ViewGroup) {
                    container.removeView(bottomNavigationView)
                }
            }
            return
        }
        // Setting selectedItemId runs BottomNavigationItemSelectedListener just as a tap would, so
        // the default tab goes through the same login and address checks.
        if (navItemId != BOTTOM_NAV_DEFAULT_ITEM) {
            bottomNavigationView?.selectedItemId = navItemId
        }
    }

    private fun setupHeaderView() {
        if (!::headerBinding.isInitialized) {
            headerBinding = NavviewHeaderViewBinding.inflate(layoutInflater)
        }
        // Removing before adding keeps exactly one header when the drawer is rebuilt on later auth
        // emissions. With no active user, the header stays removed.
        mDrawerNavigationView?.removeHeaderView(headerBinding.root)
        val user = userHelper.activeUser ?: return
        headerBinding.user = user
        headerBinding.setOnGoToProfileClickListener {
            closeNavDrawer()
            UserProfileActivity.start(this)
        }
        headerBinding.setOnEditProfileClickListener {
            UserRegistrationActivity.start(this, R.id.nav_user_profile, false)
        }
        mDrawerNavigationView?.addHeaderView(headerBinding.root)
    }

    /**
     * Finds the drawer view and attaches its listener, then finds the layout. The screen's item id
     * decides whether the drawer is kept. If it is kept, the steps run in order: fill the menu,
     * replace the toggle, sync it with the drawer's open state, then set the profile home
     * indicator.
     */
    private fun setupNavDrawer() {
        val navItemId = getDrawerNavItemId()
        mDrawerNavigationView = findViewById(R.id.drawer_navigation)
        if (mDrawerNavigationView == null) {
            return
        }
        mDrawerNavigationView?.itemIconTintList = null
        mDrawerNavigationView?.setNavigationItemSelectedListener(DrawerNavigationItemSelectedListener())
        mDrawerLayout = findViewById(R.id.drawer_layout)
        if (mDrawerLayout == null) {
            return
        }
        // A screen without a drawer entry loses the drawer view, and mDrawerLayout is nulled so
        // that back-press and close calls skip it.
        if (navItemId == NAV_DRAWER_ITEM_INVALID) {
            if (mDrawerNavigationView != null) {
                val container = mDrawerNavigationView!!.parent
                if (container is ViewGroup) {
                    container.removeView(mDrawerNavigationView)
                }
            }
            mDrawerLayout = null
            return
        }

        populateNavDrawer()

        // Detaches the toggle from any earlier run, so drawer events do not reach stale toggles.
        mDrawerToggle?.let { mDrawerLayout!!.removeDrawerListener(it) }
        val toggle = ActionBarDrawerToggle(
            this@BaseActivity,
            mDrawerLayout,
            mActionBarToolbar,
            R.string.navigation_drawer_open,
            R.string.navigation_drawer_close
        )
        mDrawerLayout!!.addDrawerListener(toggle)
        mDrawerToggle = toggle
        toggle.syncState()

        setupNavigationIcon()
    }

    /**
     * Only logged-in users get a click handler on setting_scrim that opens SettingActivity.
     */
    private fun setupSettingItem() {
        val view = findViewById<View>(R.id.setting_scrim)
        if (view != null && isUserLoggedIn()) {
            view.setOnClickListener {
                startActivity(
                    Intent(this, SettingActivity::class.java)
                )
            }
        }
    }

    inner class DrawerNavigationItemSelectedListener :
        NavigationView.OnNavigationItemSelectedListener {

        /**
         * Picking this screen's own entry only closes the drawer. Otherwise the launch is
         * scheduled, the content fades over 150 ms and the drawer closes. The activity starts 250
         * ms later, and onResume restores the alpha when the user returns.
         */
        override fun onNavigationItemSelected(menuItem: MenuItem): Boolean {
            val selectedNavItem = menuItem.itemId
            if (selectedNavItem == getDrawerNavItemId()) {
                mDrawerLayout!!.closeDrawer(GravityCompat.START)
                return true
            }
            // launch new activity after close drawer
            mHandler.postDelayed(
                { goToNavDrawerItem(selectedNavItem) },
                NAV_DRAWER_LAUNCH_DELAY.toLong()
            )
            // fade only content view
            val mainContent = findViewById<View>(R.id.main_content)
            mainContent?.animate()?.alpha(0f)?.setDuration(MAIN_CONTENT_FADEOUT_DURATION.toLong())
            closeNavDrawer()
            return true
        }
    }

    /**
     * Reads the stored auth state from Preferences, not BaseViewModel's flow.
     */
    fun isUserLoggedIn(): Boolean {
        return preferences.getAuthState() == AuthState.LOGGED_IN
    }

    /**
     * New means logged in with a career or name that is blank after trimming. Example: the name "
     * " trims to "" and counts as new.
     */
    fun isNewUser(): Boolean {
        val careerType: String = userHelper.activeUser?.userInfo?.career?.trim() ?: ""
        val userName: String = userHelper.activeUser?.name?.trim() ?: ""
        Timber.d("isNewUser: ${isUserLoggedIn()}, $careerType, $userName")
        return isUserLoggedIn() && (careerType.isEmpty() || userName.isEmpty())
    }

    /**
     * distinctUntilChanged keeps its memory only within one collection. Each return to STARTED
     * starts fresh, so the first state after a restart is handled even if it has not changed.
     */
    private fun observeAuthState() {
        this.lifecycleScope.launch {
            this@BaseActivity.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Trigger the flow and start listening for values.
                // This happens when lifecycle is STARTED and stops
                // collecting when the lifecycle is STOPPED
                viewModel.authState.distinctUntilChanged().collect { authState ->
                    Timber.d("AuthState: $authState")
                    when (authState) {
                        AuthState.LOGGED_IN -> {
                            Timber.d("isNewUser: ${isNewUser()}")
                            // The flag stops registration from opening again for the same view
                            // model once it has been launched.
                            if (this@BaseActivity.isNewUser() && !viewModel.navigatedToRegistration) {
                                viewModel.navigatedToRegistration = true
                                showUserRegistrationScreen()
                            }
                        }
                        AuthState.LOGGED_OUT -> {
                            // A LOGGED_OUT emission opens AuthActivity, whose result is handled
                            // under RC_AUTHENTICATION.
                            showAuthenticationScreen()
                        }
                        else -> Unit
                    }
                    // Runs after every distinct state, including right after auth or registration
                    // has been launched.
                    setupNavigationViews()
                }
            }
        }
    }

    /**
     * The drawer is set up only for LOGGED_IN; guests and logged-out users get just the bottom
     * bar, and any other state sets up nothing. The state comes from Preferences, not from the
     * collected value.
     */
    internal fun setupNavigationViews() {
        when (preferences.getAuthState()) {
            AuthState.LOGGED_IN -> {
                setupNavDrawer()
                setupBottomNavigation()
            }
            AuthState.GUEST,
            AuthState.LOGGED_OUT -> {
                setupBottomNavigation()
            }
            else -> Unit
        }
    }

    /**
     * Career is checked first. An empty career opens the career chooser even when the name is also
     * empty, an empty name alone opens basic information, and when both are present nothing
     * starts.
     */
    internal fun showUserRegistrationScreen() {
        Timber.d("showUserRegistrationScreen")
        val userName: String = userHelper.activeUser?.name?.trim() ?: ""
        val careerType: String = userHelper.activeUser?.userInfo?.career?.trim() ?: ""
        Timber.d("showUserRegistrationScreen: username = $userName, career = $careerType")
        val destinationID = when {
            careerType.isEmpty() -> {
                Timber.d("showUserRegistrationScreen: career required!")
                R.id.nav_career_type_chooser
            }
            userName.isEmpty() -> {
                Timber.d("showUserRegistrationScreen: username required!")
                R.id.nav_basic_information
            }
            else -> {
                return
            }
        }
        //Navigate to user registration screen
        val intent = UserRegistrationActivity.getStartIntent(this, destinationID, false)
        startActivityForResult(
            intent,
            16
        )
    }

    internal fun showAuthenticationScreen() {
        val intent = Intent(this, AuthActivity::class.java)
        // The extra is set to true on the outgoing request.
        intent.putExtra("greenway.intent.EXTRA_DISMISS_ON_CANCEL_AUTH", true)
        startActivityForResult(intent, GreenWayIntent.RC_AUTHENTICATION)
    }

    /**
     * Toggles the tab bar, records the fragment, then replaces contentFrame with fade animations.
     * commitAllowingStateLoss lets a switch after onSaveInstanceState go through instead of
     * throwing. Every MainNavigationFragment passed here must be a Fragment, or the cast throws.
     */
    fun showMainFragment(fragment: MainNavigationFragment) {
        showHideTabLayout(fragment)
        currentFragment = fragment
        val fragmentManager = supportFragmentManager
        val transaction = fragmentManager.beginTransaction()
        transaction.setCustomAnimations(
            R.anim.navigation_fade_in,
            R.anim.navigation_fade_out
        )
        transaction.replace(FRAGMENT_ID, fragment as Fragment)
        transaction.commitAllowingStateLoss()
    }

    /**
     * Back closes an open drawer first; it only leaves the screen when the drawer is closed.
     */
    override fun onBackPressed() {
        if (isNavDrawerOpen()) {
            closeNavDrawer()
        } else {
            super.onBackPressed()
        }
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        // Undoes the fade applied when a drawer entry was chosen.
        findViewById<View>(R.id.main_content)?.alpha = 1f
    }

    override fun onSupportNavigateUp(): Boolean {
        // Calls the superclass back handling directly, so Up skips this class's drawer check.
        super.onBackPressed()
        return true
    }

    fun getCurrentFragment(): MainNavigationFragment? {
        return currentFragment
    }

    /**
     * Lets callers change which fragment the bottom bar's reselect check compares against.
     */
    fun setCurrentFragment(currentFragment: MainNavigationFragment?) {
        this.currentFragment = currentFragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Order matters here. The receiver is registered for "CHAT_NOTI_BADGE_COUNT_EVENT", the
        // badge loads immediately only when logged in, and auth observation starts before
        // groupViewModel is created. report needs groupViewModel to exist.
        mHandler = Handler()
        mMessageReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                loadChatNotiBadgeCount()
            }
        }

        val instance = LocalBroadcastManager.getInstance(this)
        instance.registerReceiver(mMessageReceiver, IntentFilter("CHAT_NOTI_BADGE_COUNT_EVENT"))

        if (preferences.getAuthState().isLoggedIn) {
            loadChatNotiBadgeCount()
        }

        observeAuthState()

        groupViewModel = ViewModelProvider(this)[DiscussionDetailsViewModel::class.java]
    }

    /**
     * Every layout set through this method gets its toolbar installed. Because the toolbar is
     * cached, a second call keeps the first toolbar found.
     */
    override fun setContentView(layoutResID: Int) {
        super.setContentView(layoutResID)
        getActionBarToolbar()
    }

    private fun startFireRefreshTokenUpdateTask() {
        val constraints =
            Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
        val fireRefreshTokenWorkRequest =
            OneTimeWorkRequestBuilder<UpdateFirebaseRefreshTokenWorker>().setConstraints(constraints)
                .build()
        val workManager = WorkManager.getInstance(this)
        workManager.enqueue(fireRefreshTokenWorkRequest)
    }

    fun showLogInDialog() {
        RequiredLoginBottomSheetDialogFragment.newInstance()
            .show(supportFragmentManager, BaseActivity::class.java.simpleName)
    }

    /**
     * Observes reportReason. A non-empty list opens the report sheet, an empty list shows an error
     * toast, and null is ignored.
     */
    fun report(contentType: String, contentId: Int) {
        groupViewModel.reportReason.observe(this) { reasonListEither ->
            if (reasonListEither != null) {
                if (reasonListEither.isNotEmpty()) {
                    showReportInfoBottomSheet(reasonListEither, contentType, contentId)
                } else {
                    GreenWayToast.showToast(
                        applicationContext,
                        "Something went wrong!",
                        Toast.LENGTH_SHORT
                    )
                }
            }
        }
    }

    /**
     * The sheet is shown before its radio buttons are added. The report button stays disabled
     * until a reason is checked.
     */
    private fun showReportInfoBottomSheet(
        reasonList: List<ReasonVO>,
        contentType: String,
        contentId: Int
    ) {
        val reportBottomSheetDialog =
            BottomSheetDialog(this, R.style.ThemeOverlay_MaterialComponents_BottomSheetDialog)
        val reportInfoBottomSheetView = LayoutInflater.from(this)
            .inflate(R.layout.report_info_bottom_sheet_dialog, null)
        reportBottomSheetDialog.setContentView(reportInfoBottomSheetView)
        reportBottomSheetDialog.show()

        val radioGroup: GreenWayRadioGroup =
            reportInfoBottomSheetView.findViewById(R.id.radio_group)
        val params = RadioGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        val reportButton: GreenWayButton = reportInfoBottomSheetView.findViewById(R.id.btn_report)
        reportButton.isEnabled = false
        reportButton.isClickable= false
        reportButton.isFocusable = false
        reasonList.forEach { reasonVO ->
            val radioButton =
                GreenWayRadioButton(reportBottomSheetDialog.context)
            // RadioGroup gives children added with NO_ID a generated id, which is what lets
            // checkedRadioButtonId and checkedId find them later.
            radioButton.id = View.NO_ID
            radioButton.text = reasonVO.label
            radioButton.layoutParams = params
            radioButton.isClickable = true
            radioButton.isFocusable = true
            radioGroup.addView(radioButton, params)
        }
        // Starts as the group's checked id, -1 when nothing is checked; the listener below
        // replaces it on each check.
        var currentSelectedRB = radioGroup.checkedRadioButtonId
        radioGroup.setOnCheckedChangeListener { _, checkedId ->
            currentSelectedRB = checkedId
            reportButton.isEnabled = true
            reportButton.isClickable = true
            reportButton.isFocusable = true
        }
        // Looks up the checked button and sends a report for each reason whose label equals that
        // button's originalText.
        reportButton.setOnClickListener {
            val selectedBtn: GreenWayRadioButton = reportInfoBottomSheetView
                .findViewById(currentSelectedRB)
            reasonList.forEach { reasonVO ->
                val value = reasonVO.label?.equals(selectedBtn.originalText)
                if (value!!) {
                    groupViewModel.report(
                        contentId,
                        reasonVO.key ?: "",
                        contentType
                    ).observe(this) { reportEither ->
                        if (reportEither != null) {
                            // An error message of exactly "HTTP 400 Bad Request" shows "Already
                            // reported."; any other result shows the server message. The sheet
                            // closes after any non-null result.
                            val message =
                                if (reportEither.errorMsg == "HTTP 400 Bad Request") "Already reported."
                                else {
                                    val reportRes = reportEither.data
                                    reportRes?.message
                                }
                            GreenWayToast.showToast(
                                applicationContext,
                                message,
                                Toast.LENGTH_SHORT
                            )
                            reportBottomSheetDialog.dismiss()
                        }
                    }
                }
            }
        }
    }

    /**
     * Before Android 13, POST_NOTIFICATIONS is not a runtime permission, so nothing happens. After
     * that, a granted permission does nothing, a needed rationale calls showRationale, and
     * anything else requests the permission.
     */
    fun requestNotificationPermissionWithRationale(showRationale: () -> Unit) {

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) return

        when {
            ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) ==
                    PackageManager.PERMISSION_GRANTED -> Unit
            shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS) ->
                showRationale()
            else ->
                requestNotificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }

    /**
     * Exposes the launcher so that a rationale UI can request the permission after explaining it.
     */
    fun getNotificationPermissionLauncher(): ActivityResultLauncher<String> = requestNotificationPermissionLauncher
}
