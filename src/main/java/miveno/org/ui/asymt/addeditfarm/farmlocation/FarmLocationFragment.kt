package miveno.org.ui.asymt.addeditfarm.farmlocation

import android.Manifest
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions

import dagger.hilt.android.AndroidEntryPoint

import miveno.org.R
import miveno.org.databinding.AsymtFarmLocationFragmentBinding
import miveno.org.ui.BaseFragment
import miveno.org.ui.home.weather.BoundFusedLocationManager
import miveno.org.ui.home.weather.BoundLocationManager
import miveno.org.ui.home.weather.FusedLocationListener
import miveno.org.ui.widget.GreenWayToast
import miveno.org.util.kotlin.autoCleared

import pub.devrel.easypermissions.EasyPermissions

@AndroidEntryPoint(BaseFragment::class)
class FarmLocationFragment : Hilt_FarmLocationFragment(), OnMapReadyCallback {

    private val viewModel: FarmLocationViewModel by viewModels()

    private var binding: AsymtFarmLocationFragmentBinding by autoCleared(this)

    private var mMap: GoogleMap? = null

    private var mLocationPermissionGranted = false
    private val mDefaultLocation = LatLng(16.83198448757503, 96.19325913827272)
    private val DEFAULT_ZOOM = 20
    private val PERMISSIONS_REQUEST_ACCESS_FINE_LOCATION = 1

    private var mLastKnownLocation: Location? = null

    private var mFusedLocationProviderClient: FusedLocationProviderClient? = null
    private var mCameraPosition: CameraPosition? = null

    // Keys for storing fragment state.
    private val KEY_CAMERA_POSITION = "camera_position"
    private val KEY_LOCATION = "location"
    private val RESULT_LAT = "resultLat"
    private val RESULT_LNG = "resultLng"
    private val POINT_PICKED = "pointPicked"

    /**
     * Both stay null until a point is chosen, and they are always set as a pair.
     */
    private var lat: Double? = null
    private var lng: Double? = null

    /**
     * Set once a point is picked by long-press. From then on the fused listener leaves lat/lng.
     */
    private var pointPicked = false

    private val REQUIRED_ACCESS_FINE_LOCATION_PERMISSION =
        arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate<AsymtFarmLocationFragmentBinding>(
            inflater, R.layout.asymt_farm_location_fragment, container, false
        ).apply {
            submitButton.setOnClickListener {
                doSubmit()
            }
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Construct a FusedLocationProviderClient.
        mFusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(
            requireActivity()
        )

        // The listener is bound only if permission was already held when the view was created. A
        // grant made later from the dialog does not bind it here.
        if (hasLocationAccessPermission()){
            bindLocationListener()
        }
        // When permission is already held, this sets the flag at once, before onMapReady reads it.
        // Otherwise the flag stays false until the callback arrives.
        getLocationPermission()
        // Retrieve location and camera position from saved instance state.
         if (savedInstanceState != null) {
            mLastKnownLocation = savedInstanceState.getParcelable<Location>(KEY_LOCATION)
            mCameraPosition = savedInstanceState.getParcelable(KEY_CAMERA_POSITION)
            if (savedInstanceState.containsKey(RESULT_LAT) && savedInstanceState.containsKey(RESULT_LNG)) {
                lat = savedInstanceState.getDouble(RESULT_LAT)
                lng = savedInstanceState.getDouble(RESULT_LNG)
            }
            pointPicked = savedInstanceState.getBoolean(POINT_PICKED)
        }

        // Build the map.
        val existingMapFragment = childFragmentManager.findFragmentById(R.id.map) as? SupportMapFragment
        val mapFragment = existingMapFragment ?: SupportMapFragment.newInstance()
        if (existingMapFragment == null) {
            val transaction =
                childFragmentManager.beginTransaction()
            transaction.add(R.id.map, mapFragment)
            transaction.commit()
        }
        // onMapReady runs later, so everything that needs the map is set up there, not here.
        mapFragment.getMapAsync(this)

        setupToolbar()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        lat?.let { outState.putDouble(RESULT_LAT, it) }
        lng?.let { outState.putDouble(RESULT_LNG, it) }
        outState.putBoolean(POINT_PICKED, pointPicked)
        // Camera and last location are written only once the map is ready.
        mMap?.let {
            outState.putParcelable(KEY_CAMERA_POSITION, mMap?.cameraPosition)
            outState.putParcelable(KEY_LOCATION, mLastKnownLocation)
            super.onSaveInstanceState(outState)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * @return {@literal false} if Google Play is not available in the device.
     */
    private fun checkPlayServices(): Boolean {
        val googleAPI = GoogleApiAvailability.getInstance()
        val result = googleAPI.isGooglePlayServicesAvailable(requireContext())
        // Returns false even when a resolvable error dialog is shown. The caller uses the fallback
        // listener in that case.
        if (result != ConnectionResult.SUCCESS) {
            if (googleAPI.isUserResolvableError(result)) {
                // show alert dialog
                val dialog = googleAPI.getErrorDialog(requireActivity(), result, 1001)
                dialog?.show()
            }
            return false
        }
        return true
    }

    /**
     * Manipulates the map when it's available.
     * This callback is triggered when the map is ready to be used.
     */
    override fun onMapReady(map: GoogleMap) {
        mMap = map
        // Clearing first keeps at most one marker on the map. The long-pressed point becomes the
        // pending result.
        mMap?.setOnMapLongClickListener {
            mMap?.clear()
            mMap?.addMarker(
                MarkerOptions()
                    .position(it)
                    .title("လယ်တည်နေရာ")
                    .snippet("လက်ရှိလယ်ရဲ့ မြေပုံပေါ်မှနေရာဖြစ်ပါတယ်")
            )
            lat = it.latitude
            lng = it.longitude
            pointPicked = true
        }

        mMap?.setInfoWindowAdapter(object : GoogleMap.InfoWindowAdapter {

            // Use the custom view as the whole InfoWindow
            override fun getInfoWindow(marker: Marker): View {
                return getInfoContents(marker)
            }

            // Defines the contents of the InfoWindow
            override fun getInfoContents(marker: Marker): View {

                val v: View = infoWindow

                val title: TextView = v.findViewById(R.id.title)
                title.text = marker.title

                val snippet: TextView = v.findViewById(R.id.snippet)
                snippet.text = marker.snippet

                // Returning the view containing InfoWindow contents
                return v
            }

            // Inflated once per adapter and reused for every marker. The map container is passed
            // only for layout parameters; attachToRoot is false.
            val infoWindow : View =layoutInflater.inflate(R.layout.asymt_map_info_contents,
                requireActivity().findViewById<View>(R.id.map) as FrameLayout,
                false
            )
        })

        // Turn on the My Location layer and the related control on the map.
        updateLocationUI()

        // Restore the saved camera, or get the current location of the device and set the
        // position of the map.
        val restoredCamera = mCameraPosition
        if (restoredCamera != null) {
            mMap?.moveCamera(CameraUpdateFactory.newCameraPosition(restoredCamera))
        } else {
            getDeviceLocation()
        }
        binding.currentLocationButton.setOnClickListener {
            getMyLocation()
        }
    }

    /**
     * Gets the current location of the device, and positions the map's camera.
     */
    private fun getDeviceLocation() {
        /*
         * Get the best and most recent location of the device, which may be null in rare
         * cases when a location is not available.
         */
        try {
            // This moves the camera only. Unlike getMyLocation, it does not set lat/lng.
            if (mLocationPermissionGranted) {
                val locationResult = mFusedLocationProviderClient?.lastLocation
                locationResult?.addOnCompleteListener(requireActivity()) { task ->
                    if (task.isSuccessful) {
                        // Set the map's camera position to the current location of the device.
                        mLastKnownLocation = task.result
                        // lastLocation can succeed with a null result. The camera then stays where
                        // it is.
                        if (mLastKnownLocation != null) {
                            mMap?.moveCamera(
                                CameraUpdateFactory.newLatLngZoom(
                                    LatLng(
                                        mLastKnownLocation!!.getLatitude(),
                                        mLastKnownLocation!!.getLongitude()
                                    ), DEFAULT_ZOOM.toFloat()
                                )
                            )
                        }
                    } else {
                        // The default position is used only when the task fails. A failure also
                        // hides the my-location button.
                        mMap?.moveCamera(
                            CameraUpdateFactory
                                .newLatLngZoom(mDefaultLocation, DEFAULT_ZOOM.toFloat())
                        )
                        mMap?.uiSettings?.isMyLocationButtonEnabled = false
                    }
                }
            }
        } catch (e: SecurityException) {
            e.message
        }
    }

    private fun doSubmit() {
        val latitude = lat
        val longitude = lng
        // Both values must be set before a result is sent. They come from a long-press, the
        // current-location button, or the fused listener, and each of these sets both together.
        if (latitude != null && longitude != null) {
            setResult(latitude, longitude)
        } else {
            GreenWayToast.showToast(activity, "မိတ်ဆွေရဲ့ လယ်နေရာကို အရင်ရွေးပါ", 0)
        }
    }

    private fun getMyLocation(){
        try {
            if (mLocationPermissionGranted) {
                val locationResult = mFusedLocationProviderClient?.lastLocation
                locationResult?.addOnCompleteListener(requireActivity()) { task ->
                    if (task.isSuccessful) {
                        // Set the map's camera position to the current location of the device.
                        mLastKnownLocation = task.result
                        if (mLastKnownLocation != null) {
                            val latLng = LatLng(
                                mLastKnownLocation!!.latitude,
                                mLastKnownLocation!!.longitude
                            )
                            // This sets the submit coordinates to the device location without
                            // adding a marker. The camera animates at zoom 18, while the initial
                            // move uses DEFAULT_ZOOM (20).
                            lat = mLastKnownLocation!!.latitude
                            lng = mLastKnownLocation!!.longitude
                            val cameraUpdate = CameraUpdateFactory.newLatLngZoom(latLng, 18f)
                            mMap?.animateCamera(cameraUpdate)
                        }
                    } else {
                        mMap?.moveCamera(
                            CameraUpdateFactory
                                .newLatLngZoom(mDefaultLocation, DEFAULT_ZOOM.toFloat())
                        )
                        mMap?.uiSettings?.isMyLocationButtonEnabled = false
                    }
                }
            }
        } catch (e: SecurityException) {
            e.message
        }
    }

    /**
     * Prompts the user for permission to use the device location.
     */
    private fun getLocationPermission() {
        /*
         * Request location permission, so that we can get the location of the
         * device. The result of the permission request is handled by a callback,
         * onRequestPermissionsResult.
         */
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            mLocationPermissionGranted = true
        } else {
            requestPermissions(
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                PERMISSIONS_REQUEST_ACCESS_FINE_LOCATION
            )
        }
    }

    /**
     * Handles the result of the request for location permissions.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Reset before checking, so an unrelated request code or an empty (cancelled) result
        // leaves the flag false. Only a grant updates the map: a denial or a cancelled request
        // is not asked again at once.
        mLocationPermissionGranted = false
        when (requestCode) {
            PERMISSIONS_REQUEST_ACCESS_FINE_LOCATION -> {

                // If request is cancelled, the result arrays are empty.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    mLocationPermissionGranted = true
                }
            }
        }
        if (mLocationPermissionGranted) updateLocationUI()
    }

    private fun updateLocationUI() {
        // Permission can be answered before the map exists. onMapReady then calls this method
        // again, so nothing is lost by returning early.
        if (mMap == null) return
        try {
            if (mLocationPermissionGranted) {
                mMap?.isMyLocationEnabled = true
                mMap?.uiSettings?.isMyLocationButtonEnabled = true
            } else {
                mMap?.isMyLocationEnabled = false
                mMap?.uiSettings?.isMyLocationButtonEnabled = false
                mLastKnownLocation = null
                // While permission is missing, each call asks for it again. The answer comes back
                // through onRequestPermissionsResult, which calls this method again on a grant.
                getLocationPermission()
            }
        } catch (e: SecurityException) {
            e.message
        }
    }

    private fun initViewModel() {
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
        }
    }

    private fun hasLocationAccessPermission(): Boolean {
        return EasyPermissions.hasPermissions(
            requireContext(),
            *REQUIRED_ACCESS_FINE_LOCATION_PERMISSION
        )
    }

    /**
     * The receiver must listen on REQUEST_KEY_LOCATION and read KEY_LATITUDE and KEY_LONGITUDE as
     * Double. The result is set before popping, so it is delivered once this screen leaves the
     * back stack.
     */
    private fun setResult(lat: Double, lng: Double) {
        setFragmentResult(REQUEST_KEY_LOCATION, bundleOf(KEY_LATITUDE to lat, KEY_LONGITUDE to lng))
        findNavController().popBackStack()
    }

    // Fused Location implementation

    private fun bindLocationListener() {
        // Without Play services the plain location manager is used with mGpsListener. Its
        // callbacks are empty, so lat/lng are then set only from the map or the current-location
        // button.
        if (!checkPlayServices()) {
            BoundLocationManager.bindLocationListenerIn(
                this,
                mGpsListener, context
            )
        } else {
            boundFusedLocationListener = BoundFusedLocationManager.bindLocationListenerIn(
                this,
                fusedLocationListener, activity
            )
        }
    }

    private val mGpsListener = MyLocationListener()
    /**
     * Runs for every location update from the bound fused listener and overwrites lat/lng, so
     * Submit can send the device position even when no marker was placed. Once a point is picked
     * by long-press, updates leave it, so the marker shown is what gets submitted.
     */
    private val fusedLocationListener = FusedLocationListener { latitude: Double, longitude: Double ->
        if (!pointPicked) {
            lat = latitude
            lng = longitude
        }
    }

    var boundFusedLocationListener: BoundFusedLocationManager.BoundFusedLocationListener? = null

    class MyLocationListener : LocationListener {
        override fun onLocationChanged(location: Location) {
        }

        override fun onStatusChanged(provider: String, status: Int, extras: Bundle) {
        }

        override fun onProviderEnabled(provider: String) {
        }

        override fun onProviderDisabled(provider: String) {
        }
    }

    private fun setupToolbar() {
        binding.toolbar.setNavigationOnClickListener {
            navigateUpOrFinish(it)
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() = FarmLocationFragment().apply {
            arguments = Bundle().apply {

            }
        }
        const val TAG = "FarmLocationFragment"
        const val REQUEST_KEY_LOCATION = "request_key.LOCATION"
        const val KEY_LATITUDE = "key.LATITUDE"
        const val KEY_LONGITUDE = "key.LONGITUDE"
    }
}
