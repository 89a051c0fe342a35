/*
 * Holds an order read through Gson that can be passed as a Parcelable. Every field is read-only,
 * and unlike the group classes, the constructor gives no defaults.
 */
package miveno.org.vo.input_calculator

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import miveno.org.vo.Shop
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CicOrder(
    @SerializedName("id")
    val id: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("status_message")
    val statusMessage: String,
    @SerializedName("shop")
    val shop: Shop,
    @SerializedName("discount")
    val discount: Int
) : Parcelable
