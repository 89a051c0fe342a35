/*
 * Shows the crop records of one individual input calculation as a list and lets the user open,
 * add, delete and submit them. The records live in a mutable list inside IndividualCropViewModel,
 * scoped to the crop calculation navigation graph, so they are shared by every fragment in that
 * graph. The fragment changes that list directly, then calls notifyCropRecordsChanged, and the
 * list redraws from cropRecordsLiveData. A second view model, taken from the grandparent fragment,
 * supplies the record id, an existing record to seed the list, a pending edited crop record and
 * the group id. onViewCreated must fetch that grandparent view model before any other setup,
 * because the later steps read from it.
 */
package miveno.org.ui.input_calculator.individual.croprecordlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.PopupMenu
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import com.obrovio.myanmarzar.utils.MMFontUtils
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.CicCropRecordListFragmentBinding
import miveno.org.ui.common.decoration.SpaceMarginDecoration
import miveno.org.ui.input_calculator.individual.IndividualCalculationViewModel
import miveno.org.ui.input_calculator.individual.IndividualCropViewModel
import miveno.org.ui.input_calculator.individual.home.IndividualCalculationHomeFragment
import miveno.org.ui.widget.GreenWayToast
import miveno.org.util.NetworkManager
import miveno.org.util.Typefaces
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.Status
import miveno.org.vo.input_calculator.CicCropRecord
import timber.log.Timber

@AndroidEntryPoint(Fragment::class)
class CropRecordListFragment : Hilt_CropRecordListFragment() {

    private var binding by autoCleared<CicCropRecordListFragmentBinding>()
    private var adapter by autoCleared<CropRecordAdapter>()

    private val viewModel by viewModels<CropRecordListViewModel>()
    /**
     * Shared by all fragments in the crop calculation graph, so records added or edited on other
     * screens of the graph appear here.
     */
    private val individualCropViewModel by navGraphViewModels<IndividualCropViewModel>(R.id.input_calculator_individual_crop_calculation_graph)

    private lateinit var individualCalculationViewModel: IndividualCalculationViewModel

    /**
     * Gets the IndividualCalculationViewModel scoped to the grandparent fragment,
     * so that it is shared with the other fragments under it.
     */
    private fun initParentViewModel() {
        // Calling requireParentFragment twice throws IllegalStateException unless this fragment is
        // nested at least two fragments deep.
        individualCalculationViewModel = ViewModelProvider(this.requireParentFragment().requireParentFragment()).get(IndividualCalculationViewModel::class.java)
    }

    private fun initViewModel() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // Copied once per view creation, so a later change to calculationRecordId is not picked up
        // until the view is created again.
        viewModel.recordId = individualCalculationViewModel.calculationRecordId
    }

    private fun setupList() {
        adapter = CropRecordAdapter(object : CropRecordAdapter.ItemClickCallback {
            override fun onItemClicked(selectedItem: CicCropRecord) {
                // A record with status "new" becomes the current calculating crop before the farm
                // info screen opens. Any other record opens its summary only when it has
                // inputRequirements; otherwise the click does nothing.
                if ("new" == selectedItem.status) {
                    setCurrentCalculatingCrop(selectedItem)
                    navigateToFarmInfoInputScreen()
                } else if (selectedItem.inputRequirements != null) {
                    navigateToFarmInputSummaryScreen(selectedItem)
                }
            }

            override fun onLongClicked(anchorView: View, selectedItem: CicCropRecord): Boolean {
                showDeletePopupMenu(anchorView, selectedItem)
                // Returning true consumes the long click, so it does not also trigger a normal
                // click.
                return true
            }
        })
        binding.list.addItemDecoration(SpaceMarginDecoration(requireContext(), 0, 0, 0, 8))
        binding.list.adapter = adapter
    }

    private fun showDeletePopupMenu(anchorView: View, cropRecord: CicCropRecord) {
        PopupMenu(requireContext(), anchorView).apply {
            inflate(R.menu.menu_delete)
            val zarTypeface = Typefaces.getMyanmarZarTypeface(context)
            MMFontUtils.applyMMFontToMenu(zarTypeface, menu)
            setOnMenuItemClickListener {
                if (it.itemId == R.id.action_delete) {
                    deleteCropRecord(cropRecord)
                }
                // The listener reports every menu item as handled, including any item other than
                // delete.
                true
            }
            show()
        }
    }

    private fun deleteCropRecord(cropRecord: CicCropRecord) {
        // A record with status "new" exists only locally, so it is removed from the shared list
        // without a network call. The adapter is told about index i of the shared list, which
        // assumes adapter positions follow the shared list order.
        if ("new" == cropRecord.status) {
            for ((i, existingRecord) in individualCropViewModel.cropRecords.withIndex()) {
                if (existingRecord.id == cropRecord.id) {
                    individualCropViewModel.cropRecords.removeAt(i)
                    individualCropViewModel.notifyCropRecordsChanged()
                    adapter.notifyItemRemoved(i)
                    return
                }
            }
        }

        //If the item is synced to remote, we have to delete it from the API
        if (NetworkManager.isOnline(requireContext())) {
            val state = 0
            Timber.d("State: %d", state)
            // Flags the row as busy while the delete request runs. The row is redrawn only if the
            // adapter still holds it (position not -1).
            cropRecord.syncing = true
            val position = adapter.findItemPosition(cropRecord)
            if (position != -1) {
                adapter.notifyItemChanged(position)
            }
            // When the request reports success, the record is looked up again by id and removed
            // from the shared list only if it is still there.
            viewModel.deleteCropRecord(cropRecord.id).observe(viewLifecycleOwner, { resource ->
                if (resource != null && resource.status == Status.SUCCESS) {
                    val index = individualCropViewModel.cropRecords.indexOfFirst { it.id == cropRecord.id }
                    if (index != -1) {
                        individualCropViewModel.cropRecords.removeAt(index)
                        individualCropViewModel.notifyCropRecordsChanged()
                    }
                    // The whole list is redrawn even when the record was already gone from the
                    // shared list.
                    adapter.notifyDataSetChanged()
                } else if (resource != null && resource.status == Status.ERROR) {
                    // On failure the record stays in the list and its busy flag is cleared, so the
                    // user can try to delete it again.
                    cropRecord.syncing = false
                    adapter.notifyDataSetChanged()
                }
            })
        } else {
            GreenWayToast.showToast(requireContext(), R.string.error_no_network, 0)
        }
    }

    private fun initNavigationEvents() {
        viewModel.cropChooserEvent.observe(viewLifecycleOwner, { navigateToCropChooserScreen() })
        viewModel.onSubmitEvent.observe(viewLifecycleOwner, { submitCalculation() })
    }

    private fun initList() {
        // Each emission replaces the whole adapter content. Null or empty data switches to the
        // empty view.
        individualCropViewModel.cropRecordsLiveData.observe(viewLifecycleOwner, { resource ->
            adapter.replace(resource?.data)
            updateViewSwitcher(resource.data.isNullOrEmpty())
        })
    }

    private fun updateViewSwitcher(showEmpty: Boolean) {
        if (showEmpty) {
            // Child 0 is shown for the empty state and child 1 for the list. Checking
            // displayedChild first keeps showPrevious or showNext from moving past the intended
            // child when the state has not changed.
            if (binding.viewSwitcher.displayedChild != 0) {
                binding.viewSwitcher.showPrevious()
            }
        } else {
            if (binding.viewSwitcher.displayedChild != 1) {
                binding.viewSwitcher.showNext()
            }
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
                inflater, R.layout.cic_crop_record_list_fragment,
                container, false
        )
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The grandparent view model must be set first, because initViewModel,
        // initExistingCropRecords and updateCropRecords all read from it.
        initParentViewModel()
        initViewModel()
        setupList()
        initList()
        initNavigationEvents()
        // The list is seeded from the existing record before updateCropRecords runs, so a pending
        // edit can replace a seeded entry.
        initExistingCropRecords()
        updateCropRecords()
        initSubmitButton()
    }

    private fun initExistingCropRecords() {
        var needUpdate = false
        // Seeding happens only while the shared list is empty, so coming back to this screen
        // within the graph does not add the records twice.
        if (individualCropViewModel.cropRecords.isEmpty()) {
            val individualRecord = individualCalculationViewModel.individualRecord
            individualRecord?.let {
                if (it.cropRecords != null) {
                    for (r in it.cropRecords.orEmpty()) {
                        // Copies each record's species onto its crop's selectedSpecies before the
                        // record joins the shared list.
                        r.crop.selectedSpecies = r.species
                        individualCropViewModel.cropRecords.add(r)
                        needUpdate = true
                    }
                }
                // Cleared after use so the existing record seeds the list only once, even when it
                // has no crop records.
                individualCalculationViewModel.individualRecord = null
            }
        }
        if (needUpdate) individualCropViewModel.notifyCropRecordsChanged()
    }

    private fun updateCropRecords() {
        val updatedCropRecord = individualCalculationViewModel.updatedCropRecord
        if (updatedCropRecord != null) {
            for ((i, existingRecord) in individualCropViewModel.cropRecords.withIndex()) {
                // Records are matched by crop id, not record id. For example, an edited record for
                // crop 7 replaces every entry whose crop id is 7. If no entry matches, the pending
                // update stays in place.
                if (existingRecord.crop.id == updatedCropRecord.crop.id) {
                    individualCropViewModel.cropRecords[i] = updatedCropRecord
                    individualCropViewModel.notifyCropRecordsChanged()
                    individualCalculationViewModel.updatedCropRecord = null
                }
            }
        }
    }

    private fun initSubmitButton() {
        // The submit button is enabled or disabled to follow readyToSubmit on each emission.
        individualCropViewModel.readyToSubmit.observe(viewLifecycleOwner, { readyToSub: Boolean ->
            binding.submitButton.isEnabled = (readyToSub)
        })
    }

    //===========================================================================================//
    //========================================= Actions =========================================//
    //===========================================================================================//
    private fun navigateToCropChooserScreen() {
        val action = CropRecordListFragmentDirections.actionCropRecordListFragmentToCropChooserFragment()
        findNavController().navigate(action)
    }

    private fun navigateToFarmInfoInputScreen() {
        val action = CropRecordListFragmentDirections.actionCropRecordListFragmentToFarmInfoInputFragment()
        findNavController().navigate(action)
    }

    private fun navigateToFarmInputSummaryScreen(cropRecord: CicCropRecord) {
        // The summary screen is reached through the grandparent's navigation. If the grandparent
        // is missing or is not IndividualCalculationHomeFragment, nothing happens.
        val parentFragment = this@CropRecordListFragment.parentFragment
        if (parentFragment !== null) {
            val grandParent = parentFragment.parentFragment
            if (grandParent is IndividualCalculationHomeFragment) {
                grandParent.navigateToCropRecordSummaryScreen(cropRecord)
            }
        }
    }

    private fun setCurrentCalculatingCrop(cropRecord: CicCropRecord) {
        individualCropViewModel.setCurrentCalculatingCrop(cropRecord)
    }

    private fun submitCalculation() {
        val groupId = individualCalculationViewModel.groupId
        // A null or empty groupId means an individual calculation is confirmed. Any other value
        // confirms it as a group member's calculation.
        if (groupId.isNullOrEmpty()) {
            viewModel.confirmIndividualCalculation().observe(viewLifecycleOwner, { resource ->
                if (resource?.status == Status.SUCCESS && resource.data != null) {
                    // Navigation back happens only on SUCCESS with non-null data, passing that
                    // data to the home fragment.
                    if (requireParentFragment().requireParentFragment() is IndividualCalculationHomeFragment) {
                        val parent = requireParentFragment().requireParentFragment() as IndividualCalculationHomeFragment
                        parent.navigateBack(resource.data)
                    }
                }
                // The binding gets every emission, not just the final one, so the layout can
                // reflect each request state.
                binding.submittingResource = resource
            })
        } else {
            viewModel.confirmGroupMemberCalculation().observe(viewLifecycleOwner, { resource ->
                if (resource?.status == Status.SUCCESS && resource.data != null) {
                    if (requireParentFragment().requireParentFragment() is IndividualCalculationHomeFragment) {
                        val parent = requireParentFragment().requireParentFragment() as IndividualCalculationHomeFragment
                        parent.navigateBack(resource.data)
                    }
                }
                // As in the individual branch, the binding gets every emission of the group member
                // request.
                binding.submittingResource = resource
            })
        }
    }
}
