/*
 * Form for a pond. Text edits go to AddEditFarmViewModel, whose state flow writes the name, area,
 * their errors, the map image and the saving progress back into the views. Tapping the map starts
 * the area measuring flow. Its answers are read from saved state on every resume, and either send
 * the user on to the map screen or hand the measurement to the view model. A successful save
 * closes the screen; a failed one shows a toast.
 */
package miveno.org.features.fishfarmrecord.presentation.farm.addeditfarm

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.obrovio.core.presentation.model.LoadingState
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.FfrAddEditFarmFragmentBinding
import miveno.org.features.areameasure.domain.model.AreaMeasureMethod
import miveno.org.features.areameasure.presentation.AreaMeasureMapFragmentArgs
import miveno.org.features.areameasure.presentation.model.AreaMeasurement
import miveno.org.features.areameasure.presentation.model.toStaticMapUrl
import miveno.org.util.extensions.bindText
import miveno.org.util.extensions.load
import miveno.org.util.extensions.setError
import miveno.org.util.extensions.showToast
import miveno.org.util.kotlin.viewBinding
import kotlinx.coroutines.launch

/**
 * Adds a pond: its name and area, measured on the map or typed, and its depth under the details.
 */
@AndroidEntryPoint(Fragment::class)
class AddEditFarmFragment : Hilt_AddEditFarmFragment(R.layout.ffr_add_edit_farm_fragment) {

    private val binding by viewBinding(FfrAddEditFarmFragmentBinding::bind)

    private val viewModel: AddEditFarmViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_padded_black)
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        // The pond's ownership, land number and photo are not kept with a pond, so they stay hidden.
        binding.farmOwnershipRadioGroup.isVisible = false
        binding.upaingNoTextInputLayout.isVisible = false
        binding.farmImageInputView.isVisible = false
        // Depth starts hidden and from then on follows the details checkbox.
        binding.farmDepthTextInputLayout.isVisible = false
        binding.detailCheckBox.setOnCheckedChangeListener { _, checked -> binding.farmDepthTextInputLayout.isVisible = checked }
        // Each edit is forwarded whole; the view model holds the values, and the state collected
        // below writes them back.
        binding.farmNameTextInputEditText.doAfterTextChanged { viewModel.setName(it?.toString().orEmpty()) }
        binding.farmAreaTextInputEditText.doAfterTextChanged { viewModel.setArea(it?.toString().orEmpty()) }
        binding.farmDepthTextInputEditText.doAfterTextChanged { viewModel.setDepth(it?.toString().orEmpty()) }
        // Starts measuring by choosing a method; see consumeAreaMeasureResults for what comes
        // back.
        binding.farmMapImageView.setOnClickListener { findNavController().navigate(R.id.areaMeasureMethodFragment) }
        binding.submitButton.setOnClickListener { viewModel.submit() }
        // The area measuring screens answer through this entry's saved state, read when it resumes.
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) consumeAreaMeasureResults()
        })
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState.collect { state ->
                    binding.farmNameTextInputEditText.bindText(state.name)
                    binding.farmNameTextInputLayout.setError(state.nameError)
                    binding.farmAreaTextInputEditText.bindText(state.area)
                    binding.farmAreaTextInputLayout.setError(state.areaError)
                    // No measurement yields a null URL.
                    binding.farmMapImageView.load(requireContext(), state.measurement?.toStaticMapUrl(resources)?.toString())
                    // While saving, the progress container replaces the submit button, so the
                    // button cannot start a second save.
                    binding.uploadingStateContainer.isVisible = state.savingState is LoadingState.Loading
                    binding.submitButton.isVisible = state.savingState !is LoadingState.Loading
                    when (val savingState = state.savingState) {
                        is LoadingState.Success -> findNavController().popBackStack()
                        is LoadingState.Error -> {
                            savingState.message?.let(::showToast)
                            // Called right after the toast, so the view model can change the
                            // saving state before a later collection shows the same error again.
                            viewModel.onSavingErrorShown()
                        }
                        else -> Unit
                    }
                }
            }
        }
    }

    private fun consumeAreaMeasureResults() {
        // The fragment is the current entry when it resumes; with no entry there is nothing to
        // read.
        val handle = findNavController().currentBackStackEntry?.savedStateHandle ?: return
        // remove returns the value and deletes it, so each result is handled once even though this
        // runs on every resume. A chosen method opens the map screen with that method as its
        // argument.
        handle.remove<AreaMeasureMethod>("result_keys.MEASURE_METHOD")?.let {
            findNavController().navigate(R.id.areaMeasureMapFragment, AreaMeasureMapFragmentArgs.Builder(it).build().toBundle())
        }
        // A finished measurement from the map screen is handed to the view model.
        handle.remove<AreaMeasurement>("result_keys.MEASURE_MAP")?.let(viewModel::setMeasurement)
    }
}
