/*
 * Wraps the label orders the server returns under data.
 */
package miveno.org.features.farmingrecord.qr.data.api.model

import com.google.gson.annotations.SerializedName

data class ApiQrOrderList(@SerializedName("data") val data: List<ApiQrOrder>)
