/*
 * Declares the Retrofit API of the crop input calculator: computing and saving requirements,
 * reading, confirming and deleting individual and group records, managing group members and
 * invitations, and sending orders to a shop. Every method except deleteRecord returns LiveData of
 * ApiResponse, which relies on a LiveData call adapter registered with Retrofit; deleteRecord
 * returns a plain Call. Several endpoints fix a type or status query in the path string, and
 * Retrofit appends any annotated query parameters after it.
 */
package com.obrovio.common.data.api.v1.services

import androidx.lifecycle.LiveData
import com.obrovio.common.data.api.ApiResponse
import com.obrovio.common.data.api.v1.request.input_calculator.FarmInputUpdateRequest
import com.obrovio.common.data.api.v1.request.input_calculator.RequirementRequest
import com.obrovio.common.data.api.v1.request.input_calculator.UserEditedRequirementRequest
import com.obrovio.common.data.api.v1.response.GeneralResponse
import com.obrovio.common.data.api.v1.response.input_calculator.CalculationRecordsResponse
import com.obrovio.common.data.api.v1.response.input_calculator.RequirementResponse
import miveno.org.vo.User
import miveno.org.vo.input_calculator.CicCrop
import miveno.org.vo.input_calculator.CicCropRecord
import miveno.org.vo.input_calculator.CicGroup
import miveno.org.vo.input_calculator.CicGroupInvitation
import miveno.org.vo.input_calculator.CicGroupMember
import miveno.org.vo.input_calculator.CicRecord
import miveno.org.vo.input_calculator.OngoingCalculation
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface InputCalculatorWebService {
    /**
     * The request object is serialized into the JSON body by the converter configured on Retrofit.
     */
    @POST("cic/requirements/calculate")
    fun calculateRequirement(@Body request: RequirementRequest): LiveData<ApiResponse<RequirementResponse>>

    @POST("cic/requirements/save")
    fun saveInputRequirements(@Body request: UserEditedRequirementRequest): LiveData<ApiResponse<CicCropRecord>>

    /**
     * The fixed type=individual query stays in the URL and user_id is appended after it, so record
     * "r1" with user 7 gives cic/records/r1?type=individual&user_id=7.
     */
    @GET("cic/records/{record_id}?type=individual")
    fun getIndividualRecord(
        @Path("record_id") recordId: String,
        @Query("user_id") userId: Int
    ): LiveData<ApiResponse<CicRecord>>

    @GET("cic/records/{record_id}?type=group")
    fun getGroupRecord(
        @Path("record_id") recordId: String,
        @Query("user_id") userId: Int
    ): LiveData<ApiResponse<CicGroup>>

    @GET("cic/records")
    fun getCalculationRecords(@Query("user_id") userId: Int): LiveData<ApiResponse<CalculationRecordsResponse>>

    /**
     * Shares its path with deleteOngoingCalculation but takes arbitrary query parameters and
     * returns a plain Call; JvmSuppressWildcards stops Kotlin from emitting a wildcard Any, which
     * Retrofit rejects in parameter types.
     */
    @DELETE("cic/records/{record_id}")
    fun deleteRecord(
        @Path("record_id") recordId: String,
        @QueryMap params: Map<String, @JvmSuppressWildcards Any>
    ): Call<GeneralResponse>

    @FormUrlEncoded
    @POST("cic/group")
    fun createNewGroupCalculation(@Field("leader_id") userId: Int): LiveData<ApiResponse<CicGroup>>

    @GET("cic/check-member")
    fun getPhoneNumberOwner(
        @Query("phone") phone: String, @Query("group_id") groupId: String
    ): LiveData<ApiResponse<User>>

    /**
     * Form-encoded; allowRemote is sent as an integer field value alongside the user and group
     * ids.
     */
    @FormUrlEncoded
    @POST("cic/invite-member")
    fun inviteNewMember(
        @Field("user_id") userId: Int,
        @Field("group_id") groupId: String,
        @Field("allow_remote") allowRemote: Int
    ): LiveData<ApiResponse<CicGroupMember>>

    /**
     * The three confirm calls share one path and differ only in the fixed type value and in the
     * record type parsed from the response body.
     */
    @GET("cic/confirm/{id}?type=individual")
    fun confirmIndividualCalculation(@Path("id") recordId: String): LiveData<ApiResponse<CicRecord>>

    @GET("cic/confirm/{id}?type=group_member")
    fun confirmGroupMemberCalculation(@Path("id") recordId: String): LiveData<ApiResponse<CicGroupMember>>

    @GET("cic/confirm/{id}?type=group")
    fun confirmGroupCalculation(@Path("id") groupId: String): LiveData<ApiResponse<CicGroup>>

    @GET("cic/current-calculation")
    fun getOngoingCalculation(@Query("user_id") userId: Int): LiveData<ApiResponse<OngoingCalculation>>

    @DELETE("cic/records/{record_id}")
    fun deleteOngoingCalculation(
        @Path("record_id") recordId: String,
        @Query("type") type: String
    ): LiveData<ApiResponse<GeneralResponse>>

    /**
     * A single POST carries both the updates and the deletions in one request body.
     */
    @POST("cic/requirements/update-and-delete")
    fun updateFarmInput(@Body request: FarmInputUpdateRequest): LiveData<ApiResponse<GeneralResponse>>

    @DELETE("cic/crop-infos/{crop_record_id}")
    fun deleteCropRecord(@Path("crop_record_id") cropRecordId: String): LiveData<ApiResponse<GeneralResponse>>

    /**
     * A POST with no body parameter, so Retrofit sends an empty body and both ids travel in the
     * query string after the fixed type.
     */
    @POST("cic/order?type=individual")
    fun sendIndividualOrderToShop(
        @Query("cic_record_id") recordId: String,
        @Query("shop_id") shopId: String
    ): LiveData<ApiResponse<GeneralResponse>>

    @POST("cic/order?type=group")
    fun sendGroupOrderToShop(
        @Query("cic_group_id") groupId: String,
        @Query("shop_id") shopId: String
    ): LiveData<ApiResponse<GeneralResponse>>

    @GET("cic/invitations")
    fun getGroupInvitations(@Query("user_id") userId: Int): LiveData<ApiResponse<List<CicGroupInvitation>>>

    /**
     * Accept and reject use the same path; the invitation status is fixed in the URL, so the
     * caller supplies only the member id.
     */
    @PUT("cic/invitations/{group_member_id}?invitation_status=rejected")
    fun rejectGroupInvitation(@Path("group_member_id") groupMemberId: String): LiveData<ApiResponse<CicGroupInvitation>>

    @PUT("cic/invitations/{group_member_id}?invitation_status=accepted")
    fun acceptGroupInvitation(@Path("group_member_id") groupMemberId: String): LiveData<ApiResponse<CicGroupInvitation>>

    @DELETE("cic/members/{group_member_id}")
    fun deleteGroupMember(@Path("group_member_id") groupMemberId: String): LiveData<ApiResponse<GeneralResponse>>

    @GET("cic/crops")
    fun getCrops(): LiveData<ApiResponse<List<CicCrop>>>
}
