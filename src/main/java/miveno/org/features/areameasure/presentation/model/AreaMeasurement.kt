package miveno.org.features.areameasure.presentation.model

import android.content.res.Resources
import android.net.Uri
import android.os.Parcelable
import com.google.android.gms.maps.model.LatLng
import kotlinx.android.parcel.Parcelize
import miveno.org.R
import miveno.org.features.areameasure.domain.model.AreaMeasureMethod

/**
 * The result of the measuring map: an area drawn or walked around, or a pinned place.
 */
sealed class AreaMeasurement : Parcelable {
    abstract val measurementType: AreaMeasureMethod

    @Parcelize
    data class Area(
        val coordinates: List<LatLng>,
        val acre: Double,
        override val measurementType: AreaMeasureMethod
    ) : AreaMeasurement()

    @Parcelize
    data class Location(
        val latLng: LatLng,
        override val measurementType: AreaMeasureMethod
    ) : AreaMeasurement()
}

private fun LatLng.asUrlValue() = "$latitude,$longitude"

/**
 * The address of a satellite picture of the measurement from the maps static image service: the
 * area's outline, closed and filled, or a marker on the pinned place. The picture is as wide as
 * the screen, half as high, within the service's 640 pixel limit.
 */
fun AreaMeasurement.toStaticMapUrl(resources: Resources): Uri {
    val width = minOf(resources.displayMetrics.widthPixels, 640)
    val builder = Uri.parse("https://maps.googleapis.com/maps/api/staticmap").buildUpon()
        .appendQueryParameter("size", "${width}x${width / 2}")
        .appendQueryParameter("maptype", "satellite")
    when (this) {
        is AreaMeasurement.Area -> builder.appendQueryParameter(
            "path",
            (listOf("color:0xFFFFFFFF", "weight:2", "fillcolor:0x66FFFFFF") +
                (coordinates + coordinates.take(1)).map { it.asUrlValue() }).joinToString("|")
        )
        is AreaMeasurement.Location -> builder
            .appendQueryParameter("zoom", "17")
            .appendQueryParameter("markers", latLng.asUrlValue())
    }
    return builder.appendQueryParameter("key", resources.getString(R.string.google_maps_key)).build()
}
