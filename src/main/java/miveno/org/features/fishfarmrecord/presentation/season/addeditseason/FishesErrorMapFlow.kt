package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import miveno.org.common.domain.entities.Text
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Exposes the fish list error as its own Flow by collecting the state flow anew through a
 * FishesErrorMapCollector each time it is collected.
 */
class FishesErrorMapFlow(private val flow: Flow<AddEditSeasonUiState>) : Flow<Text?> {

    override suspend fun collect(collector: FlowCollector<Text?>) {
        flow.collect(FishesErrorMapCollector(collector))
    }

}
