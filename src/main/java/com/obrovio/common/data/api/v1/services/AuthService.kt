/*
 * Declares Retrofit auth requests: account lookup, login, linking a social account with a phone,
 * requesting a verification code and fetching the current user. Most are suspend functions that
 * return the raw Response, so callers can check the status code and error body themselves;
 * meLiveData sends the same user/me request but delivers the result for observation instead.
 */
package com.obrovio.common.data.api.v1.services

import androidx.lifecycle.LiveData
import com.google.gson.JsonObject
import com.obrovio.common.data.api.ApiResponse
import com.obrovio.common.data.api.v1.response.GeneralResponse
import com.obrovio.common.data.api.v2.Protected
import com.obrovio.common.data.api.v2.model.ApiToken
import com.obrovio.common.data.api.v2.response.CheckUserAccountResponse
import miveno.org.vo.User
import kotlin.jvm.JvmSuppressWildcards
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

interface AuthService {
    /**
     * Check an user existance
     */
    @POST("check-user-account")
    suspend fun isUserExists(@Body payload: Map<String, @JvmSuppressWildcards Any>):
            Response<CheckUserAccountResponse>

    /**
     * Login an user
     */
    @JvmSuppressWildcards
    @POST("auth")
    suspend fun auth(@Body payload: JsonObject): Response<ApiToken>

    @JvmSuppressWildcards
    @POST("connect-with-phone")
    suspend fun connectSocialAccountWithPhone(@Body payload: JsonObject): Response<ApiToken>

    /**
     * Sent as a form field; Retrofit leaves the field out of the body when phone is null.
     */
    @FormUrlEncoded
    @POST("send-verification-code")
    suspend fun requestOtp(@Field("contact_number") phone: String?): Response<GeneralResponse>

    @Protected
    @GET("user/me")
    suspend fun me(): Response<User>

    /**
     * Same user/me request as me, but the LiveData return type needs a LiveData call adapter
     * registered with Retrofit.
     */
    @Protected
    @GET("user/me")
    fun meLiveData(): LiveData<ApiResponse<User>>
}
