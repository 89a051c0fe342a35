/*
 * Wraps the group, post, comment, family-sharing, blocking and reporting endpoints of
 * GroupsApiService, plus room creation through ChatApiService, as LiveData results for the UI.
 * Nearly every method follows one path: create a fresh MutableLiveData, subscribe to the Rx call
 * on the io scheduler with results observed on the main thread, then post Either.success with the
 * response payload or Either.error with a message from the response or the thrown exception. Most
 * calls send userHelper.activeUserId, read at call time, as the acting user. Paginated list
 * methods also store the server's pagination in public fields, and the two pending-moderation
 * methods also keep their latest page there. Callers read these fields after a success arrives,
 * and each later successful call of the same kind overwrites them.
 */
package miveno.org.group.repository

import android.annotation.SuppressLint

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson

import miveno.org.AppExecutors
import miveno.org.db.GreenWayDb
import miveno.org.db.helper.UserHelper
import miveno.org.fishing_record.vo.PaginationVO
import miveno.org.group.apiService.GroupsApiService
import miveno.org.group.vo.AnnouncementVO
import miveno.org.group.vo.CommentVO
import miveno.org.group.vo.GroupImageUploadVO
import miveno.org.group.vo.GroupVO
import miveno.org.group.vo.JoinGroupRequest
import miveno.org.group.vo.JoinGroupResponse
import miveno.org.group.vo.MemberVO
import miveno.org.group.vo.PostVO
import miveno.org.group.vo.ReasonVO
import miveno.org.group.vo.UserActivity
import miveno.org.group.vo.UserVO
import miveno.org.ui.chat.apiService.ChatApiService
import miveno.org.ui.chat.network.Either
import miveno.org.ui.chat.network.request.RoomRequest
import miveno.org.ui.chat.network.response.ReportResponse
import miveno.org.ui.chat.network.response.RoomResponse
import miveno.org.ui.chat.network.response.Success
import miveno.org.ui.user.profile.familysharing.InviteFamilyMemberRequest
import miveno.org.ui.user.profile.familysharing.UpdateFamilyMemberModuleRequest
import miveno.org.ui.user.profile.familysharing.UpdateFamilyMemberRelationRequest
import miveno.org.vo.BlockedUserVO
import miveno.org.vo.FamilyMember
import miveno.org.vo.FamilySharingModule
import miveno.org.vo.FamilySharingRelation

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.File

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Scoped as a Singleton, so every injection point receives this same instance. The pagination
 * fields and pending lists below are therefore shared by all screens that use it, and a second
 * screen loading the same kind of list replaces what the first stored.
 */
@Singleton
class GroupRepository @Inject constructor(
    private val gson : Gson,
    private val appExecutors: AppExecutors,
    private val db: GreenWayDb,
    private val groupsApiService: GroupsApiService,
    private val chatApiService: ChatApiService,
    private val userHelper: UserHelper
) {

        /**
         * Pagination of the latest page loaded by getAnnouncementList. It is null until the first
         * successful load and is never reset, so it describes whichever group was loaded last.
         */
        var announcementListPagination : PaginationVO?= null
        /**
         * Set by getAnnouncementCommentList, for whichever announcement had its comments fetched
         * most recently.
         */
        var announcementCommentListPagination : PaginationVO?= null
        /**
         * Set by getPostList on each successful page before that page is posted, so an observer
         * reacting to the page reads the pagination that came with it.
         */
        var postListPagination : PaginationVO?= null
        /**
         * Set by getPostCommentList and shared across posts. Loading comments for a second post
         * replaces the first post's paging state.
         */
        var postCommentListPagination : PaginationVO?= null
        /**
         * Written by getPendingPosts together with pendingPostList, and only on a successful
         * response.
         */
        var pendingPostListPaginationVO : PaginationVO?= null
        /**
         * Holds only the most recent page from getPendingPosts, replaced rather than appended. It
         * starts empty and keeps its old value when a successful response carries null data.
         */
        var pendingPostList: List<PostVO> = mutableListOf()
        /**
         * Written by getPendingMembers alongside pendingMemberList, even though that method takes
         * no page argument.
         */
        var pendingMemberListPaginationVO : PaginationVO?= null
        /**
         * Replaced by each successful getPendingMembers call. Null data leaves the previous list
         * in place, and a failed call leaves both this list and its pagination untouched.
         */
        var pendingMemberList: List<MemberVO> = mutableListOf()

        /**
         * CheckResult is suppressed because the Disposable returned by subscribe is discarded here
         * and in every method below. Nothing cancels the request, so it runs until it finishes
         * whether or not the returned LiveData is still observed.
         */
        @SuppressLint("CheckResult")
        fun getMyGroupList(): LiveData<Either<List<GroupVO>>> {
            // A new LiveData is created per call, so two calls start two requests and each caller
            // sees only its own result.
            val apiResult = MutableLiveData<Either<List<GroupVO>>>()

            groupsApiService.getGroupList(userHelper.activeUserId, 1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // When isResponseOk is true, a successful emission becomes Either.success
                    // carrying response.data; otherwise it becomes Either.error with
                    // response.message. A null response would post nothing and leave the LiveData
                    // without a value.
                    it?.let { response ->
                        if (response.isResponseOk)
                            apiResult.postValue(Either.success(response.data))
                        else apiResult.postValue(Either.error(response.message))
                    }
                }, {
                    // Network and parsing failures arrive here instead. The exception's
                    // localizedMessage becomes the error text, which may itself be null.
                    apiResult.postValue(Either.error(it.localizedMessage))
                })
            // Returned before the request completes; the value arrives later and observers receive
            // it on the main thread.
            return apiResult
        }

        @SuppressLint("CheckResult")
        fun getOtherGroupList(): LiveData<Either<List<GroupVO>>> {
            val apiResult = MutableLiveData<Either<List<GroupVO>>>()

            // Same request as getMyGroupList, except that 0 is passed as the second argument where
            // that method passes 1.
            groupsApiService.getGroupList(userHelper.activeUserId, 0)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    it?.let { response ->
                        if (response.isResponseOk)
                            apiResult.postValue(Either.success(response.data))
                        else apiResult.postValue(Either.error(response.message))
                    }
                }, {
                    // Uses message rather than localizedMessage as getMyGroupList does. The two
                    // differ only for exceptions that override getLocalizedMessage.
                    apiResult.postValue(Either.error(it.message))
                })
            return apiResult
        }

        @SuppressLint("CheckResult")
        fun getGroupDetails(groupId : Int): LiveData<Either<GroupVO>> {
            val apiResult = MutableLiveData<Either<GroupVO>>()

            // The group is looked up by groupId with the active user's id alongside it, and the
            // result is a single GroupVO rather than a list.
            groupsApiService.getGroupDetails(groupId, userHelper.activeUserId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    it?.let { response ->
                        if (response.isResponseOk)
                            apiResult.postValue(Either.success(response.data))
                        else apiResult.postValue(Either.error(response.message))
                    }
                }, {
                    apiResult.postValue(Either.error(it.localizedMessage))
                })
            return apiResult
        }

        @SuppressLint("CheckResult")
        fun getApprovedMembers(groupId : Int): LiveData<Either<List<MemberVO>>> {
            val apiResult = MutableLiveData<Either<List<MemberVO>>>()

            // No pagination is recorded for approved members, unlike getPendingMembers, and no
            // list is cached.
            groupsApiService.getApprovedMembers(groupId, userHelper.activeUserId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    it?.let { response ->
                        if (response.isResponseOk)
                            apiResult.postValue(Either.success(response.data))
                        else apiResult.postValue(Either.error(response.message))
                    }
                }, {
                    apiResult.postValue(Either.error(it.localizedMessage))
                })
            return apiResult
        }

        @SuppressLint("CheckResult")
        fun getPendingMembers(groupId : Int): LiveData<Either<List<MemberVO>>> {
            val apiResult = MutableLiveData<Either<List<MemberVO>>>()

            // Takes no page argument, so each successful call replaces pendingMemberList with
            // whatever the server returns for this group.
            groupsApiService.getPendingMembers(groupId, userHelper.activeUserId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    it?.let { response ->
                        if (response.isResponseOk){
                            // Pagination and the cached list are written before the result is
                            // posted, so an observer handling this success already sees both.
                            pendingMemberListPaginationVO = response.pagination
                            (response.data as (List<MemberVO>?))?.let { it1 ->
                                pendingMemberList = it1
                            }
                            apiResult.postValue(Either.success(response.data))
                        }
                        else apiResult.postValue(Either.error(response.message))
                    }
                }, {
                    apiResult.postValue(Either.error(it.localizedMessage))
                })
            return apiResult
        }

        @SuppressLint("CheckResult")
        fun getPostList(groupId : Int, page : Int): LiveData<Either<List<PostVO>>> {
            val apiResult = MutableLiveData<Either<List<PostVO>>>()

            // page is forwarded unchanged. This repository never computes the next page number
            // itself; it only stores postListPagination for reading afterwards.
            groupsApiService.getPostList(groupId, userHelper.activeUserId, page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Failures reported in the body use response.error?.message here, not
                    // response.message as the group and member calls do. An absent error object
                    // therefore posts an error whose message is null.
                    it?.let { response ->
                        if (response.isResponseOk){
                            postListPagination = response.pagination
                            apiResult.postValue(Either.success(response.data))
                        }
                        else apiResult.postValue(Either.error(response.error?.message))
                    }
                }, {
                    apiResult.postValue(Either.error(it.message))
                })
            return apiResult
        }

        @SuppressLint("CheckResult")
        fun getPendingPosts(groupId : Int,page: Int): LiveData<Either<List<PostVO>>> {
            val apiResult = MutableLiveData<Either<List<PostVO>>>()

            // page is forwarded, but pendingPostList keeps only this page. For example, loading
            // page 2 drops page 1's posts from the cached list.
            groupsApiService.getPendingPosts(groupId, userHelper.activeUserId,page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    it?.let { response ->
                        if (response.isResponseOk){
                            pendingPostListPaginationVO = response.pagination
                            (response.data as (List<PostVO>?))?.let { it1 ->
                                pendingPostList = it1
                            }
                            apiResult.postValue(Either.success(response.data))
                        }
                        else apiResult.postValue(Either.error(response.message))
                    }
                }, {
                    apiResult.postValue(Either.error(it.localizedMessage))
                })
            return apiResult
        }

    @SuppressLint("CheckResult")
    fun getAnnouncementList(groupId : Int,page: Int): LiveData<Either<List<AnnouncementVO>>> {
            val apiResult = MutableLiveData<Either<List<AnnouncementVO>>>()

            groupsApiService.getAnnouncementList(groupId, userHelper.activeUserId,page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    it?.let { response ->
                        if (response.isResponseOk){
                            // announcementListPagination changes only on success; a failed page
                            // leaves the previous group's or page's pagination in place.
                            announcementListPagination = response.pagination
                            apiResult.postValue(Either.success(response.data))
                        }
                        else apiResult.postValue(Either.error(response.error?.message))
                    }
                }, {
                    apiResult.postValue(Either.error(it.message))
                })
            return apiResult
        }

        @SuppressLint("CheckResult")
        fun getAnnouncementPinPostList(groupId : Int): LiveData<Either<List<AnnouncementVO>>> {
            val apiResult = MutableLiveData<Either<List<AnnouncementVO>>>()

            // Always requests page 1 and records no pagination, so pinned announcements beyond the
            // first page are not fetched by this method.
            groupsApiService.getAnnouncementPinPostList(groupId, userHelper.activeUserId,1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    it?.let { response ->
                        if (response.isResponseOk)
                            apiResult.postValue(Either.success(response.data))
                        else apiResult.postValue(Either.error(response.error?.message))
                    }
                }, {
                    apiResult.postValue(Either.error(it.message))
                })
            return apiResult
        }

        @SuppressLint("CheckResult")
        fun getFamilyMemberModules(): LiveData<Either<ArrayList<FamilySharingModule>>> {
            val apiResult = MutableLiveData<Either<ArrayList<FamilySharingModule>>>()

            // Requests modules with the fixed argument family_account; no user id is sent.
            groupsApiService.getFamilyMemberModules("family_account")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    it?.let { response ->
                        if (response.isResponseOk)
                            apiResult.postValue(Either.success(response.data))
                        else apiResult.postValue(Either.error(response.message))
                    }
                }, {
                    apiResult.postValue(Either.error(it.message))
                })
            return apiResult
        }

        @SuppressLint("CheckResult")
        fun getFamilyMemberRelations(): LiveData<Either<ArrayList<FamilySharingRelation>>> {
            val apiResult = MutableLiveData<Either<ArrayList<FamilySharingRelation>>>()

            // Takes no arguments and sends no user id. The result is an ArrayList, like
            // getFamilyMemberModules.
            groupsApiService.getFamilyMemberRelationships()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    it?.let { response ->
                        if (response.isResponseOk)
                            apiResult.postValue(Either.success(response.data))
                        else apiResult.postValue(Either.error(response.message))
                    }
                }, {
                    apiResult.postValue(Either.error(it.message))
                })
            return apiResult
        }

        @SuppressLint("CheckResult")
        fun getFamilyMemberList(): LiveData<Either<List<FamilyMember>>> {
            val apiResult = MutableLiveData<Either<List<FamilyMember>>>()

            // Sends only the active user id and caches nothing, so each call fetches the list
            // again.
            groupsApiService.getFamilyMemberList(userHelper.activeUserId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    it?.let { response ->
                        if (response.isResponseOk)
                            apiResult.postValue(Either.success(response.data))
                        else apiResult.postValue(Either.error(response.message))
                    }
                }, {
                    apiResult.postValue(Either.error(it.message))
                })
            return apiResult
        }

        @SuppressLint("CheckResult")
        fun inviteFamilyMember(inviteFamilyMemberRequest: InviteFamilyMemberRequest): LiveData<Either<Success>> {
            val apiResult = MutableLiveData<Either<Success>>()

            // The request object is forwarded unchanged. On success, the LiveData carries the
            // Success payload from response.data.
            groupsApiService.inviteFamilyMember(inviteFamilyMemberRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    it?.let { response ->
                        if (response.isResponseOk)
                            apiResult.postValue(Either.success(response.data))
                        else apiResult.postValue(Either.error(response.message))
                    }
                }, {
                    apiResult.postValue(Either.error(it.message))
                })
            return apiResult
        }

        @SuppressLint("CheckResult")
        fun rejectFamilyMemberInvite(familyMemberId: Int): LiveData<Either<Success>> {
            val apiResult = MutableLiveData<Either<Success>>()

            // Identifies the invite by familyMemberId alone; the active user id is not sent.
            groupsApiService.rejectFamilyMemberInvite(familyMemberId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    it?.let { response ->
                        if (response.isResponseOk)
                            apiResult.postValue(Either.success(response.data))
                        else apiResult.postValue(Either.error(response.message))
                    }
                }, {
                    apiResult.postValue(Either.error(it.message))
                })
            return apiResult
        }

        @SuppressLint("CheckResult")
        fun acceptFamilyMemberInvite(familyMemberId: Int): LiveData<Either<Success>> {
            val apiResult = MutableLiveData<Either<Success>>()

            // Counterpart of rejectFamilyMemberInvite with the same single argument and the same
            // response handling.
            groupsApiService.acceptFamilyMemberInvite(familyMemberId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    it?.let { response ->
                        if (response.isResponseOk)
                            apiResult.postValue(Either.success(response.data))
                        else apiResult.postValue(Either.error(response.message))
                    }
                }, {
                    apiResult.postValue(Either.error(it.message))
                })
            return apiResult
        }

        @SuppressLint("CheckResult")
        fun updateFamilyMemberRelation(familyMemberId: Int, request : UpdateFamilyMemberRelationRequest ): LiveData<Either<Success>> {
            val apiResult = MutableLiveData<Either<Success>>()

            // familyMemberId and the request body both go through as given; no checks are done on
            // them here.
            groupsApiService.updateFamilyMemberRelation(familyMemberId,request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    it?.let { response ->
                        if (response.isResponseOk)
                            apiResult.postValue(Either.success(response.data))
                        else apiResult.postValue(Either.error(response.message))
                    }
                }, {
                    apiResult.postValue(Either.error(it.message))
                })
            return apiResult
        }

        @SuppressLint("CheckResult")
        fun updateFamilyMemberModule(familyMemberId: Int, request : UpdateFamilyMemberModuleRequest ): LiveData<Either<Success>> {
            val apiResult = MutableLiveData<Either<Success>>()

            // Same shape as updateFamilyMemberRelation, but it sends the module request to its own
            // endpoint.
            groupsApiService.updateFamilyMemberModule(familyMemberId,request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    it?.let { response ->
                        if (response.isResponseOk)
                            apiResult.postValue(Either.success(response.data))
                        else apiResult.postValue(Either.error(response.message))
                    }
                }, { 
                    apiResult.postValue(Either.error(it.message))
                })
            return apiResult
        }

        @SuppressLint("CheckResult")
        fun getAnnouncementPostDetails(groupId : Int, postId : Int): LiveData<Either<AnnouncementVO>> {
            val apiResult = MutableLiveData<Either<AnnouncementVO>>()

            // The service receives groupId, postId, then the active user id, and failures read
            // response.error?.message.
            groupsApiService.getAnnouncementDetails(groupId,postId,userHelper.activeUserId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    it?.let { response ->
                        if (response.isResponseOk)
                            apiResult.postValue(Either.success(response.data))
                        else apiResult.postValue(Either.error(response.error?.message))
                    }
                }, {
                    apiResult.postValue(Either.error(it.message))
                })
            return apiResult
        }

        @SuppressLint("CheckResult")
        fun getDiscussionPostDetails(groupId : Int, postId : Int): LiveData<Either<PostVO>> {
            val apiResult = MutableLiveData<Either<PostVO>>()

            // Discussion posts come through the service's getPostDetails as PostVO, while
            // announcements above come as AnnouncementVO.
            groupsApiService.getPostDetails(groupId,postId,userHelper.activeUserId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    it?.let { response ->
                        if (response.isResponseOk)
                            apiResult.postValue(Either.success(response.data))
                        else apiResult.postValue(Either.error(response.error?.message))
                    }
                }, {
                    apiResult.postValue(Either.error(it.message))
                })
            return apiResult
        }

        @SuppressLint("CheckResult")
        fun getAnnouncementCommentList(groupId : Int, announcementId : Int,page : Int): LiveData<Either<List<CommentVO>>> {
            val apiResult = MutableLiveData<Either<List<CommentVO>>>()

            // The service expects the active user id before announcementId, so its argument order
            // differs from this method's parameter order.
            groupsApiService.getAnnouncementCommentList(groupId, userHelper.activeUserId,announcementId,page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    it?.let { response ->
                        if (response.isResponseOk){
                            announcementCommentListPagination = response.pagination
                            apiResult.postValue(Either.success(response.data))
                        }
                        else apiResult.postValue(Either.error(response.error?.message))
                    }
                }, {
                    apiResult.postValue(Either.error(it.message))
                })
            return apiResult
        }

        @SuppressLint("CheckResult")
        fun getPostCommentList(groupId : Int, postId : Int,page : Int): LiveData<Either<List<CommentVO>>> {
            val apiResult = MutableLiveData<Either<List<CommentVO>>>()

            // postId goes third and page last. postCommentListPagination is overwritten for
            // whichever post loaded last.
            groupsApiService.getPostCommentList(groupId, userHelper.activeUserId,postId,page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    it?.let { response ->
                        if (response.isResponseOk){
                            postCommentListPagination = response.pagination
                            apiResult.postValue(Either.success(response.data))
                        }

                        else apiResult.postValue(Either.error(response.error?.message))
                    }
                }, {
                    apiResult.postValue(Either.error(it.message))
                })
            return apiResult
        }

    /**
     * Looks up an account by country code and phone, and sends no active user id. It has no
     * CheckResult suppression but discards the Disposable in the same way.
     */
    fun checkAccount(countryCode: String, phone: String): LiveData<Either<UserVO>> {
        val apiResult = MutableLiveData<Either<UserVO>>()
        groupsApiService.checkAccount(countryCode, phone)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                it?.let { response ->
                    if (response.isResponseOk)
                        apiResult.postValue(Either.success(response.data))
                    else apiResult.postValue(Either.error(response.error?.message))
                }
            }, {
                apiResult.postValue(Either.error(it.message))
            })

        return apiResult
    }

        @SuppressLint("CheckResult")
        fun joinGroup(groupId: Int, request : JoinGroupRequest): LiveData<Either<JoinGroupResponse>> {
            val apiResult = MutableLiveData<Either<JoinGroupResponse>>()
            // The JoinGroupRequest is passed as given, and failures reported in the body read
            // response.message.
            groupsApiService.joinGroup(groupId, request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    it?.let { response ->
                        if (response.isResponseOk)
                            apiResult.postValue(Either.success(response.data))
                        else apiResult.postValue(Either.error(response.message))
                    }
                }, {
                    apiResult.postValue(Either.error(it.message))
                })

            return apiResult
        }

        @SuppressLint("CheckResult")
        fun uploadFile(file: File): LiveData<Either<GroupImageUploadVO>> {
            val apiResult = MutableLiveData<Either<GroupImageUploadVO>>()

            val name = file.name
            // The file is declared as application/pdf. uploadImageFile and uploadVideoFile build
            // the same request and differ only in this media type.
            val requestFile: RequestBody = file.asRequestBody("application/pdf".toMediaType())
            // The multipart part is named file and uses the file's own name as its filename.
            val body: MultipartBody.Part? =
                MultipartBody.Part.createFormData("file", name, requestFile)

            // A plain-text part with the value group accompanies every upload in this repository.
            val typeString: RequestBody?
            typeString = "group".toRequestBody("text/plain".toMediaType())

            // All four upload methods call the service's uploadImage endpoint. The file is read
            // from disk only when the body is written on the io thread, so a missing file surfaces
            // through the error handler below.
            groupsApiService.uploadImage(body!!,typeString)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // This handler does not check isResponseOk: present data posts a success and a
                    // present error posts an error. If both are set, both postValue calls run in
                    // one main-thread pass and LiveData dispatches only the later one, the error.
                    // If neither is set, nothing is posted.
                    it?.let { response ->
                        response.data?.let { it->
                            apiResult.postValue(Either.success(it))
                        }
                        response.error?.let {
                            apiResult.postValue(Either.error(it.message))
                        }

                    }
                }, {
                    apiResult.postValue(Either.error(it.message))
                })
            return apiResult
        }
        @SuppressLint("CheckResult")
        fun uploadImage(selectedImage: String): LiveData<Either<GroupImageUploadVO>> {
            val apiResult = MutableLiveData<Either<GroupImageUploadVO>>()
            // Builds the File from a path string without checking that the path exists.
            val file = File(selectedImage)
            val name = file.name
            val requestFile: RequestBody = file.asRequestBody("image/*".toMediaType())
            val body: MultipartBody.Part? =
                MultipartBody.Part.createFormData("file", name, requestFile)

            val typeString: RequestBody?
            typeString = "group".toRequestBody("text/plain".toMediaType())

            groupsApiService.uploadImage(body!!,typeString)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    it?.let { response ->
                        response.data?.let { it->
                            apiResult.postValue(Either.success(it))
                        }
                        response.error?.let {
                            apiResult.postValue(Either.error(it.message))
                        }

                    }
                }, {
                    apiResult.postValue(Either.error(it.message))
                })
            return apiResult
        }

        @SuppressLint("CheckResult")
        fun uploadImageFile(selectedImage: File): LiveData<Either<GroupImageUploadVO>> {
            val apiResult = MutableLiveData<Either<GroupImageUploadVO>>()

            // Same as uploadImage except that it takes a File directly instead of a path string.
            val name = selectedImage.name
            val requestFile: RequestBody = selectedImage.asRequestBody("image/*".toMediaType())
            val body: MultipartBody.Part? =
                MultipartBody.Part.createFormData("file", name, requestFile)

            val typeString: RequestBody?
            typeString = "group".toRequestBody("text/plain".toMediaType())

            groupsApiService.uploadImage(body!!,typeString)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    it?.let { response ->
                        response.data?.let { it->
                            apiResult.postValue(Either.success(it))
                        }
                        response.error?.let {
                            apiResult.postValue(Either.error(it.message))
                        }

                    }
                }, {
                    apiResult.postValue(Either.error(it.message))
                })
            return apiResult
        }

        @SuppressLint("CheckResult")
        fun uploadVideoFile(file: File): LiveData<Either<GroupImageUploadVO>> {
            val apiResult = MutableLiveData<Either<GroupImageUploadVO>>()

            val name = file.name
            val requestFile: RequestBody = file.asRequestBody("video/*".toMediaType())
            val body: MultipartBody.Part? =
                MultipartBody.Part.createFormData("file", name, requestFile)

            val typeString: RequestBody?
            typeString = "group".toRequestBody("text/plain".toMediaType())

            groupsApiService.uploadImage(body!!,typeString)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    it?.let { response ->
                        response.data?.let { it->
                            apiResult.postValue(Either.success(it))
                        }
                        response.error?.let {
                            apiResult.postValue(Either.error(it.message))
                        }

                    }
                }, {
                    apiResult.postValue(Either.error(it.message))
                })
            return apiResult
        }

    @SuppressLint("CheckResult")
    fun createPost(groupId : Int, body: String, images: List<String>): LiveData<Either<PostVO>> {
        val apiResult = MutableLiveData<Either<PostVO>>()


        // Sends the image strings with the fixed post type default. File, video and poll posts go
        // through other methods that pass their own type strings.
        groupsApiService.createPost(groupId, userHelper.activeUserId, body,images,"default")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                it?.let { response ->
                    if (response.isResponseOk)
                        apiResult.postValue(Either.success(response.data))
                    else apiResult.postValue(Either.error(response.error?.message))
                }
            }, {
                apiResult.postValue(Either.error(it.message))
            })

        return apiResult
    }
        @SuppressLint("CheckResult")
        fun createPostForFileUpload(groupId : Int, body: String, fileLink: String): LiveData<Either<PostVO>> {
            val apiResult = MutableLiveData<Either<PostVO>>()


            // fileLink is sent unchanged with post type file. No upload happens in this method.
            groupsApiService.createPostForFileUpload(groupId, userHelper.activeUserId, body,fileLink,"file")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    it?.let { response ->
                        if (response.isResponseOk)
                            apiResult.postValue(Either.success(response.data))
                        else apiResult.postValue(Either.error(response.error?.message))
                    }
                }, {
                    apiResult.postValue(Either.error(it.message))
                })

            return apiResult
        }

        @SuppressLint("CheckResult")
        fun createPostForVideoUpload(groupId : Int, body: String, fileLink: String): LiveData<Either<PostVO>> {
            val apiResult = MutableLiveData<Either<PostVO>>()


            // Calls the service's createPostForFileUpload with type video, so the type string is
            // its only difference from createPostForFileUpload.
            groupsApiService.createPostForFileUpload(groupId, userHelper.activeUserId,body, fileLink,"video")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    it?.let { response ->
                        if (response.isResponseOk)
                            apiResult.postValue(Either.success(response.data))
                        else apiResult.postValue(Either.error(response.error?.message))
                    }
                }, {
                    apiResult.postValue(Either.error(it.message))
                })

            return apiResult
        }

        @SuppressLint("CheckResult")
        fun updatePost(groupId : Int, postId : Int, body: String, images: List<String>): LiveData<Either<PostVO>> {
            val apiResult = MutableLiveData<Either<PostVO>>()


            // Sends the post id with the new body and images but no post type string, unlike the
            // create methods.
            groupsApiService.updatePost(groupId, postId ,userHelper.activeUserId, body,images)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    it?.let { response ->
                        if (response.isResponseOk)
                            apiResult.postValue(Either.success(response.data))
                        else apiResult.postValue(Either.error(response.error?.message))
                    }
                }, {
                    apiResult.postValue(Either.error(it.message))
                })

            return apiResult
        }

        @SuppressLint("CheckResult")
        fun createPostForPoll(groupId : Int, body: String, pollOptions : List<String>,multipleSelection : Int,allowCustomAnswer : Int,showAnswer : Int): LiveData<Either<PostVO>> {
            val apiResult = MutableLiveData<Either<PostVO>>()


            // The service order differs from this method's: the type poll is inserted after body
            // and the three Int flags, and pollOptions moves to the end. The flags are forwarded
            // as given.
            groupsApiService.createPostForPoll(groupId, userHelper.activeUserId, body,"poll",multipleSelection,allowCustomAnswer,showAnswer,pollOptions)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    it?.let { response ->
                        if (response.isResponseOk)
                            apiResult.postValue(Either.success(response.data))
                        else apiResult.postValue(Either.error(response.error?.message))
                    }
                }, {
                    apiResult.postValue(Either.error(it.message))
                })

            return apiResult
        }

    @SuppressLint("CheckResult")
    fun postPollAnswer(groupId : Int, postId : Int, optionId : Int): LiveData<Either<PostVO>> {
        val apiResult = MutableLiveData<Either<PostVO>>()


        // Submits one optionId per call. Success yields the post as a PostVO, whereas
        // postPollCustomAnswer yields only a Success.
        groupsApiService.postPollAnswer(groupId, postId, userHelper.activeUserId, optionId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                it?.let { response ->
                    if (response.isResponseOk)
                        apiResult.postValue(Either.success(response.data))
                    else apiResult.postValue(Either.error(response.error?.message))
                }
            }, {
                apiResult.postValue(Either.error(it.message))
            })

        return apiResult
    }

        @SuppressLint("CheckResult")
        fun postPollCustomAnswer(groupId : Int, postId : Int, customAnswer : String): LiveData<Either<Success>> {
            val apiResult = MutableLiveData<Either<Success>>()


            // The customAnswer text goes to its own endpoint, and failures read
            // response.error?.message.
            groupsApiService.postPollCustomAnswer(groupId, postId, userHelper.activeUserId, customAnswer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    it?.let { response ->
                        if (response.isResponseOk)
                            apiResult.postValue(Either.success(response.data))
                        else apiResult.postValue(Either.error(response.error?.message))
                    }
                }, {
                    apiResult.postValue(Either.error(it.message))
                })

            return apiResult
        }

        @SuppressLint("CheckResult")
        fun createPostComment(comment: String, groupId : Int, postId : Int): LiveData<Either<CommentVO>> {
            val apiResult = MutableLiveData<Either<CommentVO>>()


            // Parameters arrive as comment, groupId, postId, but the service receives groupId,
            // active user id, comment, then postId.
            groupsApiService.createPostComment(groupId, userHelper.activeUserId, comment,postId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    it?.let { response ->
                        if (response.isResponseOk)
                            apiResult.postValue(Either.success(response.data))
                        else apiResult.postValue(Either.error(response.message))
                    }
                }, {
                    apiResult.postValue(Either.error(it.message))
                })

            return apiResult
        }

    @SuppressLint("CheckResult")
    fun createPostStickerComment(stickerId: String, groupId : Int, postId : Int): LiveData<Either<CommentVO>> {
        val apiResult = MutableLiveData<Either<CommentVO>>()


        // Same shape as createPostComment, with a sticker id string in place of the comment text.
        groupsApiService.createPostStickerComment(groupId, userHelper.activeUserId, stickerId,postId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                it?.let { response ->
                    if (response.isResponseOk)
                        apiResult.postValue(Either.success(response.data))
                    else apiResult.postValue(Either.error(response.message))
                }
            }, {
                apiResult.postValue(Either.error(it.message))
            })

        return apiResult
    }

        @SuppressLint("CheckResult")
        fun updatePostComment(comment: String, groupId : Int, commentId : Int): LiveData<Either<CommentVO>> {
            val apiResult = MutableLiveData<Either<CommentVO>>()


            // Addressed by commentId rather than postId. The service order is groupId, commentId,
            // active user id, then comment.
            groupsApiService.updatePostComment(groupId, commentId, userHelper.activeUserId, comment)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    it?.let { response ->
                        if (response.isResponseOk)
                            apiResult.postValue(Either.success(response.data))
                        else apiResult.postValue(Either.error(response.message))
                    }
                }, {
                    apiResult.postValue(Either.error(it.message))
                })

            return apiResult
        }

        @SuppressLint("CheckResult")
        fun deletePostComment(groupId : Int, commentId : Int): LiveData<Either<Success>> {
            val apiResult = MutableLiveData<Either<Success>>()


            // Failures here read response.error?.message, while creating and updating comments
            // read response.message.
            groupsApiService.deletePostComment(groupId, commentId, userHelper.activeUserId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    it?.let { response ->
                        if (response.isResponseOk)
                            apiResult.postValue(Either.success(response.data))
                        else apiResult.postValue(Either.error(response.error?.message))
                    }
                }, {
                    apiResult.postValue(Either.error(it.message))
                })

            return apiResult
        }

        @SuppressLint("CheckResult")
        fun createAnnouncementComment(comment: String, groupId : Int, announcementId : Int): LiveData<Either<CommentVO>> {
            val apiResult = MutableLiveData<Either<CommentVO>>()


            // announcementId is sent last, after the comment text, matching createPostComment's
            // order.
            groupsApiService.createAnnouncementComment(groupId, userHelper.activeUserId, comment,announcementId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    it?.let { response ->
                        if (response.isResponseOk)
                            apiResult.postValue(Either.success(response.data))
                        else apiResult.postValue(Either.error(response.message))
                    }
                }, {
                    apiResult.postValue(Either.error(it.message))
                })

            return apiResult
        }

        @SuppressLint("CheckResult")
        fun createAnnouncementStickerComment(stickerId: String, groupId : Int, announcementId : Int): LiveData<Either<CommentVO>> {
            val apiResult = MutableLiveData<Either<CommentVO>>()


            // Sticker counterpart of createAnnouncementComment, with the same argument order and
            // error handling.
            groupsApiService.createAnnouncementStickerComment(groupId, userHelper.activeUserId, stickerId,announcementId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    it?.let { response ->
                        if (response.isResponseOk)
                            apiResult.postValue(Either.success(response.data))
                        else apiResult.postValue(Either.error(response.message))
                    }
                }, {
                    apiResult.postValue(Either.error(it.message))
                })

            return apiResult
        }

        @SuppressLint("CheckResult")
        fun updateAnnouncementComment(comment: String, groupId : Int, commentId : Int): LiveData<Either<CommentVO>> {
            val apiResult = MutableLiveData<Either<CommentVO>>()


            // Edits by commentId. The service receives groupId, commentId, active user id, then
            // comment.
            groupsApiService.updateAnnouncementComment(groupId, commentId, userHelper.activeUserId, comment)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    it?.let { response ->
                        if (response.isResponseOk)
                            apiResult.postValue(Either.success(response.data))
                        else apiResult.postValue(Either.error(response.message))
                    }
                }, {
                    apiResult.postValue(Either.error(it.message))
                })

            return apiResult
        }

        @SuppressLint("CheckResult")
        fun deleteAnnouncementComment(groupId : Int, commentId : Int): LiveData<Either<Success>> {
            val apiResult = MutableLiveData<Either<Success>>()


            // Like deletePostComment, it reads response.error?.message when the body reports a
            // failure.
            groupsApiService.deleteAnnouncementComment(groupId, commentId, userHelper.activeUserId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    it?.let { response ->
                        if (response.isResponseOk)
                            apiResult.postValue(Either.success(response.data))
                        else apiResult.postValue(Either.error(response.error?.message))
                    }
                }, {
                    apiResult.postValue(Either.error(it.message))
                })

            return apiResult
        }

        @SuppressLint("CheckResult")
        fun approveMember(groupId : Int, memberId : Int): LiveData<Either<Success>> {
            val apiResult = MutableLiveData<Either<Success>>()


            // Does not touch pendingMemberList or its pagination, so the cached pending list still
            // holds the approved member until getPendingMembers runs again.
            groupsApiService.approveMember(groupId, memberId, userHelper.activeUserId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    it?.let { response ->
                        if (response.isResponseOk)
                            apiResult.postValue(Either.success(response.data))
                        else apiResult.postValue(Either.error(response.message))
                    }
                }, {
                    apiResult.postValue(Either.error(it.message))
                })

            return apiResult
        }

        @SuppressLint("CheckResult")
        fun approvePost(groupId : Int, postId : Int): LiveData<Either<Success>> {
            val apiResult = MutableLiveData<Either<Success>>()


            // pendingPostList is likewise left as it was; only a later getPendingPosts call
            // refreshes it.
            groupsApiService.approvePost(groupId, postId, userHelper.activeUserId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    it?.let { response ->
                        if (response.isResponseOk)
                            apiResult.postValue(Either.success(response.data))
                        else apiResult.postValue(Either.error(response.message))
                    }
                }, {
                    apiResult.postValue(Either.error(it.message))
                })

            return apiResult
        }
        @SuppressLint("CheckResult")
        fun postUserActivity(userActivityList: List<UserActivity>): LiveData<Either<Success>> {
            val apiResult = MutableLiveData<Either<Success>>()


            // The whole list goes in one request with the active user id, and an empty list is
            // sent as is.
            groupsApiService.postUserActivity(userHelper.activeUserId, userActivityList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    it?.let { response ->
                        if (response.isResponseOk)
                            apiResult.postValue(Either.success(response.data))
                        else apiResult.postValue(Either.error(response.message))
                    }
                }, {
                    apiResult.postValue(Either.error(it.message))
                })

            return apiResult
        }

        @SuppressLint("CheckResult")
        fun deletePost(groupId : Int, postId : Int): LiveData<Either<Success>> {
            val apiResult = MutableLiveData<Either<Success>>()


            // Takes the same arguments as deletePostByAdmin but calls a different service
            // endpoint. Neither method updates any cached list.
            groupsApiService.deletePost(groupId, postId, userHelper.activeUserId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    it?.let { response ->
                        if (response.isResponseOk)
                            apiResult.postValue(Either.success(response.data))
                        else apiResult.postValue(Either.error(response.error?.message))
                    }
                }, {
                    apiResult.postValue(Either.error(it.message))
                })

            return apiResult
        }

        @SuppressLint("CheckResult")
        fun deletePostByAdmin(groupId : Int, postId : Int): LiveData<Either<Success>> {
            val apiResult = MutableLiveData<Either<Success>>()


            // Differs from deletePost only in the service endpoint called; error text comes from
            // response.error?.message in both.
            groupsApiService.deletePostByAdmin(groupId, postId, userHelper.activeUserId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    it?.let { response ->
                        if (response.isResponseOk)
                            apiResult.postValue(Either.success(response.data))
                        else apiResult.postValue(Either.error(response.error?.message))
                    }
                }, {
                    apiResult.postValue(Either.error(it.message))
                })

            return apiResult
        }

        /**
         * newMemberId is sent before the active user id. Like checkAccount, this method has no
         * CheckResult suppression but discards the Disposable all the same.
         */
        fun inviteMember(groupId : Int, newMemberId : Int): LiveData<Either<Success>> {
            val apiResult = MutableLiveData<Either<Success>>()

            groupsApiService.inviteMember(groupId, newMemberId, userHelper.activeUserId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    it?.let { response ->
                        if (response.isResponseOk)
                            apiResult.postValue(Either.success(response.data))
                        else apiResult.postValue(Either.error(response.error?.message))
                    }
                }, {
                    apiResult.postValue(Either.error(it.message))
                })

            return apiResult
        }

        @SuppressLint("CheckResult")
        fun getBlockedUsers(): LiveData<Either<List<BlockedUserVO>>> {
            val apiResult = MutableLiveData<Either<List<BlockedUserVO>>>()

            // Fetches blocked users for the active user. The result is not cached, so later block
            // and unblock calls do not change what an earlier call returned.
            groupsApiService.getBlockedUsers(userHelper.activeUserId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    it?.let { response ->
                        if (response.isResponseOk)
                            apiResult.postValue(Either.success(response.data))
                        else apiResult.postValue(Either.error(response.message))
                    }
                }, {
                    apiResult.postValue(Either.error(it.message))
                })

            return apiResult
        }

        @SuppressLint("CheckResult")
        fun createRoom(roomRequest: RoomRequest): LiveData<Either<RoomResponse>> {
            val apiResult = MutableLiveData<Either<RoomResponse>>()
            // The only method that uses chatApiService; the RoomRequest is forwarded unchanged.
            chatApiService.createRoom(roomRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    it?.let { response ->
                        if (response.isResponseOk)
                            apiResult.postValue(Either.success(response.data))
                        else apiResult.postValue(Either.error(response.message))
                    }
                }, {
                    apiResult.postValue(Either.error(it.message))
                })

            return apiResult
        }

        @SuppressLint("CheckResult")
        fun leaveGroup(groupId : Int): LiveData<Either<Success>> {
            val apiResult = MutableLiveData<Either<Success>>()


            // Sends only groupId and the active user id. Cached pagination and pending lists are
            // not cleared afterwards.
            groupsApiService.leaveGroup(groupId, userHelper.activeUserId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    it?.let { response ->
                        if (response.isResponseOk)
                            apiResult.postValue(Either.success(response.data))
                        else apiResult.postValue(Either.error(response.message))
                    }
                }, {
                    apiResult.postValue(Either.error(it.message))
                })

            return apiResult
        }

        @SuppressLint("CheckResult")
        fun block(userId : Int): LiveData<Either<ReportResponse>> {
            val apiResult = MutableLiveData<Either<ReportResponse>>()


            // The active user id comes first and the target userId second, which is the reverse of
            // unblock's argument order.
            groupsApiService.block(userHelper.activeUserId, userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    it?.let { response ->

                        when (response.statusCode) {
                            // Success is decided by statusCode rather than isResponseOk, and only
                            // exactly 200 counts; a 201, for example, posts an error with
                            // response.message. On success the whole ReportResponse is posted, not
                            // a data field.
                            200 -> {
                                apiResult.postValue(Either.success(response))

                            }
                            else -> {
                                apiResult.postValue(Either.error(response.message))

                            }
                        }
                    }
                }, {
                    apiResult.postValue(Either.error(it.message))
                })

            return apiResult
        }

        @SuppressLint("CheckResult")
        fun unblock(blockedId : Int): LiveData<Either<ReportResponse>> {
            val apiResult = MutableLiveData<Either<ReportResponse>>()


            // blockedId goes first and the active user id second.
            groupsApiService.unblock(blockedId, userHelper.activeUserId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    it?.let { response ->

                        when (response.statusCode) {
                            // Same rule as in block: only statusCode 200 yields success, carrying
                            // the full response.
                            200 -> {
                                apiResult.postValue(Either.success(response))

                            }
                            else -> {
                                apiResult.postValue(Either.error(response.message))

                            }
                        }
                    }
                }, {
                    apiResult.postValue(Either.error(it.message))
                })

            return apiResult
        }
        /**
         * Sends only the ids and the active user id, without a desired pin state. This method has
         * no CheckResult suppression.
         */
        fun togglePinPost(groupId : Int,postId: Int):  LiveData<Either<Success>> {
            val apiResult = MutableLiveData<Either<Success>>()

            groupsApiService.togglePinPost(groupId, postId, userHelper.activeUserId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    it?.let { response ->
                        if (response.isResponseOk)
                            apiResult.postValue(Either.success(response.data))
                        else apiResult.postValue(Either.error(response.error?.message))
                    }
                }, {
                    apiResult.postValue(Either.error(it.message))
                })

            return apiResult
        }

    @SuppressLint("CheckResult")
    fun toggleHidePost(groupId : Int,postId: Int):  LiveData<Either<Success>> {
        val apiResult = MutableLiveData<Either<Success>>()

        // Likewise sends no desired hidden state, only groupId, postId and the active user id.
        groupsApiService.toggleHidePost(groupId, postId, userHelper.activeUserId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                it?.let { response ->
                    if (response.isResponseOk)
                        apiResult.postValue(Either.success(response.data))
                    else apiResult.postValue(Either.error(response.error?.message))
                }
            }, {
                apiResult.postValue(Either.error(it.message))
            })

        return apiResult
    }

    fun smsInvite(phone: String):  LiveData<Either<Success>> {
        val apiResult = MutableLiveData<Either<Success>>()

        // Only the phone string is sent, with no user or group id.
        groupsApiService.smsInvite(phone)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                it?.let { response ->
                    if (response.isResponseOk)
                        apiResult.postValue(Either.success(response.data))
                    else apiResult.postValue(Either.error(response.error?.message))
                }
            }, {
                apiResult.postValue(Either.error(it.message))
            })

        return apiResult
    }

        /**
         * Returns plain LiveData without Either, and the raw response list is posted as is. The
         * error handler is empty, so a failed request leaves the LiveData with no value and
         * observers receive nothing.
         */
        @SuppressLint("CheckResult")
        fun getReportReasons(): LiveData<List<ReasonVO>> {
            val apiResult = MutableLiveData<List<ReasonVO>>()

            groupsApiService.getReportReasons()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    it?.let { response ->
                        apiResult.postValue(response)

                    }
                }, {
                })

            return apiResult
        }

        @SuppressLint("CheckResult")
        fun report(contentId : Int, reasonKey: String, contentType: String): LiveData<Either<ReportResponse>> {
            val apiResult = MutableLiveData<Either<ReportResponse>>()


            // The service takes contentType before contentId, the reverse of this method's
            // parameter order, and reasonKey is passed as given.
            groupsApiService.report(userHelper.activeUserId, contentType,contentId,reasonKey)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    it?.let { response ->
                        when (response.statusCode) {
                            // As in block, only statusCode 200 counts as success, and the full
                            // ReportResponse is posted.
                            200 -> {
                                apiResult.postValue(Either.success(response))
                            }
                            else -> {
                                apiResult.postValue(Either.error(response.message))
                            }
                        }

                    }
                }, {
                    apiResult.postValue(Either.error(it.message))
                })

            return apiResult
        }
}
