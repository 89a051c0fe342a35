/*
 * Holds an integer value and its unit, mapped from JSON keys value and unit.
 */
package miveno.org.vo

import com.google.gson.annotations.SerializedName

data class IntUnit(
    @SerializedName("value") val value: Int,
    @SerializedName("unit") val unit: String
)
