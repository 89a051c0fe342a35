/*
 * Shows the active user's profile: a toolbar, a header bound to the user, and a TabLayout paired
 * with a ViewPager2. Both the tabs and the pages come from UserTabData for the user's career.
 * onCreateView inflates and stores the binding, then onViewCreated sets up the toolbar, the pager,
 * the tabs and the two-way sync listeners, in that order. Counts that arrive through the
 * OnUserDataLoadedListener callbacks are mapped from a key to a tab position and replace that
 * tab's "-" placeholder title.
 */
package miveno.org.ui.user.profile

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.UserProfileFragmentBinding
import miveno.org.db.helper.UserHelper
import miveno.org.ui.setting.SettingActivity
import miveno.org.ui.user.OnUserDataLoadedListener
import miveno.org.ui.widget.GreenWayTwoLineTabItemView
import miveno.org.util.extensions.requireAppCompactActivity
import miveno.org.util.kotlin.autoCleared
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class UserProfileFragment : Hilt_UserProfileFragment(), OnUserDataLoadedListener {

    @Inject
    lateinit var userHelper: UserHelper

    private var binding by autoCleared<UserProfileFragmentBinding>()
    private var pagerAdapter by autoCleared<UserProfilePagerAdapter>()


    /**
     * The subtitle holds the tab's name, and the title shows "-" until updateTabTitle writes a
     * count.
     */
    private fun createTab(tabData: UserTabData.TabData): TabLayout.Tab {
        val tabItemView = GreenWayTwoLineTabItemView(context).apply {
            setSubtitle(tabData.title)
            setTitle("-")
        }
        return binding.tabLayout.newTab().setCustomView(tabItemView)
    }

    /**
     * The position depends on the career, so the same key can map to different tab indices for
     * different users.
     */
    private fun getPositionByKey(key: String): Int {
        return UserTabData.positionByCareer(key, getUserCareer())
    }

    private fun getUserCareer(): String {
        // With no active user, no user info or no career, an empty string is passed to UserTabData
        // as the career.
        return userHelper.activeUser?.userInfo?.career ?: ""
    }


    private fun setupPager() {
        binding.viewPager.apply {

            // Setting the limit to the tab count keeps every page created around any position, so
            // pages that are never visited still load. For example, with four tabs the limit is
            // four, which covers all three other pages from any tab.
            offscreenPageLimit = UserTabData.getTabDataListByCareer(getUserCareer()).size

            // The adapter and setupTabViews read the same career list, so tab i and page i always
            // describe the same entry.
            pagerAdapter = UserProfilePagerAdapter(
                userId = userHelper.activeUserId.toString(),
                career = getUserCareer(),
                fragment = this@UserProfileFragment,
                tabData = UserTabData.getTabDataListByCareer(getUserCareer())
            )
            binding.viewPager.adapter = pagerAdapter
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUi()
    }

    /**
     * Selecting a tab moves the pager, and swiping the pager selects the tab. This does not loop,
     * because re-selecting the current tab only reaches onTabReselected, which is ignored.
     */
    private fun setupTabViewPagerListener() {
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                binding.viewPager.currentItem = tab.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                // ignored
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
                // ignored
            }
        })
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // getTabAt returns null for a position with no tab, so nothing is selected in that
                // case.
                binding.tabLayout.getTabAt(position)?.select()
            }
        })
    }

    private fun setupTabViews() {
        val userCareerTabDataList = UserTabData.getTabDataListByCareer(getUserCareer())
        userCareerTabDataList.forEach { tabData ->
            binding.tabLayout.addTab(createTab(tabData))
        }
    }

    /**
     * Nothing changes when the position has no tab or when the tab's custom view is not a
     * GreenWayTwoLineTabItemView.
     */
    private fun updateTabTitle(position: Int, count: Int) {
        val tab = binding.tabLayout.getTabAt(position)
        val view = tab?.customView

        when (view) {
            is GreenWayTwoLineTabItemView -> {
                view.setTitle(count.toString())
            }
        }
    }

    private fun setupToolbar() {
        requireAppCompactActivity().setSupportActionBar(binding.toolbar)
        requireAppCompactActivity().supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding.toolbar.setNavigationOnClickListener {
            navigateUpOrFinish()
        }
    }

    /**
     * Tabs are added before the listeners are registered, so TabLayout's automatic selection of
     * the first added tab does not reach the pager. The pager must exist before the listeners
     * refer to it.
     */
    private fun setupUi() {
        setupToolbar()
        setupPager()
        setupTabViews()
        setupTabViewPagerListener()
    }

    /**
     * This finishes the host activity instead of popping a back stack.
     */
    fun navigateUpOrFinish() {
        requireActivity().finish()
    }

    companion object {
        fun newInstance(): UserProfileFragment {
            return UserProfileFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        val binding = DataBindingUtil.inflate<UserProfileFragmentBinding>(
            inflater,
            R.layout.user_profile_fragment,
            container,
            false
        )
        // The user is read once, when the view is inflated.
        binding.user = userHelper.activeUser
        binding.editSettingContainer.setOnClickListener{
            startActivity(Intent(requireContext(), SettingActivity::class.java))
        }
        this.binding = binding
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Example: onThreadLoaded(12) finds the career's position for "keys.asked_questions", and that
     * tab's title changes from "-" to "12"; the other callbacks work the same way with their own
     * keys.
     */
    override fun onThreadLoaded(count: Int) {
        updateTabTitle(getPositionByKey("keys.asked_questions"), count)
    }

    override fun onRepliedThreadLoaded(count: Int) {
        updateTabTitle(getPositionByKey("keys.answered_questions"), count)
    }

    override fun onUserCropLoaded(count: Int) {
        updateTabTitle(getPositionByKey("keys.user_crops"), count)
    }

    override fun onUserPartnerLoaded(count: Int) {
        updateTabTitle(getPositionByKey("keys.user_partners"), count)
    }

    override fun onSavedPostLoaded(count: Int) {
        updateTabTitle(getPositionByKey("keys.saved_posts"), count)
    }

    override fun onFamilySharing(count: Int) {
        updateTabTitle(getPositionByKey("keys.family_sharing"), count)
    }
}
