/*
 * Shows each input error text on the fragment as an error message, once per emission.
 */
package miveno.org.features.fishfarmrecord.presentation.production.addeditproductionrecord

import miveno.org.common.domain.entities.Text
import kotlinx.coroutines.flow.FlowCollector

internal class AllInputErrorsCollector(
    private val fragment: AddEditProductionRecordFragment,
) : FlowCollector<Text?> {
    override suspend fun emit(value: Text?) {
        // A null value means there is no error, so nothing is shown.
        if (value == null) return

        fragment.showErrorMessage(value)
    }
}
