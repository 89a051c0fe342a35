/*
 * Projects each AddEditSeasonUiState onto its companyCodeError and forwards that value, null
 * included, to the wrapped collector.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import miveno.org.common.domain.entities.Text
import kotlinx.coroutines.flow.FlowCollector

public class CompanyCodeErrorMapCollector constructor(
    private val collector: FlowCollector<Text?>
) : FlowCollector<AddEditSeasonUiState> {
    override suspend fun emit(value: AddEditSeasonUiState) {
        return collector.emit(value = value.companyCodeError)
    }
}
