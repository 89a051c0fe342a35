package miveno.org.features.fishfarmrecord.domain.model

/**
 * A category of farm input products; [isForNursery] marks the fingerling categories.
 */
data class FarmInputProductCategory(
    val id: String,
    val name: String,
    val image: String,
    val type: FarmInputProductCategoryType,
    val isForNursery: Boolean
)

/**
 * The kind of a farm input category; [value] is its text on the server. Unknown text is [OTHER].
 */
enum class FarmInputProductCategoryType(val value: String) {
    FEED("feed"),
    FINGERLING("fingerling"),
    MEDICINE("medicine"),
    OTHER("other");

    companion object {
        fun fromString(value: String): FarmInputProductCategoryType =
            values().firstOrNull { it.value == value } ?: OTHER
    }
}
