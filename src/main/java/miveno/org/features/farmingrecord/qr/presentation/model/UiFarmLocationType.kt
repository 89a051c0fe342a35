package miveno.org.features.farmingrecord.qr.presentation.model

import androidx.annotation.StringRes
import miveno.org.R
import miveno.org.features.farmingrecord.qr.domain.model.FarmLocationType

/**
 * The value is copied from the matching domain constant, so both sides use the same key string.
 */
enum class UiFarmLocationType constructor(
    val value: String,
    @StringRes
    val label: Int,
) {
    Map(
        value = FarmLocationType.Map.value,
        label = R.string.label_farming_record_qr_farm_location_map
    ) {
        override fun toDomain(): FarmLocationType {
            return FarmLocationType.Map
        }
    },
    Village(
        value = FarmLocationType.Village.value,
        label = R.string.label_farming_record_qr_farm_location_village
    ) {
        override fun toDomain(): FarmLocationType {
            return FarmLocationType.Village
        }
    },
    Township(
        value = FarmLocationType.Township.value,
        label = R.string.label_farming_record_qr_farm_location_township
    ) {
        override fun toDomain(): FarmLocationType {
            return FarmLocationType.Township
        }
    },
    ;

    /**
     * Being abstract, this makes any new constant supply its own domain mapping.
     */
    abstract fun toDomain(): FarmLocationType

    companion object {
        fun fromDomain(domainModel: FarmLocationType): UiFarmLocationType {
            // This when has no else branch, so a new domain type fails to compile here until it
            // gets a mapping.
            return when(domainModel) {
                FarmLocationType.Map -> Map
                FarmLocationType.Township -> Township
                FarmLocationType.Village -> Village
            }
        }
    }
}
