package miveno.org.features.fishfarmrecord.domain.model

/**
 * An area of a farm or pond, in acres.
 */
data class Area(val acre: Double) {
    companion object {
        fun acre(value: Double) = Area(value)

        fun acreOrNull(value: Double?) = value?.let { Area(it) }
    }
}
