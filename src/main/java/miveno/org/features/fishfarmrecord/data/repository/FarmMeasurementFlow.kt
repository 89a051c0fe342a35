/*
 * Turns a stream of populated farm rows into farm measurement values, emitting one result for each
 * upstream item. A null row, or a row whose farm is null, becomes null. Otherwise the location,
 * coordinates, depth, area and measurement method are passed into a FarmMeasurement.
 */
package miveno.org.features.fishfarmrecord.data.repository

import miveno.org.features.areameasure.domain.model.AreaMeasureMethod
import miveno.org.features.fishfarmrecord.data.source.database.model.PopulatedFarm
import miveno.org.features.fishfarmrecord.domain.model.Area
import miveno.org.features.fishfarmrecord.domain.model.FarmMeasurement
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FarmMeasurementFlow(
    private val flow: Flow<PopulatedFarm?>
) : Flow<FarmMeasurement?> {
    override suspend fun collect(collector: FlowCollector<FarmMeasurement?>) {
        flow.collect {
            val farm = it?.farm
            collector.emit(
                if (farm != null) {
                    // Both area and measuredArea are read as acres, and a missing measuredArea
                    // stays null rather than becoming an area.
                    FarmMeasurement(
                        farm.location,
                        farm.coordinates,
                        Area.acre(farm.area),
                        farm.measuredArea?.let { measuredArea -> Area.acre(measuredArea) },
                        AreaMeasureMethod.fromStringOrNull(farm.measuredType),
                        farm.depth,
                    )
                } else {
                    null
                }
            )
        }
    }
}
