/*
 * Shows a group's pending posts in a RecyclerView inside a NestedScrollView, seeded from posts the
 * view model already holds and extended page by page as the user scrolls to the bottom. The scroll
 * listener advances page and sets isLoading, then loadMore appends a Loading placeholder and
 * observes the next page. Success or failure clears isLoading and removes the placeholder, and
 * failure also rolls page back. The group read from the arguments in onCreate supplies the id for
 * paged loads and approvals, and approval success is reported to a delegate.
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
import miveno.org.group.adapter.PendingPostListAdapter
import miveno.org.group.delegate.PendingPostListItemDelegate
import miveno.org.group.delegate.PendingPostsFragmentDelegate
import miveno.org.group.viewmodel.GroupPendingPostViewModel
import miveno.org.group.vo.GroupVO
import miveno.org.group.vo.PostType
import miveno.org.group.vo.PostVO
import miveno.org.ui.chat.network.Status
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class PendingPostsFragment : Hilt_PendingPostsFragment() ,PendingPostListItemDelegate {

    @Inject
    lateinit var userHelper: UserHelper

    /**
     * Stays an empty GroupVO until onCreate reads the arguments, so requests made before then use
     * its default id.
     */
    private var group: GroupVO = GroupVO()
    lateinit var pendingPostsFragmentDelegate: PendingPostsFragmentDelegate
    /**
     * The same list object is handed to the adapter in onViewCreated and mutated in place, so each
     * change is followed by a notify or setNewData call.
     */
    private var postList: ArrayList<PostVO> = arrayListOf()
    lateinit var mAdapter: PendingPostListAdapter
    lateinit var mLayoutManager: LinearLayoutManager

    /**
     * Last page requested; starting at 1 means the first scroll fetch asks for page 2. With
     * lastPage 3, pages 2 and 3 load, then the check 3 > 3 stops further requests.
     */
    private var page = 1
    /**
     * Blocks overlapping page requests; set by the scroll listener before loadMore and cleared in
     * both observer branches.
     */
    private var isLoading = false


    val viewModel: GroupPendingPostViewModel by viewModels()

    companion object {
        private const val GROUP = "GROUP"

        fun newInstance(
            group: GroupVO, delegate: PendingPostsFragmentDelegate
        ): PendingPostsFragment {
            val fragment = PendingPostsFragment()
            val args = Bundle()
            args.putSerializable(GROUP, group)
            // The delegate is kept in a field, not the arguments bundle, so only the instance
            // built here carries it; a recreated instance falls back to its host.
            fragment.pendingPostsFragmentDelegate = delegate;
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Needs mAdapter, so it may only run after onViewCreated.
     */
    private fun loadMore(pageNo: Int) {
        // placeholder item shown while the next page loads
        val data = PostVO()
        data.id = -1
        data.postType = PostType.Loading
        postList.add(data)
        mAdapter.notifyItemInserted(postList.size - 1)

        // Observing with viewLifecycleOwner stops delivery once the view is destroyed.
        viewModel.getPendingPosts(group.id, pageNo).observe(viewLifecycleOwner) {
            it?.let {
                when (it.status) {
                    Status.SUCCESS -> {
                        val list = it.data
                        isLoading = false
                        // Drops the loading placeholder added in loadMore when it is still the
                        // last item.
                        removeLoadingItem()
                        if (list != null) {
                            postList.addAll(list)
                            mAdapter.setNewData(postList)
                        }
                    }

                    else -> {
                        val exception = it.errorMsg
                        System.out.print(exception)
                        isLoading = false
                        // Rolls page back so the failed page is requested again on the next scroll
                        // to the bottom.
                        page--
                        removeLoadingItem()
                    }
                }
            }
        }
    }


    private fun removeLoadingItem() {
        // Removes only a trailing Loading item, so a second call or a list ending in real posts is
        // left unchanged.
        if (postList.isNotEmpty() && postList.last().postType == PostType.Loading) {
            postList.removeAt(postList.size - 1)
            mAdapter.setNewData(postList)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The bundle must hold a GroupVO under GROUP, as newInstance puts it; the cast throws
            // if the value is missing.
            group = it.getSerializable(GROUP) as GroupVO
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_pending_posts, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val rvGroupPostList = view.findViewById<RecyclerView>(R.id.rv_pending_post_list)
        val nestedScrollView = view.findViewById<NestedScrollView>(R.id.nested_scrollView)

        mAdapter = PendingPostListAdapter(this, postList)
        rvGroupPostList.adapter = mAdapter
        mLayoutManager = LinearLayoutManager(view.context)
        rvGroupPostList.layoutManager = mLayoutManager
        // The list does not scroll by itself; paging is driven by the outer NestedScrollView's
        // listener below.
        rvGroupPostList.isNestedScrollingEnabled = false
        // Seeds the list from posts the view model already holds; a retained list is reused when
        // the view is recreated.
        if (postList.isEmpty()) postList.addAll(viewModel.getPendingPosts())
        mAdapter.setNewData(postList)

        nestedScrollView.setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener {
            override fun onScrollChange(
                v: NestedScrollView,
                scrollX: Int,
                scrollY: Int,
                oldScrollX: Int,
                oldScrollY: Int
            ) {
                if (v !== null) {
                    if (v.getChildAt(v.childCount - 1) != null) {
                        // Bottom is reached when scrollY covers the child's height minus the
                        // viewport; with content 2000 and viewport 800 this fires at scrollY 1200
                        // or more, and only while scrolling down.
                        if (scrollY >= v.getChildAt(v.childCount - 1).measuredHeight - v.measuredHeight &&
                            scrollY > oldScrollY
                        ) {
                            //code to fetch more data for endless scrolling
                            val pagination = viewModel.getPendingPostsPagination()
                            // No pagination info yet means nothing more is loaded.
                            if (pagination != null && pagination.lastPage > page) {
                                if (!isLoading) {
                                    page++
                                    isLoading = true
                                    loadMore(page)
                                }
                            }
                        }
                    }
                }
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onTapApprovePost(postId: Int) {
        // Observed with the fragment's own lifecycle rather than the view's.
        viewModel.approvePost(group.id, postId).observe(this){
            if(it!=null && it.status== Status.SUCCESS) {
                // Prefers the delegate set in newInstance, then the parent fragment, then the
                // activity; if none implements the interface the success is dropped.
                val delegate = if (::pendingPostsFragmentDelegate.isInitialized) pendingPostsFragmentDelegate
                else parentFragment as? PendingPostsFragmentDelegate ?: activity as? PendingPostsFragmentDelegate
                delegate?.onSuccessPostApprove()
            }
        }
    }
}
