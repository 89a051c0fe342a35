/*
 * Holds a shop registration record that Gson fills from JSON, mapping each snake_case key onto a
 * Kotlin property through @SerializedName. Its status is a plain String that lint limits to three
 * companion constants.
 */
package miveno.org.vo.marketplace

import androidx.annotation.StringDef
import com.google.gson.annotations.SerializedName
import kotlin.annotation.AnnotationRetention

data class ShopRegistrationResponse(
    @SerializedName("id")
    val id: String,
    @SerializedName("shop_name")
    val shopName: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("address")
    val address: String,
    @SerializedName("phone")
    val phone: String,
    @SerializedName("townships")
    val townships: String,
    @SerializedName("product_categories")
    val availableProductCategories: List<String>,
    @SerializedName("cic_shop")
    val acceptCicOrder: Boolean,
    @SerializedName("agreed")
    val isAcceptedMarketPlacePolicy: Boolean,
    @SerializedName("status")
    @param:Status
    val status: String,
    @SerializedName("is_editable")
    val isEditable: Boolean,
    @SerializedName("message")
    val message: String,
) {
    companion object {
        /**
         * The StringDef below permits exactly these three status strings.
         */
        const val STATUS_PENDING = "pending"
        const val STATUS_APPROVED = "approved"
        const val STATUS_REJECTED = "rejected"

        /**
         * SOURCE retention drops the annotation from compiled classes, so it only guides lint and
         * does not check values Gson reads at runtime.
         */
        @Retention(AnnotationRetention.SOURCE)
        @StringDef(STATUS_PENDING, STATUS_APPROVED, STATUS_REJECTED)
        annotation class Status
    }
}
