/*
 * Shows the family member list and sends each tap to either the invite acceptance screen or the
 * member details screen. onViewCreated builds the adapter before initList observes the view
 * model's list, because the observer calls adapter.replace. onResume reloads the list when a
 * shared-preferences flag is set. Each successful load reports the member count to a parent
 * fragment that implements OnUserDataLoadedListener.
 */
package miveno.org.ui.user.profile.familysharing

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.FamilyMemberListFragmentBinding
import miveno.org.db.helper.UserHelper
import miveno.org.ui.chat.network.Status
import miveno.org.ui.common.decoration.SpaceMarginDecoration
import miveno.org.ui.user.OnUserDataLoadedListener
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.FamilyMember
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class FamilyMemberListFragment : Hilt_FamilyMemberListFragment() {

    companion object {
        @JvmStatic
        fun newInstance() = FamilyMemberListFragment()
    }

    var binding by autoCleared<FamilyMemberListFragmentBinding>()

    @Inject
    lateinit var userHelper: UserHelper

    val viewModel by viewModels<FamilyMemberListViewModel>()

    private var adapter by autoCleared<FamilyMemberListAdapter>()

    /**
     * Holds the LiveData currently observed, so a later initList can detach from it before
     * subscribing again.
     */
    private var familyMemberLiveData: LiveData<*>? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val dataBinding: FamilyMemberListFragmentBinding =
            DataBindingUtil.inflate(inflater, R.layout.family_member_list_fragment, container, false)
        dataBinding.addNewMemberButton.setOnClickListener { navigateToAddFamilyMember() }
        binding = dataBinding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupList()
        initList()
    }

    override fun onResume() {
        super.onResume()
        // The flag acts as a one-shot signal: it is read from a private preferences file and reset
        // to false before the reload, so later resumes skip the reload until the flag is true
        // again.
        val preferences =
            requireActivity().getSharedPreferences("PREFERENCE_FAMILY_SHARING_DATA_UPDATED", Context.MODE_PRIVATE)
        if (preferences.getBoolean("isUpdated", false)) {
            preferences.edit().putBoolean("isUpdated", false).apply()
            initList()
        }
    }

    private fun setupList() {
        adapter = FamilyMemberListAdapter(object :
            FamilyMemberListAdapter.FamilyMemberItemCallback {
            override fun onItemClicked(familyMember: FamilyMember) {
                // isInvited is compared to false so that a null value takes the details path. Only
                // a pending member whose isInvited is false opens the accept screen.
                if (familyMember.isInvited == false && familyMember.isFamilyMemberPending()) {
                    startActivity(AcceptFamilyMemberInviteActivity.newIntent(requireContext(), familyMember))
                } else {
                    startActivity(FamilyMemberDetailsActivity.newIntent(requireContext(), familyMember))
                }
            }
        }, userHelper.activeUserId)
        binding.list.addItemDecoration(SpaceMarginDecoration(requireContext(), 0, 0, 0, 0))
        binding.list.adapter = adapter
    }

    private fun initList() {
        // Removing the old observers first stops repeated calls from onResume from stacking
        // observers that would each replace the adapter data.
        familyMemberLiveData?.removeObservers(viewLifecycleOwner)
        val liveData = viewModel.familyMemberList
        familyMemberLiveData = liveData
        // Loading and error responses, and a success with null data, leave the current list
        // unchanged.
        liveData.observe(viewLifecycleOwner) { response ->
            if (response != null && response.status == Status.SUCCESS) {
                response.data?.let { data ->
                    notifyDateLoaded(data.size)
                    adapter.replace(data)
                }
            }
        }
    }

    private fun navigateToAddFamilyMember() {
        startActivity(AddFamilyMemberSharingActivity.newIntent(requireContext()))
    }

    private fun notifyDateLoaded(size: Int) {
        if (parentFragment is OnUserDataLoadedListener) {
            (parentFragment as? OnUserDataLoadedListener)?.onFamilySharing(size)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
