package miveno.org.features.farmingrecord.qr.domain.model

/**
 * One of the user's farming-record farms. latitude and longitude are null when the farm has no
 * point on the map.
 */
data class Farm(
    val id: String,
    val name: String,
    val area: Double,
    val areaUnit: String,
    val image: String?,
    val location: String,
    val latitude: Double?,
    val longitude: Double?,
)
