/*
 * Lists groups in two tabs, one filled from the view model's getMyGroupList and one from
 * getOtherGroupList. networkCall observes both LiveData sources. Each non-empty success result
 * replaces the matching list and pushes that tab's constant into the tab subject, whose subscriber
 * picks which list goes to the adapter and restyles the buttons. Tapping either button shows the
 * held lists directly. A local broadcast with the SUCCESS_JOIN_REQUEST action, and every onResume,
 * runs networkCall again, while currentGroupTab decides the flag passed to the details screen when
 * a row is tapped.
 */
package miveno.org.group.activity

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.appcompat.widget.Toolbar
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obrovio.myanmarzar.utils.MMFontUtils
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.db.helper.UserHelper
import miveno.org.group.adapter.MyGroupListAdapter
import miveno.org.group.delegate.GroupListItemDelegate
import miveno.org.group.viewmodel.GroupListViewModel
import miveno.org.group.vo.GroupVO
import miveno.org.ui.chat.network.Status
import miveno.org.ui.widget.GreenWayButton
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class MyGroupListActivity : Hilt_MyGroupListActivity(), GroupListItemDelegate {

    lateinit var toolbar:Toolbar
    lateinit var rvGroupList:RecyclerView
    lateinit var btnMyGroups:GreenWayButton
    lateinit var btnOtherGroups:GreenWayButton
    lateinit var mLayoutManager: LinearLayoutManager
    lateinit var mAdapter:MyGroupListAdapter
    val viewModel by viewModels<GroupListViewModel>()
    private var myGroupList:MutableList<GroupVO> = mutableListOf()
    private var otherGroupList:MutableList<GroupVO> = mutableListOf()
    /**
     * BehaviorSubject replays its latest value to a new subscriber; networkCall pushes only
     * MY_GROUP or OTHER_GROUP into it.
     */
    private var tab = BehaviorSubject.create<Int>()
    private val disposables = CompositeDisposable()
    /**
     * Changed only by myGroupState and otherGroupState, and read by onSelectItem to pick the
     * details flag.
     */
    private var currentGroupTab = MY_GROUP


    @Inject
    lateinit var userHelper: UserHelper

    companion object{
        /**
         * Action that, when sent through LocalBroadcastManager, makes this screen reload both
         * lists.
         */
        const val SUCCESS_JOIN_REQUEST = "SUCCESS_JOIN_REQUEST"
        const val MY_GROUP = 0
        const val OTHER_GROUP = 1


        fun newIntent(context: Context): Intent {
            return Intent(context, MyGroupListActivity::class.java)
        }
    }

    /**
     * Registered in onCreate and unregistered in onDestroy, so any reload it triggers happens
     * between those two calls.
     */
    private val mMessageReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            networkCall()
        }
    }

    /**
     * Marks the first tab active with a green selected background and white text, and sets
     * btnOtherGroups to a grey border with secondary text.
     */
    private fun myGroupState(){
        currentGroupTab = MY_GROUP
        btnMyGroups.background = ContextCompat.getDrawable(applicationContext,R.drawable.app_24dp_rounded_border_green_background_selector)
        btnMyGroups.setTextColor(ContextCompat.getColor(applicationContext,R.color.app_white))
        btnOtherGroups.background = ContextCompat.getDrawable(applicationContext,R.drawable.app_24dp_rounded_grey_border)
        btnOtherGroups.setTextColor(resources.getColor(R.color.app_secondary_text))
    }

    private fun networkCall(){
        // Success with null data ends the callback without printing anything, and success with an
        // empty list yields the text List is Empty. Any other status yields errorMsg. Only a
        // non-empty list replaces myGroupList and emits MY_GROUP.
        viewModel.getMyGroupList().observe(this, {
            val message = when (it.status) {
                Status.SUCCESS -> {
                    (it.data ?: return@observe).let {
                        if (!it.isNullOrEmpty()) {
                            this.myGroupList = it.toMutableList()
                            tab.onNext(MY_GROUP)
                            return@observe
                        }
                    }
                    "List is Empty"
                }
                else -> it.errorMsg
            }
            print(message)

        })

        // Same handling as the block above, but a non-empty result replaces otherGroupList and
        // emits OTHER_GROUP.
        viewModel.getOtherGroupList().observe(this, {
            val message = when (it.status) {
                Status.SUCCESS -> {
                    (it.data ?: return@observe).let {
                        if (!it.isNullOrEmpty()) {
                            this.otherGroupList = it.toMutableList()
                            tab.onNext(OTHER_GROUP)
                            return@observe
                        }
                    }
                    "List is Empty"
                }
                else -> it.errorMsg
            }
            print(message)

        })
    }

    /**
     * Mirror of myGroupState: btnOtherGroups gets the green selected look and btnMyGroups the grey
     * one.
     */
    private fun otherGroupState(){
        currentGroupTab = OTHER_GROUP
        btnOtherGroups.background = ContextCompat.getDrawable(applicationContext,R.drawable.app_24dp_rounded_border_green_background_selector)
        btnOtherGroups.setTextColor(ContextCompat.getColor(applicationContext,R.color.app_white))
        btnMyGroups.background = ContextCompat.getDrawable(applicationContext,R.drawable.app_24dp_rounded_grey_border)
        btnMyGroups.setTextColor(ContextCompat.getColor(applicationContext,R.color.app_secondary_text))
    }

    @SuppressLint("CheckResult")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_group_list)
        toolbar = findViewById(R.id.my_group_list_toolbar)
        rvGroupList = findViewById(R.id.rv_group_list)
        btnMyGroups = findViewById(R.id.btn_my_groups)
        btnOtherGroups = findViewById(R.id.btn_other_groups)

        LocalBroadcastManager.getInstance(this).registerReceiver(mMessageReceiver, IntentFilter(
            SUCCESS_JOIN_REQUEST));


        networkCall()

        // OTHER_GROUP switches the view only while myGroupList is empty. For example, if the first
        // list holds 3 groups and the other list then arrives with 5, that emission still shows
        // the 3 groups and selects the first tab. Any MY_GROUP value selects the first tab.
        tab.subscribe {
            if (it != null && it == OTHER_GROUP && myGroupList.isEmpty()){
                otherGroupState()
                mAdapter.setNewData(otherGroupList)
            }else{
                myGroupState()
                mAdapter.setNewData(myGroupList)
            }
        }


        toolbar.setTitleTextColor(Color.WHITE)
        setSupportActionBar(toolbar)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back_padded)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setTitle(MMFontUtils.mmTextUnicodeOrigin("\u1021\u1016\u103d\u1032\u1037\u1019\u103b\u102c\u1038"))

        mAdapter = MyGroupListAdapter(this)
        rvGroupList.adapter = mAdapter
        mLayoutManager = LinearLayoutManager(applicationContext)
        rvGroupList.layoutManager = mLayoutManager
        // Button taps skip the tab subject and show whichever list is held at that moment, even an
        // empty one.
        btnMyGroups.setOnClickListener {
            myGroupState()
            mAdapter.setNewData(myGroupList)
        }
        btnOtherGroups.setOnClickListener {
            otherGroupState()
            mAdapter.setNewData(otherGroupList)
        }
    }

    override fun onDestroy() {
        // Pairs the registration done in onCreate.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mMessageReceiver);
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Reloads both lists each time the screen comes back to the foreground; because onResume
        // follows onCreate, the first launch runs networkCall twice.
        networkCall()
    }

    override fun onSupportNavigateUp(): Boolean {
        // The toolbar's up arrow acts like the back button.
        super.onBackPressed()
        return true
    }

    override fun onTapVisit(id: Int) {
    }

    override fun onSelectItem(groupVO: GroupVO) {

        // The boolean passed to GroupDetailsActivity is false for the first tab and true for any
        // other tab value.
        val intent =  when(currentGroupTab){
            MY_GROUP -> {
                GroupDetailsActivity.newIntent(applicationContext,groupVO.id,false)
            }else -> {
            GroupDetailsActivity.newIntent(applicationContext,groupVO.id,true)
        }
        }

        startActivity(intent)
    }

    override fun onStop() {
        super.onStop()
        // Disposes whatever has been added to disposables when the activity stops.
        disposables.clear()
    }
}
