/*
 * Declares the chat HTTP endpoints as a Retrofit interface: each method maps to one request, and
 * each call returns an RxJava Observable that emits the parsed reply. Most replies come wrapped in
 * DataResponse, whose code field the caller checks before reading data; the image upload is the
 * one call that returns its own type.
 */
package miveno.org.ui.chat.apiService

import miveno.org.ui.chat.network.request.RoomRequest
import miveno.org.ui.chat.network.response.DataResponse
import miveno.org.ui.chat.network.response.RoomResponse
import miveno.org.ui.chat.network.response.Success
import miveno.org.ui.chat.vo.ChatMessageVO
import miveno.org.ui.chat.vo.ImageUploadVO
import io.reactivex.Observable
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface ChatApiService {
    /**
     * Multipart upload; the caller builds the part, including its form name and file body.
     */
    @Multipart
    @POST("image_upload")
    fun uploadImage(@Part imageUpload: MultipartBody.Part): Observable<ImageUploadVO>

    @POST("room")
    fun createRoom(@Body roomRequest: RoomRequest): Observable<DataResponse<RoomResponse>>

    @GET("noti_badge")
    fun getChatNotiBadge(@Header("user-id") userId: Int): Observable<DataResponse<Int>>

    /**
     * The user id goes in a header rather than the query, and page picks which slice of the room
     * list comes back.
     */
    @GET("room_lists")
    fun getRoomList(@Header("user-id") userId: Int,
                    @Query ("page") page: Int): Observable<DataResponse<MutableList<RoomResponse>>>

    @GET("filter_chatroom")
    fun getRoomListByFilter(@Header("user-id") userId: Int,
                            @Query ("name") name: String): Observable<DataResponse<MutableList<RoomResponse>>>

    @GET("chat_lists")
    fun getChatList(@Header("room-id") roomId: Int,
                    @Header("user-id") userId: Int,
                    @Query ("page") page: Int): Observable<DataResponse<MutableList<ChatMessageVO>>>

    @DELETE("room/delete/{room_id}")
    fun roomDelete(@Path("room_id") roomId: Int): Observable<DataResponse<Success>>

    @GET("room_details")
    fun getRoomDetails(@Header("room-id") roomId: Int,
                       @Header("user-id") userId: Int): Observable<DataResponse<RoomResponse>>
}
