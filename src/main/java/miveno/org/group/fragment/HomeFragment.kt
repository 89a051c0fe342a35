/*
 * Shows a group's home feed: announcement and pinned items first, then pages of posts, in a
 * RecyclerView inside a NestedScrollView. `onViewCreated` builds the adapter over the shared
 * `homeList`, and `initList` fills it. The outer scroll listener appends later pages through
 * `loadMore`, guarded by `page` and `isLoading`. Row taps arrive through the
 * `HomeListItemDelegate` methods, which open detail screens, send like or love activity, or
 * confirm hide and pin actions, and then reload the feed from the start. `onResume` checks a
 * shared-preferences flag to decide whether to open `GroupDetailsActivity`.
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
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.HomeFragmentBinding
import miveno.org.db.helper.UserHelper
import miveno.org.fishing_record.util.ShareUtils
import miveno.org.group.activity.CreatePostActivity
import miveno.org.group.activity.DiscussionDetailsActivity
import miveno.org.group.activity.GroupDetailsActivity
import miveno.org.group.activity.GroupPostType
import miveno.org.group.adapter.HomeListAdapter
import miveno.org.group.delegate.HomeFragmentDelegate
import miveno.org.group.delegate.HomeListItemDelegate
import miveno.org.group.viewmodel.GroupHomeViewModel
import miveno.org.group.vo.GroupVO
import miveno.org.group.vo.PostType
import miveno.org.group.vo.PostVO
import miveno.org.group.vo.UserActivity
import miveno.org.ui.chat.network.Status
import miveno.org.ui.threads.userprofile.OnRefreshBlockedUserDelegate
import miveno.org.ui.threads.userprofile.ThreadUserPublicProfileFragment
import miveno.org.ui.widget.BezelImageView
import javax.inject.Inject

/**
 * Hilt injects `userHelper` when the fragment attaches, so it is ready by the time `onViewCreated`
 * passes it to the adapter and reads the avatar.
 */
@AndroidEntryPoint(Fragment::class)
class HomeFragment: Hilt_HomeFragment(), HomeListItemDelegate, OnRefreshBlockedUserDelegate {

    private var binding: HomeFragmentBinding? = null
    companion object {
        /**
         * Bundle key under which `newInstance` stores the group and `onCreate` reads it back.
         */
        private val GROUP : String = "GROUP"

        /**
         * The group goes into the arguments bundle as a Serializable, so it survives recreation.
         */
        fun newInstance(group: GroupVO, delegate: HomeFragmentDelegate) : HomeFragment{
            val fragment = HomeFragment()
            val bundle = Bundle()
            bundle.apply {
                putSerializable(GROUP, group)
            }
            // The delegate is held only in this field and not in the arguments. A fragment the
            // system recreates lacks it, so `onTapSeeAll` then falls back to the host activity.
            fragment.homeFragmentDelegate = delegate
            fragment.arguments = bundle
            return  fragment
        }
    }

    @Inject
    lateinit var userHelper : UserHelper

    val viewModel: GroupHomeViewModel by viewModels()

    /**
     * One list shared with the adapter: it gets the same instance at construction and again
     * through `setNewData`. It holds announcement and pinned items, then `PostVO` rows, and while
     * `loadMore` runs it ends with a loading placeholder.
     */
    private val homeList = ArrayList<Any>()
    /**
     * Stays an empty `GroupVO` until `onCreate` replaces it; its id is sent with every request
     * this fragment makes.
     */
    private var group : GroupVO = GroupVO()

    lateinit var nestedScrollView: NestedScrollView
    lateinit var createPost : ConstraintLayout
    private lateinit var progressBar: ProgressBar
    lateinit var ivUserProfile : BezelImageView
    lateinit var rvHomeList : RecyclerView
    lateinit var mAdapter : HomeListAdapter
    lateinit var mLayoutManager: LinearLayoutManager
    lateinit var homeFragmentDelegate: HomeFragmentDelegate

    /**
     * Counts the post pages already requested. `initList` covers the first, each bottom scroll
     * requests `page + 1`, a failed load rolls it back, and `successDialog` resets it to 1.
     */
    private var page = 1
    /**
     * Set from the start of `loadMore` until its response, so a second bottom scroll cannot start
     * an overlapping request.
     */
    private var isLoading = false
    /**
     * Marks that `onResume` launched `GroupDetailsActivity` and left the progress bar showing; the
     * next resume hides the bar and clears this.
     */
    private var isReopeningDetails = false

    /**
     * Reused for every like or love tap and cleared first, so each request carries only that tap's
     * event.
     */
    private var userActivityList : MutableList<UserActivity> = arrayListOf()
    private var lastFirstVisiblePosition: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Fragments made by `newInstance` always carry this key; with no arguments at all, the
            // default group stays.
            group = it.getSerializable(GROUP) as GroupVO
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return  inflater.inflate(R.layout.fragment_home, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Recycles the bound rows, which frees their video players.
        rvHomeList.adapter = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        nestedScrollView = view.findViewById(R.id.home_nestedScrollView)
        createPost = view.findViewById(R.id.create_post)
        progressBar = view.findViewById(R.id.progress_bar_home_fragment)
        ivUserProfile = createPost.findViewById(R.id.iv_user_profile)
        rvHomeList = view.findViewById(R.id.rv_home_list)

        // A null `isAdmin` is treated as not admin.
        mAdapter = HomeListAdapter(group,homeList, userHelper,this, group.isAdmin ?: false)
        rvHomeList.adapter = mAdapter
        mLayoutManager = LinearLayoutManager(view.context)
        rvHomeList.layoutManager = mLayoutManager
        // With nested scrolling off, the outer NestedScrollView scrolls the whole feed. That is
        // why paging hangs off the scroll view's listener and not the RecyclerView's.
        rvHomeList.isNestedScrollingEnabled = false

        Glide.with(ivUserProfile.context).load(userHelper.activeUserAvatar)
            .into(ivUserProfile)

        initList()

        // The bottom is reached when `scrollY` is at least the child's height minus the viewport
        // height. For example, with content 3000 px tall and a 1000 px viewport, paging triggers
        // once `scrollY` is 2000 or more while moving down.
        nestedScrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, _, scrollY, _, oldScrollY ->
            if(v != null && v.getChildAt(v.childCount - 1) != null){
                // on scroll change we are checking when users scroll as bottom.
                if (scrollY >= (v.getChildAt(v.childCount - 1).measuredHeight - v.measuredHeight)
                    && scrollY > oldScrollY
                ) {
                    // increment the page number and load the next page.
                    val lastPage = viewModel.getHomeListPagination()?.lastPage ?: return@OnScrollChangeListener
                    // With `lastPage` 3 and `page` 1, bottom scrolls request page 2 and then page
                    // 3. At `page` 3 nothing more is requested, and a null pagination result stops
                    // paging.
                    if(lastPage > page && !isLoading){
                        page += 1
                        isLoading = true
                        loadMore(page)
                    }
                }
            }
        })

        createPost.setOnClickListener {
            startActivity(CreatePostActivity.newIntent(view.context, group, true))
        }
    }

    private fun loadMore(page: Int) {

        // Placeholder row with id -1 and the Loading type, so the adapter shows a spinner at the
        // end. Both result branches remove the last element, so the placeholder must still be last
        // when the response arrives.
        homeList.add(PostVO()
            .apply {
                id = -1
                postType = PostType.Loading
            })
        mAdapter.notifyItemInserted(homeList.size - 1)

        viewModel.getPostList(group.id,page).observe(viewLifecycleOwner){ response ->
            response ?: return@observe
            when (response.status) {
                Status.SUCCESS -> {
                    response.data?.let {
                        isLoading = false
                        // Drops the placeholder before appending the new page's posts.
                        homeList.removeAt(homeList.size - 1)
                        homeList.addAll(it)
                        mAdapter.setNewData(homeList)
                    }
                }
                else -> {
                    System.out.print(response.errorMsg)
                    isLoading = false
                    // Rolls the page back so the next bottom scroll retries it. If page 2 fails,
                    // `page` returns to 1 and the next scroll asks for 2 again.
                    this@HomeFragment.page -= 1
                    homeList.removeAt(homeList.size - 1)
                    // After the removal, `homeList.size` equals the index the placeholder had.
                    mAdapter.notifyItemRemoved(homeList.size)
                }
            }
        }
    }

    /**
     * Two-step load. The first post page is requested only after announcements and pinned items
     * succeed with data, so those items always come first. Either failure just hides the progress
     * bar. `successDialog` calls this again after resetting paging.
     */
    private fun initList(){
        progressBar.visibility = View.VISIBLE
        viewModel.getAnnouncementPinPostList(group.id).observe(viewLifecycleOwner){ response ->
            response ?: return@observe
            when (response.status) {
                Status.SUCCESS -> {
                    response.data?.let {
                        // Clearing makes a reload after a hide or pin replace the feed instead of
                        // appending duplicates.
                        homeList.clear()
                        homeList.addAll(it)
                        viewModel.getPostList(group.id).observe(viewLifecycleOwner){ response ->
                            response ?: return@observe
                            when (response.status) {
                                Status.SUCCESS -> {
                                    response.data?.let {
                                        homeList.addAll(it)
                                        mAdapter.setNewData(homeList)
                                        progressBar.visibility = View.GONE
                                    }
                                }
                                else -> {
                                    System.out.print(response.errorMsg)
                                    progressBar.visibility = View.GONE
                                }
                            }
                        }
                    }
                }
                else -> {
                    System.out.print(response.errorMsg)
                    progressBar.visibility = View.GONE
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        val sharedPref = requireActivity().getSharedPreferences(
            "PREFERENCE_DISCUSSION_DETAILS_DATA_UPDATED", Context.MODE_PRIVATE
        )
        if (isReopeningDetails) {
            isReopeningDetails = false
            progressBar.visibility = View.GONE
        }
        // The flag is reset here before launching, so returning from `GroupDetailsActivity` does
        // not launch it again unless the flag is set anew.
        if (sharedPref.getBoolean("isUpdated", false)) {
            progressBar.visibility = View.VISIBLE
            sharedPref.edit().putBoolean("isUpdated", false).apply()
            isReopeningDetails = true
            startActivity(
                GroupDetailsActivity.newIntent(
                    requireContext(),
                    group.id
                )
            )
        }
    }

    override fun onTapAnnouncement(id: Int, isComment : Boolean, isAdmin : Boolean) {
        startActivity(DiscussionDetailsActivity.newIntent(requireContext(), id, GroupPostType.Announcement,group, isComment, isAdmin, false, false))
    }

    override fun onTapDiscussion(id: Int, isComment : Boolean, deletable : Boolean, editable : Boolean) {
        // Records the first fully visible row before leaving for the discussion screen.
        lastFirstVisiblePosition =
            (rvHomeList.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition()
        startActivity(DiscussionDetailsActivity.newIntent(requireContext(), id, GroupPostType.Discussion,group, isComment, false, deletable, editable))
    }

    override fun onTapFile(fileLink : String) {
        // Hands the file link to any app that can view it. If none exists,
        // `ActivityNotFoundException` is caught and only its message is printed.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(fileLink))
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            System.out.print(e.message)
        }
    }

    override fun onTapHidePost(id: Int) {
        // Confirmation dialog that cannot be cancelled, so only its buttons close it. The positive
        // button sends `toggleHidePost` for this group and post, and success opens
        // `successDialog`, which reloads the feed.
        val builder: AlertDialog.Builder = AlertDialog.Builder(requireContext())
        builder.setMessage("သင် ဒီဆွေးနွေးချက်ကို Hide မှာ သေချာပါသလား?")
            .setCancelable(false)
            .setPositiveButton("လုပ်မည်") { dialog, _ ->
                viewModel.toggleHidePost(group.id,id).observe(this){ response ->
                    response ?: return@observe
                    when (response.status) {
                        Status.SUCCESS -> {
                            successDialog()
                        }
                        else -> {
                            System.out.print("fail")
                        }
                    }
                }
            }
            .setNegativeButton("မလုပ်တော့ပါ") { dialog, id ->
                dialog.dismiss()
            }
        val alert: AlertDialog = builder.create()
        alert.show()
    }

    override fun onTapLike(id: Int, isLike: Boolean, contentType : String) {
        userActivityList.clear()
        val userActivity =  UserActivity().apply {
            this.contentId = id
            this.contentType = contentType
            this.actionType = "click"
            this.createdAt = ShareUtils.getCreatedAt()
            // `isLike` picks between "like" and "unlike" as the event data.
            this.data = if(isLike){
                "like"
            } else {
                "unlike"
            }
        }

        userActivityList.add(userActivity)
        val liveData = viewModel.postUserActivity(userActivityList)
        liveData.observe(this) {
            it ?: return@observe
            // Removing the observers after the first non-null value means each tap's result is
            // handled only once.
            liveData.removeObservers(this)
            when (it.status) {
                Status.SUCCESS -> {
                    System.out.print("success")
                }
                else -> {
                    System.out.print("fail")
                }
            }
        }

    }

    /**
     * Mirrors `onTapLike`, sending "love" or "unlove" as the event data.
     */
    override fun onTapLove(id: Int, isLove: Boolean, contentType : String) {
        userActivityList.clear()
        val userActivity =  UserActivity().apply {
            this.contentId = id
            this.contentType = contentType
            this.actionType = "click"
            this.createdAt = ShareUtils.getCreatedAt()
            this.data = if(isLove){
                "love"
            } else {
                "unlove"
            }
        }

        userActivityList.add(userActivity)
        val liveData = viewModel.postUserActivity(userActivityList)
        liveData.observe(this) {
            it ?: return@observe
            liveData.removeObservers(this)
            when (it.status) {
                Status.SUCCESS -> {
                    System.out.print("success")
                }
                else -> {
                    System.out.print("fail")
                }
            }
        }
    }

    override fun onTapPinPost(id: Int) {
        // Same flow as `onTapHidePost`, but the positive button sends `togglePinPost`.
        val builder: AlertDialog.Builder = AlertDialog.Builder(requireContext())
        builder.setMessage("သင် ဒီဆွေးနွေးချက်ကို Pin မှာ သေချာပါသလား?")
            .setCancelable(false)
            .setPositiveButton("လုပ်မည်") { dialog, _ ->
                viewModel.togglePinPost(group.id,id).observe(this){ response ->
                    response ?: return@observe
                    when (response.status) {
                        Status.SUCCESS -> {
                            successDialog()
                        }
                        else -> {
                            System.out.print("fail")
                        }
                    }
                }
            }
            .setNegativeButton("မလုပ်တော့ပါ") { dialog, id ->
                dialog.dismiss()
            }
        val alert: AlertDialog = builder.create()
        alert.show()
    }

    override fun onTapPollAnswer(id: Int, postId: Int) {
        // Arguments go in the order group id, post id, answer id. The outcome is only printed, and
        // the feed is not reloaded.
        viewModel.postPollAnswer(group.id, postId, id).observe(this){ response ->
            response ?: return@observe
            when (response.status) {
                Status.SUCCESS -> {
                    System.out.print("success")
                }
                else -> {
                    System.out.print("fail")
                }
            }
        }
    }

    override fun onTapProfile(id: Int) {
        // Passing this fragment as the `OnRefreshBlockedUserDelegate` lets the profile dialog call
        // back into `onRefresh`.
        val threadUserPublicProfileFragment = ThreadUserPublicProfileFragment.newInstance(
            id.toString(),
            this
        )
        threadUserPublicProfileFragment.show(
            requireActivity().supportFragmentManager,
            ThreadUserPublicProfileFragment.TAG
        )
    }

    override fun onTapSeeAll() {
        val delegate = if (::homeFragmentDelegate.isInitialized) homeFragmentDelegate
        else activity as? HomeFragmentDelegate
        delegate?.onTapSeeAll()
    }

    /**
     * Opens `GroupDetailsActivity` for this group instead of reloading the feed in place.
     */
    override fun onRefresh() {
        startActivity(
            GroupDetailsActivity.newIntent(
                requireContext(),
                group.id
            )
        )
    }

    /**
     * Closing this dialog resets paging, rebuilds the feed through `initList`, and then dismisses.
     * Without the reset, bottom scrolls would continue from the old page number after the list
     * restarts.
     */
    private fun successDialog() {
        val builder: AlertDialog.Builder = AlertDialog.Builder(requireContext())
        builder.setMessage("လုပ်ဆောင်မှုအောင်မြင်ပါသည်")
            .setCancelable(false)
            .setPositiveButton("ပိတ်မည်") { dialog, id ->
                page = 1
                isLoading = false
                initList()
                dialog.dismiss()
            }
        val alert: AlertDialog = builder.create()
        alert.show()
    }
}
