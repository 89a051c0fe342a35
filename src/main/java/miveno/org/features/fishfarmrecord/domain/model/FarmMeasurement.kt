package miveno.org.features.fishfarmrecord.domain.model

import com.google.android.gms.maps.model.LatLng
import miveno.org.features.areameasure.domain.model.AreaMeasureMethod

/**
 * Where a farm or pond lies and how big it is: the area measured on the map and, if given, the
 * area the farmer entered, how it was measured and the water depth.
 */
data class FarmMeasurement(
    val location: LatLng?,
    val coordinates: List<LatLng>?,
    val measuredArea: Area,
    val enteredArea: Area?,
    val areaMeasureMethod: AreaMeasureMethod?,
    val depth: Double?
)
