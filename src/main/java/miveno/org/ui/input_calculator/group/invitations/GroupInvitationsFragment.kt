/*
 * Shows the user's group invitations in a list and lets them accept or reject one, or start a
 * remote calculation for it. onViewCreated binds and starts the view model, builds the adapter,
 * and then observes the invitations LiveData, which feeds the adapter. Accepting or rejecting
 * marks the tapped item as syncing, redraws it, and observes a separate LiveData returned for that
 * one call. On success the row is replaced or removed; on error the syncing flag is cleared and
 * the message is shown. Navigation results returned to this screen decide whether to pop back or
 * open a record summary.
 */
package miveno.org.ui.input_calculator.group.invitations

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.CicGroupInvitationsFragmentBinding
import miveno.org.db.helper.UserHelper
import miveno.org.ui.BaseFragment
import miveno.org.ui.common.NavigationResult
import miveno.org.ui.common.decoration.SpaceMarginDecoration
import miveno.org.ui.widget.GreenWayToast
import miveno.org.util.NetworkManager
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.Status
import miveno.org.vo.input_calculator.CicGroupInvitation
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class GroupInvitationsFragment : Hilt_GroupInvitationsFragment(), NavigationResult {

    @Inject
    lateinit var userHelper: UserHelper

    /**
     * binding and adapter are held through autoCleared, so they are reassigned in onCreateView and
     * setupList for every new view.
     */
    private var binding: CicGroupInvitationsFragmentBinding by autoCleared()

    private var adapter: GroupInvitationAdapter by autoCleared()

    private val viewModel: GroupInvitationsViewModel by viewModels()

    /**
     * Runs only when the device is online; otherwise it shows a no-network toast and leaves the
     * item untouched. The syncing flag is set on the item object itself, and the row is redrawn so
     * the adapter can show that state before the request finishes.
     */
    private fun acceptInvitation(clickedItem: CicGroupInvitation) {
        if (NetworkManager.isOnline(requireContext())) {
            clickedItem.syncing = true
            val pos = adapter.findItemPosition(clickedItem)
            if (pos != RecyclerView.NO_POSITION) {
                adapter.notifyItemChanged(pos)
            }

            viewModel.acceptInvitation(clickedItem.groupMemberId)
                .observe(viewLifecycleOwner, { resource ->
                    resource?.let {
                        // Any resource that carries data swaps the row for the returned
                        // invitation, whatever its status. The position is looked up again because
                        // the list may have been replaced while the request was pending, so the
                        // earlier pos cannot be reused.
                        it.data?.let { updatedInvite ->
                            val currentPos = adapter.findItemPosition(clickedItem)
                            if (currentPos != RecyclerView.NO_POSITION) {
                                adapter.items[currentPos] = updatedInvite
                                adapter.notifyItemChanged(currentPos)
                            }
                        }
                        // The reset is applied to the original clickedItem, because that is the
                        // object the adapter still holds when no data replaced it.
                        if (it.status == Status.ERROR) {
                            clickedItem.syncing = false
                            val errorPos = adapter.findItemPosition(clickedItem)
                            if (errorPos != RecyclerView.NO_POSITION) adapter.notifyItemChanged(errorPos)
                            it.message?.let { msg ->
                                GreenWayToast.showToast(requireContext(), msg, 0)
                            }
                        }
                    }
                })

        } else {
            GreenWayToast.showToast(
                requireContext(),
                R.string.error_no_network,
                0
            )
        }
    }

    /**
     * Each emission that has data replaces the whole adapter content. The resource is bound to the
     * layout as listResource on every emission, including ones without data.
     */
    private fun initList() {
        viewModel.groupInvitations.observe(viewLifecycleOwner, { resource ->
            resource?.let { it.data?.run { adapter.replace(this) } }
            binding.listResource = resource
        })
    }

    /**
     * The lifecycle owner lets the layout's bindings observe LiveData. start() fires the trigger
     * that groupInvitations is switch-mapped on, which is what makes the list load.
     */
    private fun initViewModel() {
        binding.viewModel = viewModel
        binding.setLifecycleOwner(viewLifecycleOwner)

        viewModel.start()
    }

    private fun openIndividualCalculationScreen(groupInvitation: CicGroupInvitation) {

        // If there is no active user, the tap is silently ignored.
        val activeUser = userHelper.activeUser ?: return

        val action = GroupInvitationsFragmentDirections
            .actionGroupInvitationsFragmentToIndividualCalculationGraph(
                activeUser,
                groupInvitation.groupId,
                null
            )

        findNavController().navigate(action)
    }

    /**
     * Works like acceptInvitation, except that any data in the result removes the row instead of
     * replacing it, and notifyItemRemoved keeps the positions of the rows below it consistent.
     */
    private fun rejectInvitation(clickedItem: CicGroupInvitation) {
        if (NetworkManager.isOnline(requireContext())) {
            clickedItem.syncing = true
            val pos = adapter.findItemPosition(clickedItem)
            if (pos != RecyclerView.NO_POSITION) {
                adapter.notifyItemChanged(pos)
            }

            viewModel.rejectInvitation(clickedItem.groupMemberId)
                .observe(viewLifecycleOwner, { resource ->
                    resource?.let {
                        it.data?.let { _ ->
                            val currentPos = adapter.findItemPosition(clickedItem)
                            if (currentPos != RecyclerView.NO_POSITION) {
                                adapter.items.removeAt(currentPos)
                                adapter.notifyItemRemoved(currentPos)
                            }
                        }
                        if (it.status == Status.ERROR) {
                            clickedItem.syncing = false
                            val errorPos = adapter.findItemPosition(clickedItem)
                            if (errorPos != RecyclerView.NO_POSITION) adapter.notifyItemChanged(errorPos)
                            it.message?.let { msg ->
                                GreenWayToast.showToast(requireContext(), msg, 0)
                            }
                        }
                    }
                })

        } else {
            GreenWayToast.showToast(
                requireContext(),
                R.string.error_no_network,
                0
            )
        }
    }

    private fun setupList() {
        adapter = GroupInvitationAdapter(object : GroupInvitationAdapter.ItemClickCallback {
            override fun onItemClicked(clickedItem: CicGroupInvitation) {
                // Only an invitation whose status is "accepted" reacts to a plain tap, by showing
                // a fixed toast. Any other status does nothing.
                when (clickedItem.invitationStatus) {
                    "accepted" -> {
                        GreenWayToast.showToast(requireContext(), "အဖွဲ့ခေါင်းဆောင်မှ တွက်ချက်ပေးနေပါသည် ...", 0)
                    }
                }
            }

            override fun onAcceptInvitation(clickedItem: CicGroupInvitation) {
                acceptInvitation(clickedItem)
            }

            override fun onRejectInvitation(clickedItem: CicGroupInvitation) {
                rejectInvitation(clickedItem)
            }

            override fun onStartRemoteCalculation(clickedItem: CicGroupInvitation) {
                openIndividualCalculationScreen(clickedItem)
            }

            override fun onLongClicked(anchorView: View, clickedItem: CicGroupInvitation) {

            }
        })

        binding.list.addItemDecoration(SpaceMarginDecoration(context, 0, 0, 0, 8))
        binding.list.adapter = adapter
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.cic_group_invitations_fragment,
            container,
            false
        )

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * A null result closes this screen as well. Otherwise the destination id picks what happens
     * next: only the individual record summary id together with a non-empty record id navigates.
     * Any other id, or a missing or empty record id, leaves the user on this screen.
     */
    override fun onNavigationResult(result: Bundle?) {
        if (result == null) {
            findNavController().popBackStack()
            return
        }

        val destinationIdKey = "extra.DESTINATION_ID"
        val resultKey = "extra.RECORD_ID"

        // getInt returns 0 when the key is absent, so a bundle without a destination id falls
        // through the check below.
        val destId = result.getInt(destinationIdKey)

        if (destId == R.id.individualRecordSummaryFragment) {
            val recordId = result.getString(resultKey)
            if (!recordId.isNullOrEmpty()) {
                val action =
                    GroupInvitationsFragmentDirections.actionGroupInvitationsFragmentToIndividualRecordSummaryFragment(
                        recordId
                    )
                findNavController().navigate(action)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // initViewModel runs before setupList and initList, so the binding already has the view
        // model and lifecycle owner when the list observer is attached.
        setupToolbar(binding.toolbar)
        initViewModel()
        setupList()
        initList()
    }

}
