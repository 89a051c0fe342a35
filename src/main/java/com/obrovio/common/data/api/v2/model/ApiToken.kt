package com.obrovio.common.data.api.v2.model

import com.google.gson.annotations.SerializedName

/**
 * Token returned by auth and connect-with-phone.
 */
data class ApiToken(
    @SerializedName("token_type")
    val tokenType: String?,
    @SerializedName("expires_at")
    val expiresAt: Long,
    @SerializedName("access_token")
    val accessToken: String?,
    @SerializedName("refresh_token")
    val refreshToken: String?
)
