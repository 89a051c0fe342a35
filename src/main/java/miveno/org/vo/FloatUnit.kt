package miveno.org.vo

import com.google.gson.annotations.SerializedName

/**
 * Pairs a float measurement with its unit, as sent in JSON.
 */
data class FloatUnit(
    @SerializedName("value") val value: Float,
    @SerializedName("unit") val unit: String
)
