/*
 * Adapts a LocalDate collector to accept whole UI states, forwarding only each state's season
 * start date downstream.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import java.time.LocalDate

import kotlinx.coroutines.flow.FlowCollector

internal class SeasonStartDateMapCollector(private val collector: FlowCollector<LocalDate>) :
  FlowCollector<AddEditSeasonUiState> {
  override suspend fun emit(value: AddEditSeasonUiState) {
    collector.emit(value.seasonStartDate)
  }
}
