/*
 * Shows the farm measurement loading container while the state is LoadingState.Loading and hides
 * it for every other state, writing straight to the fragment's view binding.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import android.view.View

import com.obrovio.core.presentation.model.LoadingState

import miveno.org.features.fishfarmrecord.presentation.model.UiFarmMeasurement

import kotlinx.coroutines.flow.FlowCollector

internal class FarmMeasurementLoadingSink(
    private val fragment: AddEditSeasonFragment
) : FlowCollector<LoadingState<UiFarmMeasurement>> {
    override suspend fun emit(value: LoadingState<UiFarmMeasurement>) {
        // GONE rather than INVISIBLE, so the container takes no layout space when not loading;
        // this touches a view, so it must run on the main thread.
        fragment.binding.farmMeasurementLoadingContainer.visibility =
            if (value is LoadingState.Loading) View.VISIBLE else View.GONE
    }
}
