/*
 * Declares the app's version 1 backend HTTP API as a Retrofit interface. Each method ties one
 * verb, relative path and set of parameters to a typed result, and Retrofit builds the
 * implementation at runtime. Results come in three styles: LiveData<ApiResponse<T>> for loads a
 * screen observes, Call<T> for requests the caller runs itself (the page-taking overloads use this
 * style), and suspend functions for coroutine callers. Many list endpoints come as a pair of
 * overloads on the same path, one without a page number for the first load and one with page for
 * later loads. The interface holds no state, and its relative paths resolve against whatever base
 * URL the Retrofit instance is given.
 */
package com.obrovio.common.data.api.v1.services

import androidx.lifecycle.LiveData

import com.obrovio.common.data.api.ApiResponse
import com.obrovio.common.data.api.v1.gson.UsefulContactResponse
import com.obrovio.common.data.api.v1.request.ShopRegistrationRequest
import com.obrovio.common.data.api.v1.request.input_calculator.FarmInputPriceUpdateRequest
import com.obrovio.common.data.api.v1.response.AdCommentListResponse
import com.obrovio.common.data.api.v1.response.AssociationMemberFormResponse
import com.obrovio.common.data.api.v1.response.AssociationNotificationListResponse
import com.obrovio.common.data.api.v1.response.BookListResponse
import com.obrovio.common.data.api.v1.response.CommodityPricesResponse
import com.obrovio.common.data.api.v1.response.FarmExpenseResponse
import com.obrovio.common.data.api.v1.response.FarmListResponse
import com.obrovio.common.data.api.v1.response.GeneralResponse
import com.obrovio.common.data.api.v1.response.InAppReviewResponse
import com.obrovio.common.data.api.v1.response.OrderTransactionListResponse
import com.obrovio.common.data.api.v1.response.PostCommentListResponse
import com.obrovio.common.data.api.v1.response.PostListResponse
import com.obrovio.common.data.api.v1.response.TVRadioScheduleRespose
import com.obrovio.common.data.api.v1.response.ThreadCommentListResponse
import com.obrovio.common.data.api.v1.response.ThreadListResponse
import com.obrovio.common.data.api.v1.response.marketplace.CalculationOrderListResponse
import com.obrovio.common.data.api.v1.response.marketplace.CompanyListResponse
import com.obrovio.common.data.api.v1.response.marketplace.ProductListResponse
import com.obrovio.common.data.api.v1.response.marketplace.ShopListResponse
import com.obrovio.common.data.api.v1.response.marketplace.ShopOrderListResponse
import com.obrovio.common.data.api.v1.response.marketplace.ShopProductListResponse
import com.obrovio.common.data.api.v2.response.AsylSuccessResponse
import com.obrovio.common.feature.category.data.source.network.model.NetworkCategory
import com.obrovio.vo.AsylImage

import miveno.org.vo.AdComment
import miveno.org.vo.Ads
import miveno.org.vo.Animal
import miveno.org.vo.AppVersion
import miveno.org.vo.Aquatic
import miveno.org.vo.Association
import miveno.org.vo.AssociationNotification
import miveno.org.vo.Book
import miveno.org.vo.CalculationOrderTransaction
import miveno.org.vo.Category
import miveno.org.vo.CommodityPrice
import miveno.org.vo.CommodityPriceCrop
import miveno.org.vo.CommodityPriceTownship
import miveno.org.vo.CropType
import miveno.org.vo.CropUnit
import miveno.org.vo.CropYield
import miveno.org.vo.Farm
import miveno.org.vo.FarmExpenseCategory
import miveno.org.vo.FarmInputCategory
import miveno.org.vo.FarmInputType
import miveno.org.vo.FeedAd
import miveno.org.vo.FishFarmerBoatType
import miveno.org.vo.FishFarmerNetType
import miveno.org.vo.GrowingGuideCategory
import miveno.org.vo.InputTypeUnit
import miveno.org.vo.OrderTransaction
import miveno.org.vo.PlantDamagePart
import miveno.org.vo.Post
import miveno.org.vo.PostComment
import miveno.org.vo.Product
import miveno.org.vo.ProductCategory
import miveno.org.vo.ProductItem
import miveno.org.vo.Season
import miveno.org.vo.SeasonClosedReason
import miveno.org.vo.Shop
import miveno.org.vo.ShopProduct
import miveno.org.vo.State
import miveno.org.vo.Survey
import miveno.org.vo.TechContentPartners
import miveno.org.vo.Thread
import miveno.org.vo.ThreadComment
import miveno.org.vo.Township
import miveno.org.vo.UpdateOrderFamilyMemberVisibility
import miveno.org.vo.UsefulCategory
import miveno.org.vo.User
import miveno.org.vo.VillageTractsTown
import miveno.org.vo.VillageWards
import miveno.org.vo.marketplace.Company
import miveno.org.vo.marketplace.ShopRegistrationResponse
import miveno.org.vo.nrc.NrcDistrict
import miveno.org.vo.nrc.NrcStateNumber

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface GreenWayWebservice {

    /**
     * Builds the same GET users/{id} request as getUserById below. The LiveData return type only
     * works if a LiveData call adapter factory is registered on the Retrofit instance, and without
     * one Retrofit fails as soon as this method is used.
     */
    @GET("users/{id}")
    fun getUserByIdLiveData(@Path("id") userId: Int): LiveData<ApiResponse<User>>

    /**
     * Returns an unstarted Call. Nothing is sent until execute() or enqueue() is called, and a
     * Call object can run only once, so a retry needs clone().
     */
    @GET("users/{id}")
    fun getUserById(@Path("id") userId: Int): Call<User>

    /**
     * Sends a form-encoded PUT whose body comes from fields. With encoded = false, Retrofit
     * percent-encodes every key and value, and each value becomes text through Retrofit's string
     * conversion. A null value anywhere in the map throws when the request is built, so absent
     * fields must be removed first. Example: mapOf("village" to "Alpha", "age" to 30) goes out as
     * village=Alpha&age=30.
     */
    @FormUrlEncoded
    @PUT("users/{id}")
    fun uploadUserInfo(@Path("id") userId: Int, @FieldMap(encoded = false) fields: Map<String, @JvmSuppressWildcards Any>): Call<User>

    /**
     * LiveData counterpart of uploadUserInfo, with the same path, encoding and null-value rules
     * for the field map.
     */
    @FormUrlEncoded
    @PUT("users/{id}")
    fun uploadUserInfoLiveData(@Path("id") userId: Int, @FieldMap(encoded = false) fields: Map<String, @JvmSuppressWildcards Any>): LiveData<ApiResponse<User>>

    @DELETE("users/{user_id}/delete")
    fun deleteAccount(@Path("user_id") userId: String, @Query("reason") reason: String?): LiveData<ApiResponse<GeneralResponse>>

    /**
     * The part annotation has no name, so the MultipartBody.Part must carry its own
     * Content-Disposition name. A null part is skipped, and then OkHttp refuses to build a
     * multipart body with no parts, so the call fails.
     */
    @Multipart
    @POST("users/{user_id}/profile-picture")
    fun postUserPhoto(@Path("user_id") userId: Int, @Part file: MultipartBody.Part?): Call<User>

    /**
     * Returns the saved posts as a plain list, with no paging wrapper.
     */
    @GET("users/{user_id}/saved-posts")
    fun getUserSavedPosts(@Path("user_id") userId: Int): LiveData<ApiResponse<List<Post>>>

    /**
     * Bookmarking goes through a GET. post_id and action both travel as query values, and either
     * one left null is dropped from the URL rather than sent empty.
     */
    @GET("users/{user_id}/save-or-delete-post")
    fun sendPostBookmark(@Path("user_id") userId: Int,
                         @Query("post_id") postId: String?,
                         @Query("action") action: String?): LiveData<ApiResponse<GeneralResponse>>

    /**
     * First half of the phone verification pair. It posts contact_number alone, and verifySms
     * later posts the same field together with the code.
     */
    @FormUrlEncoded
    @POST("send-verification-code")
    fun requestSms(@Field("contact_number") phone: String?): Call<GeneralResponse>

    /**
     * Both values go out as form fields. A null phone or code is left out of the body rather than
     * sent as an empty field.
     */
    @FormUrlEncoded
    @POST("verify-sms")
    fun verifySms(@Field("contact_number") phone: String?, @Field("code") code: String?): Call<GeneralResponse>

    /**
     * The installed version is sent as the current_app_version query value. A null value omits it.
     */
    @GET("check-app-version")
    fun getAppVersion(@Query("current_app_version") currentAppVersion: String?): LiveData<ApiResponse<AppVersion>>

    /**
     * Form POST of caller-built fields. Each key becomes a form field name exactly as given, and
     * no value may be null.
     */
    @FormUrlEncoded
    @POST("suggestion")
    fun postUserFeedback(@FieldMap fields: Map<String, @JvmSuppressWildcards Any>): Call<GeneralResponse>


    //    Threads
    @GET("threads/{id}")
    fun getThread(@Path("id") threadId: String?, @Query("user_id") userId: Int): LiveData<ApiResponse<Thread>>

    /**
     * Three overloads share GET threads. This one sends only user_id, the next adds page, and the
     * third adds limit plus free-form filters.
     */
    @GET("threads")
    fun getThreads(@Query("user_id") userId: Int): Call<ThreadListResponse>

    @GET("threads")
    fun getThreads(@Query("page") page: Int, @Query("user_id") userId: Int): Call<ThreadListResponse>


    /**
     * Each filter entry is added as its own query pair after the fixed ones. Example: page 1,
     * limit 10, user 5 and {"category": "3"} build threads?page=1&limit=10&user_id=5&category=3.
     */
    @GET("threads")
    fun getThreads(@Query("page") page: Int,
                   @Query("limit") limit: Int,
                   @Query("user_id") userId: Int,
                   @QueryMap filter: Map<String, String>): Call<ThreadListResponse>

    /**
     * The path segment and the user_id query come from two separate arguments. With 42 passed to
     * both, the URL is users/42/get-threads?user_id=42, and the result is a plain list rather than
     * a paged response.
     */
    @GET("users/{user_id}/get-threads")
    fun getUserThreadsLiveData(@Path("user_id") userIdPath: Int, @Query("user_id") userIdQuery: Int)
            : LiveData<ApiResponse<List<Thread>>>


    /**
     * Each map entry becomes one multipart part, and Retrofit names it by its key in the
     * Content-Disposition header. The keys must therefore be the server's field names. Text fields
     * and files can share the one map, and a null value in the map throws.
     */
    @Multipart
    @POST("threads")
    fun uploadPendingThread(@PartMap params: Map<String, @JvmSuppressWildcards RequestBody>): Call<Thread>

    /**
     * Form PUT of changed thread fields. It follows the same encoding and non-null value rules as
     * uploadUserInfo.
     */
    @FormUrlEncoded
    @PUT("threads/{id}")
    fun updateThread(@Path("id") threadId: String?, @FieldMap fields: Map<String, @JvmSuppressWildcards Any>): Call<Thread>

    /**
     * A DELETE here has no body, so the extra values in params are sent as query pairs, and none
     * of them may be null.
     */
    @DELETE("threads/{id}")
    fun deleteThread(@Path("id") threadId: String?, @QueryMap params: Map<String, @JvmSuppressWildcards Any>): Call<GeneralResponse>

    /**
     * Liking goes through a GET whose extra values come from fields as query pairs.
     * sendThreadLikeFeedback calls the same path with a single user_id and returns LiveData.
     */
    @GET("threads/{id}/like")
    fun likeThread(@Path("id") threadId: String?, @QueryMap fields: Map<String, @JvmSuppressWildcards Any>): Call<Thread>

    /**
     * Replies for one thread are fetched page by page. Both page and limit are explicit, so the
     * caller sets the page size on every request.
     */
    @GET("threads/{id}/replies")
    fun getThreadComments(@Path("id") threadId: String?,
                          @Query("user_id") userId: Int,
                          @Query("page") page: Int,
                          @Query("limit") limit: Int): Call<ThreadCommentListResponse>


    /**
     * Multipart form of POST reply, so the map can hold file parts alongside text. The overload
     * below sends to the same path as a plain form and returns LiveData.
     */
    @Multipart
    @POST("reply")
    fun uploadThreadComment(@PartMap params: Map<String, @JvmSuppressWildcards RequestBody>): Call<ThreadComment>

    @FormUrlEncoded
    @POST("reply")
    fun uploadThreadComment(@Field("user_id") userId: String?,
                            @Field("body") body: String?,
                            @Field("reply_to") replyType: Char,
                            @Field("thread_id") threadId: String?,
                            @Field("reply_id") replyId: String?): LiveData<ApiResponse<ThreadComment>>

    /**
     * Deletes one reply. The entries of params are added to the URL as query pairs.
     */
    @DELETE("reply/{id}")
    fun deleteThreadComment(@Path("id") replyId: String?, @QueryMap params: Map<String, @JvmSuppressWildcards Any>): Call<GeneralResponse>

    /**
     * A GET on the solve path returns the reply as a ThreadComment. The user_id query names the
     * acting user.
     */
    @GET("replies/{id}/solve")
    fun markAsSolvedThreadComment(@Path("id") replyId: String?, @Query("user_id") userId: Int): LiveData<ApiResponse<ThreadComment>>

    /**
     * Same shape as markAsSolvedThreadComment, but on the recommend path.
     */
    @GET("replies/{id}/recommend")
    fun recommendThreadComment(@Path("id") replyId: String?, @Query("user_id") userId: Int): LiveData<ApiResponse<ThreadComment>>


    /**
     * The first argument goes into a part named thread_id. Each list element is added as its own
     * part, in list order, and must carry its own name because the annotation gives none.
     */
    @Multipart
    @POST("threads/upload-images")
    fun uploadThreadImages(@Part("thread_id") userId: RequestBody?,
                           @Part file: List<MultipartBody.Part>): LiveData<ApiResponse<User>>

    /**
     * LiveData form of likeThread. It takes a single user_id instead of a query map.
     */
    @GET("threads/{id}/like")
    fun sendThreadLikeFeedback(@Path("id") threadId: String?, @Query("user_id") userId: Int): LiveData<ApiResponse<Thread>>

    /**
     * Likes a reply rather than a thread, and returns only a GeneralResponse, not the updated
     * comment.
     */
    @GET("reply/{id}/like")
    fun sendThreadCommentLikeFeedback(@Path("id") replyId: String?, @Query("user_id") userId: Int): LiveData<ApiResponse<GeneralResponse>>



    //    Others
    @GET("get-animals")
    fun getAnimals(): LiveData<ApiResponse<List<Animal>>>

    /**
     * With no argument this lists every category from the categories path. The overload below
     * loads one category by id.
     */
    @GET("categories")
    fun getCategory(): LiveData<ApiResponse<List<Category>>>

    @GET("categories/{id}")
    fun getCategory(@Path("id") categoryId: String?): LiveData<ApiResponse<Category>>

    /**
     * Plain GET posts with no query. The later getPosts overload adds tags, page and limit and
     * returns a Call.
     */
    @GET("posts")
    fun getPosts(): LiveData<ApiResponse<List<Post>>>


    /**
     * Returns all states in one list. A state id from this list is what getTownshipByStateId
     * expects in its path.
     */
    @GET("states")
    fun getStateList(): LiveData<ApiResponse<List<State>>>

    /**
     * Townships come back per state. A null-free Int id is placed directly into the path.
     */
    @GET("states/{id}/townships")
    fun getTownshipByStateId(@Path("id") stateId: Int): LiveData<ApiResponse<List<Township>>>

    /**
     * Returns a bare list of strings as a Call, with no ApiResponse wrapper.
     */
    @GET("search-keywords")
    fun getSearchKeywords(): Call<List<String>>

    /**
     * Plain list lookup wrapped in LiveData.
     */
    @GET("plant-damage-parts")
    fun getPlantDamageParts(): LiveData<ApiResponse<List<PlantDamagePart>>>

    /**
     * With no argument this lists content providers, and the overload below loads one provider by
     * id.
     */
    @GET("content-providers")
    fun getTechContentProviders(): LiveData<ApiResponse<List<TechContentPartners>>>

    /**
     * A null id throws, because path values may not be null.
     */
    @GET("content-providers/{id}")
    fun getTechContentProviders(@Path("id") id: String?): LiveData<ApiResponse<TechContentPartners>>

    /**
     * Form POST linking a user to a piece of content. content_type names what kind of item
     * content_id refers to, and a null String field is left out of the form.
     */
    @FormUrlEncoded
    @POST("follow")
    fun uploadPartnerFollowing(@Field("user_id") userId: Int,
                               @Field("content_id") contentId: String?,
                               @Field("content_type") contentType: String?): Call<GeneralResponse>



    /**
     * Removes the user's livestock entries and returns the resulting User.
     */
    @DELETE("users/{id}/livestocks")
    fun deleteUserLivestock(@Path("id") userId: Int): Call<User>

    /**
     * Crop counterpart of deleteUserLivestock. It returns the resulting User.
     */
    @DELETE("users/{id}/crops")
    fun deleteUserCrops(@Path("id") userId: Int): Call<User>

    /**
     * Loads one notice by its Int id.
     */
    @GET("notices/{id}")
    fun getAssociationNotification(@Path("id") notificationId: Int): LiveData<ApiResponse<AssociationNotification>>

    /**
     * The association id goes in the path and the caller's user id in the user_id query.
     */
    @GET("associations/{id}")
    fun getAssociation(@Path("id") associationId: Int, @Query("user_id") userId: Int): LiveData<ApiResponse<Association>>

    /**
     * Lists associations, with user_id as the only query value.
     */
    @GET("associations")
    fun getAssociations(@Query("user_id") userId: Int): LiveData<ApiResponse<List<Association>>>

    /**
     * First step of the member form lookup. It returns the member types of one association.
     */
    @GET("associations/{id}/member-types")
    fun getAssociationFormMemberTypes(@Path("id") associationId: Int,
                                      @Query("user_id") userId: Int): LiveData<ApiResponse<AssociationMemberFormResponse>>

    /**
     * Second step of the member form lookup. The chosen member_type_id joins the association id in
     * the path to select one form.
     */
    @GET("associations/{id}/member-types/{member_type_id}/member-form")
    fun getOrganizationMemberForm(@Path("id") associationId: Int,
                                  @Path("member_type_id") memberTypeId: Int,
                                  @Query("user_id") userId: Int)
            : LiveData<ApiResponse<AssociationMemberFormResponse>>

    /**
     * First page of an association's notices, with no page value sent.
     */
    @GET("associations/{id}/notices")
    fun getAssociationNotifications(@Path("id") associationId: Int,
                                    @Query("user_id") userId: Int): Call<AssociationNotificationListResponse>

    /**
     * Although page is the first argument, Retrofit places it by annotation: the id fills the path
     * and the queries follow parameter order. Example: page 3, association 7, user 5 builds
     * associations/7/notices?page=3&user_id=5.
     */
    @GET("associations/{id}/notices")
    fun getAssociationNotifications(@Query("page") page: Int,
                                    @Path("id") associationId: Int,
                                    @Query("user_id") userId: Int): Call<AssociationNotificationListResponse>

    /**
     * Reads Aquatic items from the get-animals path, the same path getAnimals uses, parsed into a
     * different type.
     */
    @GET("get-animals")
    fun getAquatics(): LiveData<ApiResponse<List<Aquatic>>>



    /**
     * The filter value is fixed in the path's query string. Any dynamic query would be appended
     * after it.
     */
    @GET("categories?filter=agri")
    fun getAgriculturalCategories(): LiveData<ApiResponse<List<Category>>>

    /**
     * Same categories path as getAgriculturalCategories, with filter=aquaculture fixed instead.
     */
    @GET("categories?filter=aquaculture")
    fun getAquaCategories(): LiveData<ApiResponse<List<Category>>>

    /**
     * Three overloads on one author path. This one loads the first page as LiveData.
     */
    @GET("authors/{id}/posts")
    fun getAuthorPosts(@Path("id") authorId: Int): LiveData<ApiResponse<PostListResponse>>

    /**
     * Loads a specific page as a Call. Example: author 9, page 2 builds authors/9/posts?page=2.
     */
    @GET("authors/{id}/posts")
    fun getAuthorPosts(@Path("id") authorId: Int, @Query("page") page: Int): Call<PostListResponse>

    /**
     * Adds a sort key, and a null sortBy drops the sort query.
     */
    @GET("authors/{id}/posts")
    fun getAuthorPosts(@Path("id") authorId: Int, @Query("sort") sortBy: String?): LiveData<ApiResponse<PostListResponse>>

    /**
     * Loads one book by a String id. A null id throws.
     */
    @GET("books/{id}")
    fun getBook(@Path("id") bookId: String?): LiveData<ApiResponse<Book>>

    /**
     * First page of books, with no page value sent.
     */
    @GET("books")
    fun getBooks(): LiveData<ApiResponse<BookListResponse>>

    /**
     * Later pages of books as a Call.
     */
    @GET("books")
    fun getBooks(@Query("page") page: Int): Call<BookListResponse>


    /**
     * Looks up one crop by its Int id.
     */
    @GET("crops/{id}")
    fun getCropTypeById(@Path("id") id: Int): LiveData<ApiResponse<CropType>>
;

    /**
     * Three crop list requests differ only in their query: filter=all here, filter=type next, and
     * none on the plain crops path.
     */
    @GET("crops?filter=all")
    fun getAllCropTypes(): LiveData<ApiResponse<List<CropType>>>

    /**
     * Same crops path with filter=type fixed in the query string.
     */
    @GET("crops?filter=type")
    fun getCropTypeGroups(): LiveData<ApiResponse<List<CropType>>>

    /**
     * Plain crops path with no filter.
     */
    @GET("crops")
    fun getCropTypeList(): LiveData<ApiResponse<List<CropType>>>

    /**
     * cropId is a String path value here, so a null one throws while the request is built.
     */
    @GET("crops/{id}/units")
    fun getCropUnitByCropId(@Path("id") cropId: String?): LiveData<ApiResponse<List<CropUnit>>>

    /**
     * Loads one farm by its String id, and a null id throws.
     */
    @GET("farms/{id}")
    fun getFarm(@Path("id") farmId: String?): LiveData<ApiResponse<Farm>>
;

    /**
     * Creates a farm from multipart parts keyed by field name. The created Farm comes back through
     * LiveData.
     */
    @Multipart
    @POST("farms")
    fun postNewFarm(@PartMap params: Map<String, @JvmSuppressWildcards RequestBody>): LiveData<ApiResponse<Farm>>

    /**
     * Form PUT of farm fields. Values in the map must not be null, and each one is turned into
     * text by Retrofit.
     */
    @FormUrlEncoded
    @PUT("farms/{id}")
    fun updateFarmInformation(@Path("id") farmId: String?,
                              @FieldMap params: Map<String, @JvmSuppressWildcards Any>): LiveData<ApiResponse<Farm>>

    /**
     * The farm id fills the path, and user_id travels as a query because a DELETE here has no
     * body.
     */
    @DELETE("farms/{farm_id}")
    fun deleteFarm(@Path("farm_id") farmId: String?, @Query("user_id") userId: Int): LiveData<ApiResponse<GeneralResponse>>

    /**
     * Plain list lookup of expense categories.
     */
    @GET("expense-categories")
    fun getFarmExpenseCategories(): LiveData<ApiResponse<List<FarmExpenseCategory>>>

    /**
     * Expenses are scoped to one season through farm_season_id. A null seasonId drops that query
     * instead of failing.
     */
    @GET("expenses")
    fun getFarmExpenses(@Query("farm_season_id") seasonId: String?): LiveData<ApiResponse<FarmExpenseResponse>>

    /**
     * Paged form of getFarmExpenses. The season filter must be repeated on every page request.
     */
    @GET("expenses")
    fun getFarmExpenses(@Query("farm_season_id") seasonId: String?,
                        @Query("page") page: Int): Call<FarmExpenseResponse>

    @POST("expenses")
    fun postFarmExpense(@Body data: RequestBody?): LiveData<ApiResponse<Season>>


    /**
     * Plain list lookup of farm input categories.
     */
    @GET("farm-input-categories")
    fun getFarmInputCategories(): LiveData<ApiResponse<List<FarmInputCategory>>>

    /**
     * The category id is sent as the farm_category query value.
     */
    @GET("farm-input-types")
    fun getInputTypeList(@Query("farm_category") farmInputCategory: Int): LiveData<ApiResponse<List<FarmInputType>>>

    /**
     * Loads one farm season by its String id.
     */
    @GET("farm-seasons/{id}")
    fun getSeason(@Path("id") seasonId: String?): LiveData<ApiResponse<Season>>

    /**
     * Plain list lookup of the reasons a season can be closed.
     */
    @GET("season-closed-reasons")
    fun getFarmSeasonClosedReasons(): LiveData<ApiResponse<List<SeasonClosedReason>>>

    /**
     * The season id fills the path and the reason id goes out as a query value. The resulting
     * Season comes back through LiveData.
     */
    @GET("farm-seasons/{season_id}/check-end")
    fun postSeasonClose(@Path("season_id") seasonId: String?,
                        @Query("season_closed_resason_id") reasonId: Int): LiveData<ApiResponse<Season>>

    /**
     * Each argument is one form field. The Boolean crop_yield_status is turned into text by
     * Retrofit's string conversion, which gives true or false by default, and any null String
     * argument is left out of the body.
     */
    @FormUrlEncoded
    @POST("crop-yields")
    fun recordYield(@Field("farm_expense_id") expenseId: String?,
                    @Field("total_yield") totalYield: String?,
                    @Field("yield_unit") yieldUnit: String?,
                    @Field("crop_current_price") estimateYieldPrice: String?,
                    @Field("crop_yield_status") isYieldStorage: Boolean,
                    @Field("quality") quality: String?,
                    @Field("notes") notes: String?): LiveData<ApiResponse<CropYield>>

    /**
     * First page of a user's farms as LiveData.
     */
    @GET("farms")
    fun getUserFarms(@Query("user_id") userId: Int): LiveData<ApiResponse<FarmListResponse>>

    /**
     * Paged Call form of getUserFarms. Example: user 5, page 2 builds farms?user_id=5&page=2.
     */
    @GET("farms")
    fun getUserFarms(@Query("user_id") userId: Int,
                     @Query("page") page: Int): Call<FarmListResponse>




    /**
     * Contacts for one category id. A null id throws.
     */
    @GET("useful-category/{id}/useful-contact")
    fun getUsefulContactByCategoryId(@Path("id") id: String?): LiveData<ApiResponse<UsefulContactResponse>>

    /**
     * Creates a season from multipart parts keyed by field name.
     */
    @Multipart
    @POST("farm-seasons")
    fun createNewSeason(@PartMap params: Map<String, @JvmSuppressWildcards RequestBody>): LiveData<ApiResponse<Season>>


    /**
     * All three ids are query values, and the guide comes back as a single GrowingGuideCategory.
     */
    @GET("cropping-guides")
    fun getGrowingGuideByCategoryId(@Query("user_id") userId: Int, @Query("type_id") ggCategoryId: Int,
                                    @Query("crop_id") cropId: Int): LiveData<ApiResponse<GrowingGuideCategory>>


    /**
     * Units for one input category, placed in the path as an Int.
     */
    @GET("farm-input-category/{id}/units")
    fun getInputTypeUnitByInputCategoryId(@Path("id") farmInputCategoryId: Int): LiveData<ApiResponse<List<InputTypeUnit>>>

    /**
     * limit=7 is fixed in the path's query string, so this request asks for seven posts and only
     * user_id varies.
     */
    @GET("posts?limit=7")
    fun getLatestPosts(@Query("user_id") userId: Int): LiveData<ApiResponse<PostListResponse>>

    /**
     * Same threads path as getThreads, with a caller-chosen limit and no page.
     */
    @GET("threads")
    fun getLatestThread(@Query("user_id") userId: Int,
                        @Query("limit") limit: Int): Call<ThreadListResponse>





    /**
     * Same categories path as the other filters, with filter=livestock fixed.
     */
    @GET("categories?filter=livestock")
    fun getLiveStockCategories(): LiveData<ApiResponse<List<Category>>>


    /**
     * Sub-categories of one livestock category, returned as a list of Category.
     */
    @GET("categories/{id}/livestocks")
    fun getLiveStockSubCategories(@Path("id") categoryId: String?): LiveData<ApiResponse<List<Category>>>


    /**
     * userId is nullable, so a null drops user_id from the URL. getPostSuspend builds the same
     * request for coroutine callers.
     */
    @GET("posts/{id}")
    fun getPost(@Path("id") postId: String?, @Query("user_id") userId: Int?): LiveData<ApiResponse<Post>>

    /**
     * Post feedback is a form PUT whose only field is action.
     */
    @FormUrlEncoded
    @PUT("posts/{post_id}")
    fun sendPostFeedback(@Path("post_id") postId: String?, @Field("action") action: String?): LiveData<ApiResponse<GeneralResponse>>

    /**
     * postId is a non-null String here, so the compiler keeps null out of the path. page and limit
     * set the page and its size.
     */
    @GET("posts/{id}/comments")
    fun getPostComments(@Path("id") postId: String,
                        @Query("user_id") userId: Int,
                        @Query("page") page: Int,
                        @Query("limit") limit: Int): Call<PostCommentListResponse>

    /**
     * user_id goes in the URL as a query value while the comment fields go in the form body, and
     * each map value must be non-null text.
     */
    @FormUrlEncoded
    @POST("posts/{id}/comments")
    fun uploadPostComment(@Path("id") postId: String?, @Query("user_id") userId: Int, @FieldMap params: Map<String, @JvmSuppressWildcards String>): Call<PostComment>

    /**
     * tagIds is sent as one tags value, already joined by the caller. page and limit follow it in
     * parameter order.
     */
    @GET("posts")
    fun getPosts(@Query("tags") tagIds: String,
                 @Query("page") page: Int,
                 @Query("limit") limit: Int): Call<PostListResponse>

    /**
     * The category-post requests differ by an extra animal_id or crop_id query and by whether they
     * take a page. The forms without a page return LiveData, and the forms with a page return
     * Call.
     */
    @GET("categories/{id}/posts")
    fun getPostsByCategoryAndAnimalId(@Path("id") categoryId: String?, @Query("user_id") userId: Int,
                                      @Query("animal_id") animalId: String?): LiveData<ApiResponse<PostListResponse>>


    /**
     * Same path as getPostsByCategoryAndAnimalId, filtered by an Int crop_id instead.
     */
    @GET("categories/{id}/posts")
    fun getPostsByCategoryAndCropId(@Path("id") categoryId: String?, @Query("user_id") userId: Int,
                                    @Query("crop_id") cropId: Int): LiveData<ApiResponse<PostListResponse>>


    /**
     * Unfiltered first page of a category's posts.
     */
    @GET("categories/{id}/posts")
    fun getPostsByCategoryId(@Path("id") categoryId: String?,
                             @Query("user_id") userId: Int): LiveData<ApiResponse<PostListResponse>>

    /**
     * Paged Call form of getPostsByCategoryId.
     */
    @GET("categories/{id}/posts")
    fun getPostsByCategoryId(@Path("id") categoryId: String?,
                             @Query("user_id") userId: Int,
                             @Query("page") page: Int): Call<PostListResponse>

    /**
     * Paged form of the animal filter. The animal_id must be repeated on each page request, and a
     * null one drops the filter.
     */
    @GET("categories/{id}/posts")
    fun getPostsByCategoryAndAnimalId(@Path("id") categoryId: String?, @Query("user_id") userId: Int,
                                      @Query("animal_id") animalId: String?,
                                      @Query("page") page: Int): Call<PostListResponse>

    /**
     * Paged form of the crop filter. crop_id is an Int, so it is always sent.
     */
    @GET("categories/{id}/posts")
    fun getPostsByCategoryAndCropId(@Path("id") categoryId: String?, @Query("user_id") userId: Int,
                                    @Query("crop_id") cropId: Int,
                                    @Query("page") page: Int): Call<PostListResponse>

    /**
     * First page of posts for one content provider.
     */
    @GET("content-providers/{id}/posts")
    fun getPostsByPartnerId(@Path("id") partnerId: String?): LiveData<ApiResponse<PostListResponse>>

    /**
     * Paged Call form of getPostsByPartnerId on the same path.
     */
    @GET("content-providers/{id}/posts")
    fun getPostsByPartnerId(@Path("id") categoryId: String?, @Query("page") page: Int): Call<PostListResponse>

    /**
     * First page of books in one category.
     */
    @GET("categories/{id}/books")
    fun getBooksByCategoryId(@Path("id") categoryId: String?): LiveData<ApiResponse<BookListResponse>>

    /**
     * Paged Call form of getBooksByCategoryId.
     */
    @GET("categories/{id}/books")
    fun getBooksByCategoryId(@Path("id") categoryId: String?, @Query("page") page: Int): Call<BookListResponse>

    /**
     * filter=books is fixed in the query string, and the authors come back as a list of User.
     */
    @GET("authors?filter=books")
    fun getAuthors(): LiveData<ApiResponse<List<User>>>






    /**
     * Unfiltered contact list.
     */
    @GET("useful-contact")
    fun getUsefulContact(): LiveData<ApiResponse<UsefulContactResponse>>

    /**
     * Both filters are optional. A null state or category is left out of the URL, so passing both
     * as null sends useful-contact/filter with no query.
     */
    @GET("useful-contact/filter")
    fun getFilterUsefulContactByStateAndCategory(@Query("state_id") stateId: String?,
                                                 @Query("useful_contact_category_id") categoryId: String?)
            : LiveData<ApiResponse<UsefulContactResponse>>

    /**
     * Plain list lookup of contact categories.
     */
    @GET("useful-category")
    fun getUsefulCategory(): LiveData<ApiResponse<List<UsefulCategory>>>

    /**
     * The three click reports post to the same path and differ only in which field name carries
     * the number: telephone here, then mobile, then phone.
     */
    @FormUrlEncoded
    @POST("useful-contact/click/phone")
    fun postUsefulContactTelephoneClick(@Field("id") usefulcontactId: String?,
                                        @Field("telephone") number: String?)
            : LiveData<ApiResponse<GeneralResponse>>

    /**
     * Same path as postUsefulContactTelephoneClick, with the number in a field named mobile.
     */
    @FormUrlEncoded
    @POST("useful-contact/click/phone")
    fun postUsefulContactMobileClick(@Field("id") usefulcontactId: String?,
                                     @Field("mobile") number: String?)
            : LiveData<ApiResponse<GeneralResponse>>

    /**
     * Same path again, with the number in a field named phone.
     */
    @FormUrlEncoded
    @POST("useful-contact/click/phone")
    fun postUsefulContactPhoneClick(@Field("id") usefulcontactId: String?,
                                    @Field("phone") number: String?)
            : LiveData<ApiResponse<GeneralResponse>>

    /**
     * Form POST of caller-built suggestion fields. No value may be null.
     */
    @FormUrlEncoded
    @POST("useful-suggestion")
    fun postUsefulContactSuggestion(@FieldMap fields: Map<String, @JvmSuppressWildcards Any>): Call<GeneralResponse>






    //    KBZ PAY
    @GET("kbzpay/{order_id}/status")
    fun notifyKBZPaySuccess(@Path("order_id") orderId: String?): LiveData<ApiResponse<GeneralResponse>>

    //    Sponsor Product
    @GET("marketplace/sponsor-products")
    fun getSponsorProducts(@Query("tags") tags: String?,
                           @Query("page") page: Int,
                           @Query("limit") limit: Int): Call<ProductListResponse>


    /**
     * Four optional filters. Each null one is left out of the URL.
     */
    @GET("new-ads/filter")
    fun getAds(@Query("content_type") contentType: String?,
               @Query("ads_type") adsType: String?,
               @Query("category") contentCategoryId: String?,
               @Query("livestock_id") livestockId: String?): LiveData<ApiResponse<List<Ads>>>

    /**
     * A GET on the image-click path records the click and returns the ad.
     */
    @GET("new-ads/{id}/image-click")
    fun uploadAdsClickEvent(@Path("id") id: Int): LiveData<ApiResponse<Ads>>

    /**
     * View counting is a GET that names the content by its id and by its type, in the content
     * query.
     */
    @GET("increase")
    fun increaseViewCount(@Query("id") contentId: String?,
                          @Query("content") contentType: String?): Call<ApiResponse<GeneralResponse>>

    /**
     * First load of commodity prices, filtered by township, crop and date. A null filter is left
     * out.
     */
    @GET("market-prices/filter")
    fun getCommodityPrices(@Query("township") township: String?,
                           @Query("crop") crop: String?,
                           @Query("date") date: String?): LiveData<ApiResponse<CommodityPricesResponse>>

    /**
     * Later pages repeat the same three filters plus page, so the caller must keep the filters it
     * used for the first load.
     */
    @GET("market-prices/filter")
    fun getNextPageCommodityPrices(@Query("township") township: String?,
                                   @Query("crop") crop: String?,
                                   @Query("date") date: String?,
                                   @Query("page") page: Int): Call<CommodityPricesResponse>


    /**
     * Loads one price entry by a String id.
     */
    @GET("market-prices/{id}")
    fun getCommodityPrice(@Path("id") id: String?): LiveData<ApiResponse<CommodityPrice>>

    /**
     * Plain list of crops that appear in commodity prices.
     */
    @GET("market-prices/crops")
    fun getCommodityCrops(): LiveData<ApiResponse<List<CommodityPriceCrop>>>

    /**
     * Plain list of townships that appear in commodity prices.
     */
    @GET("market-prices/townships")
    fun getCommodityTownships(): LiveData<ApiResponse<List<CommodityPriceTownship>>>

    // GreenWay Media
    @GET("medias?filter=radio")
    fun getRadioSchedule(): LiveData<ApiResponse<TVRadioScheduleRespose>>

    // GreenWay Media
    @GET("medias/?")
    fun getNextPageTvRadioSchedule(@Query("media_type") township: String?,
                                   @Query("date") date: String?,
                                   @Query("page") page: Int): Call<TVRadioScheduleRespose>

    /**
     * Unfiltered media list on the same path that getFilterSchedule narrows with media_type and
     * date.
     */
    @GET("medias")
    fun getAllMedia(): LiveData<ApiResponse<TVRadioScheduleRespose>>

    // GreenWay Media
    @GET("medias")
    fun getFilterSchedule(@Query("media_type") mediaType: String?,
                          @Query("date") date: String?): LiveData<ApiResponse<TVRadioScheduleRespose>>

    // Boat and net types
    @GET("fish-records/boat-types")
    fun getFishFarmerBoatTypes(): LiveData<ApiResponse<List<FishFarmerBoatType>>>

    /**
     * Plain list lookup of net types.
     */
    @GET("fish-records/net-types")
    fun getFishFarmerNetTypes(): LiveData<ApiResponse<List<FishFarmerNetType>>>

    /**
     * The map is serialized by the Retrofit converter into the request body, not sent as form
     * fields.
     */
    @POST("weather")
    fun uploadWeatherData(@Body body: Map<String, @JvmSuppressWildcards Any>): Call<GeneralResponse>

    // Books
    @GET("books/filter")
    fun getFilteredBooks(@Query("category") categoryId: String?,
                         @Query("author") authorId: Int) : LiveData<ApiResponse<BookListResponse>>

    /**
     * Paged Call form of getFilteredBooks. The category and author filters must be repeated on
     * every page.
     */
    @GET("books/filter")
    fun getNextPageFilteredBooks(@Query("category") categoryId: String?,
                                 @Query("author") authorId: Int,
                                 @Query("page") page: Int): Call<BookListResponse>

    /**
     * The event payload is a prebuilt RequestBody posted under the user's path. A null body
     * throws.
     */
    @POST("user-activity/{user_id}")
    fun uploadUserEventData(@Path("user_id") userId: Int, @Body body: RequestBody?): Call<GeneralResponse>


    /**
     * Same categories path with filter=parent fixed.
     */
    @GET("categories?filter=parent")
    fun getParentCategories() : LiveData<ApiResponse<List<Category>>>

    /**
     * Suspend version of getPost. comments defaults to 0, and Kotlin fills that default in at the
     * call site, so it works through Retrofit's proxy. As a result, comments=0 is sent unless the
     * caller passes another value, while a null userId drops user_id.
     */
    @GET("posts/{id}")
    suspend fun getPostSuspend(@Path("id") postId: String?, @Query("user_id") userId: Int?,
                       @Query("comments") comments: Int = 0): com.obrovio.common.data.api.v3.ApiResponse<Post>

    /**
     * userId is a String here, while the other thread queries take an Int, and tags carries the
     * already-joined tag list.
     */
    @GET("threads")
    fun getThreadsByTags(@Query("tags") tags: String, @Query("user_id") userId: String, @Query("page") page: Int,
                         @Query("limit") limit: Int): Call<ThreadListResponse>



    // Multi Login service
    @FormUrlEncoded
    @POST("users")
    fun loginWithPhoneNumber(@Field("phone") phone: String?,
                             @Field("app_version") version: String?,
                             @Field("playstore_version") playServicesVersionCode: Long): LiveData<ApiResponse<User>>

    // Submit Member Form
    @Multipart
    @POST("submit-application")
    fun uploadUserMemberFormData(@PartMap params: Map<String, @JvmSuppressWildcards RequestBody>): LiveData<ApiResponse<GeneralResponse>>

    /**
     * Survey answers travel as form fields taken from params, with the survey id in the path.
     */
    @FormUrlEncoded
    @POST("surveys/{id}/answer")
    fun uploadPendingSurvey(@Path("id") surveyId: Int,
                            @FieldMap params: Map<String, @JvmSuppressWildcards String>): LiveData<ApiResponse<GeneralResponse>>

    // Threads List By Name
    @GET("threads")
    fun getThreadsByCropNames(
        @Query("user_id") userId: Int,
        @Query("crop_names") commaSeparatedCropNames: String?
    ): Call<ThreadListResponse>

    /**
     * Paged form of getThreadsByCropNames. The comma-separated names must be repeated for each
     * page, and a null string drops crop_names.
     */
    @GET("threads")
    fun getThreadsByCropNames(
        @Query("page") page: Int,
        @Query("user_id") userId: Int,
        @Query("crop_names") commaSeparatedCropNames: String?
    ): Call<ThreadListResponse>


    /**
     * Threads filtered by a category_id query, first page only.
     */
    @GET("threads")
    fun getThreadsByLivestockId(
        @Query("user_id") userId: Int,
        @Query("category_id") categoryId: String?
    ): Call<ThreadListResponse>

    /**
     * Paged form of getThreadsByLivestockId. Example: page 2, user 5, category "8" builds
     * threads?page=2&user_id=5&category_id=8.
     */
    @GET("threads")
    fun getThreadsByLivestockId(
        @Query("page") page: Int,
        @Query("user_id") userId: Int,
        @Query("category_id") categoryId: String?
    ): Call<ThreadListResponse>

    // Country
    @GET("townships/{id}/vt-towns")
    fun getVillageTractsTownListByTownshipId(@Path("id") townshipId: Int): LiveData<ApiResponse<List<VillageTractsTown>>>

    /**
     * Village wards are looked up by a village tract id placed in the path as an Int.
     */
    @GET("vt-towns/{id}/village-wards")
    fun getVillageWardsByVtId(@Path("id") vtId: Int): LiveData<ApiResponse<List<VillageWards>>>

    // Thread - replies
    @GET("users/{user_id}/get-replied-threads")
    fun getRepliedThreads(
        @Path("user_id") userIdPath: Int,
        @Query("user_id") userIdQuery: Int
    ): Call<ThreadListResponse>

    /**
     * Paged form of getRepliedThreads. The path id and the user_id query still come from separate
     * arguments.
     */
    @GET("users/{user_id}/get-replied-threads")
    fun getRepliedThreads(
        @Path("user_id") userIdPath: Int,
        @Query("user_id") userIdQuery: Int,
        @Query("page") page: Int
    ): Call<ThreadListResponse>

    /**
     * paging=1 is fixed in the query string, so this Call form asks for a paged
     * ThreadListResponse, whereas getUserThreadsLiveData reads a plain list from the same path.
     */
    @GET("users/{user_id}/get-threads?paging=1")
    fun getUserThreads(
        @Path("user_id") userIdPath: Int,
        @Query("user_id") userIdQuery: Int
    ): Call<ThreadListResponse>

    /**
     * Adds page after the fixed paging=1. Example: path 42, query 42, page 2 builds
     * users/42/get-threads?paging=1&user_id=42&page=2.
     */
    @GET("users/{user_id}/get-threads?paging=1")
    fun getUserThreads(
        @Path("user_id") userIdPath: Int,
        @Query("user_id") userIdQuery: Int,
        @Query("page") page: Int
    ): Call<ThreadListResponse>


    //    GET USER FARM YIELD REPORTS BY ID
    @GET("farm-seasons/{id}/crop-yield")
    fun getYieldReportsBySeasonId(@Path("id") seasonId: String?): LiveData<ApiResponse<List<CropYield>>>

    // NRC
    @GET("state-numbers")
    fun getNrcStateNumbers(): LiveData<ApiResponse<List<NrcStateNumber>>>

    /**
     * Districts are looked up by the state number in the path.
     */
    @GET("state-numbers/{id}/districts")
    fun getNrcDistricts(@Path("id") stateNumber: Int): LiveData<ApiResponse<List<NrcDistrict>>>

    // Surveys
    @GET("surveys")
    fun getSurveys(@Query("user_id") userId: Int): LiveData<ApiResponse<List<Survey>>>

    /**
     * Loads one survey, with the user id as a query value.
     */
    @GET("surveys/{id}")
    fun getSurvey(@Path("id") surveyId: Int, @Query("user_id") userId: Int): LiveData<ApiResponse<Survey>>

    /**
     * Same split as uploadPostComment: user_id goes in the query and the comment fields go in the
     * form body.
     */
    @FormUrlEncoded
    @POST("ads/{id}/comment")
    fun uploadAdComment(@Path("id") postId: String?, @Query("user_id") userId: Int, @FieldMap params: Map<String, @JvmSuppressWildcards String>): Call<AdComment>

    /**
     * Each argument is one form field, and a null String is left out of the body.
     */
    @FormUrlEncoded
    @POST("join-partner")
    fun uploadPartnerCode(@Field("user_id") userId: String?,
                          @Field("code") companyCode: String?,
                          @Field("state_number") stateNumber: String?,
                          @Field("district") district: String?,
                          @Field("nrc_type") nrcType: String?,
                          @Field("register_number") registerNumber: String?,
                          @Field("client_id") clientId: String?): LiveData<ApiResponse<User>>

    /**
     * Takes the request id in the path in place of the code field. The remaining fields match
     * uploadPartnerCode, and nulls are again omitted.
     */
    @FormUrlEncoded
    @PUT("join-partner/{request_id}/update")
    fun updatePartnerCode(@Field("user_id") userId: String?,
                          @Path("request_id") requestId: String?,
                          @Field("state_number") stateNumber: String?,
                          @Field("district") district: String?,
                          @Field("nrc_type") nrcType: String?,
                          @Field("register_number") registerNumber: String?,
                          @Field("client_id") clientId: String?): LiveData<ApiResponse<User>>

    /**
     * A null requestId throws, because it fills the path.
     */
    @DELETE("join-partner/{request_id}")
    fun deletePartner(@Path("request_id") requestId: String?): LiveData<ApiResponse<GeneralResponse>>

    /**
     * Deletes an ad comment, with user_id passed as a query value.
     */
    @DELETE("ads/comments/{id}")
    fun deleteAdComment(@Path("id") commentId: String?, @Query("user_id") userId: Int): Call<GeneralResponse>

    /**
     * Same shape as deleteAdComment, on the comments path.
     */
    @DELETE("comments/{id}")
    fun deletePostComment(@Path("id") commentId: String?, @Query("user_id") userId: Int): Call<GeneralResponse>

    /**
     * Form PUT of reply fields. No map value may be null.
     */
    @FormUrlEncoded
    @PUT("reply/{id}")
    fun updateThreadComment(@Path("id") commentId: String?, @FieldMap fields: Map<String, @JvmSuppressWildcards Any>): Call<ThreadComment>

    /**
     * Both token methods post to users/{id}/update-fcmtoken. This one sends only token and
     * app_version.
     */
    @FormUrlEncoded
    @POST("users/{id}/update-fcmtoken")
    fun postUpdateUserFcmToken(@Path("id") userId: Int, @Field("token") token: String?,
                               @Field("app_version") version: String?): LiveData<ApiResponse<GeneralResponse>>

    /**
     * Same path as postUpdateUserFcmToken, adding platform, os_version and playstore_version and
     * returning a Call instead of LiveData. The Long version code is turned into its decimal text.
     */
    @FormUrlEncoded
    @POST("users/{id}/update-fcmtoken")
    fun postFcmRefreshToken(@Path("id") userId: Int, @Field("token") token: String?,
                            @Field("app_version") version: String?,
                            @Field("platform") platform: Int,
                            @Field("os_version") osVersion: String?,
                            @Field("playstore_version") playServicesVersionCode: Long): Call<ApiResponse<GeneralResponse>>

    // Feed WebService
    @GET("ads/{id}")
    fun getFeedAd(@Path("id") adId: String?, @Query("user_id") userId: Int) : LiveData<ApiResponse<FeedAd>>

    /**
     * Returns the user's livestock as Category items.
     */
    @GET("users/{user_id}/get-livestocks")
    fun getUserLivestockByUserId(@Path("user_id") userId: Int) : LiveData<ApiResponse<List<Category>>>

    /**
     * Returns the user's crops as CropType items.
     */
    @GET("users/{user_id}/get-crops")
    fun getUserCropByUserId(@Path("user_id") userId: Int) : LiveData<ApiResponse<List<CropType>>>

//    AD COMMENTS
    @GET("ads/{id}/comments")
    fun getAdComments(@Path("id") postId: String?, @Query("user_id") userId: Int) : Call<AdCommentListResponse>

    /**
     * Paged form of getAdComments. Example: ad "3", user 5, page 2 builds
     * ads/3/comments?user_id=5&page=2.
     */
    @GET("ads/{id}/comments")
    fun getAdComments(@Path("id") postId: String?, @Query("user_id") userId: Int,
                      @Query("page") page: Int) : Call<AdCommentListResponse>

    /**
     * Plain GET with no parameters, returned as a Call.
     */
    @GET("in-app-review-state")
    fun isInAppReview() : Call<InAppReviewResponse>

    // Orders
    // Marketplace order Transaction
    @FormUrlEncoded
    @PUT("cic/order/{order_id}/change-status")
    fun updateCicOrderStatus(@Path("order_id") orderId: String?, @Field("status") status: String?): LiveData<ApiResponse<GeneralResponse>>

    /**
     * The request object is serialized by the converter as the body, and a null request throws.
     */
    @POST("cic/order/add-price")
    fun updateFarmInputPrice(@Body request: FarmInputPriceUpdateRequest?): LiveData<ApiResponse<GeneralResponse>>

    /**
     * Shops for one user, with user_id as a query value.
     */
    @GET("cic/shops")
    fun getShopByUserId(@Query("user_id") userId: Int): LiveData<ApiResponse<List<Shop>>>

    /**
     * detail=1 is fixed in the query string. getOrderTransaction and syncOrderById build the same
     * URL and differ only in their result type.
     */
    @GET("marketplace/orders/{order_id}?detail=1")
    fun getOrderTransaction(@Path("order_id") orderTransactionId: String?): LiveData<ApiResponse<OrderTransaction>>

    /**
     * Call form of getOrderTransaction on the identical URL.
     */
    @GET("marketplace/orders/{order_id}?detail=1")
    fun syncOrderById(@Path("order_id") orderId: String?): Call<OrderTransaction>

    /**
     * First page of a user's orders, with detail=1 fixed.
     */
    @GET("marketplace/orders?detail=1")
    fun getOrderTransactions(@Query("user_id") userId: Int): Call<OrderTransactionListResponse>

    /**
     * Adds page after the fixed detail=1 and user_id. Example: user 5, page 2 builds
     * marketplace/orders?detail=1&user_id=5&page=2.
     */
    @GET("marketplace/orders?detail=1")
    fun getOrderTransactions(@Query("user_id") userId: Int, @Query("page") page: Int): Call<OrderTransactionListResponse>

    /**
     * Checkout posts a prebuilt RequestBody and parses the reply as an OrderTransaction. A null
     * body throws.
     */
    @POST("marketplace/checkout?detail=1")
    fun postOrder(@Body data: RequestBody?): LiveData<ApiResponse<OrderTransaction>>

    /**
     * owner_id goes in the query while shop_id and status go in the form body. Retrofit keeps this
     * split whatever the argument order.
     */
    @FormUrlEncoded
    @PUT("marketplace/orders/{order_id}/status")
    fun updateShopOrderStatus(@Path("order_id") orderId: String?,
                              @Field("shop_id") shopId: String?,
                              @Query("owner_id") ownerId: String?,
                              @Field("status") status: String?): LiveData<ApiResponse<OrderTransaction>>

    /**
     * The visibility object is serialized as the body by the converter.
     */
    @POST("marketplace/hide-from-family-members")
    fun updateFamilyMemberVisible(@Body updateOrderFamilyMemberVisibility: UpdateOrderFamilyMemberVisibility): LiveData<ApiResponse<GeneralResponse>>

    // Marketplace shops
    @GET("marketplace/shops/{shop_id}/accept-agreement")
    fun agreeMarketPlacePolicy(@Path("shop_id") shopId: String?): LiveData<ApiResponse<GeneralResponse>>

    /**
     * detail=1 is fixed in the query string, and the shop id fills the path.
     */
    @GET("marketplace/shops/{shop_id}?detail=1")
    fun getShopById(@Path("shop_id") shopId: String?): LiveData<ApiResponse<Shop>>

    /**
     * limit=10 is fixed in the path's query string, so only the shop id varies.
     */
    @GET("marketplace/shops/{shop_id}/products?limit=10")
    fun getShopFeaturedProducts(@Path("shop_id") shopId: String?): LiveData<ApiResponse<List<Product>>>

    /**
     * Both ids fill the path, so neither may be null. owner_id is optional.
     */
    @GET("marketplace/shops/{shop_id}/orders/{order_id}")
    fun getShopOrder(@Path("shop_id") shopId: String?,
                     @Path("order_id") orderId: String?,
                     @Query("owner_id") ownerId: String?): LiveData<ApiResponse<OrderTransaction>>

    /**
     * First page of a shop's orders.
     */
    @GET("marketplace/shops/{shop_id}/orders")
    fun getShopOrders(@Path("shop_id") shopId: String?,
                      @Query("owner_id") ownerId: String?): Call<ShopOrderListResponse>

    /**
     * Paged form of getShopOrders. The owner_id must be repeated on every page.
     */
    @GET("marketplace/shops/{shop_id}/orders")
    fun getShopOrders(@Path("shop_id") shopId: String?,
                      @Query("owner_id") ownerId: String?,
                      @Query("page") page: Int): Call<ShopOrderListResponse>

    /**
     * ownerId is an Int here, so owner_id is always sent, while the list forms take it as a
     * nullable String.
     */
    @GET("marketplace/shops/{shop_id}/cic-orders/{order_id}")
    fun getCalculationOrder(@Path("shop_id") shopId: String?,
                            @Path("order_id") orderId: String?,
                            @Query("owner_id") ownerId: Int): LiveData<ApiResponse<CalculationOrderTransaction>>

    /**
     * First page of a shop's cic-orders.
     */
    @GET("marketplace/shops/{shop_id}/cic-orders")
    fun getCalculationOrders(@Path("shop_id") shopId: String?,
                             @Query("owner_id") ownerId: String?): Call<CalculationOrderListResponse>

    /**
     * Paged form of getCalculationOrders on the same path.
     */
    @GET("marketplace/shops/{shop_id}/cic-orders")
    fun getCalculationOrders(@Path("shop_id") shopId: String?,
                             @Query("owner_id") ownerId: String?,
                             @Query("page") page: Int): Call<CalculationOrderListResponse>

    /**
     * Product categories of one shop.
     */
    @GET("marketplace/shops/{shop_id}/categories")
    fun getShopProductCategories(@Path("shop_id") shopId: String?): LiveData<ApiResponse<List<ProductCategory>>>

    /**
     * Every filter is optional. A null status, filter or category_id is left out of the URL.
     */
    @GET("marketplace/shops/{shop_id}/products")
    fun getShopProducts(@Path("shop_id") shopId: String?,
                        @Query("owner_id") ownerId: String?,
                        @Query("status") status: String?,
                        @Query("filter") query: String?,
                        @Query("category_id") categoryId: String?): Call<ShopProductListResponse>

    /**
     * Paged form of getShopProducts. All filters must be repeated for each page, with page
     * appended last.
     */
    @GET("marketplace/shops/{shop_id}/products")
    fun getShopProducts(@Path("shop_id") shopId: String?,
                        @Query("owner_id") ownerId: String?,
                        @Query("status") status: String?,
                        @Query("filter") query: String?,
                        @Query("category_id") categoryId: String?,
                        @Query("page") page: Int): Call<ShopProductListResponse>

    /**
     * GET and POST share marketplace/{user_id}/request. This one loads what the user already
     * submitted.
     */
    @GET("marketplace/{user_id}/request")
    fun getShopRegistrationExistingData(@Path("user_id") userId: Int): LiveData<ApiResponse<ShopRegistrationResponse>>

    /**
     * Sends the form object as the converter-serialized body, with the user id in the path. A null
     * request throws.
     */
    @POST("marketplace/{user_id}/request")
    fun postShopRegistrationForm(@Body request: ShopRegistrationRequest?,
                                 @Path("user_id") userId: Int): LiveData<ApiResponse<ShopRegistrationResponse>>

    /**
     * The owner id appears both in the path and as the owner_id query, taken from two separate
     * arguments.
     */
    @GET("marketplace/shop-summary/{owner_id}")
    fun getShopSummaryByOwnerId(@Path("owner_id") ownerId: String?,
                                @Query("owner_id") _ownerId: String?): LiveData<ApiResponse<Shop>>

    /**
     * The single argument is sent as the user_id query, and a null value drops it.
     */
    @GET("marketplace/shops")
    fun getShopsByUserId(@Query("user_id") townshipId: String?): Call<ShopListResponse>

    /**
     * Paged form of getShopsByUserId on the same path.
     */
    @GET("marketplace/shops")
    fun getShopsByUserId(@Query("user_id") townshipId: String?, @Query("page") page: Int): Call<ShopListResponse>

    /**
     * updateShop is overloaded on one path. This form sends text changes as form fields, and none
     * of them may be null.
     */
    @FormUrlEncoded
    @POST("marketplace/shops/{shop_id}/update")
    fun updateShop(@Path("shop_id") shopId: String?,
                   @FieldMap fields: Map<String, @JvmSuppressWildcards Any>): LiveData<ApiResponse<Shop>>

    /**
     * Multipart form with owner_id and a cover part. Null parts are skipped, and if both are null
     * OkHttp cannot build an empty multipart body, so the call fails.
     */
    @Multipart
    @POST("marketplace/shops/{shop_id}/update")
    fun updateShop(@Path("shop_id") shopId: String?,
                   @Part("owner_id") ownerId: RequestBody?,
                   @Part cover: MultipartBody.Part?): LiveData<ApiResponse<Shop>>

    /**
     * Creates a shop product from form fields. The values must be non-null.
     */
    @FormUrlEncoded
    @POST("marketplace/owners/products")
    fun postShopProduct(@FieldMap fields: Map<String, @JvmSuppressWildcards Any>): LiveData<ApiResponse<ShopProduct>>

    /**
     * Same form rules as postShopProduct, with the shop product id in the path.
     */
    @FormUrlEncoded
    @POST("marketplace/owners/products/{shop_product_id}")
    fun updateShopProduct(@Path("shop_product_id") shopProductId: String?,
                          @FieldMap fields: Map<String, @JvmSuppressWildcards Any>): LiveData<ApiResponse<ShopProduct>>

    // Marketplace products
    @GET("marketplace/main-products")
    fun getMainProducts(@Query("filter") query: String?): Call<ProductListResponse>

    /**
     * Paged form of getMainProducts. The filter must be repeated per page.
     */
    @GET("marketplace/main-products")
    fun getMainProducts(@Query("filter") query: String?, @Query("page") page: Int): Call<ProductListResponse>

    /**
     * detail=1 is fixed in the query string. shop_id and company_id are optional and are appended
     * after it.
     */
    @GET("marketplace/products/{product_id}?detail=1")
    fun getProduct(@Path("product_id") productId: String?,
                   @Query("shop_id") shopId: String?,
                   @Query("company_id") companyId: String?): LiveData<ApiResponse<Product>>

    /**
     * Plain list lookup of marketplace categories.
     */
    @GET("marketplace/categories")
    fun getProductCategories(): LiveData<ApiResponse<List<ProductCategory>>>

    /**
     * Category id in the path, user_id always sent, and shop_id and company_id optional.
     */
    @GET("marketplace/categories/{category_id}")
    fun getSubProductCategoryWithFeaturedProducts(@Path("category_id") categoryId: String?,
                                                  @Query("user_id") userId: Int,
                                                  @Query("shop_id") shopId: String?,
                                                  @Query("company_id") companyId: String?): LiveData<ApiResponse<List<ProductCategory>>>

    /**
     * Prices per shop for one product. Each optional query is dropped when null.
     */
    @GET("marketplace/products/{product_id}/shops")
    fun getProductPricesByProductId(@Path("product_id") productId: String?,
                                    @Query("main_product_id") mainProductId: String?,
                                    @Query("user_id") userId: String?): LiveData<ApiResponse<List<ProductItem>>>

    /**
     * The paged overload lists page first, and query order follows parameter order. Example:
     * category "4", page 2, user 5 builds marketplace/categories/4/products?page=2&user_id=5.
     */
    @GET("marketplace/categories/{category_id}/products")
    fun getProductsByCategoryId(@Path("category_id") categoryId: String?,
                                @Query("page") page: Int,
                                @Query("user_id") userId: Int,
                                @Query("shop_id") shopId: String?,
                                @Query("company_id") companyId: String?): Call<ProductListResponse>

    /**
     * First-page form of getProductsByCategoryId, with the same optional shop and company filters.
     */
    @GET("marketplace/categories/{category_id}/products")
    fun getProductsByCategoryId(@Path("category_id") categoryId: String?,
                                @Query("user_id") userId: Int,
                                @Query("shop_id") shopId: String?,
                                @Query("company_id") companyId: String?): Call<ProductListResponse>

    /**
     * First page of a company's products.
     */
    @GET("marketplace/companies/{company_id}/products")
    fun getProductsByCompanyId(@Path("company_id") companyId: String?,
                               @Query("user_id") userId: Int): Call<ProductListResponse>

    /**
     * Paged form of getProductsByCompanyId. page comes before user_id in the URL.
     */
    @GET("marketplace/companies/{company_id}/products")
    fun getProductsByCompanyId(@Path("company_id") companyId: String?,
                               @Query("page") page: Int,
                               @Query("user_id") userId: Int): Call<ProductListResponse>

    /**
     * First page of products on one shop's products path.
     */
    @GET("marketplace/shops/{shop_id}/products")
    fun getProductsByShopId(@Path("shop_id") shopId: String?,
                            @Query("user_id") userId: Int): Call<ProductListResponse>

    /**
     * Paged form of getProductsByShopId on the same path.
     */
    @GET("marketplace/shops/{shop_id}/products")
    fun getProductsByShopId(@Path("shop_id") shopId: String?,
                            @Query("page") page: Int,
                            @Query("user_id") userId: Int): Call<ProductListResponse>

    // Marketplace companies
    @GET("marketplace/companies")
    fun getMarketPlaceCompanies(@Query("user_id") userId: Int, @Query("page") page: Int): Call<CompanyListResponse>

    /**
     * Loads one company by id, and a null id throws.
     */
    @GET("marketplace/companies/{company_id}")
    fun getMarketPlaceCompanyDetail(@Path("company_id") companyId: String?): LiveData<ApiResponse<Company>>

    // Marketplace search
    @GET("marketplace/search?filter=company")
    fun searchCompanies(@Query("q") query: String?, @Query("user_id") userId: Int): Call<CompanyListResponse>

    /**
     * filter=company is fixed and q is appended. Example: "seed", user 5, page 2 builds
     * marketplace/search?filter=company&q=seed&user_id=5&page=2.
     */
    @GET("marketplace/search?filter=company")
    fun searchCompanies(@Query("q") query: String?, @Query("user_id") userId: Int,
                        @Query("page") page: Int): Call<CompanyListResponse>

    /**
     * Same search path with filter=product fixed. A null query drops q.
     */
    @GET("marketplace/search?filter=product")
    fun searchProducts(@Query("q") query: String?, @Query("user_id") userId: Int): Call<ProductListResponse>

    /**
     * Paged form of searchProducts. The query must be repeated for each page.
     */
    @GET("marketplace/search?filter=product")
    fun searchProducts(@Query("q") query: String?, @Query("user_id") userId: Int,
                       @Query("page") page: Int): Call<ProductListResponse>

    /**
     * Same search path with filter=shop fixed.
     */
    @GET("marketplace/search?filter=shop")
    fun searchShops(@Query("q") query: String?, @Query("user_id") userId: Int): Call<ShopListResponse>

    /**
     * Paged form of searchShops on the same search path.
     */
    @GET("marketplace/search?filter=shop")
    fun searchShops(@Query("q") query: String?, @Query("user_id") userId: Int,
                    @Query("page") page: Int): Call<ShopListResponse>


    /**
     * filter defaults to null, and Retrofit drops null query values, so calling with no argument
     * requests the plain categories path.
     */
    @GET("categories")
    suspend fun getCategories(@Query("filter") filter: String? = null) : com.obrovio.common.data.api.v3.ApiResponse<List<NetworkCategory>>?

    @POST("upload")
    @Multipart
    suspend fun uploadImage(@PartMap params: Map<String, @JvmSuppressWildcards RequestBody>): AsylSuccessResponse<AsylImage>

    /**
     * Returning Response<Thread> keeps the status code and error body available. Retrofit returns
     * it for non-2xx statuses instead of throwing, leaving the success check to the caller.
     * uploadPendingThread posts to the same path as a Call.
     */
    @POST("threads")
    @Multipart
    suspend fun uploadThread(@PartMap params: Map<String, @JvmSuppressWildcards RequestBody>): Response<Thread>


}
