/*
 * Shows the users that the viewmodel reports as blocked in a scrolling list, and lets the user
 * unblock each one from its row. onCreate binds the views and sets up the adapter with this
 * activity as its delegate. It then observes getBlockedUsers(), which fills blockedUserList and
 * switches between the progress bar, the description and the empty message. A row's unblock button
 * calls onTapUnBlock, which observes viewModel.unblock and, on success, removes that id from the
 * same list before redrawing.
 */
package miveno.org.ui.setting.block

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.group.viewmodel.DiscussionDetailsViewModel
import miveno.org.ui.chat.network.Status
import miveno.org.ui.widget.GreenWayTextView
import miveno.org.ui.widget.GreenWayToast
import miveno.org.vo.BlockedUserVO

@AndroidEntryPoint(AppCompatActivity::class)
class BlockedListActivity : Hilt_BlockedListActivity(), BlockedUserItemDelegate {

    companion object {
        /**
         * Builds an explicit intent that starts this screen from any context and adds no extras.
         */
        fun newIntent(context: Context): Intent {
            return Intent(context, BlockedListActivity::class.java)
        }
    }

    val viewModel: DiscussionDetailsViewModel by viewModels()
    /**
     * This is the only list that the load observer and the unblock observer change.
     */
    private val blockedUserList: MutableList<BlockedUserVO> = mutableListOf()
    lateinit var rvBlockedUserList: RecyclerView
    lateinit var blockedListProgressBar: ProgressBar
    lateinit var mLayoutManager: RecyclerView.LayoutManager
    lateinit var mAdapter: BlockedUserListAdapter
    lateinit var tvDesc: GreenWayTextView
    lateinit var tvEmptyBlockedList: GreenWayTextView
    lateinit var toolbar: Toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_blocked_list)

        rvBlockedUserList = findViewById(R.id.rv_blocked_user_list)
        blockedListProgressBar = findViewById(R.id.blocked_list_progress_bar)
        tvDesc = findViewById(R.id.tv_desc)
        tvEmptyBlockedList = findViewById(R.id.tv_empty_blocked_list)
        toolbar = findViewById(R.id.blocked_list_toolbar)

        this.toolbar.setTitleTextColor(Color.WHITE)
        setSupportActionBar(this.toolbar)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_back)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = "ဘလော့ထားသူများစာရင်း"
        // This activity is passed as the delegate, so unblock taps from rows arrive in
        // onTapUnBlock.
        mAdapter = BlockedUserListAdapter(this)
        rvBlockedUserList.adapter = mAdapter
        mLayoutManager = LinearLayoutManager(applicationContext)
        rvBlockedUserList.layoutManager = mLayoutManager

        // Starts in the loading state, with only the progress bar visible until the first result
        // arrives.
        blockedListProgressBar.visibility = View.VISIBLE
        tvDesc.visibility = View.GONE
        tvEmptyBlockedList.visibility = View.GONE

        viewModel.getBlockedUsers().observe(this, Observer { either ->
            either?.let {
                // Any result, successful or not, ends the loading state.
                blockedListProgressBar.visibility = View.GONE
                when (it.status) {
                    Status.SUCCESS -> {
                        // If a success result has null data, the observer returns here with the
                        // progress bar hidden and both text views still gone.
                        blockedUserList.addAll(either.data ?: return@Observer)
                        mAdapter.setNewData(blockedUserList)
                        // The description and the empty message never show together; for example,
                        // 3 loaded users show the description and 0 users show the empty message.
                        tvDesc.visibility = if (blockedUserList.isEmpty()) View.GONE else View.VISIBLE
                        tvEmptyBlockedList.visibility = if (blockedUserList.isEmpty()) View.VISIBLE else View.GONE
                    }
                    else -> {
                        // Any status other than success is shown the same way as an empty list.
                        tvDesc.visibility = View.GONE
                        tvEmptyBlockedList.visibility = View.VISIBLE
                    }
                }
            }

        })
    }

    override fun onSupportNavigateUp(): Boolean {
        // Treats the toolbar's up arrow as back, and returning true marks the navigation as
        // handled.
        super.onBackPressed()
        return true
    }

    /**
     * Called from an adapter row with the tapped item's id, and each tap starts a new observation
     * of the unblock result.
     */
    override fun onTapUnBlock(blockedUserId: Int) {
        viewModel.unblock(blockedUserId).observe(this, Observer { either ->
            either?.let {
                when (it.status) {
                    Status.SUCCESS -> {
                        // Rebuilds the list without the unblocked id and swaps the contents in
                        // place, so the same list object stays in use; for example, ids [4, 7, 9]
                        // with 7 unblocked leave [4, 9].
                        val newList = blockedUserList.filter { blockedUser ->
                            blockedUser.id != blockedUserId
                        }
                        blockedUserList.clear()
                        blockedUserList.addAll(newList)
                        mAdapter.notifyDataSetChanged()
                    }
                    else -> {
                        // On failure the list stays unchanged and the viewmodel's error message is
                        // shown.
                        GreenWayToast.showToast(applicationContext, either.errorMsg, Toast.LENGTH_SHORT)
                    }
                }
                // Runs after both outcomes, and it only ever switches to the empty message, never
                // back.
                if (blockedUserList.isEmpty()) {
                    tvDesc.visibility = View.GONE
                    tvEmptyBlockedList.visibility = View.VISIBLE
                }
            }
        })
    }
}
