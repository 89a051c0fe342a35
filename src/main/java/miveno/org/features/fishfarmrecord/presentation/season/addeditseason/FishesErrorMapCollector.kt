/*
 * Turns a collector of the fish list error into a collector of the whole add/edit season UI state,
 * forwarding only its fishesError field.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import miveno.org.common.domain.entities.Text
import kotlinx.coroutines.flow.FlowCollector

class FishesErrorMapCollector(private val collector: FlowCollector<Text?>) :
    FlowCollector<AddEditSeasonUiState> {

    /**
     * Forwards on every state, so an unchanged error is sent again each time any other field of
     * the state changes.
     */
    override suspend fun emit(value: AddEditSeasonUiState) {
        collector.emit(value.fishesError)
    }

}
