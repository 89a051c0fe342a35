/*
 * Builds a request body that identifies a user by one sign-in method: phone number, Google ID or
 * Facebook ID. The companion's from picks the variant matching an AuthProviderParam, and provider
 * defaults to that method's AuthProvider key. Each variant exposes the same data two ways: Gson
 * serialized names and a plain map.
 */
package com.obrovio.common.data.api.v2.payloads

import com.google.gson.annotations.SerializedName
import miveno.org.features.auth.domain.model.AuthProvider
import miveno.org.features.auth.domain.model.AuthProviderParam

sealed class CheckUserAccountPayload {
    data class Phone(
        @SerializedName("provider") val provider: String = AuthProvider.Phone.key,
        @SerializedName("phone_number") val phoneNumber: String,
    ) : CheckUserAccountPayload() {
        override fun toPayloadBodyMap(): Map<String, Any> = mapOf(
            "provider" to provider,
            "phone_number" to phoneNumber,
        )
    }

    data class Google(
        @SerializedName("provider") val provider: String = AuthProvider.GoogleOneTab.key,
        @SerializedName("google_id") val googleUserId: String,
    ) : CheckUserAccountPayload() {
        override fun toPayloadBodyMap(): Map<String, Any> = mapOf(
            "provider" to provider,
            "google_id" to googleUserId,
        )
    }

    data class Facebook(
        @SerializedName("provider") val provider: String = AuthProvider.Facebook.key,
        @SerializedName("facebook_id") val facebookUserId: String,
    ) : CheckUserAccountPayload() {
        override fun toPayloadBodyMap(): Map<String, Any> = mapOf(
            "provider" to provider,
            "facebook_id" to facebookUserId,
        )
    }

    abstract fun toPayloadBodyMap(): Map<String, Any>

    companion object {
        // The when has no else branch, so it compiles only while every AuthProviderParam subtype
        // has a case here.
        fun from(param: AuthProviderParam): CheckUserAccountPayload = when (param) {
            is AuthProviderParam.AuthWithPhone -> Phone(
                phoneNumber = param.phoneNumber,
            )
            is AuthProviderParam.AuthWithGoogle -> Google(
                googleUserId = param.googleUserId,
            )
            is AuthProviderParam.AuthWithFacebook -> Facebook(
                facebookUserId = param.facebookUserId,
            )
        }
    }
}
