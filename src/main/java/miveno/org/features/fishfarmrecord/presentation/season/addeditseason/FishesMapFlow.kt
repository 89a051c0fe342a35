/*
 * Exposes the state's fish list as its own Flow: each collect call collects the state flow again
 * through a FishesMapCollector that extracts fishes.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import miveno.org.features.fishfarmrecord.presentation.model.UiFish
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FishesMapFlow(private val flow: Flow<AddEditSeasonUiState>) : Flow<List<UiFish>> {

    override suspend fun collect(collector: FlowCollector<List<UiFish>>) {
        flow.collect(FishesMapCollector(collector))
    }

}
