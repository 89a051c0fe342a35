/*
 * Defines the JSON body for a farm request, with Gson field names held in companion constants. A
 * factory copies an AsymtFarm into it, turning its LatLng boundary points into LatLngRequest
 * pairs.
 */
package com.obrovio.common.data.api.v1.request.asymt

import com.google.android.gms.maps.model.LatLng
import com.google.gson.annotations.SerializedName
import miveno.org.vo.asymt.AsymtFarm
import java.math.BigDecimal

/**
 * Every field is nullable. The defaults apply only when a caller leaves an argument out, because
 * from passes all thirteen values by position.
 */
data class FarmRequest(
    @SerializedName(KEY_NAME)
    val name: String?,
    @SerializedName(KEY_AREA)
    val area: Double?,
    @SerializedName(KEY_AREA_UNIT)
    val areaUnit: String? = "acre",
    @SerializedName(KEY_LOCATION)
    val location: String? = "",
    @SerializedName(KEY_OWNERSHIP)
    val ownership: String?,
    @SerializedName(KEY_PHOTOS)
    val photos: List<String>? = emptyList(),
    @SerializedName(KEY_PLOT_ID)
    val plotId: String? = "",
    @SerializedName(KEY_PLOT_NUMBER)
    val plotNumber: String? = "",
    @SerializedName(KEY_LATITUDE)
    val latitude: Double? = null,
    @SerializedName(KEY_LONGITUDE)
    val longitude: Double? = null,
    @SerializedName(KEY_MEASUREMENT)
    val measurement: List<LatLngRequest>? = null,
    @SerializedName(KEY_MEASURED_ACRE)
    val measuredAcre: BigDecimal? = null,
    @SerializedName(KEY_MEASUREMENT_TYPE)
    val measurementType: String? = ""
) {
    /**
     * These keys are the serialized names. Points inside measurement use lat and lng, while the
     * top-level longitude uses lon.
     */
    companion object {
        const val KEY_NAME = "name"
        const val KEY_AREA = "area"
        const val KEY_AREA_UNIT = "area_unit"
        const val KEY_LOCATION = "location"
        const val KEY_OWNERSHIP = "ownership"
        const val KEY_PHOTOS = "photos"
        const val KEY_PLOT_ID = "plot_id"
        const val KEY_PLOT_NUMBER = "plot_number"
        const val KEY_LATITUDE = "lat"
        const val KEY_LONGITUDE = "lon"
        const val KEY_MEASUREMENT = "measurement"
        const val KEY_MEASURED_ACRE = "measured_acre"
        const val KEY_MEASUREMENT_TYPE = "measurement_type"
        fun from(farm: AsymtFarm): FarmRequest {
            // A null measurement becomes an empty list, so a request built here always carries a
            // list for that key. Other null farm values pass through unchanged.
            return FarmRequest(
                farm.name,
                farm.area,
                farm.areaUnit,
                farm.location,
                farm.ownership,
                farm.photos,
                farm.plotId,
                farm.plotNumber,
                farm.latitude,
                farm.longitude,
                farm.measurement?.map { latLng: LatLng -> LatLngRequest(latLng.latitude, latLng.longitude) } ?: emptyList(),
                farm.measuredAcre,
                farm.measurementType
            )
        }
    }

    /**
     * One boundary point, serialized as lat and lng.
     */
    data class LatLngRequest(
        @SerializedName("lat")
        val latitude: Double,
        @SerializedName("lng")
        val longitude: Double
    )
}
