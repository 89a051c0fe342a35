package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each [AddEditSeasonUiState] to its [AddEditSeasonUiState.seasonName]
 * and emits it to [collector].
 */
internal fun SeasonNameMapCollector(
    collector: FlowCollector<String?>,
): FlowCollector<AddEditSeasonUiState> =
    FlowCollector { value: AddEditSeasonUiState ->
        collector.emit(
            value.seasonName,
        )
    }
