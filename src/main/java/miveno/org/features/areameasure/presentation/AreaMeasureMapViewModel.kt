/*
 * Keeps the area-measure map screen's state in one StateFlow, changed only through events given to
 * handleEvent. A map tap is recorded as a pin or vertex position. The view then draws the marker
 * or polygon and reports the created Marker or Polygon back through further events. Since the
 * state then holds those map objects, the code calls remove() on old ones before dropping them and
 * clears them all when the method changes.
 */
package miveno.org.features.areameasure.presentation

import androidx.lifecycle.ViewModel
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.Polygon
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.features.areameasure.domain.model.AreaMeasureMethod
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

@HiltViewModel
class AreaMeasureMapViewModel @Inject constructor(
): ViewModel() {

    private val _uiState: MutableStateFlow<AreaMeasureMapUiState> = MutableStateFlow(
        AreaMeasureMapUiState()
    )

    val uiState: StateFlow<AreaMeasureMapUiState> = _uiState.asStateFlow()


    /**
     * Sends each event to one private handler. A new-vertex event changes nothing here, because in
     * Draw mode the vertex is added by the map click instead.
     */
    fun handleEvent(event: AreaMeasureMapEvent) {
        when(event) {
            is AreaMeasureMapEvent.OnMeasureMethodChanged -> updateMeasureMethod(event.method)
            is AreaMeasureMapEvent.OnMapClick -> onMapClick(event.latLng)

            is AreaMeasureMapEvent.OnPinLocationChanged -> updatePinLocation(event.latLng)
            is AreaMeasureMapEvent.OnNewPinMarker -> updateCurrentPinMarker(event.marker)
            is AreaMeasureMapEvent.OnRemoveCurrentPinMarker -> removeCurrentPinMarker()

            is AreaMeasureMapEvent.OnNewPolygonVertex -> Unit
            is AreaMeasureMapEvent.OnNewPolygonVertexDrawed -> markNewPolygonVertexAsDrawed()
            is AreaMeasureMapEvent.OnNewPolygonMarker -> addPolygonMarker(event.marker)
            is AreaMeasureMapEvent.OnNewPolygon -> updatePolygon(event.polygon)
        }
    }

    fun currentMeasureMethod(): AreaMeasureMethod {
        return uiState.value.measureMethod
    }

    private fun currentPinMarker(): Marker? {
        return uiState.value.currentPinMarker
    }

    private fun currentPolygon(): Polygon? {
        return uiState.value.polygon
    }

    private fun currentPolygonMarkers(): List<Marker>? {
        return uiState.value.polygonMarkerList
    }

    /**
     * Clears the pending vertex after the view confirms drawing it, so later emissions no longer
     * carry it.
     */
    private fun markNewPolygonVertexAsDrawed() {
        _uiState.update { it.copy(
            newPolygonVertex = null
        ) }
    }

    /**
     * Picking a different method first removes the old pin, polygon and vertex markers from the
     * map and clears their state. Picking the active method again keeps everything.
     */
    private fun updateMeasureMethod(method: AreaMeasureMethod) {
        if(uiState.value.measureMethod != method) {
            resetPreviousMeasuredData()
        }
        _uiState.update { it.copy(
            measureMethod = method
        ) }
    }

    /**
     * Starts a new list when it is null, for example after a reset. It also exposes the point as
     * newPolygonVertex until the view confirms it was drawn.
     */
    private fun updateNewPolygonVertex(latLng: LatLng) {
        _uiState.update { it.copy(
            newPolygonVertex = latLng,
            polygonLatLngList = (it.polygonLatLngList ?: emptyList()) + latLng,
        ) }
    }

    private fun updatePinLocation(latLng: LatLng) {
        _uiState.update { it.copy(
            pinLocation = latLng
        ) }
    }

    private fun updateCurrentPinMarker(marker: Marker) {
        _uiState.update { it.copy(
            currentPinMarker = marker
        ) }
    }

    /**
     * Takes the previous outline off the map before storing the new one, so only one polygon is
     * visible as vertices grow.
     */
    private fun updatePolygon(polygon: Polygon) {
        val oldPolygon = currentPolygon()
        oldPolygon?.remove()
        _uiState.update { it.copy(
            polygon = polygon
        ) }
    }

    private fun updatePolygonData(latLng: LatLng) {
        val polygonData = uiState.value.polygonData
            ?: AreaMeasureMapUiState.PolygonData()

        val newPolygonData = polygonData.copy(
            latLngList = polygonData.latLngList + latLng
        )

        _uiState.update { it.copy(
            polygonData = newPolygonData
        ) }
    }

    private fun addPolygonMarker(marker: Marker) {
        _uiState.update { it.copy(
            polygonMarkerList = (it.polygonMarkerList ?: emptyList()) + marker
        ) }
    }

    private fun removeCurrentPinMarker() {
        val marker = currentPinMarker()
        marker?.remove()
        _uiState.update { it.copy(
            currentPinMarker = null
        ) }
    }

    /**
     * Map objects are removed before their references are nulled, because once the state drops
     * them nothing here could remove them later.
     */
    private fun resetPreviousMeasuredData() {
        val marker = currentPinMarker()
        marker?.remove()

        val polygon = currentPolygon()
        polygon?.remove()

        val polyMarkers = currentPolygonMarkers()
        polyMarkers?.forEach { it.remove() }

        _uiState.update { it.copy(
            pinLocation = null,
            currentPinMarker = null,
            polygonLatLngList = null,
            polygonMarkerList = null,
            polygon = null,
            startWalking = false,
        ) }
    }

    /**
     * In Pin mode the old marker leaves the map, but currentPinMarker still refers to it until
     * OnNewPinMarker replaces it. In Draw mode the old polygon is removed so one covering the
     * longer vertex list can be drawn. Walk only sets startWalking.
     */
    private fun onMapClick(latLng: LatLng) {
        when(currentMeasureMethod()) {
            AreaMeasureMethod.Pin -> {
                val marker = currentPinMarker()
                marker?.remove()
                updatePinLocation(latLng)
            }
            AreaMeasureMethod.Draw -> {
                val polygon = currentPolygon()
                polygon?.remove()
                updateNewPolygonVertex(latLng)
            }
            AreaMeasureMethod.Walk -> {
                _uiState.update { it.copy(
                    startWalking = true
                ) }
            }
        }
    }
}
