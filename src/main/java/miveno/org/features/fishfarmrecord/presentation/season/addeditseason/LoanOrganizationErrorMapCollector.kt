package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import miveno.org.common.domain.entities.Text
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each [AddEditSeasonUiState] to its [AddEditSeasonUiState.loanOrganizationError]
 * and emits it to [collector].
 */
internal fun LoanOrganizationErrorMapCollector(
    collector: FlowCollector<Text?>,
): FlowCollector<AddEditSeasonUiState> =
    FlowCollector { value: AddEditSeasonUiState ->
        collector.emit(
            value.loanOrganizationError,
        )
    }
