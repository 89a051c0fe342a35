/*
 * Shows a group's announcements in a RecyclerView inside a NestedScrollView. Page one loads when
 * the view is created, and later pages load when the user scrolls to the bottom. announcementList
 * is the shared backing list handed to the adapter, and page and isLoading track the next page and
 * guard against overlapping requests. A later page first appends a placeholder item, which is
 * replaced by the results or removed on failure, with page stepped back. Item taps open
 * DiscussionDetailsActivity, and like or love taps post one UserActivity record through the view
 * model.
 */
package miveno.org.group.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.db.helper.UserHelper
import miveno.org.fishing_record.util.ShareUtils
import miveno.org.group.activity.DiscussionDetailsActivity
import miveno.org.group.activity.GroupPostType
import miveno.org.group.adapter.AnnouncementListAdapter
import miveno.org.group.delegate.AnnouncementListItemDelegate
import miveno.org.group.viewmodel.GroupAnnouncementViewModel
import miveno.org.group.vo.AnnouncementVO
import miveno.org.group.vo.GroupVO
import miveno.org.group.vo.UserActivity
import miveno.org.ui.chat.network.Status
import javax.inject.Inject

/**
 * The fragment is its own item delegate: it passes itself to AnnouncementListAdapter and handles
 * the tap callbacks.
 */
@AndroidEntryPoint(Fragment::class)
class AnnouncementFragment : Hilt_AnnouncementFragment(), AnnouncementListItemDelegate {
    lateinit var nestedScrollView: NestedScrollView
    lateinit var rvAnnouncementList: RecyclerView
    lateinit var mLayoutManager: LinearLayoutManager
    lateinit var mAdapter: AnnouncementListAdapter
    val viewModel: GroupAnnouncementViewModel by viewModels()

    private var group: GroupVO = GroupVO()
    /**
     * While a later page is loading, this list may end with a placeholder item whose id is -1.
     */
    private var announcementList: ArrayList<AnnouncementVO> = arrayListOf()
    /**
     * Set true by the scroll listener before loadMore and reset when that page succeeds with data
     * or fails, so a new bottom scroll starts no second request meanwhile.
     */
    private var isLoading = false
    /**
     * Last page requested. It is reset to 1 for the initial load in onViewCreated.
     */
    private var page = 1
    /**
     * Shared by both tap handlers and cleared first, so each post carries exactly one record.
     */
    private var userActivityList: MutableList<UserActivity> = arrayListOf()

    @Inject
    lateinit var userHelper: UserHelper

    companion object {
        private const val GROUP = "GROUP"

        /**
         * The group travels as a Serializable under GROUP and is read back in onCreate.
         */
        fun newInstance(group: GroupVO): AnnouncementFragment {
            val fragment = AnnouncementFragment()
            val args = Bundle()
            args.putSerializable(GROUP, group)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Expects the caller to have already incremented page and set isLoading to true. A new
     * observer is registered on viewLifecycleOwner on every call.
     */
    private fun loadMore(page: Int) {
        // Placeholder item (id -1) shown at the end while the next page loads
        val vo = AnnouncementVO()
        vo.id = -1
        announcementList.add(vo)
        mAdapter.notifyItemInserted(announcementList.size - 1)
        viewModel.getAnnouncementList(group.id, page)
            .observe(viewLifecycleOwner) { response ->
                if (null != response) {
                    when (response.status) {
                        Status.SUCCESS -> {
                            val data = response.data
                            if (data != null) {
                                // Drops the trailing placeholder before appending. For example, 10
                                // items plus the placeholder make 11, so removeAt(10) removes the
                                // placeholder and the new page follows item 9.
                                announcementList.removeAt(announcementList.size - 1)
                                announcementList.addAll(data)
                                mAdapter.setNewData(announcementList)
                                // isLoading is reset here, after a page with data has replaced
                                // the placeholder, and when the page fails.
                                isLoading = false
                            }
                        }
                        else -> {
                            val errorMsg = response.errorMsg
                            print(errorMsg)
                            // Undoes a load only while one is marked in progress. Once isLoading
                            // is false, a later error from this observer leaves the list alone. If
                            // page 3 fails, page returns to 2 and the next bottom scroll asks for
                            // 3 again.
                            if (isLoading) {
                                announcementList.removeAt(announcementList.size - 1)
                                mAdapter.setNewData(announcementList)
                                this@AnnouncementFragment.page--
                                isLoading = false
                            }
                        }
                    }
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Without arguments, group stays the default GroupVO().
            group = it.getSerializable(GROUP) as GroupVO
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_announcement, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Opens the post details as an Announcement for this group, passing the comment and admin
     * flags through.
     */
    override fun onTapAnnouncement(id: Int, isComment: Boolean, isAdmin: Boolean) {
        startActivity(
            DiscussionDetailsActivity.newIntent(
                requireContext(),
                id, GroupPostType.Announcement, group,
                isComment,
                isAdmin,
                false,
                false
            )
        )
    }


    /**
     * Records one click on a group announcement with data "like" or "unlike", stamped with
     * ShareUtils.getCreatedAt().
     */
    override fun onTapLike(id: Int, isLike: Boolean) {
        userActivityList.clear()
        val userActivity = UserActivity()
        userActivity.contentId=id
        userActivity.contentType= "group_announcement"
        userActivity.actionType = "click"
        userActivity.createdAt = ShareUtils.getCreatedAt()
        userActivity.data = if (isLike){
            "like"
        } else {
            "unlike"
        }
        userActivityList.add(userActivity)
        // Observed with the fragment as owner; the observer is removed once a response arrives.
        val liveData = viewModel.postUserActivity(userActivityList)
        liveData.observe(this) {response ->
            if (null != response) {
                // Observers are removed after the first non-null response, so later emissions are
                // ignored. The outcome is only printed.
                liveData.removeObservers(this)
                val result =
                    when(response.status){
                        Status.SUCCESS -> {
                            "success"
                        }
                        else -> {
                            "fail"
                        }
                    }
                print(result)
            }
        }
    }

    /**
     * Same flow as onTapLike, with data "love" or "unlove".
     */
    override fun onTapLove(id: Int, isLove: Boolean) {
        userActivityList.clear()
        val userActivity = UserActivity()
        userActivity.contentId=id
        userActivity.contentType= "group_announcement"
        userActivity.actionType = "click"
        userActivity.createdAt = ShareUtils.getCreatedAt()
        userActivity.data = if (isLove){
            "love"
        } else {
            "unlove"
        }
        userActivityList.add(userActivity)
        val liveData = viewModel.postUserActivity(userActivityList)
        liveData.observe(this) {response ->
            if (null != response) {
                liveData.removeObservers(this)
                val result =
                    when(response.status){
                        Status.SUCCESS -> {
                            "success"
                        }
                        else -> {
                            "fail"
                        }
                    }
                print(result)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        nestedScrollView = view.findViewById(R.id.announcement_nestedScrollView)
        rvAnnouncementList = view.findViewById(R.id.rv_announcement_list)
        mAdapter = AnnouncementListAdapter(group, this)
        rvAnnouncementList.adapter = mAdapter
        mLayoutManager = LinearLayoutManager(view.context)
        rvAnnouncementList.layoutManager = mLayoutManager
        // Nested scrolling is turned off so the list scrolls through the outer NestedScrollView,
        // whose scroll listener drives paging.
        rvAnnouncementList.isNestedScrollingEnabled = false
        // The view can be recreated while the fragment instance and its fields survive. Clearing
        // the list and counters here avoids duplicated items and stale page numbers.
        announcementList.clear()
        page = 1
        isLoading = false
        // The first page is requested without a page argument and uses no placeholder or
        // isLoading.
        viewModel.getAnnouncementList(group.id)
            .observe(viewLifecycleOwner) { response ->
                if (null != response) {
                    when (response.status) {
                        Status.SUCCESS -> {
                            val data = response.data
                            if (data != null) {
                                announcementList.addAll(data)
                                mAdapter.setNewData(announcementList)
                            }
                        }
                        else -> {
                            val errorMsg = response.errorMsg
                            print(errorMsg)
                        }
                    }
                }
            }
        // The last child's height minus the scroll view's height is the largest scrollY. With
        // content 3000 tall in a 1200 viewport, paging triggers once scrollY reaches 1800 while
        // scrolling down.
        nestedScrollView.setOnScrollChangeListener { v: NestedScrollView, scrollX, scrollY, oldScrollX, oldScrollY ->
            val view: View? = v.getChildAt(v.childCount - 1)
            if (view != null) {
                // Reached the bottom while scrolling down: load the next page
                if (scrollY >= view.measuredHeight - v.measuredHeight &&
                    scrollY > oldScrollY
                ) {
                    // No more pages are requested while the pagination info is null. With lastPage
                    // 3, page 2 advances to 3 and loads, and at page 3 nothing further loads.
                    viewModel.getAnnouncementListPagination()?.let {
                        if (it.lastPage > page && !isLoading) {
                            page++
                            isLoading = true
                            loadMore(page)
                        }
                    }
                }
            }
        }
    }
}
