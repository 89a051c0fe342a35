/*
 * Lists the members of one group calculation and sends the user on to a member's calculation or
 * summary, to adding a member, or to submitting the group. The members come from
 * GroupCalculationViewModel, which is shared across the group graph and feeds both the toolbar
 * count and the adapter. The screen's own GroupCalculationHomeViewModel drives the submit button,
 * the add and submit events, confirmation and deletion. onViewCreated wires these up in a fixed
 * order, and each network call returns a LiveData whose Status moves the spinner, the toasts or
 * the binding. Leaving by the back key or the toolbar goes through a discard dialog that can pop
 * back to the record list.
 */
package miveno.org.ui.input_calculator.group.home

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.PopupMenu
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import com.google.gson.Gson
import com.obrovio.myanmarzar.utils.MMFontUtils
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.CicGroupCalculationHomeFragmentBinding
import miveno.org.ui.BaseFragment
import miveno.org.ui.common.NavigationHostActivity
import miveno.org.ui.common.NavigationResult
import miveno.org.ui.common.decoration.SpaceMarginDecoration
import miveno.org.ui.input_calculator.group.GroupCalculationViewModel
import miveno.org.ui.widget.GreenWayToast
import miveno.org.ui.widget.GreenwayAlertDialog
import miveno.org.util.NetworkManager
import miveno.org.util.Typefaces
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.Status
import miveno.org.vo.input_calculator.CicGroupMember
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class GroupCalculationHomeFragment : Hilt_GroupCalculationHomeFragment(), NavigationResult {

    @Inject
    lateinit var gson: Gson
    /**
     * Its groupId is used to load, refresh and confirm the group, and it is also put into the
     * result bundle after confirmation.
     */
    private val args: GroupCalculationHomeFragmentArgs by navArgs()

    private var binding: CicGroupCalculationHomeFragmentBinding by autoCleared()

    private var adapter: GroupMemberAdapter by autoCleared()

    private val viewModel: GroupCalculationHomeViewModel by viewModels()

    // made by Hilt, as the screen's own view models are, and kept by the group graph's entry
    private val groupCalculationViewModel: GroupCalculationViewModel by navGraphViewModels(R.id.group_calculation_graph) { defaultViewModelProviderFactory }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The callback is bound to this fragment's lifecycle, so it is removed with the fragment.
        // Because it is created enabled, it takes the back press ahead of the default pop and
        // shows the discard dialog instead.
        requireActivity().onBackPressedDispatcher.addCallback(
                this,
                object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        onBackPressed()
                    }
                }
        )
    }

    fun onBackPressed() {
        showDiscardConfirmDialog()
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
                inflater, R.layout.cic_group_calculation_home_fragment, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbarWithListener(binding.toolbar) { onBackPressed() }
        setupMessages()
        // This step must come before the observers below, because it sets the binding's lifecycle
        // owner and gives the shared view model its group id.
        initViewModel()
        setupList()
        // This must follow setupList, because it calls adapter.replace and the adapter is only
        // assigned inside setupList.
        initList()
        initNavigationEvents()
        setupLoadingState()
        initSubmitButton()
        setupSwipeRefresh()
    }

    /**
     * The toolbar tells how many members the group has, as the list changes.
     */
    private fun setupMessages() {
        groupCalculationViewModel.groupMembers.observe(viewLifecycleOwner) {
            // A null list counts as zero members. The count is stored on the binding and then
            // formatted into the subtitle as text.
            binding.total = it?.size ?: 0
            binding.toolbar.subtitle = getString(R.string.format_group_member, binding.total.toString())
        }
    }

    /**
     * On opening, the group is loaded again, so the members' answers and calculations are the
     * server's; the refresh spinner shows while it loads.
     */
    private fun setupLoadingState() {
        groupCalculationViewModel.refreshGroupMember(args.groupId).observe(viewLifecycleOwner) {
            binding.swipeRefresh.isRefreshing = it?.status == Status.LOADING
        }
    }

    private fun initSubmitButton() {
        viewModel.isReadyToSubmit().observe(viewLifecycleOwner) {
            binding.submitButton.isEnabled = it
        }
    }

    private fun confirmGroupCalculation() {
        // Each submit event starts a new confirmation with its own observer. Navigation happens
        // only on SUCCESS with non-null data, and only when the host activity is a
        // NavigationHostActivity; in every other case the user stays on this screen.
        viewModel.confirmGroupCalculation(args.groupId).observe(viewLifecycleOwner, {
            if (it != null) {
                if (it.status == Status.SUCCESS) {
                    if (it.data != null) {
                        if (requireActivity() is NavigationHostActivity) {
                            val booksArgs = bundleOf(
                                    "extra.GROUP_ID" to args.groupId,
                                    "extra.DESTINATION_ID" to R.id.groupRecordSummaryFragment
                            )
                            (requireActivity() as NavigationHostActivity).navigateBackWithResult(
                                    booksArgs
                            )
                        }
                    }
                }
            }
            // The binding receives every emission, including LOADING, ERROR and null, so the
            // layout can show the progress of the submission.
            binding.submittingResource = it
        })
    }

    private fun initNavigationEvents() {
        // These are single events from the screen's view model: one opens the add-member screen
        // and the other starts the confirmation.
        viewModel.onAddNewMemberEvent.observe(viewLifecycleOwner, {
            navigateToAddNewMemberScreen()
        })

        viewModel.onSubmitEvent.observe(viewLifecycleOwner, {
            confirmGroupCalculation()
        })
    }

    private fun initViewModel() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel.start()
        // The shared view model is told which group to serve before the list, count and refresh
        // observers are attached in later steps.
        groupCalculationViewModel.setGroupId(args.groupId)
    }

    private fun initList() {
        groupCalculationViewModel.groupMembers.observe(viewLifecycleOwner, {
            // A null emission leaves the list as it was.
            if (it != null) adapter.replace(it)
        })
    }

    private fun setupSwipeRefresh() {
        binding.swipeRefresh.setScrollUpChild(binding.list)
        // Every pull attaches a new observer to a fresh refresh LiveData. The spinner stops once
        // that refresh reports any status other than LOADING.
        binding.swipeRefresh.setOnRefreshListener {
            groupCalculationViewModel.refreshGroupMember(args.groupId)
                    .observe(viewLifecycleOwner, {
                        binding.swipeRefresh.isRefreshing = it?.status == Status.LOADING
                    })
        }
    }

    private fun setupList() {
        // A tap opens the member, a long press offers deletion through a menu, and the row's own
        // delete action deletes directly; both delete paths lead to deleteGroupMember.
        adapter = GroupMemberAdapter(object : GroupMemberAdapter.ItemClickCallback {

            override fun onItemClicked(clickedItem: CicGroupMember) {
                handleGroupMemberItemClicked(clickedItem)
            }

            override fun onLongClicked(anchorView: View, clickedItem: CicGroupMember): Boolean {
                showDeletePopupMenu(anchorView, clickedItem)
                // Returning true consumes the long press, so a plain click does not also fire.
                return true
            }


            override fun onDeleteMember(clickedItem: CicGroupMember) {
                deleteGroupMember(clickedItem)
            }


        })
        // Only the last of the four margin arguments is non-zero, so the spacing is applied on a
        // single side of each item.
        val space = 8
        binding.list.addItemDecoration(SpaceMarginDecoration(context, 0, 0, 0, space))
        binding.list.adapter = adapter
    }

    private fun showDeletePopupMenu(anchorView: View, groupMember: CicGroupMember) {
        val popupMenu = PopupMenu(requireContext(), anchorView)
        popupMenu.inflate(R.menu.menu_delete)
        MMFontUtils.applyMMFontToMenu(Typefaces.getMyanmarZarTypeface(context), popupMenu.menu)
        // The listener returns true for every item, but only the delete item does anything.
        popupMenu.setOnMenuItemClickListener {
            if (it.itemId == R.id.action_delete) {
                deleteGroupMember(groupMember)
            }
            true
        }
        popupMenu.show()
    }

    private fun deleteGroupMember(groupMember: CicGroupMember) {
        // When the device is offline, nothing is changed and only the no-network toast is shown.
        if (NetworkManager.isOnline(requireContext())) {
            // The member is marked as syncing, and its row is redrawn straight away, while the
            // request is still running. A position of -1 means the member is not in the adapter,
            // so no redraw is made.
            groupMember.syncing = true
            val position = adapter.findItemPosition(groupMember)
            if (position != -1) adapter.notifyItemChanged(position)
            viewModel.deleteGroupMember(groupMember.id)
                    .observe(viewLifecycleOwner, {
                        // LOADING is ignored here. On success a toast names the member by user
                        // name, or by phone when there is no name.
                        if (it?.status == Status.SUCCESS) {
                            GreenWayToast.showToast(
                                    requireContext(),
                                    "${groupMember.user?.name
                                            ?: groupMember.user?.phone} အား အဖွဲ့ဝင်အဖြစ်မှ ဖယ်ရှားပြီးပါပြီ",
                                    Toast.LENGTH_SHORT
                            )
                        } else if (it?.status == Status.ERROR) {
                            groupMember.syncing = false
                            // The position is looked up again because the list may have been
                            // replaced during the request. The syncing flag is cleared so the row
                            // returns to its normal state.
                            val errorPosition = adapter.findItemPosition(groupMember)
                            if (errorPosition != -1) adapter.notifyItemChanged(errorPosition)
                            // A toast appears only when the error carries a message.
                            it.message?.let { msg ->
                                GreenWayToast.showToast(requireContext(), msg, Toast.LENGTH_SHORT)
                            }
                        }
                    })
        } else {
            GreenWayToast.showToast(
                    requireContext(), R.string.error_no_network, Toast.LENGTH_SHORT
            )
        }
    }

    private fun handleGroupMemberItemClicked(clickedItem: CicGroupMember) {
        // The only members opened for calculation here are those who have accepted, are not
        // allowed to work remotely, and are not yet confirmed.
        if (clickedItem.invitationStatus == "accepted"
                && !clickedItem.isAllowedRemote
                && clickedItem.calculationStatus != "confirmed"
        ) {
            startIndividualCalculation(clickedItem)
        } else {
            // The cases are checked in order, so a pending member gets the waiting toast even if
            // it is remote. A combination that matches no case, such as an invitation status other
            // than "accepted" or "pending" on an unconfirmed local member, does nothing.
            when {
                clickedItem.invitationStatus == "pending" -> {
                    GreenWayToast.showToast(
                            requireContext(), "ဖိတ်ကြားထားမှုကို ယခု အဖွဲ့ဝင် လက်ခံရန် စောင့်ဆိုင်းနေပါသည် ...",
                            Toast.LENGTH_SHORT
                    )
                }
                clickedItem.isAllowedRemote && clickedItem.calculationStatus != "confirmed" -> {
                    GreenWayToast.showToast(
                            requireContext(), "ယခု အဖွဲ့ဝင် ကိုယ်တိုင် တွက်ချက်နေပါသည် ...",
                            Toast.LENGTH_SHORT
                    )
                }
                // A confirmed member, remote or not, opens its record summary.
                clickedItem.calculationStatus == "confirmed" -> {
                    navigateToGroupMemberSummaryScreen(clickedItem)
                }
            }

        }
    }

    private fun startIndividualCalculation(clickedItem: CicGroupMember) {
        // The member must have a user, because the !! operator throws on null. The group id comes
        // from the shared view model rather than from args.
        val directions = GroupCalculationHomeFragmentDirections
                .actionGroupCalculationGraphToIndividualCalculationGraph(
                        clickedItem.user!!, groupCalculationViewModel.getGroupId(),
                        clickedItem.cicRecord
                )
        findNavController().navigate(directions)
    }

    override fun onNavigationResult(result: Bundle?) {

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun navigateToAddNewMemberScreen() {
        findNavController().navigate(R.id.action_groupCalculationMainFragment_to_addNewGroupMemberFragment)
    }

    private fun navigateToGroupMemberSummaryScreen(clickedItem: CicGroupMember) {
        val directions = GroupCalculationHomeFragmentDirections
                .actionGlobalGroupMemberRecordSummaryFragment(clickedItem)
        findNavController().navigate(directions)
    }

    private fun showDiscardConfirmDialog() {
        // The labels are crossed over: the OK button carries the cancel text and only closes the
        // dialog. The cancel button carries the discard text and leaves the screen.
        val greenwayAlertDialog = GreenwayAlertDialog(requireContext())
        greenwayAlertDialog.setMessage(R.string.individual_calculation_discard_message)
        greenwayAlertDialog.setOkButtonText(R.string.individual_calculation_discard_cancel_button)
        greenwayAlertDialog.setCancelButtonText(R.string.individual_calculation_discard_ok_button)
        greenwayAlertDialog.setOnPositiveButtonClickListener {
            greenwayAlertDialog.dismiss()
        }
        greenwayAlertDialog.setOnNegativeButtonClickListener {
            greenwayAlertDialog.dismiss()
            // Everything above recordListFragment is popped and recordListFragment itself stays,
            // because inclusive is false. If it is not on the back stack, nothing is popped.
            findNavController().popBackStack(R.id.recordListFragment, false)
        }
        greenwayAlertDialog.show()
    }

}
