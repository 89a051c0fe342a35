package miveno.org.features.fishfarmrecord.presentation.model

import com.google.android.gms.maps.model.LatLng
import miveno.org.features.areameasure.domain.model.AreaMeasureMethod
import miveno.org.features.areameasure.presentation.model.AreaMeasurement
import miveno.org.features.fishfarmrecord.domain.model.Area
import miveno.org.features.fishfarmrecord.domain.model.FarmMeasurement

/**
 * Where a pond lies and its size in acres: [measuredArea] from the map, [enteredArea] as the farmer
 * gave it, if any.
 */
data class UiFarmMeasurement(
    val location: LatLng?,
    val coordinates: List<LatLng>?,
    val measuredArea: Double,
    val enteredArea: Double?,
    val areaMeasureMethod: AreaMeasureMethod?,
    val depth: Double?
) {
    /**
     * The area the farmer entered wins over the measured one.
     */
    val area: Double
        get() = enteredArea ?: measuredArea

    fun asDomainModel() = FarmMeasurement(
        location = location,
        coordinates = coordinates,
        measuredArea = Area.acre(measuredArea),
        enteredArea = Area.acreOrNull(enteredArea),
        areaMeasureMethod = areaMeasureMethod,
        depth = depth
    )

    /**
     * The map measurement behind this one: an outline when coordinates were drawn or walked, else
     * the pinned location, else none. Without a stored method an outline counts as drawn.
     */
    fun asAreaMeasurement(): AreaMeasurement? = when {
        !coordinates.isNullOrEmpty() ->
            AreaMeasurement.Area(coordinates, measuredArea, areaMeasureMethod ?: AreaMeasureMethod.Draw)
        location != null -> AreaMeasurement.Location(location, areaMeasureMethod ?: AreaMeasureMethod.Pin)
        else -> null
    }

    companion object {
        fun fromDomainModel(domainModel: FarmMeasurement) = UiFarmMeasurement(
            location = domainModel.location,
            coordinates = domainModel.coordinates,
            measuredArea = domainModel.measuredArea.acre,
            enteredArea = domainModel.enteredArea?.acre,
            areaMeasureMethod = domainModel.areaMeasureMethod,
            depth = domainModel.depth
        )
    }
}
