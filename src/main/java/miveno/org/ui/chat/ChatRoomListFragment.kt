/*
 * Shows the user's chat rooms as a paged list and opens a chat room when a row is tapped.
 * onViewCreated finds the views, sets the adapter and layout manager, and loads the first page
 * through loadData if the device is online; otherwise it shows the offline text and a retry
 * button. loadData replaces chatList and the adapter rows with the first page. The scroll listener
 * uses page and isLoading to ask loadMore for later pages, which are appended to the same
 * chatList. onResume runs the same first-page load again, so each return to this screen resets
 * paging to page 1.
 */
package miveno.org.ui.chat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.analytics.AnalyticsHelper
import miveno.org.db.helper.UserHelper
import miveno.org.ui.BaseActivity
import miveno.org.ui.chat.adapter.ChatRoomListAdapter
import miveno.org.ui.chat.delegate.ChatRoomListItemDelegate
import miveno.org.ui.chat.network.Status
import miveno.org.ui.chat.network.response.RoomResponse
import miveno.org.ui.chat.viewModel.ChatRoomListViewModel
import miveno.org.ui.common.MainNavigationFragment
import miveno.org.ui.widget.GreenWayButton
import miveno.org.ui.widget.GreenWayTextView
import miveno.org.util.NetworkManager
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class ChatRoomListFragment
    : Hilt_ChatRoomListFragment(), MainNavigationFragment, ChatRoomListItemDelegate {
    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    @Inject
    lateinit var userHelper: UserHelper

    val viewModel by viewModels<ChatRoomListViewModel>()

    // loadData, loadMore, the scroll listener and the swipe callback all change this list, and its
    // indices are used as adapter positions, so each change must be followed by the matching
    // adapter notification.
    private var chatList: MutableList<RoomResponse> = mutableListOf()

    lateinit var mAdapter: ChatRoomListAdapter
    lateinit var mLayoutManager: LinearLayoutManager
    // True from the moment a page is requested until loadMore's observer handles the result; the
    // scroll listener makes no request while it is set.
    private var isLoading: Boolean = false
    // The highest page requested so far. The scroll listener raises it before calling loadMore,
    // and a failed page sets it back by one.
    private var page = 1

    lateinit var swipeRefresh: SwipeRefreshLayout
    lateinit var rvChatRoomList: RecyclerView
    lateinit var btnRetry: GreenWayButton
    lateinit var tvNoInternet: GreenWayTextView
    lateinit var ivEmptyImage: ImageView
    lateinit var tvEmptyText: GreenWayTextView

    override fun getSelfBottomNavItemId(): Int {
        return R.id.navigation_group
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.chat_room_list_fragment, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    // Runs on every return to the screen, for example after ChatRoomActivity closes, so the list
    // is fetched again from page 1, or the offline state is shown.
    override fun onResume() {
        super.onResume()
        if (NetworkManager.isOnline(requireActivity().applicationContext)) {
            loadData()
        } else {
            showNoInternetConnectionState()
        }
    }

    override fun onTapChatRoomListItem(roomId: Int, receiverId: Int, partnerName: String, partnerProfile: String, roomType: Int, orderId: Int, shopName: String, companyName: String) {
        // Uses the active user's name as the sender id, or an empty string when there is no active
        // user. roomId is passed as a String while the other ids stay Int.
        val senderId = userHelper.activeUser?.name ?: ""
        startActivity(ChatRoomActivity.newIntent(requireActivity().applicationContext, senderId, roomId.toString(), receiverId,
                partnerName, partnerProfile, roomType, orderId, shopName, companyName))
    }

    private fun loadData() {

        // Each call adds a new observer, tied to viewLifecycleOwner so it is removed with the
        // view. Null results and results whose status is not SUCCESS leave the list and views
        // unchanged.
        viewModel.loadRoomList().observe(viewLifecycleOwner, {
            if (it != null && it.status == Status.SUCCESS) {
                val data = it.data
                if (data != null) {
                    // A reload starts pagination again from the first page.
                    page = 1
                    // An empty result shows the empty view and clears the adapter's previous rows.
                    if (data.isEmpty()) {
                        chatList = mutableListOf()
                        mAdapter.setEmptyData()
                        showEmptyView()
                    } else {
                        // From here chatList is the list that loadMore appends to and passes to
                        // setNewData again.
                        chatList = data as MutableList<RoomResponse>
                        mAdapter.setNewData(chatList)
                        hideEmptyView()
                    }

                }
            }
        })
    }


    // Appends a placeholder row, requests the given page, and on success replaces the placeholder
    // with that page's rooms. For example, with 20 rooms shown the placeholder sits at index 20;
    // on success it is removed, index 20 is reported as removed, and the new rooms follow from
    // index 20.
    private fun loadMore(page: Int) {
        // Placeholder row shown while the next page is loading
        val room = RoomResponse(-1, -1, null, -1, null, null, null, -1, null, -1, -1, "", null, null, false)
        chatList.add(room)
        mAdapter.notifyItemInserted(chatList.size - 1)

        viewModel.loadRoomList(page).observe(viewLifecycleOwner, Observer {

            if (it != null && it.status == Status.SUCCESS) {
                val data = it.data
                if (data != null) {
                    // Expects the placeholder to still be the last element, meaning nothing else
                    // changed chatList while the page was loading.
                    chatList.removeAt(chatList.size - 1)
                    val scrollPosition = chatList.size

                    mAdapter.notifyItemRemoved(scrollPosition)
                    chatList.addAll(data)
                    mAdapter.setNewData(chatList)
                    isLoading = false

                }
            } else if (it != null) {
                // A failed page drops the placeholder and lets the same page be asked for again.
                chatList.removeAt(chatList.size - 1)
                mAdapter.notifyItemRemoved(chatList.size)
                // The parameter hides the field, so the field is qualified. For example, if the
                // scroll listener set page to 3 and the request fails, page goes back to 2, so the
                // next scroll to the end asks for page 3 again.
                this@ChatRoomListFragment.page = page - 1
                isLoading = false
            }
        })
    }

    private fun showInternetConnectionState() {
        tvNoInternet.visibility = View.GONE
        btnRetry.visibility = View.GONE
    }

    private fun showNoInternetConnectionState() {
        tvNoInternet.visibility = View.VISIBLE
        btnRetry.visibility = View.VISIBLE

        // Clears the adapter's rows, but chatList keeps its contents.
        mAdapter.setEmptyData()
    }

    private fun showEmptyView() {
        ivEmptyImage.visibility = View.VISIBLE
        tvEmptyText.visibility = View.VISIBLE
    }

    private fun hideEmptyView() {
        ivEmptyImage.visibility = View.GONE
        tvEmptyText.visibility = View.GONE
    }

    private fun updateToolbar() {
        val activity = activity
        // The title is set only when the host is a BaseActivity; any other host keeps its own
        // toolbar title.
        if (activity is BaseActivity) {
            (activity as BaseActivity?)!!.setToolbarTitle(R.string.title_chat_room)
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        swipeRefresh = view.findViewById(R.id.swipe_refresh)
        rvChatRoomList = view.findViewById(R.id.rv_chat_room_list)
        btnRetry = view.findViewById(R.id.btn_retry)
        tvNoInternet = view.findViewById(R.id.tv_no_internet)
        ivEmptyImage = view.findViewById(R.id.iv_empty_image)
        tvEmptyText = view.findViewById(R.id.tv_empty_text)

        updateToolbar()

        //Set Adapter
        mAdapter = ChatRoomListAdapter(userHelper, this)
        rvChatRoomList.adapter = mAdapter

        //Set LayoutManager
        mLayoutManager = LinearLayoutManager(view.context)
        rvChatRoomList.layoutManager = mLayoutManager

        // First load for a newly created view.
        if (NetworkManager.isOnline(requireActivity().applicationContext)) {
            loadData()
        } else {
            showNoInternetConnectionState()
        }

        // Retry checks connectivity again and hides the offline views before loading, so they do
        // not stay on screen over new data.
        btnRetry.setOnClickListener {
            if (NetworkManager.isOnline(requireActivity().applicationContext)) {
                showInternetConnectionState()
                loadData()
            } else {
                showNoInternetConnectionState()
            }

        }

        swipeRefresh.setOnRefreshListener {
            swipeRefresh.isRefreshing = true
            if (NetworkManager.isOnline(requireActivity().applicationContext)) {
                showInternetConnectionState()
                loadData()
            } else {
                showNoInternetConnectionState()
            }
            // Clears the refresh indicator as soon as loadData returns. loadData only registers an
            // observer, so the indicator does not wait for the result.
            swipeRefresh.isRefreshing = false
        }

        rvChatRoomList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Fires only when the last row of chatList is fully visible. While the placeholder
                // is that last row, isLoading stops a second request.
                if (mLayoutManager.findLastCompletelyVisibleItemPosition() == chatList.size - 1) {
                    val pagination = viewModel.getChatRoomListPagination()
                    if (pagination != null) {
                        // Nothing is requested while the view model returns null pagination. For
                        // example, with lastPage 3 and page 1, page 2 is requested; once page
                        // reaches 3 no more requests are made.
                        if (pagination.lastPage > page && !isLoading) {
                            page += 1
                            loadMore(page)
                            // Blocks further page requests until loadMore's result, success or
                            // failure, resets the flag.
                            isLoading = true
                        }
                    }
                }
            }
        })

        // Records a screen view named "Chat" each time the view is created.
        analyticsHelper.sendScreenView("Chat")

        // Drag flags are 0, so rows cannot be dragged to reorder them; a swipe in any of the four
        // directions reaches onSwiped.
        val simpleItemTouchCallback = object : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT) {
            override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
                Toast.makeText(context, "on Move", Toast.LENGTH_SHORT).show()
                return false
            }

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, swipeDir: Int) {
                Toast.makeText(context, "on Swiped ", Toast.LENGTH_SHORT).show()
                //Remove swiped item from list and notify the RecyclerView
                val position = viewHolder.adapterPosition
                chatList.removeAt(position)
                mAdapter.notifyItemRemoved(position)

            }
        }
        val itemTouchHelper = ItemTouchHelper(simpleItemTouchCallback)
        itemTouchHelper.attachToRecyclerView(rvChatRoomList)
    }

    override fun onBackPressed(): Boolean {
        return false
    }

    override fun isSupportTabLayout(): Boolean {
        return false
    }

    companion object {

        /**
         * Creates a new instance of this fragment.
         *
         * @return A new instance of fragment ChatRoomListFragment.
         */
        fun newInstance(): ChatRoomListFragment {
            // No arguments bundle is set. The screen gets everything it needs from injection and
            // the view model.
            return ChatRoomListFragment()
        }
    }
}
