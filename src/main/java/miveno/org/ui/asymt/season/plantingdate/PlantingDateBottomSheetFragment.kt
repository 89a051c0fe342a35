/*
 * Shows a bottom sheet where the user picks a planting date and, when the view model's advance
 * flag is on, a plant life in days, then starts a season update. A submit event from
 * PlantingDateViewModel drives doSubmit, which validates the form, derives the nursery date and,
 * when online, asks the view model for an upload worker id. initUploadingState then watches that
 * worker's WorkInfo to show loading, to clear it on failure, or to return to the farm list on
 * success.
 */
package miveno.org.ui.asymt.season.plantingdate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.work.WorkInfo
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.AsymtPlantingDateBottomSheetFragmentBinding
import miveno.org.ui.common.AsylForm
import miveno.org.ui.widget.GreenWayToast
import miveno.org.util.NetworkManager
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.Resource
import java.util.Calendar
import java.util.Date
import java.util.UUID
import javax.inject.Inject

@AndroidEntryPoint(BottomSheetDialogFragment::class)
class PlantingDateBottomSheetFragment : Hilt_PlantingDateBottomSheetFragment() {

    @Inject lateinit var form: AsylForm

    /**
     * Assigned in onCreateView and read by every later step, so those steps must only run while
     * the view exists.
     */
    var binding by autoCleared<AsymtPlantingDateBottomSheetFragmentBinding>()

    val viewModel: PlantingDateViewModel by viewModels()

    private val args: PlantingDateBottomSheetFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return DataBindingUtil.inflate<AsymtPlantingDateBottomSheetFragmentBinding>(
            inflater,
            R.layout.asymt_planting_date_bottom_sheet_fragment,
            container,
            false
        ).also {
            // The binding is stored before the root is returned because onViewCreated reads it
            // right away to attach the view model.
            binding = it
        }.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        (dialog as BottomSheetDialog?)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding gets its view model and lifecycle owner first, and submit events are then
        // handled for the life of this view.
        setupViewModel()
        initNavigationEvents()
    }

    private fun doSubmit() {
        form.apply {
            // The field set is rebuilt on each submit, so plant life is validated only while
            // advance is on.
            clear()
            add("planting_date" to binding.plantingDateInputView)

            if (viewModel.advance) {
                append("plant_life" to binding.plantLifeTextInputLayout)
            }
        }

        if (form.isValid()) {
            // A null picker value falls back to the current time.
            val plantingDate = binding.plantingDateInputView.value ?: Date()
            val plantLife = if (viewModel.advance) {
                // Non-numeric text yields null, which leaves the nursery date unset below.
                binding.plantLifeTextInputLayout.value.toIntOrNull()
            } else {
                null
            }
            // Nursery date lies the plant life (in days) before the planting date
            val nurseryDate = if (viewModel.advance && plantLife != null) {
                val calendar = Calendar.getInstance()
                calendar.time = plantingDate
                // Example: a plant life of 21 moves the calendar 21 days back from the planting
                // date, and Calendar rolls over month and year boundaries as needed.
                calendar.add(Calendar.DATE, plantLife * -1)
                calendar.time
            } else {
                null
            }

            // An offline submit stops at a toast, so nothing is uploaded and the sheet stays open.
            if (!NetworkManager.isOnline(requireContext())) {
                GreenWayToast.showToast(
                    requireContext(),
                    R.string.error_no_network,
                    Toast.LENGTH_SHORT
                )
            } else {
                if (form.isValid()) {
                    // Loading is shown before the repository call has returned a worker id.
                    binding.uploadingResource = Resource.loading(null)
                    // Without a computed nursery date, the planting date is sent in its place, and
                    // only a non-null worker id starts progress tracking.
                    viewModel.updateSeason(
                        farmId = args.farmId,
                        seasonId = args.seasonId,
                        plantingDate = plantingDate,
                        nurseryDate = nurseryDate ?: plantingDate
                    ).observe(viewLifecycleOwner) { workerId ->
                        if (workerId != null) {
                            initUploadingState(workerId)
                        }
                    }
                }
            }
        }
    }

    private fun initNavigationEvents() {
        // Each submit event triggers one validation and upload attempt.
        viewModel.submitEvent.observe(viewLifecycleOwner) {
            doSubmit()
        }
    }

    private fun initUploadingState(workerId: UUID) {
        // The observer is registered before setWorkerId is called, so the first WorkInfo from the
        // switched source is seen; unfinished states keep the loading indicator on.
        viewModel.uploadFarmWorkInfo.observe(viewLifecycleOwner) { workInfo ->
            workInfo?.let { workInfo ->
                if (workInfo.state.isFinished) {
                    if (workInfo.state == WorkInfo.State.SUCCEEDED) {
                        // On success, pops back to farmListFragment while keeping it on the stack
                        // (inclusive is false), which closes this sheet and any screens above the
                        // list.
                        findNavController().popBackStack(
                            R.id.farmListFragment,
                            false
                        )
                    } else {
                        // Failed or cancelled work clears the loading state so the user can submit
                        // again.
                        binding.uploadingResource = null
                    }
                } else {
                    binding.uploadingResource = Resource.loading(null)
                }
            }
        }

        viewModel.setWorkerId(workerId)
    }

    private fun setupViewModel() {
        // Lets the layout's bindings reach the view model, and the lifecycle owner lets bound
        // LiveData refresh the views.
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
    }

    companion object {
        /**
         * Builds the same argument bundle that navArgs reads, for callers that show the sheet
         * without navigation.
         */
        fun newInstance(farmId: String, seasonId: String): PlantingDateBottomSheetFragment {
            return PlantingDateBottomSheetFragment().apply {
                arguments = PlantingDateBottomSheetFragmentArgs.Builder(farmId, seasonId).build().toBundle()
            }
        }
    }
}
