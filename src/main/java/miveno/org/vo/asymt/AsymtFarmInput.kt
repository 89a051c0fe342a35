/*
 * Holds one farm input entry read from JSON by Gson and passed between Android components as a
 * Parcelable, pairing a product and its unit price with the quantity used and a total cost.
 */
package miveno.org.vo.asymt

import android.annotation.SuppressLint
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
data class AsymtFarmInput(
        @SerializedName("id")
        val id: String,
        @SerializedName("product_id")
        val productId: String,
        @SerializedName("product_name")
        val productName: String,
        @SerializedName("unit_price")
        val unitPrice: Int,
        @SerializedName("unit")
        val unit: String,
        @SerializedName("amount_per_unit")
        val amountPerPackage: Double? = null,
        @SerializedName("amount_unit")
        val packageUnit: String? = null,
        @SerializedName("quantity")
        val usedAmount: Double,
        @SerializedName("total_cost")
        val totalCost: Int
) : Parcelable
