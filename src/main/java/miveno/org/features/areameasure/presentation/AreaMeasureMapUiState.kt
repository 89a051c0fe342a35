/*
 * Holds the immutable snapshot that the area-measure map screen renders. It contains the chosen
 * measuring method, the pin spot or polygon vertices, and the live map markers and polygon drawn
 * for them. The button label, button icon and submit visibility are worked out from those fields
 * each time an instance is built, so every copy() recomputes them. For example, with no pin and
 * two vertices the submit button stays hidden, and a third vertex shows it.
 */
package miveno.org.features.areameasure.presentation

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.Polygon
import miveno.org.R
import miveno.org.features.areameasure.domain.model.AreaMeasureMethod

data class AreaMeasureMapUiState(
    val measureMethod: AreaMeasureMethod = AreaMeasureMethod.Pin,
    val pinLocation: LatLng? = null,
    val currentPinMarker: Marker? = null,
    val newPolygonVertex: LatLng? = null,
    val polygonLatLngList: List<LatLng>? = null,
    val polygonMarkerList: List<Marker>? = null,
    val polygon: Polygon? = null,
    val polygonData: PolygonData? = null,
    val startWalking: Boolean = false
) {
    /**
     * Derived in the class body, so it is not a constructor parameter and callers can't set it.
     * The when is an exhaustive expression, so adding a method without mapping a label stops
     * compilation.
     */
    @StringRes
    val measureMethodButtonText: Int = when(measureMethod) {
        AreaMeasureMethod.Pin -> R.string.label_area_measure_method_pin
        AreaMeasureMethod.Draw -> R.string.label_area_measure_method_draw
        AreaMeasureMethod.Walk -> R.string.label_area_measure_method_walk
    }

    /**
     * Follows the same rule as the label, so the icon and text always match the current method.
     */
    @DrawableRes
    val measureMethodButtonIcon: Int = when(measureMethod) {
        AreaMeasureMethod.Pin -> R.drawable.ic_area_measure_map_pin
        AreaMeasureMethod.Draw -> R.drawable.ic_area_measure_map_draw
        AreaMeasureMethod.Walk -> R.drawable.ic_area_measure_walk
    }

    // Submittable once a pin is placed or the polygon has at least three vertices
    val showSubmitButton: Boolean = !(pinLocation == null && (polygonLatLngList?.size ?: 0) < 3)

    /**
     * Groups vertices, their markers and the outline into one value, each starting empty or null.
     */
    data class PolygonData(
        val latLngList: List<LatLng> = emptyList(),
        val markerList: List<Marker> = emptyList(),
        val polygon: Polygon? = null
    )
}
