/*
 * Shows either the submit button or the uploading container, never both, according to whether
 * upload is loading, and reports upload errors.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import androidx.core.view.isVisible

import com.obrovio.core.presentation.model.LoadingState
import com.obrovio.core.presentation.model.isLoading

import kotlinx.coroutines.flow.FlowCollector

internal class SeasonUploadingStateCollector(private val fragment: AddEditSeasonFragment) :
  FlowCollector<LoadingState<Unit>> {
  override suspend fun emit(value: LoadingState<Unit>) {
    fragment.binding.submitButton.isVisible = !value.isLoading
    fragment.binding.seasonUploadingContainer.isVisible = value.isLoading
    // An error with a null message changes only visibility and shows nothing.
    if (value is LoadingState.Error) {
      value.message?.let {
        fragment.showUploadingSeasonError(it)
      }
    }
  }
}
