package miveno.org.features.fishfarmrecord.domain.model

/**
 * The size class a harvest is sold in; [value] is its text in the records.
 */
enum class FishSize(val value: String) {
    SMALL("small"),
    MEDIUM("medium"),
    LARGE("large");

    companion object {
        fun fromString(value: String): FishSize =
            values().firstOrNull { it.value == value }
                ?: throw IllegalArgumentException("Unknown fish size: $value")
    }
}
