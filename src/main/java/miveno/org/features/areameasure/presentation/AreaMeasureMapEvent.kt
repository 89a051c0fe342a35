/*
 * Events the map screen sends to its view model, grouped by concern: choosing a method and
 * clicking the map, the single pin and its marker, and polygon vertices with the markers and
 * polygon drawn for them. The marker and polygon events carry the live map objects, not just their
 * coordinates.
 */
package miveno.org.features.areameasure.presentation

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.Polygon
import miveno.org.features.areameasure.domain.model.AreaMeasureMethod

/**
 * What the map screen reports to AreaMeasureMapViewModel.
 */
sealed class AreaMeasureMapEvent {
    data class OnMeasureMethodChanged(val method: AreaMeasureMethod) : AreaMeasureMapEvent()
    data class OnMapClick(val latLng: LatLng) : AreaMeasureMapEvent()

    data class OnPinLocationChanged(val latLng: LatLng) : AreaMeasureMapEvent()
    data class OnNewPinMarker(val marker: Marker) : AreaMeasureMapEvent()
    object OnRemoveCurrentPinMarker : AreaMeasureMapEvent()

    data class OnNewPolygonVertex(val latLng: LatLng) : AreaMeasureMapEvent()
    object OnNewPolygonVertexDrawed : AreaMeasureMapEvent()
    data class OnNewPolygonMarker(val marker: Marker) : AreaMeasureMapEvent()
    data class OnNewPolygon(val polygon: Polygon) : AreaMeasureMapEvent()
}
