/*
 * Turns a collector of the fish list into a collector of the whole UI state, passing along only
 * its fishes list.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import miveno.org.features.fishfarmrecord.presentation.model.UiFish
import kotlinx.coroutines.flow.FlowCollector

class FishesMapCollector(private val collector: FlowCollector<List<UiFish>>) :
    FlowCollector<AddEditSeasonUiState> {

    /**
     * Sends the list on every state, even when only other fields changed.
     */
    override suspend fun emit(value: AddEditSeasonUiState) {
        collector.emit(value.fishes)
    }

}
