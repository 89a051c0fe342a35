/*
 * Passes each non-null input error to the fragment for display; null emissions call nothing, so no
 * earlier message is cleared here.
 */
package miveno.org.features.fishfarmrecord.presentation.fcr.addeditfcrrecord

import miveno.org.common.domain.entities.Text
import kotlinx.coroutines.flow.FlowCollector

internal class AllInputErrorsCollector(
    private val fragment: AddEditFcrRecordFragment
) : FlowCollector<Text?> {

    override suspend fun emit(value: Text?) {
        value?.let { fragment.showErrorMessage(it) }
    }
}
