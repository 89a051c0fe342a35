/*
 * Sends each emitted per-item error map, keyed by Int, to the fragment's FCR ratio list input view
 * through setErrors.
 */
package miveno.org.features.fishfarmrecord.presentation.fcr.addeditfcrrecord

import miveno.org.features.fishfarmrecord.presentation.fcr.addeditfcrrecord.views.FcrRatioInputErrorUiState
import kotlinx.coroutines.flow.FlowCollector

internal class IndividualInputErrorsCollector(
    private val fragment: AddEditFcrRecordFragment,
) : FlowCollector<Map<Int, FcrRatioInputErrorUiState>?> {
    /**
     * A null map is handed to setErrors as it is, not replaced by an empty map.
     */
    override suspend fun emit(value: Map<Int, FcrRatioInputErrorUiState>?) =
        fragment.binding.fcrRatioListInputView.setErrors(value)
}
