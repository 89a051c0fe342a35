/*
 * Lets the user pick one group from their own group list and hands the choice back through a local
 * broadcast. Each successful, non-empty load from the view model replaces groupList and is shown
 * through the adapter. Searching filters that list, and the close button restores it. Taps reach
 * onSelectItem, which marks one group selected; Continue then broadcasts it and closes, so a
 * selection must exist first.
 */
package miveno.org.group.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.obrovio.myanmarzar.utils.MMFontUtils
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.db.helper.UserHelper
import miveno.org.group.adapter.GroupListAdapter
import miveno.org.group.delegate.GroupListItemDelegate
import miveno.org.group.viewmodel.GroupListViewModel
import miveno.org.group.vo.GroupVO
import miveno.org.ui.chat.network.Status
import miveno.org.ui.widget.GreenWayButton
import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class GroupListActivity : Hilt_GroupListActivity(), GroupListItemDelegate {

    /**
     * Set only in onSelectItem and read by sendSelectedGroup.
     */
    private lateinit var selectedGroup: GroupVO
    lateinit var toolbar: androidx.appcompat.widget.Toolbar
    lateinit var searchView: androidx.appcompat.widget.SearchView
    lateinit var rvGroupList: androidx.recyclerview.widget.RecyclerView
    lateinit var mAdapter: GroupListAdapter
    lateinit var mLayoutManager: androidx.recyclerview.widget.LinearLayoutManager

    @Inject
    lateinit var userHelper: UserHelper

    val viewModel by viewModels<GroupListViewModel>()
    /**
     * Master copy of the last good load; searches filter from it and selection flags are written
     * on its items.
     */
    private var groupList = mutableListOf<GroupVO>()
    lateinit var btnContinue: GreenWayButton

    companion object {
        fun newIntent(context: Context): Intent {
            return Intent(context, GroupListActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_group_list)

        toolbar = findViewById(R.id.group_list_toolbar)
        searchView = findViewById(R.id.group_list_search_view)
        rvGroupList = findViewById(R.id.rv_group_list)
        btnContinue = findViewById(R.id.btn_continue)

        toolbar.setTitleTextColor(Color.WHITE)
        setSupportActionBar(toolbar)

        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back_padded)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = "Select Group"

        mAdapter = GroupListAdapter(this)
        rvGroupList.adapter = mAdapter
        mLayoutManager = LinearLayoutManager(applicationContext)
        rvGroupList.layoutManager = mLayoutManager

        viewModel.getMyGroupList().observe(this, Observer {

            if (it.status == Status.SUCCESS) {
                it.data.let {
                    if (it != null) {
                        // An empty or failed load leaves the shown list as it was instead of
                        // clearing it.
                        if (!it.isEmpty()) {
                            this.groupList = it.toMutableList()
                            mAdapter.setNewData(groupList)
                        }
                    }
                }
            }
        })

        searchView.setOnQueryTextListener(object :
            androidx.appcompat.widget.SearchView.OnQueryTextListener {
            // Filtering starts from groupList each time and is case-sensitive: with "Family" and
            // "Friends", query "F" keeps both, "f" keeps neither.
            override fun onQueryTextSubmit(query: String?): Boolean {
                val searchList = mutableListOf<GroupVO>()
                // A null query becomes the text "null" here.
                var qry = query.toString()

                // Convert Zawgyi input to Unicode before matching
                if (!MMFontUtils.isSupportUnicode()) {
                    qry = MMFontUtils.zg2uni(qry)
                }

                groupList.forEach {
                    if (it.name.toString().contains(qry)) {
                        searchList.add(it)
                    }
                }

                mAdapter.setNewData(searchList)
                // Returning false lets the SearchView run its default submit handling too.
                return false
            }

            // Typing alone never filters; the list changes only on submit.
            override fun onQueryTextChange(newText: String?): Boolean {
                return false
            }
        })


        // Replacing the clear button's handler drops its default behaviour, so the query is
        // emptied and the full list restored here.
        searchView.findViewById<View>(R.id.search_close_btn).setOnClickListener {
            searchView.setQuery("", true)
            searchView.queryHint = "Search Group"
            mAdapter.setNewData(groupList)
        }

        btnContinue.setOnClickListener {
            sendSelectedGroup()
            finish()
        }


    }

    private fun sendSelectedGroup() {
        // Action and extra key are both "SELECTED_GROUP"; only receivers registered with
        // LocalBroadcastManager for that action in this process get it.
        val intent = Intent("SELECTED_GROUP")
        intent.putExtra("SELECTED_GROUP", selectedGroup)
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
    }


    /**
     * At most one group stays selected: for ids 1, 2, 3 and a tap on 2, states become false, true,
     * false. The adapter then shows the whole list even if a search result was showing.
     */
    override fun onSelectItem(group: GroupVO) {
        btnContinue.isEnabled = true
        selectedGroup = group
        groupList.forEach {
            if (it.id == group.id) {
                if (!it.state) {
                    it.state = true
                }
            } else {
                it.state = false
            }
        }
        mAdapter.setNewData(groupList)
    }

    override fun onTapVisit(id: Int) {
    }

    /**
     * Up acts as Back, closing without broadcasting; true marks it handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        super.onBackPressed()
        return true
    }
}
