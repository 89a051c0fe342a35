package miveno.org.features.farmingrecord.qr.data.api.payloads

import com.google.gson.annotations.SerializedName

/**
 * The record API's fields; CreateUpdateQrUseCase says what each carries. lifetimeDate is a day,
 * "yyyy-MM-dd", or null.
 */
data class CreateUpdateQrPayload(
    @SerializedName("name") val name: String,
    @SerializedName("description") val description: String,
    @SerializedName("location_type") val locationType: String,
    @SerializedName("is_automatic") val isAutomatic: Boolean,
    @SerializedName("has_drop") val hasDrop: Boolean,
    @SerializedName("has_sprinkle") val hasSprinkle: Boolean,
    @SerializedName("note") val note: String,
    @SerializedName("lifetime_id") val lifetimeId: Int,
    @SerializedName("lifetime_date") val lifetimeDate: String?,
)
