/*
 * Turns widget input into AddEditFcrRecordEvent calls on the view model. The single uiState is
 * split into flows per part, such as the date, the fishes, the weights, the ratios, the errors and
 * the saving state. Each part is collected in its own coroutine by a collector that is given this
 * fragment. All of them run only while the view is started. The error callbacks send an event back
 * so the view model clears the error once it has been shown.
 */
package miveno.org.features.fishfarmrecord.presentation.fcr.addeditfcrrecord

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.common.domain.entities.Text
import miveno.org.common.domain.entities.asString
import miveno.org.util.extensions.showToast
import miveno.org.util.kotlin.viewBinding
import java.time.ZoneId
import kotlinx.coroutines.launch

/**
 * Records the feed given and the weight gained per fish of the season on a day.
 */
@AndroidEntryPoint(Fragment::class)
class AddEditFcrRecordFragment : Hilt_AddEditFcrRecordFragment(R.layout.ffr_add_edit_fcr_record_fragment) {

    /**
     * Internal, so the collectors that receive this fragment can update its views.
     */
    internal val binding by viewBinding(AddEditFcrRecordFragmentBinder)

    private val viewModel: AddEditFcrRecordViewModel by viewModels()

    internal val navController: NavController
        get() = findNavController()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_padded_black)
        binding.toolbar.setNavigationOnClickListener { navController.navigateUp() }
        // The picked date is reduced to a local date in the device zone. The view model turns it
        // back into the start of that day in the same zone.
        binding.dateInputView.onDateChangedListener = {
            viewModel.onEvent(AddEditFcrRecordEvent.OnDateChanged(it.toInstant().atZone(ZoneId.systemDefault()).toLocalDate()))
        }
        // The row index identifies the fish; the view model keys weights by this index.
        binding.fcrRatioListInputView.onFeedWeightChanged = { index, weight ->
            viewModel.onEvent(AddEditFcrRecordEvent.OnFeedWeightChanged(index, weight))
        }
        binding.fcrRatioListInputView.onGainWeightChanged = { index, weight ->
            viewModel.onEvent(AddEditFcrRecordEvent.OnGainWeightChanged(index, weight))
        }
        binding.submitButton.setOnClickListener { viewModel.onEvent(AddEditFcrRecordEvent.OnSubmit) }
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Every collector gets this fragment so it can reach binding and the error
                // callbacks.
                val fragment = this@AddEditFcrRecordFragment
                launch { DateFlow(viewModel.uiState).collect(DateCollector(fragment)) }
                launch { FishesFlow(viewModel.uiState).collect(FishesCollector(fragment)) }
                launch { FeedWeightsFlow(viewModel.uiState).collect(FeedWeightsCollector(fragment)) }
                launch { GainWeightsFlow(viewModel.uiState).collect(GainWeightsCollector(fragment)) }
                launch { CalculatedRatiosFlow(viewModel.uiState).collect(CalculatedRatiosCollector(fragment)) }
                launch {
                    // Errors are mapped from the whole state by a wrapping collector, rather than
                    // through a separate flow like the other parts.
                    viewModel.uiState.collect(IndividualInputErrorsMappingCollector(IndividualInputErrorsCollector(fragment)))
                }
                launch { AllInputErrorsFlow(viewModel.uiState).collect(AllInputErrorsCollector(fragment)) }
                launch { FcrRecordSavingStateFlow(viewModel.uiState).collect(SavingStateCollector(fragment)) }
            }
        }
    }

    /**
     * Clearing the error after the toast matters because the state flow replays its latest value
     * when collection restarts; without it the toast would show again.
     */
    internal fun showErrorMessage(error: Text) {
        showToast(error.asString(requireContext()))
        viewModel.onEvent(AddEditFcrRecordEvent.AllInputErrorShown)
    }

    /**
     * Resetting the saving state to Idle keeps a restarted collector from showing the same failure
     * twice.
     */
    internal fun showSavingFcrRecordError(message: String) {
        showToast(message)
        viewModel.onEvent(AddEditFcrRecordEvent.OnSavingFcrRecordErrorShown)
    }
}
