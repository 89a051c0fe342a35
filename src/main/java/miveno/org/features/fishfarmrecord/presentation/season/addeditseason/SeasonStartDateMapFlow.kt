/*
 * Flow exposing only the season start date of each UI state, mapped through the adapter collector
 * whenever collected.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import java.time.LocalDate

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SeasonStartDateMapFlow(private val flow: Flow<AddEditSeasonUiState>) : Flow<LocalDate> {
  override suspend fun collect(collector: FlowCollector<LocalDate>) {
    flow.collect(SeasonStartDateMapCollector(collector))
  }
}
