/*
 * Lets the user pick crops to add as records in the individual crop calculation, showing only
 * crops that have no record yet. The crop list and the records live in the nav-graph-scoped
 * IndividualCropViewModel. On the first visit, that list is filled from this screen's
 * CropChooserViewModel, whose crops load only once start() has been called. Each change to the
 * shared list is filtered against the existing cropRecords and then handed to the adapter. The
 * submit button follows the adapter's isInputValid(). Saving turns each selected crop into a
 * record with status "new", skipping crops that already have one, then pops back.
 */
package miveno.org.ui.input_calculator.individual.cropchooser

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.CicCropChooserFragmentBinding
import miveno.org.ui.common.decoration.SpaceMarginDecoration
import miveno.org.ui.input_calculator.individual.IndividualCropViewModel
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.input_calculator.CicCrop
import miveno.org.vo.input_calculator.CicCropRecord
import java.util.UUID

@AndroidEntryPoint(Fragment::class)
class CropChooserFragment : Hilt_CropChooserFragment() {

    private var binding: CicCropChooserFragmentBinding by autoCleared()

    private val viewModel by viewModels<CropChooserViewModel>()
    /**
     * Scoped to the navigation graph, so crops and cropRecords outlive this fragment's view and
     * are shared with other destinations in that graph, such as the species chooser.
     */
    private val individualCropViewModel by navGraphViewModels<IndividualCropViewModel>(R.id.input_calculator_individual_crop_calculation_graph)

    private var adapter: CropChooserAdapter by autoCleared()

    private fun enableDisableSubmitButton() {
        binding.inputValid = adapter.isInputValid()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.cic_crop_chooser_fragment, container, false)

        return binding.root
    }

    override fun onDestroyView() {
        // Clears selectedSpecies on every crop in the shared list each time this view is
        // destroyed.
        resetSelectedSpecies()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initViewModel()
        initNavigationEvents()
        setupList()
        initList()
    }

    private fun initList() {
        // The repository is observed only while the shared list is null or empty; once it has been
        // filled, later visits reuse it.
        if (individualCropViewModel.crops == null || individualCropViewModel.crops!!.isEmpty()) {
            viewModel.crops.observe(viewLifecycleOwner, { resource ->
                if (resource != null && resource.data != null) {
                    // Rechecked inside the observer because the resource can emit more than once,
                    // and adding again would duplicate every crop in the shared list.
                    if (individualCropViewModel.crops == null || individualCropViewModel.crops!!.isEmpty()) {
                        individualCropViewModel.crops!!.addAll(resource.data!!)
                        individualCropViewModel.notifyCropsChanged()
                    }
                }

                // Assigned on every emission, not only when data is present, so the layout can
                // still show the resource's loading or error state.
                binding.listResource = resource
            })
        }

        individualCropViewModel.cropsLiveData.observe(viewLifecycleOwner, { resource ->
            if (resource == null || resource.data == null)
                return@observe

            // Works on a copy so the filtering below never removes crops from the shared list.
            val cropListToShow = resource.data!!.toMutableList()

            // For example, if the shared crops are A, B and C and a record exists for B, only A
            // and C are shown.
            removeSelectedCrops(cropListToShow, individualCropViewModel.cropRecords.toList())

            adapter.replace(cropListToShow)

            // Marks the visible crops as selected in the adapter, then recomputes the submit
            // button's state.
            updateSelectedIds(cropListToShow)
        })
    }

    private fun initNavigationEvents() {
        viewModel.onDismissEvent.observe(viewLifecycleOwner, {
            findNavController().popBackStack()
        })

        viewModel.onSaveEvent.observe(viewLifecycleOwner, {
            adapter.getSelectedItems().forEach { crop ->
                val newCicCropRecord = CicCropRecord(
                    id = UUID.randomUUID().toString(),
                    crop = crop.copy(),
                    species = crop.selectedSpecies,
                    status = "new"
                )

                // Records are matched by crop id, so a crop that already has a record is skipped
                // rather than added twice or replaced.
                if (individualCropViewModel.cropRecords.none { it.crop.id == newCicCropRecord.crop.id }) {
                    individualCropViewModel.cropRecords.add(newCicCropRecord)
                }
            }
            // Observers are notified once, after all new records are added.
            individualCropViewModel.notifyCropRecordsChanged()
            findNavController().popBackStack()
        })
    }

    private fun initViewModel() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        // Fires the starter event; without this call, viewModel.crops never queries the
        // repository.
        viewModel.start()
    }

    private fun openSpeciesChooserDialog(crop: CicCrop) {
        val action = CropChooserFragmentDirections
            .actionCropChooserFragmentToSpeciesChooserFragment(crop)
        findNavController().navigate(action)
    }

    private fun removeSelectedCrops(
        crops: MutableList<CicCrop>,
        cropRecords: List<CicCropRecord>,
    ) {
        cropRecords.forEach { cropRecord ->
            if (crops.any { it.id == cropRecord.crop.id }) {
                crops.removeAll { it.id == cropRecord.crop.id }
            }
        }
        // Recomputes the submit button's state after filtering.
        enableDisableSubmitButton()
    }

    private fun resetSelectedSpecies() {
        individualCropViewModel.crops?.forEach {
            it.selectedSpecies = null
        }
    }

    private fun setupList() {
        adapter = CropChooserAdapter(object : CropChooserAdapter.ItemClickCallback {
            override fun chooseSpecies(selectedCrop: CicCrop) {
                openSpeciesChooserDialog(selectedCrop)
            }

            override fun onItemClicked(selectedCrop: CicCrop, isChecked: Boolean) {
                // The checked state is not read here; the button's state is recomputed from the
                // adapter itself.
                enableDisableSubmitButton()
            }

        })

        binding.list.addItemDecoration(
            SpaceMarginDecoration(context, 0, 0, 0, 8)
        )

        binding.list.also {
            it.adapter = adapter
        }
    }

    private fun updateSelectedIds(cropListToShow: MutableList<CicCrop>) {
        adapter.addSelectedItems(cropListToShow)
        enableDisableSubmitButton()
    }
}
