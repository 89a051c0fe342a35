/*
 * Mirrors the farm held in the parent view model's UI state into the form's farm dropdown. It
 * collects only while the fragment's view lifecycle is at least the given state, and removes the
 * selection when no farm is set.
 */
package miveno.org.features.farmingrecord.qr.presentation

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

internal class FarmSelectionObserver
(
    private val fragment: Fragment,
    private val state: Lifecycle.State,
    private val formFragment: AddEditFarmingRecordQrFormFragment,
) {

    suspend operator fun invoke()
    {
        // repeatOnLifecycle restarts collection each time the view lifecycle re-enters the state,
        // and returns only when that lifecycle is destroyed.
        fragment.viewLifecycleOwner.lifecycle.repeatOnLifecycle(state =  state){
            // distinctUntilChanged ignores uiState updates that leave the farm equal.
            formFragment.parentViewModel.uiState.map { it.farm }.distinctUntilChanged().collect{
                if (it == null) {
                    formFragment.binding.farmDropdownInputView.removeSelection()
                } else {
                    formFragment.binding.farmDropdownInputView.setSelection(it)
                }
            }
        }
    }
}
