package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import miveno.org.common.domain.entities.Text
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each [AddEditSeasonUiState] to its [AddEditSeasonUiState.seasonNameError]
 * and emits it to [collector].
 */
internal fun SeasonNameErrorMapCollector(
    collector: FlowCollector<Text?>,
): FlowCollector<AddEditSeasonUiState> =
    FlowCollector { value: AddEditSeasonUiState ->
        collector.emit(
            value.seasonNameError,
        )
    }
