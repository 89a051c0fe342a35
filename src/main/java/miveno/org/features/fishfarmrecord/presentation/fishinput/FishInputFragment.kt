/*
 * Form screen for one fish. The fish kind comes back from the fish picker as a fragment result,
 * the species is typed, and both go to FishInputViewModel. While the view is started, each UiState
 * emission rebinds the fields and errors. Once the state carries a result, that fish is sent under
 * REQUEST_KEY_SEASON_FISH and this screen pops off the back stack.
 */
package miveno.org.features.fishfarmrecord.presentation.fishinput

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.FfrFishInputFragmentBinding
import miveno.org.features.fishfarmrecord.presentation.fishpicker.FishPickerFragment
import miveno.org.features.fishfarmrecord.presentation.model.UiFish
import miveno.org.util.extensions.bindText
import miveno.org.util.extensions.load
import miveno.org.util.extensions.setError
import miveno.org.util.kotlin.viewBinding
import kotlinx.coroutines.launch

/**
 * Adds a fish to the season being opened; the fish goes back to the season form.
 */
@AndroidEntryPoint(Fragment::class)
class FishInputFragment : Hilt_FishInputFragment(R.layout.ffr_fish_input_fragment) {

    private val binding by viewBinding(FfrFishInputFragmentBinding::bind)

    private val viewModel: FishInputViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate, so the listener lasts for the fragment's whole life rather than
        // one view. A bundle without a fish is ignored.
        setFragmentResultListener(FishPickerFragment.REQUEST_KEY_FISH) { _, bundle ->
            bundle.getParcelable<UiFish>(FishPickerFragment.KEY_FISH)?.let(viewModel::setFish)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_padded_black)
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        binding.cancelButton.setOnClickListener { findNavController().navigateUp() }
        // The fish field is not typed into. Tapping it opens the picker, and the picker's choice
        // returns through the listener set in onCreate.
        binding.fishInputEditText.setOnClickListener {
            findNavController().navigate(FishInputFragmentDirections.actionFishInputFragmentToFishPickerFragment())
        }
        // Every text change is forwarded, which also clears the species error in the view model.
        binding.speciesTextInputEditText.doAfterTextChanged { viewModel.setSpecies(it?.toString().orEmpty()) }
        binding.submitButton.setOnClickListener { viewModel.submit() }
        viewLifecycleOwner.lifecycleScope.launch {
            // Collects only while started, and each restart delivers the current state again, so
            // every field is rebound from it.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState.collect { state ->
                    binding.fishInputEditText.bindText(state.fish?.name)
                    binding.fishImage.load(requireContext(), state.fish?.iconImageUrl)
                    binding.fishInputLayout.setError(state.fishError)
                    binding.speciesTextInputEditText.bindText(state.species)
                    binding.speciesTextInputLayout.setError(state.speciesError)
                    // result is set only by a submit that passed validation. The fish, carrying
                    // the trimmed species, is handed back and this screen closes.
                    state.result?.let {
                        setFragmentResult(REQUEST_KEY_SEASON_FISH, bundleOf(KEY_SEASON_FISH to it))
                        findNavController().popBackStack()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Request and bundle keys under which the finished fish is sent back.
         */
        const val REQUEST_KEY_SEASON_FISH = "request_key.SEASON_FISH"
        const val KEY_SEASON_FISH = "key.SEASON_FISH"
    }
}
