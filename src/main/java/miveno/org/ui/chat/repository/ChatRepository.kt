/*
 * A singleton repository that turns each chat API call into a LiveData for the UI. Each method
 * creates an empty MutableLiveData and subscribes to the ChatApiService stream on the IO
 * scheduler, observing on the main thread. It posts Either.success when the response reports
 * isResponseOk, and Either.error otherwise or on a stream failure. The LiveData is returned at
 * once and receives its value only when the request ends. The two list loaders also record the
 * server's pagination in public fields that callers read after a successful emission.
 */
package miveno.org.ui.chat.repository

import android.annotation.SuppressLint
import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson

import miveno.org.AppExecutors
import miveno.org.db.GreenWayDb
import miveno.org.db.helper.UserHelper
import miveno.org.fishing_record.util.ShareUtils
import miveno.org.fishing_record.vo.PaginationVO
import miveno.org.ui.chat.apiService.ChatApiService
import miveno.org.ui.chat.network.Either
import miveno.org.ui.chat.network.request.RoomRequest
import miveno.org.ui.chat.network.response.RoomResponse
import miveno.org.ui.chat.network.response.Success
import miveno.org.ui.chat.vo.ChatMessageVO
import miveno.org.ui.chat.vo.ImageUploadVO
import miveno.org.util.RateLimiter

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

@Singleton
class ChatRepository @Inject constructor(
    private val gson: Gson,
    private val appExecutors: AppExecutors,
    private val db: GreenWayDb,
    private val chatApiService: ChatApiService,
    private val userHelper: UserHelper) {

    private val chatRoomListRateLimit = RateLimiter<String>(30, TimeUnit.MINUTES)
    /**
     * Set by loadChatList from a successful response, so it describes the most recently loaded
     * message page. It is null until the first success and keeps its old value when a request
     * fails.
     */
    var chatMessageListPagination: PaginationVO? = null
    /**
     * Set by loadRoomList on success. loadRoomListByFilter leaves it untouched, so it still
     * describes the last unfiltered page.
     */
    var chatRoomListPagination: PaginationVO? = null

    @SuppressLint("CheckResult")
    fun createRoom(roomRequest: RoomRequest): LiveData<Either<RoomResponse>> {
        // The caller gets this before the network call finishes, so it must observe it rather than
        // read its value right away.
        val result = MutableLiveData<Either<RoomResponse>>()
        chatApiService.createRoom(roomRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // isResponseOk decides the branch. When the server answers but reports failure,
                // its own message is passed through as the error text.
                result.postValue(
                    if (it.isResponseOk) Either.success(value = it.data)
                    else Either.error(errorMessage = it.message)
                )
            }, {
                // Transport or parsing failures land here. The throwable's message can be null, so
                // the error's text may be absent.
                result.postValue(Either.error(errorMessage = it.message))
            })
        return result
    }

    @SuppressLint("CheckResult")
    fun getChatNotiBadge(): LiveData<Either<Int>> {
        val result = MutableLiveData<Either<Int>>()
        // The active user id is read once, at the moment of the call. A later user switch does not
        // affect a request already in flight.
        chatApiService.getChatNotiBadge(userHelper.activeUserId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // On success, the unread count comes from the response's badge field, not from a
                // data payload.
                result.postValue(
                    if (it.isResponseOk) Either.success(value = it.badge)
                    else Either.error(errorMessage = it.message)
                )
            }, {
                result.postValue(Either.error(errorMessage = it.message))
            })
        return result
    }

    @SuppressLint("CheckResult")
    fun getRoomDetails(roomId: Int): LiveData<Either<RoomResponse>> {
        val result = MutableLiveData<Either<RoomResponse>>()
        // Details are requested for the given room in the context of the current active user.
        chatApiService.getRoomDetails(roomId, userHelper.activeUserId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                result.postValue(
                    if (it.isResponseOk) Either.success(value = it.data)
                    else Either.error(errorMessage = it.message)
                )
            }, {
                result.postValue(Either.error(errorMessage = it.message))
            })
        return result
    }

    @SuppressLint("CheckResult")
    fun loadChatList(roomId: Int, page: Int): LiveData<Either<MutableList<ChatMessageVO>>> {
        val result = MutableLiveData<Either<MutableList<ChatMessageVO>>>()
        // page is passed to the server unchanged. The paging scheme is whatever the server
        // defines, and the reply's pagination reports it back.
        chatApiService.getChatList(roomId, userHelper.activeUserId, page)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                result.postValue(
                    if (it.isResponseOk) {
                        // The field is assigned before the value is posted, and postValue delivers
                        // later on the main thread. An observer that reads
                        // chatMessageListPagination on success therefore sees the pagination for
                        // the same page.
                        chatMessageListPagination = it.pagination
                        Either.success(value = it.data)
                    }
                    else Either.error(errorMessage = it.message)
                )
            }, {
                result.postValue(Either.error(errorMessage = it.message))
            })
        return result
    }

    @SuppressLint("CheckResult")
    fun loadRoomList(page: Int): LiveData<Either<MutableList<RoomResponse>>> {

        val result = MutableLiveData<Either<MutableList<RoomResponse>>>()

        chatApiService.getRoomList(userHelper.activeUserId, page)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                result.postValue(
                    if (it.isResponseOk) {
                        // Same ordering as in loadChatList: chatRoomListPagination is already
                        // updated when the observer receives this page's rooms.
                        chatRoomListPagination = it.pagination
                        Either.success(value = it.data)
                    }
                    else Either.error(errorMessage = it.message)
                )
            }, {
                result.postValue(Either.error(errorMessage = it.message))
            })
        return result
    }

    @SuppressLint("CheckResult")
    fun loadRoomListByFilter(filter: String): LiveData<Either<MutableList<RoomResponse>>> {
        val result = MutableLiveData<Either<MutableList<RoomResponse>>>()
        // The filter string is sent as given with no page argument, so the result is a single list
        // with no pagination recorded.
        chatApiService.getRoomListByFilter(userHelper.activeUserId, filter)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                result.postValue(
                    if (it.isResponseOk) Either.success(value = it.data)
                    else Either.error(errorMessage = it.message)
                )
            }, {
                result.postValue(Either.error(errorMessage = it.message))
            })
        return result
    }

    @SuppressLint("CheckResult")
    fun roomDelete(roomId: Int): LiveData<Either<Success>> {
        val data = MutableLiveData<Either<Success>>()
        chatApiService.roomDelete(roomId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // When the response object is null, nothing is posted and the returned LiveData
                // never emits.
                if (it != null) {
                    data.postValue(
                        if (it.isResponseOk) Either.success(value = it.data)
                        else Either.error(errorMessage = it.message)
                    )
                }
            }, {
                data.postValue(Either.error(errorMessage = it.message))
            })
        return data
    }

    @SuppressLint("CheckResult")
    fun uploadImage(context: Context, selectedImage: String): LiveData<Either<ImageUploadVO>> {
        // The path returned by ShareUtils.getRightAngleImage is used for the upload. When it
        // returns null, the File is built from an empty path.
        val file = File(ShareUtils.getRightAngleImage(context, selectedImage)?:"")
        val fileBody = file.asRequestBody("image/*".toMediaType())
        // The image goes in the multipart form field named "file", using the file's own name and a
        // wildcard image media type.
        val filePart = MultipartBody.Part.createFormData("file", file.name, fileBody)
        val data = MutableLiveData<Either<ImageUploadVO>>()
        chatApiService.uploadImage(filePart)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Here the whole response object is the success value, not a nested data field.
                // Callers read the upload result directly from ImageUploadVO.
                data.postValue(
                    if (it.isResponseOk) Either.success(value = it)
                    else Either.error(errorMessage = it.message)
                )
            }, {
                data.postValue(Either.error(errorMessage = it.message))
            })
        return data
    }

}
