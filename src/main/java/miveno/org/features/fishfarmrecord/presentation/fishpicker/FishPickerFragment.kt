/*
 * Shows fish search results from FishPickerViewModel as an Epoxy grid and returns the chosen fish
 * to the screen that opened it. Typing feeds the view model's query, and tapping a tile toggles
 * the selection. As soon as selectedFish holds a fish, that fish is sent under REQUEST_KEY_FISH
 * and this screen pops.
 */
package miveno.org.features.fishfarmrecord.presentation.fishpicker

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.obrovio.core.presentation.model.LoadingState
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.FishPickerFragmentBinding
import miveno.org.features.fishfarmrecord.presentation.fishpicker.views.FishPickerListItemViewModel_
import miveno.org.util.kotlin.viewBinding
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/**
 * Picks the kind of fish stocked; the chosen fish goes back as a fragment result.
 */
@AndroidEntryPoint(Fragment::class)
class FishPickerFragment : Hilt_FishPickerFragment(R.layout.fish_picker_fragment) {

    private val binding by viewBinding(FishPickerFragmentBinding::bind)

    private val viewModel: FishPickerViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_padded_black)
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        binding.searchEditText.doAfterTextChanged { viewModel.setQuery(it?.toString().orEmpty()) }
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Runs in a child coroutine, because the uiState collect below never returns and
                // would block a second collect placed after it.
                launch {
                    // filterNotNull skips the initial null and any deselection, so only a picked
                    // fish closes the screen.
                    viewModel.selectedFish.filterNotNull().collect {
                        setFragmentResult(REQUEST_KEY_FISH, bundleOf(KEY_FISH to it))
                        findNavController().popBackStack()
                    }
                }
                viewModel.uiState.collect { state ->
                    binding.loadingStateView.setLoadingState(state)
                    // Any state other than Success keeps the loading view shown.
                    binding.loadingStateView.isVisible = state !is LoadingState.Success
                    // Rebuilds the Epoxy models on each state. Items are keyed by fish id so Epoxy
                    // can diff them, and a state that is not Success builds no items.
                    binding.epoxyRecyclerView.withModels {
                        (state as? LoadingState.Success)?.data?.forEach { item ->
                            FishPickerListItemViewModel_()
                                .id(item.fish.id)
                                .item(item)
                                .onItemClickCallback(View.OnClickListener {
                                    // Sends only the id; the view model looks the fish up again in
                                    // its current list.
                                    viewModel.onEvent(FishPickerEvent.ToggleFishSelection(item.fish.id))
                                })
                                .addTo(this)
                        }
                    }
                }
            }
        }
    }

    companion object {
        const val REQUEST_KEY_FISH = "request_key.FISH"
        const val KEY_FISH = "key.FISH"
    }
}
