/*
 * Shows the signed-in user's chat rooms as a paged list and handles refresh, paging, opening a
 * room and swipe-to-delete. loadData fetches page 1 and replaces chatList, both in onCreate and in
 * every onResume, but only when online; otherwise the retry state is shown. Scrolling to the last
 * row calls loadMore, which appends later pages behind a temporary placeholder row. The fields
 * page, isLoading, chatList and position are shared across the listeners and the delegate
 * callbacks. A left swipe records position and opens ConfirmDialog, whose buttons call back into
 * onTapOK or onTapCancle.
 */
package miveno.org.ui.chat

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.Toast

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import dagger.hilt.android.AndroidEntryPoint

import miveno.org.R
import miveno.org.analytics.AnalyticsHelper
import miveno.org.db.helper.UserHelper
import miveno.org.fishing_record.delegate.ConfirmDialogActionDelegate
import miveno.org.fishing_record.dialog.ConfirmDialog
import miveno.org.ui.chat.adapter.ChatRoomListAdapter
import miveno.org.ui.chat.delegate.ChatRoomListItemDelegate
import miveno.org.ui.chat.network.Status
import miveno.org.ui.chat.network.response.RoomResponse
import miveno.org.ui.chat.viewModel.ChatRoomListViewModel
import miveno.org.ui.widget.GreenWayButton
import miveno.org.ui.widget.GreenWayTextView
import miveno.org.ui.widget.GreenWayToast
import miveno.org.util.NetworkManager

import javax.inject.Inject

/**
 * Implements both delegate interfaces, so taps in the adapter's rows and the confirm dialog's
 * buttons are delivered to this activity.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class ChatRoomListActivity : Hilt_ChatRoomListActivity(), ChatRoomListItemDelegate, ConfirmDialogActionDelegate {

    @Inject lateinit var analyticsHelper: AnalyticsHelper
    @Inject lateinit var userHelper: UserHelper

    val viewModel : ChatRoomListViewModel by viewModels()

    /**
     * The last page requested: reset to 1 by loadData, raised by the scroll listener, and rolled
     * back by loadMore when a page fails.
     */
    private var page : Int = 1

    private var isLoading : Boolean = false

    /**
     * The rows backing the adapter: replaced by loadData, appended to by loadMore, and shortened
     * by onTapOK.
     */
    private var chatList = mutableListOf<RoomResponse>()
    /**
     * The adapter position of the row swiped for deletion, or -1 when no deletion is pending;
     * onTapOK reads it to pick the row to remove or restore.
     */
    private var position : Int = -1

    lateinit var tbToolbar: Toolbar
    lateinit var swipeRefresh: SwipeRefreshLayout
    lateinit var rvChatRoomList: RecyclerView
    lateinit var btnRetry: GreenWayButton
    lateinit var tvNoInternet: GreenWayTextView
    lateinit var tvEmptyText : GreenWayTextView
    lateinit var ivEmptyImage: ImageView

    lateinit var mAdapter: ChatRoomListAdapter
    lateinit var mLayoutManager : LinearLayoutManager

    /**
     * Assigned only in onSwiped when online; onTapOK dismisses it, so it must have been shown
     * first.
     */
    private lateinit var confirmDialog: ConfirmDialog

    companion object {
        @JvmStatic fun newIntent(context: Context): Intent {
            return Intent(context, ChatRoomListActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_chat_room_list)

        tbToolbar = findViewById(R.id.tb_toolbar)
        swipeRefresh = findViewById(R.id.swipe_refresh)
        rvChatRoomList = findViewById(R.id.rv_chat_room_list)
        btnRetry = findViewById(R.id.btn_retry)
        tvNoInternet = findViewById(R.id.tv_no_internet)
        tvEmptyText = findViewById(R.id.tv_empty_text)
        ivEmptyImage = findViewById(R.id.iv_empty_image)

        setSupportActionBar(tbToolbar)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back_padded)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setTitle(resources.getString(R.string.title_chat_room))
        analyticsHelper.sendScreenView("Chat")

        //initialize the adapter
        mAdapter = ChatRoomListAdapter(userHelper, this)
        rvChatRoomList.adapter = mAdapter
        mLayoutManager = LinearLayoutManager(applicationContext)
        rvChatRoomList.layoutManager = mLayoutManager

        //load data if network is present else show no internet connection state
        if(NetworkManager.isOnline(this)){
            loadData()
        } else {
            showNoInternetConnectionState()
        }

        //retry button click listener
        btnRetry.setOnClickListener {
            if(NetworkManager.isOnline(this)){
                showInternetConnectionState()
                loadData()
            } else {
                showNoInternetConnectionState()
            }
        }

        //swipe to refresh list
        swipeRefresh.setOnRefreshListener {
            // The indicator is cleared at the end of this same listener, right after loadData
            // starts observing, not when its result arrives.
            swipeRefresh.isRefreshing = true
            if(NetworkManager.isOnline(this)){
                showInternetConnectionState()
                loadData()
            } else {
                showNoInternetConnectionState()
            }
            swipeRefresh.isRefreshing = false
        }

        //pagination scroll listener
        rvChatRoomList.addOnScrollListener(object : RecyclerView.OnScrollListener(){
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Triggers when the last fully visible row is the last entry of chatList; with 20
                // rooms that is index 19. With an empty list both sides are -1, and the dx != dy
                // check skips callbacks such as (0, 0).
                if(mLayoutManager.findLastCompletelyVisibleItemPosition() == chatList.size - 1 && dx != dy){
                    // A null pagination result means no further page is requested.
                    viewModel.getChatRoomListPagination()?.let {
                        // For example, with lastPage 3, page 2 leads to a request for page 3; at
                        // page 3 paging stops.
                        if(it.lastPage > page){
                            // isLoading blocks repeat requests from further scroll events. It is
                            // cleared when a page loads or fails.
                            if(!isLoading){
                                // page is raised before the request; if the page fails, loadMore
                                // lowers it again so a later scroll retries the same page.
                                page = page.plus(1)
                                loadMore(page)
                                isLoading = true
                            }
                        }
                    }
                }
            }
        })

        //swipe to delete room
        val touchCallback = object : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT){
            override fun onMove(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
                target: RecyclerView.ViewHolder
            ): Boolean {
                return false
            }

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, swipeDir: Int) {

                // Kept for onTapOK and onTapCancle, which act on this row after the dialog closes.
                position = viewHolder.adapterPosition

                if (NetworkManager.isOnline(applicationContext)){
                    confirmDialog = ConfirmDialog.newInstance()
                    val bundle = Bundle()
                    bundle.putString("CONFIRM_DIALOG_TITLE", getString(R.string.delete_room))
                    // The room's id goes to the dialog; onTapOK receives an id and passes it to
                    // roomDelete.
                    bundle.putInt("RECORD_ID", chatList[position].id)
                    confirmDialog.arguments = bundle
                    // Not cancelable, so the dialog closes only through OK or cancel, and position
                    // is then always resolved by one of the two callbacks.
                    confirmDialog.isCancelable = false
                    confirmDialog.show(supportFragmentManager, "CONFIRM_DIALOG")
                } else{
                    // Offline: the swiped row is redrawn in place instead of being removed, and
                    // the pending position is cleared.
                    mAdapter.notifyItemChanged(position)
                    position = -1
                    GreenWayToast.showToast(applicationContext, getString(R.string.error_no_network), Toast.LENGTH_SHORT)
                }

            }
        }

        val itemTouchHelper = ItemTouchHelper(touchCallback)
        itemTouchHelper.attachToRecyclerView(rvChatRoomList)

    }

    override fun onResume() {
        super.onResume()
        if(NetworkManager.isOnline(this)){
            loadData()
        } else {
            showNoInternetConnectionState()
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        // Up navigation behaves the same as the back button.
        super.onBackPressed()
        return true
    }


    override fun onTapChatRoomListItem(
        roomId: Int,
        receiverId: Int,
        partnerName: String,
        partnerProfile: String,
        roomType: Int,
        orderId: Int,
        shopName: String,
        companyName: String
    ) {
        // The room id is passed as a string; an empty name is used when there is no active user.
        startActivity(
            ChatRoomActivity.newIntent(
                this,
                userHelper.activeUser?.name ?: "",
                roomId.toString(),
                receiverId,
                partnerName,
                partnerProfile,
                roomType,
                orderId,
                shopName,
                companyName
            )
        )
    }



    /**
     * Each call observes a fresh delete result. On success the row at position leaves both
     * chatList and the adapter, and a short toast is shown. On any other status the swiped row is
     * redrawn in place.
     */
    override fun onTapOK(id: Int) {
        viewModel.roomDelete(id).observe(this, {
            confirmDialog.dismiss()
            if(it.status == Status.SUCCESS){
                chatList.removeAt(position)
                mAdapter.notifyItemRemoved(position)
                position = -1
                Toast.makeText(this, "ဖျက်ပြီးပါပြီ", Toast.LENGTH_SHORT).show()
            } else {
                mAdapter.notifyItemChanged(position)
                position = -1
            }
        })
    }

    override fun onTapCancle(id: Int) {
        position = -1
        // Reloads page 1 so the swiped row is shown again from fresh data.
        loadData()
    }

    private fun loadData(){
        // Resetting to 1 makes the next scroll paging start from page 2.
        page = 1
        viewModel.loadRoomList().observe(this, {
            if(it != null){
                // Null results and non-success statuses are ignored, so the current rows stay on
                // screen.
                if(it.status == Status.SUCCESS){
                    it.data?.let { chatRoomList ->
                        if(chatRoomList.isEmpty()) {
                            // An empty result clears chatList too, so the scroll listener and
                            // loadMore do not work on stale rows.
                            chatList = mutableListOf()
                            mAdapter.setEmptyData()
                            showEmptyView()
                        } else {
                            // Later pages from loadMore are appended to this same list.
                            chatList = chatRoomList as MutableList<RoomResponse>
                            mAdapter.setNewData(chatList)
                            hideEmptyView()
                        }
                    }
                }
            }
        })
    }

    private fun loadMore(page : Int){
        // A placeholder with -1 ids is appended as a loading row; with 20 rooms it lands at index
        // 20.
        val loadingObj: RoomResponse =
            RoomResponse(-1, -1, null, -1, null, null, null, -1, null, -1, -1, "", null, null, false)
        chatList.add(loadingObj)
        mAdapter.notifyItemInserted(chatList.size-1)

        viewModel.loadRoomList(page)
            .observe(this, {
                if(it != null){
                    if(it.status == Status.SUCCESS){
                        it.data?.let { chatRoomList ->
                            chatList.removeAt(chatList.size-1)
                            val scrollPosition: Int = chatList.size
                            mAdapter.notifyItemRemoved(scrollPosition)

                            chatList.addAll(chatRoomList)
                            mAdapter.setNewData(chatList)
                            // Cleared only after the page is in the list, so scrolling cannot
                            // queue a second request meanwhile.
                            isLoading = false
                        }
                    } else {
                        // For any status other than SUCCESS, the placeholder is removed and page
                        // is rolled back. The parameter shadows the field, so the field needs the
                        // qualified this@ form.
                        chatList.removeAt(chatList.size-1)
                        mAdapter.notifyItemRemoved(chatList.size)
                        this@ChatRoomListActivity.page = page - 1
                        isLoading = false
                    }
                }
            })
    }

    private fun showInternetConnectionState(){
        tvNoInternet.visibility = View.GONE
        btnRetry.visibility = View.GONE
    }

    private fun showNoInternetConnectionState(){
        tvNoInternet.visibility = View.VISIBLE
        btnRetry.visibility = View.VISIBLE
        // Only the adapter's rows are cleared here; chatList keeps its contents until the next
        // loadData.
        mAdapter.setEmptyData()
    }

    private fun showEmptyView() {
        // Shown only by loadData after an empty page-1 result, and hidden again after a non-empty
        // one.
        ivEmptyImage.visibility = View.VISIBLE
        tvEmptyText.visibility = View.VISIBLE
    }

    private fun hideEmptyView() {
        ivEmptyImage.visibility = View.GONE
        tvEmptyText.visibility = View.GONE
    }

}
