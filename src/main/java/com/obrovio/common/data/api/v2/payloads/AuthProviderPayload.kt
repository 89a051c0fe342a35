/*
 * Turns domain sign-in parameters into JSON request bodies for phone, Google or Facebook login,
 * with Gson field names set by the annotations. The companion's from picks the subclass that
 * matches the parameter variant and copies its fields across. Each subclass returns its provider
 * string as key.
 */
package com.obrovio.common.data.api.v2.payloads

import com.google.gson.annotations.SerializedName
import miveno.org.features.auth.domain.model.AuthProviderParam

sealed class AuthProviderPayload {
    
    /**
     * Every subclass returns its provider field here, so callers can read the provider without
     * checking the subtype.
     */
    abstract val key: String

    data class Phone(
        @SerializedName("provider") val provider: String,
        @SerializedName("phone_number") val phoneNumber: String,
        @SerializedName("otp") val otp: String,
    ): AuthProviderPayload() {
        override val key get() = provider
    }

    data class Google(
        @SerializedName("provider") val provider: String,
        @SerializedName("token") val idToken: String,
        @SerializedName("google_id") val googleUserId: String,
        @SerializedName("email") val email: String = "",
        @SerializedName("profile_picture") val profilePicture: String = "",
    ): AuthProviderPayload() {
        override val key get() = provider
    }

    data class Facebook(
        @SerializedName("provider") val provider: String,
        @SerializedName("facebook_id") val facebookUserId: String,
        @SerializedName("email") val email: String = "",
        @SerializedName("profile_picture") val profilePicture: String = "",
    ): AuthProviderPayload() {
        override val key get() = provider
    }

    companion object {
        /**
         * Each branch fills provider from param.provider.key, so the payload's key matches the
         * parameter's provider key.
         */
        fun from(param: AuthProviderParam) = when (param) {
            is AuthProviderParam.AuthWithPhone -> Phone(
                provider = param.provider.key,
                phoneNumber = param.phoneNumber,
                otp = param.otp,
            )
            is AuthProviderParam.AuthWithGoogle -> Google(
                provider = param.provider.key,
                idToken = param.idToken,
                googleUserId = param.googleUserId,
                email = param.email,
                profilePicture = param.profilePicture,
            )
            is AuthProviderParam.AuthWithFacebook -> Facebook(
                provider = param.provider.key,
                facebookUserId = param.facebookUserId,
                email = param.email,
                profilePicture = param.profilePicture,
            )
        }
    }
}
