/*
 * Wraps the label quantity options the server returns under data.
 */
package miveno.org.features.farmingrecord.qr.data.api.model

import com.google.gson.annotations.SerializedName

data class ApiQrQuantityList(@SerializedName("data") val data: List<ApiQrQuantity>)
