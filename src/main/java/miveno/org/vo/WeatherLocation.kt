/*
 * Room entity for a weather location, keyed by location key and coordinates together, and passed
 * between components as a Parcelable.
 */
package miveno.org.vo

import android.os.Parcelable
import androidx.room.Entity
import kotlinx.android.parcel.Parcelize

@Entity(primaryKeys = ["locationKey", "latitude", "longitude"])
@Parcelize
data class WeatherLocation constructor(
        val locationKey: String,
        val cityName: String,
        val latitude: Double = 0.0,
        val longitude: Double = 0.0) :
    Parcelable
