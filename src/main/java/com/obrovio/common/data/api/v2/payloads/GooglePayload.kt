/*
 * Carries a Google ID and provider key, serialized by Gson like CheckUserAccountPayload.Google.
 */
package com.obrovio.common.data.api.v2.payloads

import com.google.gson.annotations.SerializedName
import miveno.org.features.auth.domain.model.AuthProvider

data class GooglePayload(
    @SerializedName("provider") val provider: String = AuthProvider.GoogleOneTab.key,
    @SerializedName("google_id") val googleUserId: String,
)
