/*
 * Collects season uploading state, routing each emission to a fragment-bound collector.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

internal suspend fun AddEditSeasonFragment.collectSeasonUploadingState() {
  viewModel.seasonUploadingUiState.collect(SeasonUploadingStateCollector(this))
}
