/*
 * Gson model of an orderable label count and its price, copied one to one into QrQuantity.
 */
package miveno.org.features.farmingrecord.qr.data.api.model

import com.google.gson.annotations.SerializedName

import miveno.org.features.farmingrecord.qr.domain.model.QrQuantity

data class ApiQrQuantity(
    @SerializedName("quantity") val quantity: Int,
    @SerializedName("price") val price: Int,
) {
    fun toDomain() = QrQuantity(quantity, price)
}
