/*
 * Declares the group, moderation, comment, poll, blocking, reporting, upload and family-account
 * HTTP endpoints as a Retrofit interface; Retrofit builds the implementation, so each method only
 * describes one request. The annotations map method parameters onto path placeholders, query keys,
 * form fields, multipart parts, a header or a serialized body. Each call returns an RxJava 2
 * Observable, and no request is sent until something subscribes to it. Most replies arrive wrapped
 * in DataResponse, but block, unblock, report, the report-reason list and image upload use other
 * response types, so callers cannot unwrap every result the same way.
 */
package miveno.org.group.apiService

import com.obrovio.common.data.api.v2.Protected

import miveno.org.group.vo.AnnouncementVO
import miveno.org.group.vo.CommentVO
import miveno.org.group.vo.GroupImageUploadResponse
import miveno.org.group.vo.GroupVO
import miveno.org.group.vo.JoinGroupRequest
import miveno.org.group.vo.JoinGroupResponse
import miveno.org.group.vo.MemberVO
import miveno.org.group.vo.PostVO
import miveno.org.group.vo.ReasonVO
import miveno.org.group.vo.UserActivity
import miveno.org.group.vo.UserVO
import miveno.org.ui.chat.network.response.DataResponse
import miveno.org.ui.chat.network.response.ReportResponse
import miveno.org.ui.chat.network.response.Success
import miveno.org.ui.user.profile.familysharing.InviteFamilyMemberRequest
import miveno.org.ui.user.profile.familysharing.UpdateFamilyMemberModuleRequest
import miveno.org.ui.user.profile.familysharing.UpdateFamilyMemberRelationRequest
import miveno.org.vo.BlockedUserVO
import miveno.org.vo.FamilyMember
import miveno.org.vo.FamilySharingModule
import miveno.org.vo.FamilySharingRelation

import io.reactivex.Observable

import java.util.ArrayList

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * None of the paths start with a slash, so each resolves relative to the base URL the Retrofit
 * instance is built with; a leading slash would replace any path segments in that base URL.
 */
interface GroupsApiService{

    @GET("check-account")
    fun checkAccount(@Query("country_code") country_code: String,
                     @Query("phone") phone: String): Observable<DataResponse<UserVO>>

    /**
     * The joined flag is an Int and not a Boolean, so callers pass a number such as 1 or 0, and it
     * is sent as text in the query string.
     */
    @GET("groups")
    fun getGroupList(@Query("user_id") user_id: Int,
                          @Query("joined") joined: Int): Observable<DataResponse<List<GroupVO>>>

    @GET("groups/{group_id}")
    fun getGroupDetails(@Path("group_id") id: Int,
                        @Query("user_id") user_id: Int): Observable<DataResponse<GroupVO>>

    /**
     * Paged with a page number only; a caller loading further pages increments page and keeps
     * group_id and user_id the same.
     */
    @GET("groups/{group_id}/posts")
    fun getPostList( @Path("group_id") group_id : Int,
                     @Query("user_id") user_id: Int,
                     @Query("page") page: Int) : Observable<DataResponse<List<PostVO>>>

    @GET("groups/{group_id}/posts/{post_id}")
    fun getPostDetails( @Path("group_id") group_id : Int,
                        @Path("post_id") post_id : Int,
                        @Query("user_id") user_id: Int) : Observable<DataResponse<PostVO>>

    /**
     * Shares its URL with getAnnouncementPinPostList; the two calls differ only in sending page
     * here and limit there, so only the query key tells the server which kind of list is wanted.
     */
    @GET("groups/{group_id}/announcements")
    fun getAnnouncementList( @Path("group_id") group_id : Int,
                     @Query("user_id") user_id: Int,
                     @Query("page") page: Int) : Observable<DataResponse<List<AnnouncementVO>>>

    /**
     * Sends limit instead of page, e.g. limit=3 gives
     * groups/{group_id}/announcements?user_id=…&limit=3 with no page key at all.
     */
    @GET("groups/{group_id}/announcements")
    fun getAnnouncementPinPostList( @Path("group_id") group_id : Int,
                     @Query("user_id") user_id: Int,
                     @Query("limit") limit: Int) : Observable<DataResponse<List<AnnouncementVO>>>

    /**
     * The Kotlin parameter is named post_id, but it fills the announcement_id placeholder, so
     * callers must pass an announcement id here.
     */
    @GET("groups/{group_id}/announcements/{announcement_id}")
    fun getAnnouncementDetails( @Path("group_id") group_id : Int,
                        @Path("announcement_id") post_id : Int,
                        @Query("user_id") user_id: Int) : Observable<DataResponse<AnnouncementVO>>

    @GET("groups/{group_id}/pending-posts")
    fun getPendingPosts(@Path("group_id") id: Int,
                        @Query("user_id") user_id: Int,
                        @Query("page") page: Int): Observable<DataResponse<List<PostVO>>>

    @GET("groups/{group_id}/pending-members")
    fun getPendingMembers(@Path("group_id") id: Int,
                          @Query("user_id") user_id: Int): Observable<DataResponse<List<MemberVO>>>

    @GET("groups/{group_id}/approved-members")
    fun getApprovedMembers(@Path("group_id") id: Int,
                           @Query("user_id") user_id: Int): Observable<DataResponse<List<MemberVO>>>
    /**
     * Approval goes out as a GET with the acting user in the query; member_id selects the pending
     * member within group_id.
     */
    @GET("groups/{group_id}/approve-member/{member_id}")
    fun approveMember(@Path("group_id") id: Int,
                      @Path("member_id") member_id: Int,
                      @Query("user_id") user_id: Int): Observable<DataResponse<Success>>

    @GET("groups/{group_id}/approve-post/{post_id}")
    fun approvePost(@Path("group_id") id: Int,
                    @Path("post_id") post_id: Int,
                    @Query("user_id") user_id: Int): Observable<DataResponse<Success>>

    /**
     * The query keys do not match the Kotlin names: new_member_id is sent as user_id and the
     * caller's own id as invited_by, so swapping the arguments swaps who invites whom.
     */
    @GET("groups/{group_id}/invite-member/")
    fun inviteMember(@Path("group_id") group_id: Int,
                     @Query("user_id") new_member_id: Int,
                     @Query("invited_by") user_id: Int): Observable<DataResponse<Success>>

    @GET("groups/{group_id}/leave-group")
    fun leaveGroup(@Path("group_id") group_id: Int,
                   @Query("user_id") user_id: Int): Observable<DataResponse<Success>>

    /**
     * The request carries no pinned or unpinned state, only the ids, so the result of each call
     * depends on the post's current state on the server.
     */
    @GET("groups/{group_id}/pin-post/{post_id}")
    fun togglePinPost(@Path("group_id") group_id: Int,
                      @Path("post_id") post_id: Int,
                      @Query("user_id") user_id: Int): Observable<DataResponse<Success>>

    @GET("groups/{group_id}/hide-post/{post_id}")
    fun toggleHidePost(@Path("group_id") group_id: Int,
                    @Path("post_id") post_id: Int,
                    @Query("user_id") user_id: Int): Observable<DataResponse<Success>>

    /**
     * Each list element becomes its own images[] form entry, e.g. two URLs give
     * images[]=a&images[]=b; an empty list adds no images[] entry at all.
     */
    @FormUrlEncoded
    @POST("groups/{group_id}/posts/create")
    fun createPost(@Path("group_id") group_id: Int,
                   @Field("user_id") user_id: Int,
                   @Field("body") post_body: String,
                   @Field("images[]") post_images: List<String>,
                   @Field("type") post_type: String): Observable<DataResponse<PostVO>>

    /**
     * Posts to the same create URL as createPost but sends a single file_link field in place of
     * the images[] list.
     */
    @FormUrlEncoded
    @POST("groups/{group_id}/posts/create")
    fun createPostForFileUpload(@Path("group_id") group_id: Int,
                   @Field("user_id") user_id: Int,
                   @Field("body") post_body: String,
                   @Field("file_link") post_file: String,
                   @Field("type") post_type: String): Observable<DataResponse<PostVO>>

    /**
     * The three poll settings are Int flags sent as form text, and each option is sent as a
     * separate poll_options[] entry in list order.
     */
    @FormUrlEncoded
    @POST("groups/{group_id}/posts/create")
    fun createPostForPoll(@Path("group_id") group_id: Int,
                          @Field("user_id") user_id: Int,
                          @Field("body") body: String,
                          @Field("type") type: String,
                          @Field("multiple_selection") multiple_selection: Int,
                          @Field("allow_custom_answer") allow_custom_answer: Int,
                          @Field("show_answer") show_answer: Int,
                          @Field("poll_options[]") poll_options: List<String>): Observable<DataResponse<PostVO>>

    /**
     * Edits use PUT with a form body; the images[] list is sent in full, so it has to carry every
     * image the edited post keeps.
     */
    @FormUrlEncoded
    @PUT("groups/{group_id}/posts/{post_id}")
    fun updatePost(@Path("group_id") group_id: Int,
                  @Path("post_id") post_id: Int,
                   @Field("user_id") user_id: Int,
                   @Field("body") post_body: String,
                   @Field("images[]") post_images: List<String>): Observable<DataResponse<PostVO>>

    /**
     * Owner deletion and deletePostByAdmin reach different URLs, posts/{post_id} versus
     * delete-post/{post_id}, so callers must pick the one that matches the acting user's role.
     */
    @DELETE("groups/{group_id}/posts/{post_id}")
    fun deletePost(@Path("group_id") group_id: Int,
                      @Path("post_id") post_id: Int,
                      @Query("user_id") user_id: Int): Observable<DataResponse<Success>>

    @DELETE("groups/{group_id}/delete-post/{post_id}")
    fun deletePostByAdmin(@Path("group_id") group_id: Int,
                   @Path("post_id") post_id: Int,
                   @Query("user_id") user_id: Int): Observable<DataResponse<Success>>

    /**
     * The announcement being commented on is named in the form body as group_announcement_id, not
     * in the URL path.
     */
    @FormUrlEncoded
    @POST("groups/{group_id}/announcement-comments/create")
    fun createAnnouncementComment(@Path("group_id") group_id: Int,
                   @Field("user_id") user_id: Int,
                   @Field("comment") comment: String,
                   @Field("group_announcement_id") group_announcement_id: Int): Observable<DataResponse<CommentVO>>

    /**
     * The same create endpoint as createAnnouncementComment, with sticker_id in place of comment.
     */
    @FormUrlEncoded
    @POST("groups/{group_id}/announcement-comments/create")
    fun createAnnouncementStickerComment(@Path("group_id") group_id: Int,
                   @Field("user_id") user_id: Int,
                   @Field("sticker_id") sticker_id: String,
                   @Field("group_announcement_id") group_announcement_id: Int): Observable<DataResponse<CommentVO>>

    /**
     * The announcement and page are query keys, so comments for one announcement are fetched one
     * page at a time under the same group path.
     */
    @GET("groups/{group_id}/announcement-comments")
    fun getAnnouncementCommentList( @Path("group_id") group_id: Int,
                     @Query("user_id") user_id : Int,
                     @Query("group_announcement_id") group_announcement_id: Int,
                     @Query("page") page: Int) : Observable<DataResponse<List<CommentVO>>>

    @DELETE("groups/{group_id}/announcement-comments/{announcement_comments_id}")
    fun deleteAnnouncementComment(@Path("group_id") group_id: Int,
                   @Path("announcement_comments_id") announcement_comments_id: Int,
                   @Query("user_id") user_id: Int): Observable<DataResponse<Success>>

    /**
     * Only the comment text and user are sent; the comment to change is named by the
     * announcement_comments_id path segment.
     */
    @FormUrlEncoded
    @PUT("groups/{group_id}/announcement-comments/{announcement_comments_id}")
    fun updateAnnouncementComment(@Path("group_id") group_id: Int,
                   @Path("announcement_comments_id") announcement_comments_id: Int,
                   @Field("user_id") user_id: Int,
                   @Field("comment") comment: String): Observable<DataResponse<CommentVO>>

    /**
     * The counterpart of getAnnouncementCommentList for posts, with post_id in the query instead
     * of group_announcement_id.
     */
    @GET("groups/{group_id}/post-comments")
    fun getPostCommentList( @Path("group_id") group_id: Int,
                            @Query("user_id") user_id: Int,
                            @Query("post_id") post_id: Int,
                            @Query("page") page: Int) : Observable<DataResponse<List<CommentVO>>>

    /**
     * The post is named in the body as group_post_id, while edits and deletes of the resulting
     * comment name it by post_comments_id in the path.
     */
    @FormUrlEncoded
    @POST("groups/{group_id}/post-comments/create")
    fun createPostComment(@Path("group_id") group_id: Int,
                   @Field("user_id") user_id: Int,
                   @Field("comment") comment: String,
                   @Field("group_post_id") group_post_id: Int): Observable<DataResponse<CommentVO>>

        /**
         * The same create endpoint as createPostComment, with sticker_id in place of comment.
         */
        @FormUrlEncoded
    @POST("groups/{group_id}/post-comments/create")
    fun createPostStickerComment(@Path("group_id") group_id: Int,
                   @Field("user_id") user_id: Int,
                   @Field("sticker_id") sticker_id: String,
                   @Field("group_post_id") group_post_id: Int): Observable<DataResponse<CommentVO>>

    @DELETE("groups/{group_id}/post-comments/{post_comments_id}")
    fun deletePostComment(@Path("group_id") group_id: Int,
                   @Path("post_comments_id") post_comments_id: Int,
                   @Query("user_id") user_id: Int): Observable<DataResponse<Success>>

    /**
     * As with announcement comments, the body carries only user_id and the new comment text.
     */
    @FormUrlEncoded
    @PUT("groups/{group_id}/post-comments/{post_comments_id}")
    fun updatePostComment(@Path("group_id") group_id: Int,
                   @Path("post_comments_id") post_comments_id: Int,
                   @Field("user_id") user_id: Int,
                   @Field("comment") comment: String): Observable<DataResponse<CommentVO>>

    /**
     * Mixes parameter kinds: user_id goes into the query string while the chosen option id goes
     * into the form body of the same POST.
     */
    @FormUrlEncoded
    @POST("groups/{group_id}/posts/{post_id}/answer-poll")
    fun postPollAnswer(@Path("group_id") group_id: Int,
                       @Path("post_id") post_id: Int,
                       @Query("user_id") user_id: Int,
                       @Field("group_poll_option_id") group_poll_option_id: Int
                       ): Observable<DataResponse<PostVO>>

    /**
     * Shares the answer-poll URL with postPollAnswer but sends free text as custom_option and
     * expects Success back rather than an updated PostVO.
     */
    @FormUrlEncoded
    @POST("groups/{group_id}/posts/{post_id}/answer-poll")
    fun postPollCustomAnswer(@Path("group_id") group_id: Int,
                             @Path("post_id") post_id: Int,
                             @Query("user_id") user_id: Int,
                             @Field("custom_option") custom_option: String
    ): Observable<DataResponse<Success>>

    /**
     * JoinGroupRequest is sent as the request body through whichever converter the Retrofit
     * instance registers, not as form fields.
     */
    @POST("groups/{group_id}/join")
    fun joinGroup(@Path("group_id") group_id: Int,
                  @Body joinGroupRequest: JoinGroupRequest): Observable<DataResponse<JoinGroupResponse>>

    /**
     * The file is named by a URL string in the file query key; Retrofit encodes it as a query
     * value, so callers pass the plain URL.
     */
    @DELETE("delete-uploaded-file")
    fun deleteUploadedFile(@Query("file") url: String): Observable<DataResponse<Success>>

    /**
     * The whole activity list is serialized as one request body, so several UserActivity entries
     * go up in a single POST.
     */
    @POST("user-activity/{user_id}")
    fun postUserActivity(@Path("user_id") user_id: Int,
                         @Body user_activity_request: List<UserActivity>): Observable<DataResponse<Success>>

    /**
     * The reply is a bare ReportResponse rather than a DataResponse, the same type used by unblock
     * and report.
     */
    @POST("block-user")
    @FormUrlEncoded
    fun block(@Field("blocker_id") blocker_id: Int,
              @Field("blocked_id") blocked_id: Int): Observable<ReportResponse>

    @GET("blocked-users")
    fun getBlockedUsers(@Query("user_id") user_id: Int): Observable<DataResponse<List<BlockedUserVO>>>

    @DELETE("blocked-users/{blocked_id}/unblock")
    fun unblock(@Path("blocked_id") blocked_id: Int,
                @Query("user_id") user_id: Int): Observable<ReportResponse>

    /**
     * The reply is a bare list of ReasonVO with no DataResponse wrapper around it.
     */
    @GET("user-generated-report-reasons")
    fun getReportReasons(): Observable<List<ReasonVO>>

    @FormUrlEncoded
    @POST("sms-invite")
    fun smsInvite(@Field("phone") phone: String): Observable<DataResponse<Success>>

    /**
     * content_type is a free string and content_id an Int; the pair tells the server which kind of
     * item the id refers to.
     */
    @FormUrlEncoded
    @POST("user-generated-report")
    fun report(@Field("user_id") user_id: Int,
               @Field("content_type") content_type: String,
               @Field("content_id") content_id: Int,
               @Field("reason") reason: String): Observable<ReportResponse>

    //image upload
    @Multipart
    @POST("upload")
    fun uploadImage(@Part image_upload: MultipartBody.Part,
                    @Part("for") for_type: RequestBody): Observable<GroupImageUploadResponse>

    //family
    @Protected
    @GET("family-account/{parent_user_id}/members")
    fun getFamilyMemberList(@Path("parent_user_id") parent_user_id: Int): Observable<DataResponse<List<FamilyMember>>>

    /**
     * Every family-account call carries the imported Protected annotation; invites are sent as a
     * serialized InviteFamilyMemberRequest body.
     */
    @Protected
    @POST("family-account/invite")
    fun inviteFamilyMember(@Body inviteFamilyMemberRequest: InviteFamilyMemberRequest): Observable<DataResponse<Success>>

    /**
     * Rejecting an invite is a DELETE on the family member record named by family_member_id.
     */
    @Protected
    @DELETE("family-account/delete/{family_member_id}")
    fun rejectFamilyMemberInvite(@Path("family_member_id") family_member_id: Int): Observable<DataResponse<Success>>

    @Protected
    @POST("family-account/accept/{family_member_id}")
    fun acceptFamilyMemberInvite(@Path("family_member_id") family_member_id: Int): Observable<DataResponse<Success>>

    /**
     * The only call here that sets a request header: the key argument is sent as a header named
     * key.
     */
    @Protected
    @GET("family-account/modules")
    fun getFamilyMemberModules(@Header("key") key: String): Observable<DataResponse<ArrayList<FamilySharingModule>>>

    /**
     * The member goes in the path and the module settings in the serialized
     * UpdateFamilyMemberModuleRequest body.
     */
    @Protected
    @POST("family-account/update/modules/{family_member_id}")
    fun updateFamilyMemberModule(@Path("family_member_id") family_member_id: Int,
                                 @Body updateFamilyMemberModuleRequest: UpdateFamilyMemberModuleRequest): Observable<DataResponse<Success>>

    @Protected
    @GET("family-account/relationships")
    fun getFamilyMemberRelationships() : Observable<DataResponse<ArrayList<FamilySharingRelation>>>

    /**
     * Follows updateFamilyMemberModule's pattern, with UpdateFamilyMemberRelationRequest as the
     * body and the relationship URL.
     */
    @Protected
    @POST("family-account/update/relationship/{family_member_id}")
    fun updateFamilyMemberRelation(@Path("family_member_id") family_member_id: Int,
                                 @Body updateFamilyMemberRelationRequest: UpdateFamilyMemberRelationRequest): Observable<DataResponse<Success>>

}
