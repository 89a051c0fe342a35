package miveno.org.vo

import com.google.gson.annotations.SerializedName

/**
 * How a crop's age is counted. [type] is the server and database text, [unit] the Myanmar word
 * shown after the number.
 */
enum class CropLifeType(val type: String) {
    @SerializedName("day")
    DAY("day"),

    @SerializedName("week")
    WEEK("week"),

    @SerializedName("month")
    MONTH("month"),

    @SerializedName("year")
    YEAR("year");

    fun unit(): String = when (this) {
        DAY -> "\u101b\u1000\u103a"
        WEEK -> "\u1015\u1010\u103a"
        MONTH -> "\u101c"
        YEAR -> "\u1014\u103e\u1005\u103a"
    }
}
