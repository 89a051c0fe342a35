package miveno.org.features.farmingrecord.qr.data.api.model

import com.google.gson.annotations.SerializedName

/**
 * The record the server keeps after a create or update; only its id is read.
 */
data class ApiQr(@SerializedName("id") val qrId: String)
