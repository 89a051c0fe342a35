package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each [AddEditSeasonUiState] to its [AddEditSeasonUiState.loanRemark]
 * and emits it to [collector].
 */
internal fun LoanRemarkMapCollector(
    collector: FlowCollector<String?>,
): FlowCollector<AddEditSeasonUiState> =
    FlowCollector { value: AddEditSeasonUiState ->
        collector.emit(
            value.loanRemark,
        )
    }
