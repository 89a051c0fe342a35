/*
 * Writes each emitted start date into the fragment's season start date input view.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import java.time.LocalDate

import kotlinx.coroutines.flow.FlowCollector

internal class SeasonStartDateCollector(private val fragment: AddEditSeasonFragment) : FlowCollector<LocalDate> {
  override suspend fun emit(value: LocalDate) {
    fragment.binding.seasonStartDateInputView.setDate(value)
  }
}
