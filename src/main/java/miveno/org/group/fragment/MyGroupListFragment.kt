/*
 * Shows two lists of groups, the user's own and other groups, in one RecyclerView, with two
 * buttons choosing which list is displayed. Both lists come from GroupListViewModel LiveData
 * observed on the view lifecycle. Each non-empty successful result replaces the stored list and
 * pushes a tab number into a BehaviorSubject, whose subscriber restyles the buttons and hands the
 * list to the adapter. A local broadcast with the SUCCESS_JOIN_REQUEST action triggers the same
 * reload. Tapping a row opens GroupDetailsActivity with a flag chosen from the tab that was active
 * at the time.
 */
package miveno.org.group.fragment

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.analytics.AnalyticsHelper
import miveno.org.db.helper.UserHelper
import miveno.org.group.activity.GroupDetailsActivity
import miveno.org.group.adapter.MyGroupListAdapter
import miveno.org.group.delegate.GroupListItemDelegate
import miveno.org.group.viewmodel.GroupListViewModel
import miveno.org.group.vo.GroupVO
import miveno.org.ui.BaseActivity
import miveno.org.ui.chat.network.Status
import miveno.org.ui.common.MainNavigationFragment
import miveno.org.ui.widget.GreenWayButton
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class MyGroupListFragment() : Hilt_MyGroupListFragment(), MainNavigationFragment,
    GroupListItemDelegate {

    /**
     * Holds MY_GROUP or OTHER_GROUP; only myGroupState and otherGroupState write it, and
     * onSelectItem reads it to build the details intent.
     */
    private var currentGroupTab = MY_GROUP

    lateinit var btnMyGroups: GreenWayButton
    lateinit var btnOtherGroups: GreenWayButton

    @Inject
    lateinit var userHelper: UserHelper

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    lateinit var rvGroupList: RecyclerView
    lateinit var mLayoutManager: LinearLayoutManager
    lateinit var mAdapter: MyGroupListAdapter

    val viewModel: GroupListViewModel by viewModels()

    /**
     * Carries the tab requested by the latest load; as a BehaviorSubject it replays its last value
     * to any new subscriber.
     */
    private val tab = BehaviorSubject.create<Int>()

    /**
     * Replaced as a whole on each non-empty successful load, and passed to the adapter through
     * setNewData.
     */
    private var myGroupList: List<GroupVO> = ArrayList()

    /**
     * Mutable because the join receiver clears it in place after some other-groups results.
     */
    private var otherGroupList: MutableList<GroupVO> = ArrayList()

    private val disposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)

    }

    override fun onStop() {
        super.onStop()
        disposables.clear()
    }


    @SuppressLint("CheckResult")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        btnMyGroups = view.findViewById(R.id.btn_my_groups)
        btnOtherGroups = view.findViewById(R.id.btn_other_groups)
        rvGroupList = view.findViewById(R.id.rv_group_List)

        // Registered with the view's context so a join broadcast can reload both lists while the
        // view exists; it is unregistered in onDestroyView.
        LocalBroadcastManager.getInstance(view.context)
            .registerReceiver(mMessageReceiver, IntentFilter(SUCCESS_JOIN_REQUEST))

        // Observers are attached before mAdapter is assigned; LiveData delivers only to started
        // observers, so the adapter is set by the time a result arrives.
        networkCall()
        // Example: the user's list holds 3 groups and the other-groups load then emits
        // OTHER_GROUP; myGroupList is not empty, so the else branch runs and the user's groups
        // stay on screen. With no groups of their own, the same emission switches to the other
        // list.
        tab.subscribe { t: Int? ->
            // Other groups are shown only when the user has no groups of their own
            if (t != null && t == OTHER_GROUP && myGroupList.isEmpty()) {
                otherGroupState()
                mAdapter.setNewData(otherGroupList)
            } else {
                myGroupState()
                mAdapter.setNewData(myGroupList)
            }
        }
        // The fragment passes itself as delegate, so row taps arrive in onSelectItem and
        // onTapVisit.
        mAdapter = MyGroupListAdapter(this as GroupListItemDelegate)
        rvGroupList.adapter = mAdapter
        mLayoutManager = LinearLayoutManager(view.context)
        rvGroupList.layoutManager = mLayoutManager

        // Button taps bypass the tab subject and its empty-list rule, so the other list can be
        // shown even when the user has groups.
        btnMyGroups.setOnClickListener { view1: View? ->
            myGroupState()
            mAdapter.setNewData(myGroupList)
        }

        btnOtherGroups.setOnClickListener { view1: View? ->
            otherGroupState()
            mAdapter.setNewData(otherGroupList)
        }
    }

    /**
     * Both observers follow one rule: on SUCCESS with a non-null, non-empty list, that list is
     * stored and its tab number pushed. A null list returns silently, and an empty list or an
     * error only prints, leaving the displayed data unchanged. onResume calls this again.
     */
    private fun networkCall() {
        viewModel.getMyGroupList().observe(viewLifecycleOwner) {
            if (it.status == Status.SUCCESS) {
                val data = it.data ?: return@observe
                if (data.isNotEmpty()) {
                    // toMutableList copies the data, so the stored list is independent of the
                    // LiveData's value.
                    myGroupList = data.toMutableList()
                    tab.onNext(MY_GROUP)
                    return@observe
                }
                print("List is Empty")
            } else {
                print(it.errorMsg)
            }
        }

        viewModel.getOtherGroupList().observe(viewLifecycleOwner) {
            if (it.status == Status.SUCCESS) {
                val data = it.data ?: return@observe
                if (data.isNotEmpty()) {
                    otherGroupList = data.toMutableList()
                    // Emits OTHER_GROUP, but the other list is shown only if myGroupList is empty
                    // at that moment.
                    tab.onNext(OTHER_GROUP)
                    return@observe
                }
                print("List is Empty")
            } else {
                print(it.errorMsg)
            }
        }
    }

    // Reloads both group lists after a join request succeeded
    private val mMessageReceiver = object : BroadcastReceiver() {
        // Repeats networkCall's two observers, with one difference in the other-groups observer:
        // it clears otherGroupList in place after certain results.
        override fun onReceive(context: Context, intent: Intent) {
            viewModel.getMyGroupList().observe(viewLifecycleOwner) {
                if (it.status == Status.SUCCESS) {
                    val data = it.data ?: return@observe
                    if (data.isNotEmpty()) {
                        myGroupList = data.toMutableList()
                        tab.onNext(MY_GROUP)
                        return@observe
                    }
                    print("List is Empty")
                } else {
                    print(it.errorMsg)
                }
            }

            viewModel.getOtherGroupList().observe(viewLifecycleOwner) {
                if (it.status == Status.SUCCESS) {
                    val data = it.data ?: return@observe
                    if (data.isNotEmpty()) {
                        otherGroupList = data.toMutableList()
                        tab.onNext(OTHER_GROUP)
                        return@observe
                    }
                    print("List is Empty")
                } else {
                    print(it.errorMsg)
                }
                // Reached only for an error or a successful empty list. A non-empty result and a
                // null list both return before this line.
                otherGroupList.clear()
            }
        }
    }

    /**
     * Marks the my-groups tab active and swaps styles. The active button gets the green selector
     * background and white text, and the other button gets the grey border and secondary text
     * colour.
     */
    private fun myGroupState() {
        currentGroupTab = MY_GROUP
        btnMyGroups.background = ContextCompat.getDrawable(
            requireActivity().applicationContext,
            R.drawable.app_24dp_rounded_border_green_background_selector
        )
        btnMyGroups.setTextColor(
            ContextCompat.getColor(
                requireActivity().applicationContext,
                R.color.app_white
            )
        )

        btnOtherGroups.background = ContextCompat.getDrawable(
            requireActivity().applicationContext,
            R.drawable.app_24dp_rounded_grey_border
        )
        btnOtherGroups.setTextColor(resources.getColor(R.color.app_secondary_text))
    }

    /**
     * Mirrors myGroupState with the roles of the two buttons swapped.
     */
    private fun otherGroupState() {
        currentGroupTab = OTHER_GROUP
        btnOtherGroups.background = ContextCompat.getDrawable(
            requireActivity().applicationContext,
            R.drawable.app_24dp_rounded_border_green_background_selector
        )
        btnOtherGroups.setTextColor(
            ContextCompat.getColor(
                requireActivity().applicationContext,
                R.color.app_white
            )
        )

        btnMyGroups.background = ContextCompat.getDrawable(
            requireActivity().applicationContext,
            R.drawable.app_24dp_rounded_grey_border
        )
        btnMyGroups.setTextColor(
            ContextCompat.getColor(
                requireActivity().applicationContext,
                R.color.app_secondary_text
            )
        )
    }

    private fun updateToolbar() {
        // Sets the title only when the host is a BaseActivity; any other host keeps its own title.
        if (activity is BaseActivity) {
            (activity as BaseActivity).setToolbarTitle(R.string.title_group)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        updateToolbar()
        // Each call sends one "GROUP" screen view along with the title update.
        analyticsHelper.sendScreenView("GROUP")
    }

    override fun onBackPressed(): Boolean {
        return false
    }

    override fun isSupportTabLayout(): Boolean {
        return false
    }

    override fun getSelfBottomNavItemId(): Int {
        return R.id.navigation_group
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Only removes the action_search item; no menu resource is inflated here.
        menu.removeItem(R.id.action_search)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_my_group_list, container, false)
    }

    /**
     * Empty body: taps routed here do nothing.
     */
    override fun onTapVisit(id: Int) {
    }

    override fun onSelectItem(group: GroupVO) {
        // The third argument to newIntent is false for the my-groups tab and true for the other
        // tab, and the fourth is always false. currentGroupTab matches the list on screen because
        // every state change is paired with a setNewData call.
        val intent: Intent = if (currentGroupTab == MY_GROUP) {
            GroupDetailsActivity.newIntent(
                requireActivity().applicationContext,
                group.id,
                false,
                false
            )
        } else {
            GroupDetailsActivity.newIntent(
                requireActivity().applicationContext,
                group.id,
                true,
                false
            )
        }
        startActivity(intent)
    }

    override fun onDestroy() {
        // onDestroyView has already unregistered the receiver; LocalBroadcastManager ignores an
        // unregister call for a receiver it does not hold.
        LocalBroadcastManager.getInstance(requireActivity().applicationContext)
            .unregisterReceiver(mMessageReceiver)
        super.onDestroy()
    }

    companion object {
        const val MY_GROUP = 0
        const val OTHER_GROUP = 1
        /**
         * Action string used by the filter in onViewCreated; a broadcast with it reloads both
         * lists.
         */
        const val SUCCESS_JOIN_REQUEST = "SUCCESS_JOIN_REQUEST"

        @JvmStatic
        fun newInstance(): MyGroupListFragment {
            return MyGroupListFragment()
        }
    }

    /**
     * Reloads on every resume, attaching another pair of observers to the LiveData the view model
     * returns.
     */
    override fun onResume() {
        super.onResume()
        networkCall()
    }

    override fun onDestroyView() {
        // The receiver observes on viewLifecycleOwner, so it goes with the view that registered it.
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(mMessageReceiver)
        super.onDestroyView()
    }
}
