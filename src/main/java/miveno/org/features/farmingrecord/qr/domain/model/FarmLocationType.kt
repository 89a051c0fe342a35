package miveno.org.features.farmingrecord.qr.domain.model

/**
 * How much of the farm's place the QR page shows: the township only, the village as well, or the
 * farm's point on the map. value is the key the server stores.
 */
enum class FarmLocationType(val value: String) {
    Township("township"),
    Village("village"),
    Map("map"),
    ;

    companion object {
        /**
         * An unknown or missing key reads as Township, the least detailed place.
         */
        fun from(value: String?): FarmLocationType = values().firstOrNull { it.value == value } ?: Township
    }
}
