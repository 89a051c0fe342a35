package miveno.org.features.areameasure.domain.model

/**
 * How a farm's area or place is measured on the map; [value] is how it is stored and sent.
 */
enum class AreaMeasureMethod(val value: String) {
    Pin("pin"),
    Draw("draw"),
    Walk("walk");

    companion object {
        fun fromStringOrNull(value: String?): AreaMeasureMethod? = values().firstOrNull { it.value == value }
    }
}
