/*
 * Key and label pair mapped from JSON by Gson, both nullable.
 */
package miveno.org.group.vo

import com.google.gson.annotations.SerializedName

class ReasonVO(
) {

    @SerializedName("key")
    var key: String? = null

    @SerializedName("label")
    var label: String? = null
}
