/*
 * Declares Retrofit requests for trading posts and their comments: listing with filters,
 * uploading, editing and deleting, plus an update of visibility to family members. The list,
 * upload, edit and delete calls return a Call that the caller executes or enqueues; getTradingPost
 * and updateFamilyMemberVisible return LiveData of ApiResponse instead.
 */
package com.obrovio.common.data.api.v1.services

import androidx.lifecycle.LiveData
import com.obrovio.common.data.api.ApiResponse
import com.obrovio.common.data.api.v1.response.GeneralResponse
import com.obrovio.common.data.api.v1.response.TradingPostCommentListResponse
import com.obrovio.common.data.api.v1.response.TradingPostListResponse
import miveno.org.vo.TradingPost
import miveno.org.vo.TradingPostComment
import miveno.org.vo.UpdateSBFamilyMemberVisibility
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface SellerBuyerLinkageWebService {
    /**
     * The filter map is added to the query string after page and user_id; String values need no
     * JvmSuppressWildcards because Kotlin emits no wildcard for a final type.
     */
    @GET("sb-linkage/items")
    fun getTradingPosts(
        @Query("page") page: Int = 1,
        @Query("user_id") userId: Int,
        @QueryMap filter: Map<String, String>
    ): Call<TradingPostListResponse>

    /**
     * Multipart upload: each map key becomes a part name and its RequestBody carries the content,
     * so files and text fields can share one request.
     */
    @Multipart
    @POST("sb-linkage/items")
    fun uploadPost(@PartMap params: Map<String, @JvmSuppressWildcards RequestBody>): Call<TradingPost>

    @GET("sb-linkage/items/users/{user_id}")
    fun getUserPosts(
        @Path("user_id") userId: Int,
        @Query("page") page: Int = 1,
        @QueryMap filter: Map<String, String>
    ): Call<TradingPostListResponse>

    /**
     * Form-encoded PATCH; each map entry becomes a field, so only the keys the caller supplies are
     * sent.
     */
    @FormUrlEncoded
    @PATCH("sb-linkage/items/{post_id}")
    fun updatePost(
        @Path("post_id") postId: String,
        @FieldMap params: Map<String, @JvmSuppressWildcards Any>
    ): Call<TradingPost>

    @FormUrlEncoded
    @PUT("sb-linkage/items/comments/{comment_id}/edit")
    fun updatePostComment(
        @Path("comment_id") commentId: String,
        @FieldMap params: Map<String, @JvmSuppressWildcards Any>
    ): Call<TradingPostComment>

    @GET("sb-linkage/items/{post_id}/comments")
    fun getComments(
        @Path("post_id") postId: String,
        @Query("user_id") userId: Int
    ): Call<TradingPostCommentListResponse>

    /**
     * Same endpoint as the two-argument overload, with an explicit page query added.
     */
    @GET("sb-linkage/items/{post_id}/comments")
    fun getComments(
        @Path("post_id") postId: String,
        @Query("user_id") userId: Int,
        @Query("page") page: Int
    ): Call<TradingPostCommentListResponse>

    @Multipart
    @POST("sb-linkage/items/{post_id}/comments")
    fun uploadComment(
        @Path("post_id") postId: String,
        @PartMap params: Map<String, @JvmSuppressWildcards RequestBody>
    ): Call<TradingPostComment>

    @DELETE("sb-linkage/items/comments/{comment_id}")
    fun deletePostComment(@Path("comment_id") commentId: String, @Query("user_id") userId: Int): Call<GeneralResponse>

    /**
     * The fixed comments=1 query sits in the path string and user_id is appended after it.
     */
    @GET("sb-linkage/items/{post_id}?comments=1")
    fun getTradingPost(@Path("post_id") id: String, @Query("user_id") userId: Int): LiveData<ApiResponse<TradingPost>>

    @POST("sb-linkage/hide-from-family-members")
    fun updateFamilyMemberVisible(@Body updateSBFamilyMemberVisibility: UpdateSBFamilyMemberVisibility): LiveData<ApiResponse<GeneralResponse>>
}
