/*
 * Lets the user mark land on a satellite map in one of three ways (a single pin, polygon vertices
 * tapped on the map, or a track walked with GPS) and returns either the pin location or the points
 * with their area to the previous screen. The chosen method arrives as a navigation argument or
 * later from a chooser screen through the back stack entry's saved state; either way it reaches
 * onMeasuredMethodUpdate, which clears the map and sets currentAction. Map taps, marker clicks and
 * drags then branch on currentAction. latLngList and markerList are kept index-aligned. A walk
 * collects fixes in updatePosition until stopLocationUpdates simplifies them into an editable
 * polygon.
 */
package miveno.org.features.areameasure.presentation

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.view.View
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.Polygon
import com.google.android.gms.maps.model.Polyline
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.google.maps.android.PolyUtil
import com.google.maps.android.SphericalUtil
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.AreaMeasureMapFragmentBinding
import miveno.org.features.areameasure.domain.model.AreaMeasureMethod
import miveno.org.features.areameasure.presentation.model.AreaMeasurement
import miveno.org.features.areameasure.presentation.utils.Actions
import miveno.org.features.areameasure.presentation.utils.MapUtils
import java.math.BigDecimal
import timber.log.Timber

/**
 * Hilt entry point that also acts as the map's ready, click, marker-click, marker-drag and
 * my-location-button listener, so every map event is handled in this class.
 */
@AndroidEntryPoint(Fragment::class)
class AreaMeasureMapFragment : Hilt_AreaMeasureMapFragment(R.layout.area_measure_map_fragment), OnMapReadyCallback,
    View.OnClickListener, GoogleMap.OnMarkerDragListener, GoogleMap.OnMarkerClickListener,
    GoogleMap.OnMyLocationButtonClickListener, GoogleMap.OnMapClickListener {

    /**
     * Stays null until getMapAsync calls onMapReady, so every map call goes through a safe call
     * and does nothing before then.
     */
    private var mMap: GoogleMap? = null

    private lateinit var binding: AreaMeasureMapFragmentBinding

    /**
     * Set by setPosition only when the pin marker was really added to the map.
     */
    var pinLatLng: LatLng? = null

    /**
     * The one polygon being shown; it is removed before each redraw so only one outline stays on
     * the map.
     */
    var polygon: Polygon? = null
    var polyline: Polyline? = null
    var fusedProvider: FusedLocationProviderClient? = null

    /**
     * Request code that links requestPermissions to the check in onRequestPermissionsResult.
     */
    private val PER_KEY = 112

    /**
     * Pin location that the submit button sends back for the Pin method.
     */
    var positionValue: LatLng? = null
    /**
     * Area in square metres from SphericalUtil.computeArea; the displayed and returned figures
     * come from mapUtils.getAcre instead.
     */
    var areaValue: Double? = null
    /**
     * Vertex points in order; index i matches markerList[i], which the delete and drag handlers
     * rely on to find a point from its marker.
     */
    var latLngList: MutableList<LatLng> = ArrayList()
    var markerList: MutableList<Marker> = ArrayList()
    /**
     * Raw walked track used only to draw the live line during a walk.
     */
    var polylineList: MutableList<LatLng> = ArrayList()
    private lateinit var mapUtils: MapUtils
    var vibrate: Vibrator? = null
    private var selectedMarker: Marker? = null
    var locationCallback: LocationCallback? = null
    /**
     * Guards stopLocationUpdates so the walk is ended once, even though onPause, onStop and
     * clearMap all call it.
     */
    var locationUpdating = false
    /**
     * True only while the calculate button stops a walk, so that an area of zero restarts the walk
     * at once and does not wait for a resume.
     */
    private var restartWalkWhenInaccurate = false
    /**
     * Set when leaving the screen ended an inaccurate walk, so the walk starts again on resume
     * instead of in the background.
     */
    private var restartWalkOnResume = false
    /**
     * Decides what map taps, marker clicks and drags do; the chosen measure method sets it and the
     * end of a walk changes it.
     */
    private var currentAction: Actions = Actions.NOTHING
    private var manualMeasureSnackbar: Snackbar? = null
    private val viewModel: AreaMeasureMapViewModel by viewModels()
    private val args: AreaMeasureMapFragmentArgs by navArgs()

    override fun onClick(v: View?) {
    }

    private fun actionFAB() {
    }

    /**
     * Adds a draggable vertex marker and its point at the same index, then redraws the whole
     * polygon from latLngList. The anchor (0.5, 0.5) centres the icon on the point.
     * onLatLngListUpdate then refreshes whether the calculate button is shown.
     */
    private fun setPolygon(latLng: LatLng) {
        val marker = mMap?.addMarker(
            mapUtils.getMarkerOption(
                R.drawable.ic_area_measure_polygon_vertex_indicator,
                latLng
            )
        )
        marker?.setAnchor(0.5f, 0.5f)
        marker?.setDraggable(true)
        marker?.let { markerList.add(it) }
        latLngList.add(latLng)
        polygon?.remove()
        polygon = mMap?.addPolygon(mapUtils.getPolygonOption(latLngList))
        onLatLngListUpdate()
    }

    /**
     * Does the same as setPolygon but redraws an open polyline instead of a closed polygon.
     */
    private fun setPolyline(latLng: LatLng) {
        val marker = mMap?.addMarker(
            mapUtils.getMarkerOption(
                R.drawable.ic_area_measure_polygon_vertex_indicator,
                latLng
            )
        )
        marker?.setAnchor(0.5f, 0.5f)
        marker?.setDraggable(true)
        marker?.let { markerList.add(it) }
        latLngList.add(latLng)
        polyline?.remove()
        polyline = mMap?.addPolyline(mapUtils.getPolylineOption(latLngList))
        onLatLngListUpdate()
    }

    /**
     * Stopping location updates comes first so a walk in progress ends before the lists it writes
     * to are cleared. The later reset of restartWalkOnResume drops any restart that this stop may
     * have scheduled.
     */
    private fun clearMap() {
        // stop manual measuring
        stopLocationUpdates()

        // hide UI elements
        binding.calculatedAreaTextView.visibility = View.GONE
        binding.submitButton.visibility = View.GONE
        binding.calculateAreaButton.visibility = View.GONE
        binding.walkingMeasureInProgressContainer.visibility = View.GONE

        pinLatLng = null
        polygon?.remove()
        polyline?.remove()
        latLngList.clear()
        markerList.clear()
        polylineList.clear()
        // Removes all markers, shapes and walk lines from the map, including those not kept in the
        // fields above.
        mMap?.clear()

        // With NOTHING, map taps and drags are ignored until a method is chosen again.
        currentAction = Actions.NOTHING
        restartWalkOnResume = false
    }

    /**
     * These extensions only forward to SavedStateHandle's contains, get and remove.
     */
    private fun SavedStateHandle.containsIn(key: String): Boolean = contains(key)

    private fun <T> SavedStateHandle.getFrom(key: String): T? = get<T>(key)

    private fun <T> SavedStateHandle.removeFrom(key: String) {
        remove<T>(key)
    }

    /**
     * Redraws the current shape after a vertex was deleted. If the list is now empty the old shape
     * is removed and nothing is drawn. In the polygon branch, onLatLngListUpdate also hides the
     * calculate button again once fewer than three points remain.
     */
    private fun editMarker() {
        when (currentAction) {
            Actions.POLYLINE -> {
                polyline?.remove()
                if (latLngList.isNotEmpty()) {
                    polyline = mMap?.addPolyline(
                        mapUtils.getPolylineOption(latLngList)
                    )
                    showArea()
                }
            }
            Actions.POLYGON -> {
                polygon?.remove()
                if (latLngList.isNotEmpty()) {
                    polygon = mMap?.addPolygon(
                        mapUtils.getPolygonOption(latLngList)
                    )
                    onLatLngListUpdate()
                    showArea()
                }
            }
            else -> return
        }
    }

    @SuppressLint("MissingPermission")
    private fun moveToLocation() {
        // Both permissions must be granted; otherwise the request is made instead, and a grant
        // comes back through onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
            &&
            ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            fusedProvider?.lastLocation?.addOnSuccessListener {
                // The last known location can be null, for example when no fix has been taken yet,
                // and then the camera stays where it is.
                if (it != null) {
                    val lastLocation = LatLng(it.latitude, it.longitude)
                    val position = CameraPosition.Builder()
                        .target(lastLocation)
                        .zoom(18.0f)
                        .build()
                    val update = CameraUpdateFactory.newCameraPosition(position)
                    mMap?.animateCamera(update)
                }
            }

        } else {
            requestPermission()
        }
    }

    /**
     * Picks up the method chosen on the chooser screen. The chooser writes it into this
     * destination's back stack saved state, and it is read when the entry resumes after that
     * screen is popped.
     */
    private fun observeResults() {
        val entry = findNavController().getBackStackEntry(R.id.areaMeasureMapFragment)
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                val savedStateHandle = entry.savedStateHandle
                if (savedStateHandle.containsIn("result_keys.MEASURE_METHOD")) {
                    val method =
                        savedStateHandle.getFrom<AreaMeasureMethod>("result_keys.MEASURE_METHOD")
                            ?: return@LifecycleEventObserver
                    // The key is removed after reading so that later resumes do not apply the same
                    // choice again.
                    savedStateHandle.removeFrom<AreaMeasureMethod>("result_keys.MEASURE_METHOD")
                    onMeasuredMethodUpdate(method)
                }
            }
        }
        // The observer is tied to the back stack entry, which can outlive this view, so it is
        // removed when the view lifecycle is destroyed to stop a destroyed binding from being
        // used.
        entry.lifecycle.addObserver(observer)
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                entry.lifecycle.removeObserver(observer)
            }
        })
    }

    /**
     * The calculate button is offered only when there are at least three points with an area above
     * zero. Two points give an area of 0 and keep it hidden, while three points that are not on
     * one line show it. Any change also hides submit, so a new area has to be calculated again
     * before it is sent.
     */
    private fun onLatLngListUpdate() {
        areaValue = SphericalUtil.computeArea(latLngList)
        if (latLngList.size < 3 || areaValue!! <= 0) {
            binding.calculateAreaButton.visibility = View.GONE
        } else {
            binding.calculateAreaButton.visibility = View.VISIBLE
        }
        binding.submitButton.visibility = View.GONE
    }

    /**
     * Order matters: the map is cleared and the view model told the new method before
     * currentAction is set. The submit button later reads the method back from the view model.
     * Only Walk starts anything right away; Pin and Draw wait for map taps.
     */
    private fun onMeasuredMethodUpdate(method: AreaMeasureMethod) {
        clearMap()
        updateMeasureMethodUi(method)
        viewModel.handleEvent(AreaMeasureMapEvent.OnMeasureMethodChanged(method))

        currentAction = when(method) {
            AreaMeasureMethod.Pin -> Actions.POSITION
            AreaMeasureMethod.Draw -> Actions.POLYGON
            AreaMeasureMethod.Walk -> Actions.MANUAL
        }

        when (currentAction) {
            Actions.MANUAL -> {
                startManualMeasure()
            }
            else -> {}
        }
    }

    /**
     * Switches the buttons from "calculate" to "submit" once an area is ready.
     */
    private fun onReadyToCalculateArea() {
        binding.calculatedAreaTextView.visibility = View.VISIBLE
        binding.calculateAreaButton.visibility = View.GONE
        binding.submitButton.visibility = View.VISIBLE
    }

    /**
     * "Yes" stops the walk and then clears the map, so the points walked are discarded rather than
     * turned into a polygon. "No" only closes the dialog, and location updates keep coming.
     */
    private fun onStopManualMeasure() {
        val dialog = MaterialAlertDialogBuilder(requireContext())
            .setMessage(resources.getString(R.string.label_area_measure_stop_dialog_message))
            .setPositiveButton(getString(R.string.button_text_area_measure_stop_dialog_yes)) { dialog, _ ->
                dialog.dismiss()
                stopLocationUpdates()
                clearMap()
                binding.walkingMeasureInProgressContainer.visibility = View.GONE
            }
            .setNegativeButton(resources.getString(R.string.button_text_area_measure_stop_dialog_no)) { dialog, _ ->
                dialog.dismiss()
                binding.submitButton.visibility = View.GONE
            }
        dialog.show()
    }

    private fun openMeasureMethodChooser() {
        val action =
            AreaMeasureMapFragmentDirections.actionAreaMeasureMapFragmentToAreaMeasureMethodFragment()
        findNavController().navigate(action)
    }

    /**
     * PERMISSION_GRANTED is 0 and PERMISSION_DENIED is -1, so the sum is 0 only when both are
     * granted. For example, fine granted plus coarse denied gives -1 and the request is made.
     */
    private fun requestPermission() {
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) + ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
            != PackageManager.PERMISSION_GRANTED
        ) {
            requestPermissions(
                arrayOf<String>(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ),
                PER_KEY
            )
        } else {
            // Both are already granted here, so this goes straight to centring the camera.
            moveToLocation()
        }
    }

    /**
     * Rebuilds one marker per point after a walk, so markerList lines up with the simplified
     * latLngList again. Switching to POLYGON lets the walked outline be edited like a drawn one.
     */
    private fun setManualPolygon() {
        markerList.clear()
        latLngList.forEach { latLng ->
            val marker = mMap?.addMarker(
                mapUtils.getMarkerOption(
                    R.drawable.ic_area_measure_polygon_vertex_indicator,
                    latLng
                )
            )
            marker?.setAnchor(0.5f, 0.5f)
            marker?.setDraggable(true)
            marker?.let { markerList.add(it) }
        }
        polygon = mMap?.addPolygon(
            mapUtils.getPolygonOption(latLngList)
        )
        currentAction = Actions.POLYGON
    }

    /**
     * Keeps at most one pin: existing markers are removed before the new one is added. latLngList
     * is not touched in this mode.
     */
    private fun setPosition(latLng: LatLng) {
        pinLatLng = null

        for (marker in markerList) {
            marker.remove()
        }
        markerList.clear()
        val marker = mMap?.addMarker(mapUtils.getMarkerOption(R.drawable.ic_area_measure_pin_indicator, latLng))
        if (marker != null) {
            markerList.add(marker)
            pinLatLng = latLng
        }
        positionValue = LatLng(latLng.latitude, latLng.longitude)
        binding.submitButton.visibility = View.VISIBLE
    }

    /**
     * Hands the result to the screen below through its saved state under RESULT_KEY_MEASURE_MAP,
     * then leaves this screen.
     */
    private fun setResult(result: AreaMeasurement) {
        findNavController().previousBackStackEntry?.savedStateHandle?.set(RESULT_KEY_MEASURE_MAP, result)
        findNavController().popBackStack()
    }

    private fun setupOnClickListeners() {
        binding.toolbar.setNavigationOnClickListener {
            findNavController().popBackStack()
        }

        binding.myCurrentLocationButton.setOnClickListener {
            moveToLocation()
        }

        binding.measureMethodButton.setOnClickListener {
            openMeasureMethodChooser()
        }

        binding.manualMeasureStopButton.setOnClickListener {
            onStopManualMeasure()
        }

        binding.clearButton.setOnClickListener {
            clearMap()
        }

        // Puts the selected marker back to the normal vertex icon and centred anchor without
        // changing any point.
        binding.cancelEditMarkerButton.setOnClickListener {
            binding.markerActionLayout.visibility = View.GONE
            selectedMarker?.let { marker ->
                marker.setIcon(mapUtils.setMapIcon(R.drawable.ic_area_measure_polygon_vertex_indicator))
                marker.setAnchor(0.5f, 0.5f)
                selectedMarker = null
            }
        }

        // The index of the marker with the selected id is also the index of its point, so both
        // lists lose the same entry. The break stops the loop, which is needed because removing
        // items inside an index loop shifts later indices.
        binding.deleteMarkerButton.setOnClickListener {
            if (selectedMarker != null) {
                for (i in markerList.indices) {
                    if (selectedMarker?.id == markerList[i].id) {
                        markerList[i].remove()
                        markerList.removeAt(i)
                        latLngList.removeAt(i)
                        break
                    }
                }
                editMarker()
                selectedMarker = null
                binding.markerActionLayout.visibility = View.GONE
            }
        }

        binding.calculateAreaButton.setOnClickListener {
            when (currentAction) {
                // Stopping the walk here turns the track into a polygon. The flag is set only
                // around this call so that an area of zero restarts the walk at once.
                Actions.MANUAL -> {
                    restartWalkWhenInaccurate = true
                    stopLocationUpdates()
                    restartWalkWhenInaccurate = false
                }
                Actions.POLYGON -> {
                    // The displayed figure is recomputed from latLngList; areaValue only has to be
                    // non-null here.
                    if (areaValue != null) {
                        showArea()
                        binding.calculateAreaButton.visibility = View.GONE
                        binding.submitButton.visibility = View.VISIBLE
                    }
                }
                Actions.POSITION -> {
                    // Currently unused
                }
                else -> {}
            }
        }

        binding.submitButton.setOnClickListener {
            // The branch follows the method stored in the view model, not currentAction, which
            // becomes POLYGON after a walk ends.
            val result = when (viewModel.currentMeasureMethod()) {
                AreaMeasureMethod.Pin -> {
                    Timber.d("Map result: Position: $positionValue")

                    // Returns early because a pin has no area. If no pin was placed, nothing is
                    // sent and the screen stays open.
                    positionValue?.let { latLng -> setResult(AreaMeasurement.Location(latLng, AreaMeasureMethod.Pin)) }
                    return@setOnClickListener
                }
                AreaMeasureMethod.Draw -> {
                    Timber.d("Map result: Polygon: $areaValue")
                    // The list and the acreage from mapUtils.getAcre, converted to Double, make up
                    // the result.
                    AreaMeasurement.Area(latLngList, mapUtils.getAcre(latLngList).toDouble(), AreaMeasureMethod.Draw)
                }
                AreaMeasureMethod.Walk -> {
                    Timber.d("Map result: Manual: $areaValue")
                    AreaMeasurement.Area(latLngList, mapUtils.getAcre(latLngList).toDouble(), AreaMeasureMethod.Walk)
                }
            }
            setResult(result)
        }
    }

    /**
     * Formats the acreage with toPlainString so the text shows no exponent notation. It does
     * nothing for an empty list, so an earlier value stays on screen.
     */
    private fun showArea() {
        if (latLngList.isNotEmpty()) {
            val areaString = getString(
                R.string.label_area_measure_formatted_area,
                mapUtils.getAcre(latLngList).toPlainString()
            )
            binding.calculatedAreaTextView.text = areaString
            binding.calculatedAreaTextView.visibility = View.VISIBLE
        }
    }

    /**
     * Called for each fix during a walk. Each point goes to both the track and the vertex list. A
     * new polyline is drawn over the whole track every time and is not kept in a field, so only
     * mMap.clear removes these lines. The calculate button appears once more than two points
     * enclose an area above zero.
     */
    private fun updatePosition(currentLocation: Location) {
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            //Do nothing if permissions aren't allowed
            return
        }
        val currentLL = LatLng(currentLocation.latitude, currentLocation.longitude)
        polylineList.add(currentLL)
        latLngList.add(currentLL)
        mMap?.addPolyline(mapUtils.getPolylineOption(polylineList))
        areaValue = SphericalUtil.computeArea(latLngList)
        if (areaValue!! > 0 && latLngList.size > 2) {
            binding.calculateAreaButton.visibility = View.VISIBLE
        }
    }

    /**
     * Asks for a high-accuracy fix about every second, with delivery delayed by at most one
     * second. The lists are cleared before the permission check, so the walk starts empty even if
     * no updates follow.
     */
    @SuppressLint("MissingPermission")
    private fun startManualMeasure() {
        currentAction = Actions.MANUAL
        latLngList.clear()
        polylineList.clear()

        val locationRequest = LocationRequest.create()
            .setInterval(1000)
            .setFastestInterval(1000)
            .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
            .setMaxWaitTime(1000)

        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // Do nothing if permissions aren't allowed
            return
        }
        // Only the newest fix of each batch is used. Callbacks run on the main looper, so
        // updatePosition can change views directly.
        locationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                super.onLocationResult(locationResult)
                val location = locationResult.lastLocation
                if (location != null) {
                    updatePosition(location)
                }
            }
        }
        fusedProvider?.requestLocationUpdates(locationRequest, locationCallback!!, Looper.getMainLooper())
        // Set only after updates were requested, so stopLocationUpdates does nothing unless a walk
        // is actually running.
        locationUpdating = true
    }

    /**
     * Ends a running walk. The points are simplified with a 5 metre tolerance, which drops points
     * that lie within that distance of the simplified line, and are then redrawn as an editable
     * polygon. A positive acreage makes it ready to submit. A zero acreage, or no points at all,
     * shows a toast and either restarts the walk now or marks it to restart on the next resume.
     */
    private fun stopLocationUpdates() {
        if (locationUpdating) {
            locationCallback?.let { fusedProvider?.removeLocationUpdates(it) }
            locationUpdating = false
            if (latLngList.size > 0) {
                // Clears the live track lines before the simplified polygon is drawn.
                mMap?.clear()
                // simplify the walked track before drawing it as a polygon
                latLngList = PolyUtil.simplify(latLngList, 5.0)
                setManualPolygon()
                val area = SphericalUtil.computeArea(latLngList)
                val acre = mapUtils.getAcre(latLngList)
                if (acre > BigDecimal.ZERO) {
                    areaValue = area
                    showArea()
                    binding.calculateAreaButton.visibility = View.GONE
                    binding.submitButton.visibility = View.VISIBLE
                } else {
                    // restart walking measure
                    Toast.makeText(requireContext(), "Your measurement is not accurate.",
                        Toast.LENGTH_SHORT).show()
                    // Restarts walking from scratch: clears the map and asks for location updates
                    // again, at once from the area button, or on resume when the screen was left.
                    if (restartWalkWhenInaccurate) onMeasuredMethodUpdate(AreaMeasureMethod.Walk)
                    else restartWalkOnResume = true
                }

            } else {
                Toast.makeText(requireContext(), "Your measurement is not accurate.",
                    Toast.LENGTH_SHORT).show()
                if (restartWalkWhenInaccurate) onMeasuredMethodUpdate(AreaMeasureMethod.Walk)
                else restartWalkOnResume = true
            }
        }
    }

    /**
     * Puts the method's label and icon on the method button so the current mode is visible.
     */
    private fun updateMeasureMethodUi(method: AreaMeasureMethod) {
        val title = when (method) {
            AreaMeasureMethod.Pin -> R.string.label_area_measure_method_pin
            AreaMeasureMethod.Draw -> R.string.label_area_measure_method_draw
            AreaMeasureMethod.Walk -> R.string.label_area_measure_method_walk
        }
        val icon = when (method) {
            AreaMeasureMethod.Pin -> R.drawable.ic_area_measure_map_pin
            AreaMeasureMethod.Draw -> R.drawable.ic_area_measure_map_draw
            AreaMeasureMethod.Walk -> R.drawable.ic_area_measure_walk
        }
        binding.measureMethodButton.setText(title)
        binding.measureMethodButton.setIconResource(icon)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Taps place the pin or add a polygon vertex, depending on currentAction; in other modes they
     * are ignored.
     */
    override fun onMapClick(latLng: LatLng) {
        when (currentAction) {
            Actions.POSITION -> {
                setPosition(latLng)
            }
            Actions.POLYGON -> {
                setPolygon(latLng)
            }
            else -> {}
        }
    }

    /**
     * Sets up the map: satellite view, and the click and drag handlers, which all go to this
     * fragment.
     */
    @SuppressLint("PotentialBehaviorOverride",  "MissingPermission")
    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap

        mMap?.mapType = GoogleMap.MAP_TYPE_SATELLITE

        mMap?.setOnMarkerDragListener(this)
        mMap?.setOnMarkerClickListener(this)
        mMap?.setOnMapClickListener(this)


        // Without location permission this returns early, so the location layer is not set up.
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            //Do nothing if permissions aren't allowed
            return
        }
        // The built-in my-location button is hidden because a button in the layout calls
        // moveToLocation instead.
        moveToLocation()
        mMap?.isMyLocationEnabled = true
        mMap?.uiSettings?.setMyLocationButtonEnabled(false)
        mMap?.setOnMyLocationButtonClickListener(this)
    }

    /**
     * In pin mode it returns false at once, so the pin cannot be selected for edit or delete.
     * Otherwise the previously selected marker gets its normal icon back and this one gets the
     * selected icon, anchored at its top centre and drawn above the others. Returning false keeps
     * the map's default marker-click behaviour.
     */
    override fun onMarkerClick(marker: Marker): Boolean {
        when (currentAction) {
            Actions.POSITION -> {
                // Marker click disabled
                return false
            }
            else -> {}
        }
        selectedMarker?.setIcon(mapUtils.setMapIcon(R.drawable.ic_area_measure_polygon_vertex_indicator))
        selectedMarker?.setAnchor(0.5f, 0.5f)
        marker.setIcon(mapUtils.setMapIcon(R.drawable.ic_area_measure_polygon_vertex_selected_indicator))
        marker.setAnchor(0.5f, 0.0f)
        selectedMarker = marker
        selectedMarker!!.isFlat = true
        selectedMarker!!.zIndex = 1.0f
        binding.markerActionLayout.visibility = View.VISIBLE
        // The calculate button stays hidden while a marker is being edited.
        binding.calculateAreaButton.visibility = View.GONE
        return false
    }

    override fun onMarkerDrag(marker: Marker) {
    }

    /**
     * Finds the dragged marker by id and writes its new position into latLngList at the same
     * index. The shape is then redrawn around it and the area shown again. Drags in other modes
     * change the list but redraw nothing.
     */
    override fun onMarkerDragEnd(marker: Marker) {
        for ((i, polylineMarker) in markerList.withIndex()) {
            if (marker.id == polylineMarker.id) {
                markerList[i] = marker
                latLngList[i] = LatLng(marker.position.latitude, marker.position.longitude)
            }
        }
        when (currentAction) {
            Actions.POLYLINE -> {
                polyline?.remove()
                mMap?.animateCamera(CameraUpdateFactory.newLatLng(marker.position))
                polyline = mMap?.addPolyline(mapUtils.getPolylineOption(latLngList))
            }
            Actions.POLYGON -> {
                polygon?.remove()
                mMap?.animateCamera(CameraUpdateFactory.newLatLng(marker.position))
                polygon = mMap?.addPolygon(mapUtils.getPolygonOption(latLngList))
            }
            else -> return
        }
        showArea()
    }

    @SuppressLint("MissingPermission")
    override fun onMarkerDragStart(marker: Marker) {
        // Gives a heavy haptic click when a marker is picked up for dragging.
        vibrate?.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_HEAVY_CLICK))
    }

    override fun onMyLocationButtonClick(): Boolean {
        // Returning false lets the map keep its default centring on the user's location.
        return false
    }

    override fun onPause() {
        super.onPause()
        // Leaving the screen ends a walk, turning the points gathered so far into a polygon, or
        // restarting the measure on resume when they give no area.
        stopLocationUpdates()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == PER_KEY) {
            // Result 0 means PERMISSION_GRANTED. The grants are read in the order requested: fine
            // first, then coarse.
            val fine = grantResults.getOrNull(0) == 0
            val coarse = grantResults.getOrNull(1) == 0
            if (coarse && fine) {
                moveToLocation()
            } else if (grantResults.isNotEmpty()
                && !ActivityCompat.shouldShowRequestPermissionRationale(
                    requireActivity(),
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
                && !ActivityCompat.shouldShowRequestPermissionRationale(
                    requireActivity(),
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
            ) {
                Toast.makeText(
                    requireContext(),
                    "GPS permission allows us to access location data. Please allow in App Settings for additional functionality.",
                    Toast.LENGTH_LONG
                ).show()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Restarts a walk that ended with an area of zero while the screen was left. clearMap
        // resets the flag, so this runs once.
        if (restartWalkOnResume) onMeasuredMethodUpdate(AreaMeasureMethod.Walk)
    }

    override fun onStop() {
        super.onStop()
        // After onPause has already ended the walk, this call does nothing because
        // locationUpdating is already false.
        stopLocationUpdates()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding must exist before anything below touches views.
        binding = AreaMeasureMapFragmentBinding.bind(view)
        // grab the map from fragment
        (childFragmentManager.findFragmentById(R.id.map) as? SupportMapFragment)?.getMapAsync(this)
        // The provider is created before requestPermission, because with both permissions granted
        // that call moves the camera with it straight away.
        fusedProvider = LocationServices.getFusedLocationProviderClient(requireActivity())
        requestPermission()
        mapUtils = MapUtils(requireContext())

        // VibratorManager is used from API 31 (S); older versions get the vibrator service
        // directly.
        vibrate = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val vibratorManager =
                requireActivity().getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
            vibratorManager.defaultVibrator
        } else {
            requireActivity().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        }

        // The result observer and click listeners are set up before the first method is applied
        // from the navigation arguments.
        observeResults()
        setupOnClickListeners()

        val measureMethod = args.measureMethod
        onMeasuredMethodUpdate(measureMethod)
    }

    companion object {
        const val REQUEST_KEY = "request_Keys.AREA_MEASURE_MAP"
        const val RESULT_KEY_MEASURE_MAP = "result_keys.MEASURE_MAP"
        const val ARG_MEASURE_METHOD = "args.MEASURE_METHOD"

        /**
         * Puts the method in the arguments bundle under ARG_MEASURE_METHOD.
         */
        fun newInstance(measureMethod: AreaMeasureMethod) = AreaMeasureMapFragment()
            .apply { arguments = bundleOf(ARG_MEASURE_METHOD to measureMethod) }
    }

}
