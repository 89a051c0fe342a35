/*
 * Passes each emitted farm area error, including null, to the fragment's farm area input layout
 * through setError.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import miveno.org.common.domain.entities.Text
import miveno.org.util.extensions.setError
import kotlinx.coroutines.flow.FlowCollector

internal class FarmAreaErrorSink(
    private val fragment: AddEditSeasonFragment
) : FlowCollector<Text?> {
    override suspend fun emit(value: Text?) {
        fragment.binding.farmAreaTextInputLayout.setError(value)
    }
}
