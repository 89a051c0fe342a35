/*
 * Shows one group's discussion posts in a paged list inside a NestedScrollView, and turns the list
 * adapter's taps into navigation, dialogs and view-model calls. onCreate reads the group that
 * newInstance stored in the arguments. onViewCreated resets the paging state, hands postList to
 * the adapter, loads the first page, and installs a scroll listener that fetches later pages
 * through loadMore. postList is shared with the adapter, and page and isLoading gate the scroll
 * listener so a second next-page request is not started before the first settles. onResume checks
 * a shared-preferences flag and, when it is set, opens the group details screen.
 */
package miveno.org.group.fragment

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar

import androidx.appcompat.app.AlertDialog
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
import miveno.org.group.activity.GroupDetailsActivity
import miveno.org.group.activity.GroupPostType
import miveno.org.group.adapter.DiscussionListAdapter
import miveno.org.group.delegate.DiscussionListItemDelegate
import miveno.org.group.viewmodel.GroupDiscussionViewModel
import miveno.org.group.vo.GroupVO
import miveno.org.group.vo.PostType
import miveno.org.group.vo.PostVO
import miveno.org.group.vo.UserActivity
import miveno.org.ui.chat.network.Status
import miveno.org.ui.threads.userprofile.OnRefreshBlockedUserDelegate
import miveno.org.ui.threads.userprofile.ThreadUserPublicProfileFragment

import javax.inject.Inject

/**
 * The Fragment::class argument names the real superclass, and Hilt_DiscussionFragment injects
 * userHelper when the fragment attaches, so it is ready by the time onViewCreated builds the
 * adapter.
 */
@AndroidEntryPoint(Fragment::class)
class DiscussionFragment : Hilt_DiscussionFragment(), DiscussionListItemDelegate,
    OnRefreshBlockedUserDelegate {

    /**
     * viewModels() scopes the view model to this fragment, so it outlives a destroyed and
     * recreated view but not the fragment itself.
     */
    val viewModel: GroupDiscussionViewModel by viewModels()
    @Inject
    lateinit var userHelper: UserHelper

    lateinit var nestedScrollView: NestedScrollView
    lateinit var progressBar: ProgressBar
    /**
     * Holds an empty GroupVO until onCreate replaces it from the arguments; its id is passed to
     * every request below.
     */
    private var group: GroupVO = GroupVO()
    /**
     * The same list instance is given to the adapter's constructor, so loadMore and onViewCreated
     * change it in place and then notify the adapter or call setNewData.
     */
    private val postList: ArrayList<PostVO> = arrayListOf()
    private var isLoading: Boolean = false
    /**
     * The last page number requested; it starts at 1 because the first load in onViewCreated calls
     * getPostList without a page argument.
     */
    private var page: Int = 1
    /**
     * Set when onResume launches GroupDetailsActivity, so the next onResume hides the spinner that
     * was shown for that launch.
     */
    private var isReopeningDetails: Boolean = false
    /**
     * A reused buffer for onTapLike and onTapLove; it is cleared before each tap, so each request
     * carries exactly one record.
     */
    private val userActivityList: MutableList<UserActivity> = mutableListOf()

    //Recycler
    lateinit var rvDiscussionList: RecyclerView
    lateinit var mLayoutManager: LinearLayoutManager
    lateinit var mAdapter: DiscussionListAdapter


    companion object {
        private const val GROUP = "GROUP"

        /**
         * The group is stored as a Serializable under GROUP, and onCreate casts it back to
         * GroupVO.
         */
        fun newInstance(group: GroupVO) =
            DiscussionFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(GROUP, group)
                }
            }
    }

    /**
     * Appends a placeholder row, then observes the page request. Success with data drops the last
     * row and appends the page. Success with null data, or any other status, goes through
     * removeLoadingRow, and failure also steps page back. For example, if page 2 fails, page
     * returns to 1, and the next scroll to the bottom asks for page 2 again.
     */
    private fun loadMore(page: Int) {
        // Placeholder item shown while the next page loads
        val progressPost = PostVO()
        // id -1 is the marker that removeLoadingRow checks before removing the last row.
        progressPost.id = -1
        progressPost.postType = PostType.Loading
        postList.add(progressPost)
        // With 10 posts, the placeholder lands at index 10, which is size - 1 after the add.
        mAdapter.notifyItemInserted(postList.size - 1)

        viewModel.getPostList(group.id, page).observe(viewLifecycleOwner, { status ->
            status?.let {
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.let { postList ->
                            isLoading = false
                            // Removes the last row, which is the placeholder as long as nothing
                            // else was appended after it.
                            this@DiscussionFragment.postList.removeAt(
                                this@DiscussionFragment.postList.size - 1
                            )
                            this@DiscussionFragment.postList.addAll(postList)
                            // The whole accumulated list is passed to setNewData, not just the
                            // page that arrived.
                            mAdapter.setNewData(this@DiscussionFragment.postList)
                        } ?: removeLoadingRow()
                    }
                    else -> {
                        print(it.errorMsg)
                        this@DiscussionFragment.page -= 1
                        removeLoadingRow()
                    }
                }
            }
        })
    }

    /**
     * Ends a load that brought no page: clears isLoading and drops the placeholder if it is last.
     */
    private fun removeLoadingRow() {
        isLoading = false
        if (postList.lastOrNull()?.id == -1) {
            postList.removeAt(postList.size - 1)
            // After the removal, size equals the removed row's old index: with 11 rows the
            // placeholder was at 10, and size is now 10.
            mAdapter.notifyItemRemoved(postList.size)
        }
    }

    /**
     * Shown after a pin or hide succeeds; it cannot be cancelled, so the user must close it with
     * its only button.
     */
    private fun successDialog() {
        val builder = requireContext().let { context ->
            AlertDialog.Builder(context).apply {
                this.setMessage("လုပ်ဆောင်မှုအောင်မြင်ပါသည်")
                    .setCancelable(false)
                    .setPositiveButton("ပိတ်မည်") { dialog, _ ->
                        //Just dismiss dialog
                        dialog.dismiss()
                    }
            }
        }
        val dialog = builder.create()
        dialog.show()
    }

    /**
     * Runs before onCreateView and onViewCreated, so group's id and isAdmin are set by the time
     * the adapter and the first request use them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            group = it.getSerializable(GROUP) as GroupVO
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_discussion, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Recycles the bound rows, which frees their video players.
        rvDiscussionList.adapter = null
    }

    /**
     * The order of the two checks matters. A return from the launched details screen first clears
     * isReopeningDetails and hides the spinner. If the flag was set again meanwhile, the spinner
     * is shown again and a new launch starts.
     */
    override fun onResume() {
        super.onResume()
        val sharedPreferences =
            requireActivity().getSharedPreferences("PREFERENCE_DISCUSSION_DETAILS_DATA_UPDATED", Context.MODE_PRIVATE)
        val isUpdated = sharedPreferences.getBoolean("isUpdated", false)
        if (isReopeningDetails) {
            isReopeningDetails = false
            progressBar.visibility = View.GONE
        }
        if (isUpdated == true){
            progressBar.visibility = View.VISIBLE
            // The flag is reset before the launch, so coming back from GroupDetailsActivity does
            // not launch it again.
            sharedPreferences.edit().putBoolean("isUpdated", false).apply()
            isReopeningDetails = true
            startActivity(GroupDetailsActivity.newIntent(requireContext(), this.group.id))
        }
    }

    /**
     * Called by the profile sheet that onTapProfile opens with this fragment as its delegate; it
     * reopens the group details screen.
     */
    override fun onRefresh() {
        startActivity(GroupDetailsActivity.newIntent(requireContext(), this.group.id))
    }

    /**
     * Forwards the tap's flags and the whole group object to the details screen, with the post
     * type fixed to Discussion.
     */
    override fun onTapDiscussion(id: Int, isComment: Boolean, isDeletable: Boolean, isEditable: Boolean) {
        startActivity(
            DiscussionDetailsActivity.newIntent(
                requireContext(),
                id,
                GroupPostType.Discussion,
                group,
                isComment,
                false,
                isDeletable,
                isEditable
            )
        )
    }

    /**
     * Opens the link with any app that handles ACTION_VIEW for that URI; if none exists, the
     * exception is caught and only printed.
     */
    override fun onTapFile(fileLink: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(fileLink))
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            print(e.message)
        }
    }

    /**
     * Asks for confirmation first, and toggles the post only on the positive button. The result is
     * observed with the fragment itself as lifecycle owner, and success only shows successDialog;
     * postList is not changed here.
     */
    override fun onTapHidePost(id: Int) {
        val builder = requireContext().let { context ->
            AlertDialog.Builder(context).apply {
                this.setMessage("သင် ဒီဆွေးနွေးချက်ကို Hide မှာ သေချာပါသလား?")
                    .setCancelable(false)
                    .setPositiveButton("လုပ်မည်") { _, _ ->
                        viewModel.toggleHidePost(group.id, id).observe(this@DiscussionFragment) {
                            it?.let { result ->
                                when (result.status) {
                                    Status.SUCCESS -> {
                                        successDialog()
                                    }
                                    else -> {
                                        print("fail")
                                    }
                                }
                            }
                        }

                    }
                    .setNegativeButton("မလုပ်တော့ပါ") { dialog, _ ->
                        //Just dismiss dialog
                        dialog.dismiss()
                    }
            }
        }
        val dialog = builder.create()
        dialog.show()
    }

    /**
     * Sends one UserActivity of type group_post with action click, and "like" or "unlike" as its
     * data. The observer removes itself after the first non-null result, so the outcome is printed
     * only once per tap.
     */
    override fun onTapLike(id: Int, isLike: Boolean) {
        userActivityList.clear()
        val userActivity = UserActivity()
        userActivity.contentId = id
        userActivity.contentType = "group_post"
        userActivity.actionType = "click"
        userActivity.createdAt = ShareUtils.getCreatedAt()
        userActivity.data = if (isLike) {
            "like"
        } else {
            "unlike"
        }
        userActivityList.add(userActivity)
        val liveData = viewModel.postUserActivity(userActivityList)
        liveData.observe(this, {
            it?.let { result ->
                liveData.removeObservers(this)
                val resultStr = when (result.status) {
                    Status.SUCCESS -> {
                        "success"
                    }
                    else -> {
                        "fail"
                    }
                }
                print(resultStr)
            }
        })
    }

    /**
     * Same flow as onTapLike, with "love" or "unlove" as the data.
     */
    override fun onTapLove(id: Int, isLove: Boolean) {
        userActivityList.clear()
        val userActivity = UserActivity()
        userActivity.contentId = id
        userActivity.contentType = "group_post"
        userActivity.actionType = "click"
        userActivity.createdAt = ShareUtils.getCreatedAt()
        userActivity.data = if (isLove) {
            "love"
        } else {
            "unlove"
        }
        userActivityList.add(userActivity)

        val liveData = viewModel.postUserActivity(userActivityList)
        liveData.observe(this, {
            it?.let { result ->
                liveData.removeObservers(this)
                val resultStr = when (result.status) {
                    Status.SUCCESS -> {
                        "success"
                    }
                    else -> {
                        "fail"
                    }
                }
                print(resultStr)
            }
        })
    }

    /**
     * Same confirm-then-toggle flow as onTapHidePost, calling togglePinPost instead.
     */
    override fun onTapPinPost(id: Int) {
        val builder = requireContext().let { context ->
            AlertDialog.Builder(context).apply {
                this.setMessage("သင် ဒီဆွေးနွေးချက်ကို Pin မှာ သေချာပါသလား?")
                    .setCancelable(false)
                    .setPositiveButton("လုပ်မည်") { _, _ ->
                        viewModel.togglePinPost(group.id, id).observe(this@DiscussionFragment) {
                            it?.let { result ->
                                when (result.status) {
                                    Status.SUCCESS -> {
                                        successDialog()
                                    }
                                    else -> {
                                        print("fail")
                                    }
                                }
                            }
                        }
                    }
                    .setNegativeButton("မလုပ်တော့ပါ") { dialog, _ ->
                        //Just dismiss dialog
                        dialog.dismiss()
                    }
            }
        }
        val dialog = builder.create()
        dialog.show()
    }

    /**
     * The adapter's id is the chosen answer, and it is passed after the group and post ids; the
     * result is only printed.
     */
    override fun onTapPollAnswer(id: Int, postId: Int) {
        viewModel.postPollAnswer(group.id, postId, id).observe(this, {
            it?.let { result ->
                val resultStr = when (result.status) {
                    Status.SUCCESS -> {
                        "success"
                    }
                    else -> {
                        "fail"
                    }
                }
                print(resultStr)
            }
        })
    }

    /**
     * Passes this fragment as the OnRefreshBlockedUserDelegate, so the sheet can call onRefresh.
     */
    override fun onTapProfile(id: Int) {
        ThreadUserPublicProfileFragment.newInstance(id.toString(), this)
            .show(requireActivity().supportFragmentManager, ThreadUserPublicProfileFragment.TAG)
    }

    /**
     * postList, page and isLoading are fields of the fragment and outlive its view, so they are
     * reset here before a new adapter is built on the view.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        nestedScrollView = view.findViewById(R.id.discussion_nestedScrollView)
        rvDiscussionList = view.findViewById(R.id.rv_discussion_list)
        progressBar = view.findViewById(R.id.progress_bar_discussion_fragment)

        postList.clear()
        page = 1
        isLoading = false

        // A null isAdmin is treated as false.
        mAdapter = DiscussionListAdapter(this, postList, userHelper, group.isAdmin ?: false)
        rvDiscussionList.adapter = mAdapter
        mLayoutManager = LinearLayoutManager(view.context)
        rvDiscussionList.layoutManager = mLayoutManager
        // With nested scrolling off, the list scrolls as part of the NestedScrollView, which is
        // why paging watches the scroll view rather than the RecyclerView.
        rvDiscussionList.isNestedScrollingEnabled = false

        progressBar.visibility = View.VISIBLE

        viewModel.getPostList(group.id).observe(this.viewLifecycleOwner, { status ->
            status?.let {
                when (it.status) {
                    Status.SUCCESS -> {
                        val postList = it.data ?: return@observe
                        this@DiscussionFragment.postList.addAll(postList)
                        mAdapter.setNewData(this@DiscussionFragment.postList)
                    }
                    else -> {
                        print(it.errorMsg)
                    }
                }
                progressBar.visibility = View.GONE
            }
        })

        // Load the next page once the bottom is reached while scrolling down
        nestedScrollView.setOnScrollChangeListener { v: NestedScrollView?, _: Int, scrollY: Int, _: Int, oldScrollY: Int ->

            if (v != null) {
                if (v.getChildAt(v.childCount - 1) != null) {
                    // Fires at the bottom only while scrolling down. For example, with content
                    // 3000 px tall in a 1000 px viewport, any downward scroll with scrollY of 2000
                    // or more triggers it.
                    if (scrollY >= v.getChildAt(v.childCount - 1).measuredHeight - v.measuredHeight &&
                        scrollY > oldScrollY
                    ) {
                        // Nothing is fetched while the view model has no pagination info.
                        viewModel.getPostListPagination()?.let {
                            // Only fetches while pages remain and no request is pending. isLoading
                            // is cleared when loadMore's request settles.
                            if (it.lastPage > page && !isLoading) {
                                page += 1
                                isLoading = true
                                loadMore(page)
                            }
                        }
                    }
                }
            }
        }
    }
}
