/*
 * Shows a group's members in one vertical list: pending join requests under a header row, then
 * approved members under a second header. The group arrives serialized in the arguments and is
 * restored in onCreate, and its id drives every view-model call. onViewCreated wires the list and
 * observes the approved-members query, rebuilding the shared memberList each time a successful
 * result arrives. The adapter calls back through PendingMemberListItemDelegate when a pending
 * member is approved. A successful approval is reported to the delegate given at creation, or to
 * the host activity when none was set.
 */
package miveno.org.group.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.db.helper.UserHelper
import miveno.org.group.adapter.MemberListAdapter
import miveno.org.group.delegate.GroupMemberFragmentDelegate
import miveno.org.group.delegate.PendingMemberListItemDelegate
import miveno.org.group.viewmodel.GroupMemberViewModel
import miveno.org.group.vo.GroupVO
import miveno.org.group.vo.MemberVO
import miveno.org.ui.chat.network.Status
import java.util.ArrayList
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class GroupMemberFragment : Hilt_GroupMemberFragment(), PendingMemberListItemDelegate {
    lateinit var mLayoutManager: LinearLayoutManager
    lateinit var mAdapter: MemberListAdapter
    lateinit var groupMemberFragmentDelegate: GroupMemberFragmentDelegate
    /**
     * Empty placeholder until onCreate replaces it with the group from the arguments.
     */
    private var group : GroupVO = GroupVO()
    /**
     * The adapter is built with this same list, which is cleared and refilled in place on every
     * successful load before setNewData is called.
     */
    private var memberList: ArrayList<MemberVO> = arrayListOf()
    private var page: Int = 1
    private var isLoading: Boolean = false

    @Inject
    lateinit var userHelper: UserHelper
    val viewModel : GroupMemberViewModel by viewModels()

    companion object {

        private const val GROUP = "GROUP"

        fun newInstance(group: GroupVO, delegate: GroupMemberFragmentDelegate): GroupMemberFragment {

            val groupMemberFragment = GroupMemberFragment()
            val args = Bundle()
            args.putSerializable(GROUP, group)
            // The delegate is kept as a field. Only the group goes into the arguments bundle, so a
            // fragment the system recreates reaches the host activity instead.
            groupMemberFragment.groupMemberFragmentDelegate = delegate
            groupMemberFragment.arguments = args

            return groupMemberFragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            val newGroup = it.getSerializable(GROUP)
            // A bundle without the key yields null, and the non-null cast then throws, so
            // newInstance must be used to create this fragment.
            group = newGroup as GroupVO
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_group_member, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onTapApproveMember(id: Int) {
        // Each tap starts its own request and observer; only SUCCESS has an effect, and errors and
        // loading are ignored.
        viewModel.approveMember(groupId = group.id, memberId = id).observe(this){
            when(it?.status){
                Status.SUCCESS -> {
                    // The lateinit check avoids an exception when the fragment was recreated
                    // without newInstance, so the activity is tried instead, and nothing is
                    // reported if it does not implement the delegate.
                    val delegate = if (::groupMemberFragmentDelegate.isInitialized) groupMemberFragmentDelegate
                    else activity as? GroupMemberFragmentDelegate
                    delegate?.onSuccessMemberApprove()
                }
                Status.ERROR -> {}
                Status.LOADING -> {}
                null -> {}
            }
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val mRv : RecyclerView = view.findViewById(R.id.rv_group_member_list)
        // This fragment is passed as the adapter's item delegate, which routes approve taps back
        // to onTapApproveMember.
        mAdapter = MemberListAdapter(this, memberList)
        mRv.adapter = mAdapter

        mLayoutManager = LinearLayoutManager(view.context)
        mRv.layoutManager = mLayoutManager
        mRv.isNestedScrollingEnabled = false

        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so mAdapter
        // is never touched without a view.
        viewModel.getApprovedMembers(groupId = group.id).observe(viewLifecycleOwner){
            it?.let { res ->
                when (res.status) {
                    Status.SUCCESS -> {
                        res.data?.let { approvedMembers ->
                            memberList.clear()
                            // Pending members are read from the view model at the moment approved
                            // members arrive. For example, 2 pending and 3 approved give 7 rows:
                            // request header, 2 pending, group header, 3 approved.
                            if (viewModel.pendingMember.isNotEmpty()) {
                                val requestMemberTitle = MemberVO()
                                // The header rows are blank MemberVO objects marked only by these
                                // status strings rather than real member data.
                                requestMemberTitle.status = "request_member_title"
                                memberList.add(requestMemberTitle)
                                memberList.addAll(viewModel.pendingMember)
                            }
                            val groupMemberTitle = MemberVO()
                            groupMemberTitle.status = "group_member_title"
                            memberList.add(groupMemberTitle)
                            memberList.addAll(approvedMembers)
                            mAdapter.setNewData(memberList)
                        }
                    }
                    else -> {
                        // Every non-success status, including LOADING, lands here and only prints
                        // the message.
                        print(res.errorMsg)
                    }
                }
            }
        }

    }

}
