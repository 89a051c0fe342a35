/*
 * Shows one group's header (cover, logo, name, type, member count) and a tab strip whose tabs swap
 * fragments into R.id.container. In onCreate the group is loaded either from a deep-link
 * "group_id" string or from the SELECTED_ID extra, and the result ends up in bindData, which
 * builds the tabs and picks the first fragment. On the normal path getBadgeCount first fetches
 * pending-member and pending-post totals, and those counts decide whether admins get a Post tab,
 * which shifts every later tab index. Join, approve and deep-link flows often finish this screen
 * and restart it through newIntent with a flag that bindData reads to pick the opening fragment.
 * Local broadcasts registered in onCreate and unregistered in onDestroy react to join results.
 */
package miveno.org.group.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayout
import com.obrovio.myanmarzar.utils.MMFontUtils
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.analytics.AnalyticsHelper
import miveno.org.db.helper.UserHelper
import miveno.org.fishing_record.util.ShareUtils
import miveno.org.fishing_record.util.SharedConstants
import miveno.org.group.delegate.GroupMemberFragmentDelegate
import miveno.org.group.delegate.GroupSettingItemDelegate
import miveno.org.group.delegate.HomeFragmentDelegate
import miveno.org.group.delegate.PendingPostsFragmentDelegate
import miveno.org.group.fragment.AboutFragment
import miveno.org.group.fragment.AnnouncementFragment
import miveno.org.group.fragment.DiscussionFragment
import miveno.org.group.fragment.GroupMemberFragment
import miveno.org.group.fragment.GroupSettingFragment
import miveno.org.group.fragment.HomeFragment
import miveno.org.group.fragment.PendingPostsFragment
import miveno.org.group.viewmodel.GroupDetailsViewModel
import miveno.org.group.vo.GroupVO
import miveno.org.group.vo.JoinGroupRequest
import miveno.org.ui.MainActivity
import miveno.org.ui.chat.network.Status
import miveno.org.ui.widget.AspectRatioImageView
import miveno.org.ui.widget.BezelImageView
import miveno.org.ui.widget.GreenWayButton
import miveno.org.ui.widget.GreenWayTextView
import javax.inject.Inject

/**
 * Acts as the delegate for the Home, settings, member and pending-post fragments, so approval,
 * quit and see-all callbacks from those fragments land here.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class GroupDetailsActivity : Hilt_GroupDetailsActivity(), HomeFragmentDelegate,
    GroupSettingItemDelegate, GroupMemberFragmentDelegate, PendingPostsFragmentDelegate {

    @Inject
    lateinit var userHelper: UserHelper

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    val viewModel by viewModels<GroupDetailsViewModel>()

    /**
     * The flag keys double as intent-extra names, and SUCCESS_JOIN_REQUEST is also used as a
     * broadcast action in sendSuccessBroadcast.
     */
    companion object {
        // When true, bindData opens the group in read-only visit mode instead of the member view.
        const val VISIT_TO_GROUP = "VISIT_TO_GROUP"
        const val SUCCESS_JOIN_REQUEST = "SUCCESS_JOIN_REQUEST"
        const val SUCCESS_APPROVED_MEMBER = "SUCCESS_APPROVED_MEMBER"
        const val SUCCESS_APPROVED_POST = "SUCCESS_APPROVED_POST"
        // Int extra with the group id; a missing value reads as -1.
        const val SELECTED_ID = "SELECTED_ID"

        // Every flag defaults to false, so callers set only the one that tells bindData which
        // fragment to open after a restart.
        fun newIntent(
            context: Context,
            id: Int,
            visit: Boolean = false,
            successJoinRequest: Boolean = false,
            successApprovedMember: Boolean = false,
            successApprovedPost: Boolean = false,
        ): Intent {
            return Intent(context, GroupDetailsActivity::class.java).apply {
                putExtra(SELECTED_ID, id)
                putExtra(VISIT_TO_GROUP, visit)
                putExtra(SUCCESS_JOIN_REQUEST, successJoinRequest)
                putExtra(SUCCESS_APPROVED_MEMBER, successApprovedMember)
                putExtra(SUCCESS_APPROVED_POST, successApprovedPost)
            }
        }

        // Broadcast action; on receipt this screen restarts itself with successJoinRequest set.
        const val PUBLIC_SUCCESS_JOIN_REQUEST = "PUBLIC_SUCCESS_JOIN_REQUEST"

        // Broadcast action; on receipt the join and invite buttons are hidden and the pending
        // frame is shown in place.
        const val PRIVATE_SUCCESS_JOIN_REQUEST = "PRIVATE_SUCCESS_JOIN_REQUEST"

        const val SUCCESS_POSTED = "SUCCESS_POSTED"
    }

    /**
     * Null until getGroupDetails succeeds; handlers that run earlier fall back to GroupVO() or to
     * the id -1.
     */
    private var group: GroupVO? = null

    private lateinit var tabs: TabLayout

    private lateinit var coverPhoto: AspectRatioImageView

    private lateinit var groupLogo: BezelImageView

    private lateinit var groupName: GreenWayTextView

    private lateinit var groupType: GreenWayTextView

    private lateinit var memberCounts: GreenWayTextView

    private lateinit var btnSendInvite: GreenWayButton

    private lateinit var btnJoinGroup: GreenWayButton

    private lateinit var flPending: FrameLayout

    /**
     * Written from the SUCCESS_JOIN_REQUEST extra in bindData and by the private-join receiver.
     */
    private var successJoinRequestState = false

    /**
     * One request object is reused for each direct join; its user and group ids are overwritten
     * just before the call.
     */
    private val request = JoinGroupRequest()

    /**
     * Total of pending posts from the pagination data; when above zero an admin gets an extra Post
     * tab at index 2, pushing Discussion, Announcement and About one place right.
     */
    private var haveNewPosts = 0

    /**
     * Total of pending members, shown only as the badge on the admin Member tab.
     */
    private var haveNewMembers = 0

    /**
     * Scratch fields shared by the tab listener, onTapSeeAll and bindData; each replace builds a
     * new transaction and overwrites fragment.
     */
    lateinit var fragment: Fragment
    lateinit var fragmentManager: FragmentManager
    lateinit var fragmentTransaction: FragmentTransaction
    private lateinit var toolbar: Toolbar

    /**
     * Replaces this screen with a fresh one flagged successJoinRequest, so bindData reruns with
     * the new state; with no group loaded the new intent carries id -1.
     */
    private val mPublicJoinRequestReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            finish()
            startActivity(
                newIntent(
                    applicationContext,
                    successJoinRequest = true,
                    id = group?.id ?: -1
                )
            )
        }
    }

    /**
     * Updates the current screen without a restart, so the pending state shows at once.
     */
    private val mPrivateJoinRequestReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            btnSendInvite.gone()
            btnJoinGroup.gone()
            flPending.visible()
            successJoinRequestState = true
        }
    }

    private val mSuccessPostedReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
        }
    }

    /**
     * Views must be looked up before the toolbar and buttons are touched; the three buttons start
     * hidden and bindData decides which to show.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_group_details)

        coverPhoto = findViewById(R.id.cover_photo)

        toolbar = findViewById(R.id.tb_toolbar)

        groupLogo = findViewById(R.id.group_logo)

        groupName = findViewById(R.id.group_name)

        groupType = findViewById(R.id.group_type)

        memberCounts = findViewById(R.id.member_counts)

        btnSendInvite = findViewById(R.id.btn_send_invite)

        btnJoinGroup = findViewById(R.id.btn_join_group)

        flPending = findViewById(R.id.fl_pending)

        tabs = findViewById(R.id.tl_tabs)

        setSupportActionBar(toolbar)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back_padded)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = ""

        btnSendInvite.gone()
        btnJoinGroup.gone()
        flPending.gone()

        // Each of these three registrations is paired with an unregister in onDestroy; removing
        // either side leaves the receivers out of step with the activity lifetime.
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(
                mPublicJoinRequestReceiver,
                IntentFilter(PUBLIC_SUCCESS_JOIN_REQUEST)
            )
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(
                mPrivateJoinRequestReceiver,
                IntentFilter(PRIVATE_SUCCESS_JOIN_REQUEST)
            )
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(
                mSuccessPostedReceiver,
                IntentFilter(SUCCESS_POSTED)
            )
        // Cached so the tab listener and the menu can reuse it.
        fragmentManager = supportFragmentManager
        // Deep Links
        if (intent.getBooleanExtra("is_deep_link_flag", false)) {
            // The deep-link path needs both the flag extra and the action "deep_link_method"; with
            // the flag set but another action, nothing is loaded.
            val intent = intent
            val action = intent.action
            if (action == "deep_link_method") {
                val bundle = intent.extras
                // The id arrives as a string; toInt expects a decimal number and throws
                // NumberFormatException otherwise.
                val groupId = bundle?.getString("group_id")

                groupId?.let {
                    // This path skips getBadgeCount, so haveNewPosts and haveNewMembers stay 0 and
                    // an admin gets no Post tab here.
                    groupId.toInt().let {
                        viewModel.getGroupDetails(it).observe(this) {
                            when (it.status) {
                                Status.SUCCESS -> {
                                    it.data?.let { group ->
                                        this.group = group
                                        analyticsHelper.sendScreenView(
                                            java.lang.String.format(
                                                "Group Details: %s. %s",
                                                group.id,
                                                group.name
                                            )
                                        )
                                        // Membership decides visit mode: the VISIT_TO_GROUP extra
                                        // is written onto the activity intent so bindData can read
                                        // it like a normal launch.
                                        viewModel.getApprovedMembers(group.id).observe(this) {
                                            when (it.status) {
                                                Status.SUCCESS -> {
                                                    // With no member list the observer returns early, so
                                                    // bindData is not called for this update.
                                                    val members = it.data ?: return@observe
                                                    // A user counts as a member only when some approved
                                                    // member's user id equals the active user id; no
                                                    // match means visiting.
                                                    val findMember =
                                                        members.firstOrNull { it.user?.id == userHelper.activeUserId }
                                                    intent.putExtra(VISIT_TO_GROUP, findMember == null)
                                                }
                                                else -> {
                                                    // When the member list could not be fetched, the
                                                    // group's own isJoined flag decides, and a null flag
                                                    // is treated as not joined.
                                                    if (group.isJoined == true) {
                                                        intent.putExtra(VISIT_TO_GROUP, false)
                                                    } else {
                                                        intent.putExtra(VISIT_TO_GROUP, true)
                                                    }
                                                }
                                            }
                                            // Runs after every non-empty update of the member
                                            // observer, whatever its status.
                                            bindData(group)
                                        }
                                    }
                                }
                                else -> {
                                }
                            }
                        }
                    }
                }
            }

        } else {
            // Normal Link
            val id = intent.getIntExtra(SELECTED_ID, -1)
            // Normal launch: the id from newIntent is passed as is, including -1 when it was
            // missing.
            viewModel.getGroupDetails(id).observe(this) {
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.let { group ->
                            this.group = group
                            analyticsHelper.sendScreenView(
                                java.lang.String.format(
                                    "Group Details: %s. %s",
                                    group.id,
                                    group.name
                                )
                            )
                            // The badge counts must be known before bindData, because they decide
                            // how many tabs are built.
                            getBadgeCount(id, group)
                        }
                    }
                    else -> {
                    }
                }
            }
        }

        // Tab positions mean different screens in three layouts. For example, with isAdmin true
        // and haveNewPosts 3 the positions are Home, Member, Post, Discussion, Announcement, About
        // (0 to 5); with no new posts Post is dropped and the rest shift left; for non-admins
        // Member is dropped too. These layouts must match the order in which bindData adds tabs.
        tabs.addOnTabSelectedListener(
            object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {

                    // Six-tab admin layout with pending posts.
                    if (group?.isAdmin == true && haveNewPosts > 0) {
                        when (tab?.position) {
                            0 -> {
                                this@GroupDetailsActivity.fragment =
                                    HomeFragment.newInstance(
                                        group ?: GroupVO(),
                                        this@GroupDetailsActivity
                                    )
                            }
                            1 -> {
                                this@GroupDetailsActivity.fragment =
                                    GroupMemberFragment.newInstance(
                                        group ?: GroupVO(),
                                        this@GroupDetailsActivity
                                    )
                            }
                            2 -> {
                                this@GroupDetailsActivity.fragment =
                                    PendingPostsFragment.newInstance(
                                        group ?: GroupVO(),
                                        this@GroupDetailsActivity
                                    )
                            }
                            3 -> {
                                this@GroupDetailsActivity.fragment =
                                    DiscussionFragment.newInstance(group ?: GroupVO())
                            }
                            4 -> {
                                this@GroupDetailsActivity.fragment =
                                    AnnouncementFragment.newInstance(group ?: GroupVO())
                            }
                            5 -> {
                                this@GroupDetailsActivity.fragment =
                                    AboutFragment.newInstance(
                                        false,
                                        this@GroupDetailsActivity.group?.description ?: "",
                                        enabledChat = this@GroupDetailsActivity.group?.enabledChat
                                            ?: false,
                                        group ?: GroupVO()
                                    )
                            }

                        }
                    } else if (group?.isAdmin == true && haveNewPosts <= 0) {
                        // Five-tab admin layout without a Post tab.
                        when (tab?.position) {
                            0 -> {
                                this@GroupDetailsActivity.fragment =
                                    HomeFragment.newInstance(
                                        group ?: GroupVO(),
                                        this@GroupDetailsActivity
                                    )
                            }
                            1 -> {
                                this@GroupDetailsActivity.fragment =
                                    GroupMemberFragment.newInstance(
                                        group ?: GroupVO(),
                                        this@GroupDetailsActivity
                                    )
                            }
                            2 -> {
                                this@GroupDetailsActivity.fragment =
                                    DiscussionFragment.newInstance(group ?: GroupVO())
                            }
                            3 -> {
                                this@GroupDetailsActivity.fragment =
                                    AnnouncementFragment.newInstance(group ?: GroupVO())
                            }
                            4 -> {
                                this@GroupDetailsActivity.fragment =
                                    AboutFragment.newInstance(
                                        false,
                                        this@GroupDetailsActivity.group?.description ?: "",
                                        enabledChat = this@GroupDetailsActivity.group?.enabledChat
                                            ?: false,
                                        group ?: GroupVO()
                                    )
                            }

                        }
                    } else if (group?.isAdmin == false) {
                        // Four-tab layout; only isAdmin exactly false reaches it, so a null
                        // isAdmin matches none of the three branches.
                        when (tab?.position) {
                            0 -> {
                                this@GroupDetailsActivity.fragment =
                                    HomeFragment.newInstance(
                                        group ?: GroupVO(),
                                        this@GroupDetailsActivity
                                    )
                            }
                            1 -> {
                                this@GroupDetailsActivity.fragment =
                                    DiscussionFragment.newInstance(group ?: GroupVO())
                            }
                            2 -> {
                                this@GroupDetailsActivity.fragment =
                                    AnnouncementFragment.newInstance(group ?: GroupVO())
                            }
                            3 -> {
                                this@GroupDetailsActivity.fragment =
                                    AboutFragment.newInstance(
                                        false,
                                        this@GroupDetailsActivity.group?.description ?: "",
                                        enabledChat = this@GroupDetailsActivity.group?.enabledChat
                                            ?: false,
                                        group ?: GroupVO()
                                    )
                            }
                        }
                    }

                    // The fragment picked above replaces whatever is in the container; with no
                    // matching branch, the last fragment stored in the field is used again.
                    fragmentTransaction = fragmentManager.beginTransaction()
                    fragmentTransaction.replace(R.id.container, fragment)
                    fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                    fragmentTransaction.commit()
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                }
            }
        )

        // Opens the invite screen for the loaded group's id.
        btnSendInvite.setOnClickListener {
            startActivity(
                group?.id?.let { id ->
                    InviteGroupMemberActivity.newIntent(
                        applicationContext,
                        id
                    )
                }
            )
        }

        // What a join tap does depends on the group type string; any type other than the public
        // and private constants does nothing.
        btnJoinGroup.setOnClickListener { view ->
            group?.let { group ->
                when (group.groupType) {
                    // A public group joins directly only when it has no request questions;
                    // otherwise the user answers questions first, as for private groups.
                    SharedConstants.GroupType.Public.value -> {
                        if (group.groupRequestQuestions.isEmpty()) {
                            request.userId = userHelper.activeUserId
                            request.groupId = group.id
                            // On success the screen restarts flagged successJoinRequest so the
                            // refreshed group state is rebuilt from scratch.
                            viewModel.joinGroup(group.id, request).observe(this) {
                                when (it.status) {
                                    Status.SUCCESS -> {
                                        finish()
                                        startActivity(
                                            newIntent(
                                                applicationContext,
                                                successJoinRequest = true,
                                                id = group.id
                                            )
                                        )
                                    }
                                    else -> {
                                        // Any non-success status shows the error message only if
                                        // the response carries one.
                                        it.errorMsg?.let { msg ->
                                            Toast.makeText(
                                                this@GroupDetailsActivity,
                                                msg,
                                                Toast.LENGTH_SHORT
                                            ).show()
                                        }
                                    }
                                }
                            }
                        } else {
                            startActivity(
                                GroupRequestQuestionActivity.newIntent(
                                    applicationContext,
                                    group
                                )
                            )
                        }
                    }
                    // Private groups always go through the question screen.
                    SharedConstants.GroupType.Private.value -> {
                        startActivity(
                            GroupRequestQuestionActivity.newIntent(
                                applicationContext,
                                group
                            )
                        )
                    }
                    else -> {
                        return@setOnClickListener
                    }
                }
            }

        }

    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        val inflater: MenuInflater = menuInflater
        inflater.inflate(R.menu.menu_group, menu)
        return true
    }

    /**
     * Unregisters exactly the three receivers registered in onCreate before the superclass tears
     * down.
     */
    override fun onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mPublicJoinRequestReceiver)
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mPrivateJoinRequestReceiver)
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mSuccessPostedReceiver)
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_setting -> {
                // The settings sheet opens only when isPremiumGroup is exactly false; true or null
                // ignores the tap, and the superclass result is returned in both cases.
                if (group?.isPremiumGroup == false) {
                    GroupSettingFragment.newInstance(
                        group ?: GroupVO(),
                        this@GroupDetailsActivity
                    ).show(
                        fragmentManager,
                        GroupSettingFragment::class.java.simpleName
                    )
                }
                super.onOptionsItemSelected(item)
            }
            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }

    /**
     * Restarts flagged successApprovedMember, so bindData reopens the member list instead of Home.
     */
    override fun onSuccessMemberApprove() {
        finish()
        startActivity(
            newIntent(
                applicationContext,
                successApprovedMember = true,
                id = group?.id ?: -1
            )
        )
    }

    /**
     * Restarts flagged successApprovedPost, so bindData reopens the pending posts list.
     */
    override fun onSuccessPostApprove() {
        finish()
        startActivity(
            newIntent(
                applicationContext,
                successApprovedPost = true,
                id = group?.id ?: -1
            )
        )
    }

    /**
     * Besides going back, this broadcasts the SUCCESS_JOIN_REQUEST action and then exits, opening
     * the main screen when nothing else is below in the task.
     */
    override fun onSupportNavigateUp(): Boolean {
        super.onBackPressed()
        sendSuccessBroadcast()
        exit()
        return true
    }

    /**
     * The screen closes only once leaving succeeds; other statuses leave it open without feedback.
     */
    override fun onTapQuit(groupId: Int) {
        viewModel.leaveGroup(groupId).observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    finish()
                }
                else -> {
                }
            }
        }
    }

    /**
     * Selects the Announcement tab for the current layout: index 4 with a Post tab, 3 for admins
     * without one, 2 for non-admins.
     */
    override fun onTapSeeAll() {
        if (group?.isAdmin == true) {
            if (haveNewPosts > 0) {
                tabs.selectTab(tabs.getTabAt(4))
            } else {
                tabs.selectTab(tabs.getTabAt(3))
            }
        } else if (group?.isAdmin == false) {
            tabs.selectTab(tabs.getTabAt(2))
        }
        // Announcement is also committed directly here, after the selection, so it ends up shown
        // whether or not the tab listener fired.
        fragment = AnnouncementFragment.newInstance(group ?: GroupVO())
        fragmentTransaction = fragmentManager.beginTransaction()
        fragmentTransaction.replace(R.id.container, fragment)
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
        fragmentTransaction.commit()
    }

    /**
     *  Internals
     */

    private fun bindData(data: GroupVO) {
        // Every tab label is passed through mmTextUnicodeOrigin before use.
        val home = MMFontUtils.mmTextUnicodeOrigin(resources.getString(R.string.home))
        val discussion = MMFontUtils.mmTextUnicodeOrigin(resources.getString(R.string.discussion))
        val announcement = MMFontUtils.mmTextUnicodeOrigin(resources.getString(R.string.announcement))
        val about = MMFontUtils.mmTextUnicodeOrigin(resources.getString(R.string.about))
        val member = MMFontUtils.mmTextUnicodeOrigin(resources.getString(R.string.member))
        val post = MMFontUtils.mmTextUnicodeOrigin(resources.getString(R.string.post))

        // Tabs are added in the order the tab listener expects: Home, optional Member and Post,
        // then Discussion, Announcement, About.
        tabs.addTab(tabs.newTab().setText(home))

        // The Member tab and its badge exist only for admins; Post is added only when haveNewPosts
        // is above zero.
        if (group?.isAdmin == true) {

            if (haveNewPosts > 0) {
                tabs.addTab(tabs.newTab().setText(member))
                tabs.addTab(tabs.newTab().setText(post))
                // With pending posts the badges go on indexes 1 and 2, for example 2 on Member and
                // 3 on Post.
                tabs.getTabAt(1)?.orCreateBadge?.setNumber(haveNewMembers)
                tabs.getTabAt(2)?.orCreateBadge?.setNumber(haveNewPosts)
            } else {
                tabs.addTab(tabs.newTab().setText(member))
                tabs.getTabAt(1)?.orCreateBadge?.setNumber(haveNewMembers)
            }

        }

        tabs.addTab(tabs.newTab().setText(discussion))
        tabs.addTab(tabs.newTab().setText(announcement))
        tabs.addTab(tabs.newTab().setText(about))

        // Selected and unselected text share one color, so selection is not shown by text color.
        tabs.setTabTextColors(
            getResources().getColor(R.color.app_primary_text),
            getResources().getColor(R.color.app_primary_text)
        )

        // At least four tabs are always added, so index 3 exists for the later lookup; these two
        // tabs are sized to their content instead of sharing width by weight.
        val tabOne: View = tabs.getTabAt(0)?.view!!
        val layoutparams1 = tabOne.layoutParams as LinearLayout.LayoutParams
        layoutparams1.weight = 0.0f
        layoutparams1.width = LinearLayout.LayoutParams.WRAP_CONTENT
        tabOne.layoutParams = layoutparams1

        val tabFour: View = tabs.getTabAt(3)?.view!!
        val layoutparams4 = tabFour.layoutParams as LinearLayout.LayoutParams
        layoutparams4.weight = 0.0f
        layoutparams4.width = LinearLayout.LayoutParams.WRAP_CONTENT
        tabFour.layoutParams = layoutparams4

        Glide.with(coverPhoto.context)
            .load(data.cover)
            .into(coverPhoto)

        Glide.with(groupLogo.context)
            .load(data.logo)
            .into(groupLogo)

        groupName.text = data.name

        // Only the exact string "public" picks the first fixed label; every other type value gets
        // the second.
        groupType.text = if (data.groupType == "public")
            "\u1021\u1019\u103b\u102c\u1038\u1006\u102d\u102f\u1004\u103a \u1021\u1016\u103d\u1032\u1037"
        else
            "\u101e\u102e\u1038\u101e\u1014\u103a\u1037\u1021\u1016\u103d\u1032\u1037"

        // The member count is converted to a string and passed through getMMNumber before being
        // formatted into the label.
        memberCounts.text = resources.getString(
            R.string.format_group_member,
            ShareUtils.getMMNumber((data.groupMembersCount.toString()))
        )

        // Re-read from the launch intent each time data is bound, so a restart with the flag
        // restores the joined state.
        successJoinRequestState = intent.getBooleanExtra(SUCCESS_JOIN_REQUEST, false)
        val isVisitToGroup = intent.getBooleanExtra(VISIT_TO_GROUP, false)
        // Visit mode: the preselected tab is index 3, and the About fragment is then committed
        // with its first argument true, replacing whatever the tab listener showed.
        if (isVisitToGroup) {
            tabs.selectTab(tabs.getTabAt(3))
            this.fragment = AboutFragment.newInstance(
                true,
                data.description ?: "",
                data.enabledChat ?: false,
                group ?: GroupVO()
            )
            fragmentTransaction = fragmentManager.beginTransaction()
            fragmentTransaction.replace(R.id.container, fragment)
            fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
            fragmentTransaction.commit()

            // In visit mode the tab views at indexes 0 to 2 stop responding to taps.
            tabs.getTabAt(0)?.view?.isClickable = false
            tabs.getTabAt(1)?.view?.isClickable = false
            tabs.getTabAt(2)?.view?.isClickable = false

            // A group flagged as joined shows the pending frame instead of the join button; null
            // or false shows the join button.
            if (data.isJoined == true) {
                btnJoinGroup.gone()
                flPending.visible()
            } else {
                btnJoinGroup.visible()
                flPending.gone()
            }
        } else {
            // Member mode always shows the invite button.
            btnSendInvite.visible()
            // The member-approval flag wins over the post-approval flag; with neither set the
            // screen opens on Home.
            this.fragment =
                if (intent.getBooleanExtra(SUCCESS_APPROVED_MEMBER, false)) {
                    GroupMemberFragment.newInstance(group ?: GroupVO(), this)
                } else if (intent.getBooleanExtra(SUCCESS_APPROVED_POST, false)) {
                    PendingPostsFragment.newInstance(group ?: GroupVO(), this@GroupDetailsActivity)
                } else {
                    HomeFragment.newInstance(
                        group ?: GroupVO(),
                        this@GroupDetailsActivity
                    )
            }

            fragmentTransaction = fragmentManager.beginTransaction()
            fragmentTransaction.replace(R.id.container, fragment)
            fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
            fragmentTransaction.commit()
        }

    }

    /**
     * Loads pending members first and pending posts only after that call succeeds, so both badge
     * counts are set before the tabs are built. The totals come from the view model's pagination
     * state rather than the response data. If pending members fails, bindData runs at once with
     * both counts still 0. Once the posts call is in flight, bindData runs on each of its updates,
     * after the counts are copied on success.
     */
    private fun getBadgeCount(groupId: Int, data: GroupVO) {
        viewModel.getPendingMembers(groupId).observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    viewModel.getPendingPosts(groupId).observe(this) {
                        when (it.status) {
                            Status.SUCCESS -> {
                                // A missing pagination object leaves the previous count in place,
                                // 0 on first load.
                                viewModel.getPendingPostsPagination()?.let {
                                    haveNewPosts = it.total
                                }
                                viewModel.getPendingMembersPagination()?.let {
                                    haveNewMembers = it.total
                                }
                            }
                            else -> {
                            }
                        }
                        bindData(data)
                    }
                }
                else -> {
                    bindData(data)
                }
            }
        }
    }

    /**
     * When this activity is the task root, MainActivity is started first so the user does not
     * leave the app.
     */
    private fun exit() {
        if (isTaskRoot) {
            MainActivity.start(this)
        }
        finish()
    }


    /**
     * The broadcast carries no extras; only the action string is sent.
     */
    private fun sendSuccessBroadcast() {
        val intent = Intent(SUCCESS_JOIN_REQUEST)
        val bm: LocalBroadcastManager = LocalBroadcastManager.getInstance(this)
        bm.sendBroadcast(intent)
    }
}
