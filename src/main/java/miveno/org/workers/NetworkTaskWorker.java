/*
 * Runs deferred network jobs under WorkManager: the input Data holds an int task code under
 * KEY_TASK_TYPE and the parameters for that task, and doWork removes the code, picks a handler in
 * a switch and passes it the remaining key/value map. Many handlers pull an id out of that map,
 * remove it, and send the id and the rest of the map as separate arguments to one of three
 * Retrofit services. Replies arrive asynchronously, and when a reply is usable several handlers
 * write it back to GreenWayDb, a repository or UserHelper, posting that write to the disk I/O
 * executor. The comment upload handlers share one order: mark the local row "uploading", load it,
 * send it, and on a reply with a body delete the pending row by client id and store the server's
 * copy.
 */
package miveno.org.workers;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.hilt.work.HiltWorker;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.google.gson.Gson;
import com.obrovio.common.data.api.v1.response.GeneralResponse;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;
import com.obrovio.common.data.api.v1.services.InputCalculatorWebService;
import com.obrovio.common.data.api.v1.services.SellerBuyerLinkageWebService;

import dagger.assisted.Assisted;
import dagger.assisted.AssistedInject;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.db.helper.UserHelper;
import miveno.org.repository.PostCommentRepository;
import miveno.org.repository.ThreadCommentRepository;
import miveno.org.repository.ThreadRepository;
import miveno.org.repository.TradingPostRepository;
import miveno.org.util.RequestBodyHelper;
import miveno.org.vo.AdComment;
import miveno.org.vo.GreenWayUserEvent;
import miveno.org.vo.PostComment;
import miveno.org.vo.ThreadComment;
import miveno.org.vo.TradingPost;
import miveno.org.vo.TradingPostComment;
import miveno.org.vo.User;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One worker class serves every task type, and a single enqueued request runs at most one handler,
 * chosen by the code in its input.
 */
@HiltWorker
public class NetworkTaskWorker extends Worker {

    /**
     * Task codes stored under KEY_TASK_TYPE. doWork also reads 0 when the key is absent, and 0
     * matches no case in the switch, so such a request does nothing and still reports success.
     */
    public static final int TASK_INVALID_DEFAULT = 0;
    public static final int TASK_UPLOAD_FEEDBACK = 1;
    public static final int TASK_UPLOAD_USEFUL_CONTACT_SUGGESTION = 2;
    public static final int TASK_DELETE_USER_CROPS = 3;
    public static final int TASK_DELETE_USER_LIVESTOCK = 4;
    public static final int TASK_UPDATE_CACHED_USER = 5;
    public static final int TASK_SYNC_ORDER_BY_ID = 6;
    public static final int TASK_UPDATE_THREAD = 7;
    public static final int TASK_DELETE_THREAD = 8;
    public static final int TASK_UPDATE_THREAD_COMMENT = 9;
    public static final int TASK_DELETE_THREAD_COMMENT = 10;
    public static final int TASK_LIKE_THREAD = 11;
    public static final int TASK_DELETE_CIC_RECORD = 12;
    public static final int TASK_UPLOAD_POST_COMMENT = 13;
    public static final int TASK_DELETE_POST_COMMENT = 14;
    public static final int TASK_SEND_USER_CLICK_EVENT = 15;
    public static final int TASK_UPLOAD_AD_COMMENT = 16;
    public static final int TASK_DELETE_AD_COMMENT = 17;
    public static final int TASK_PARTNER_FOLLOWING = 18;
    public static final int TASK_UPLOAD_TRADING_POST = 19;
    public static final int TASK_UPLOAD_TRADING_POST_COMMENT = 20;
    public static final int TASK_UPDATE_TRADING_POST = 21;
    public static final int TASK_UPDATE_TRADING_POST_COMMENT = 22;
    public static final int TASK_DELETE_TRADING_POST_COMMENT = 23;

    /**
     * Key of the task code in the input Data. doWork copies every other entry into the parameter
     * map and leaves this one out, so handlers that forward the whole map never send it to the
     * server.
     */
    public static final String KEY_TASK_TYPE = "key.TASK_TYPE";

    /**
     * With SOURCE retention this annotation exists only for lint checks on int values; at run time
     * taskType is a plain int and any value can arrive.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({TASK_INVALID_DEFAULT, TASK_UPLOAD_FEEDBACK, TASK_UPLOAD_USEFUL_CONTACT_SUGGESTION, TASK_DELETE_USER_CROPS,
    TASK_DELETE_USER_LIVESTOCK, TASK_UPDATE_CACHED_USER, TASK_SYNC_ORDER_BY_ID, TASK_UPDATE_THREAD, TASK_DELETE_THREAD,
    TASK_UPDATE_THREAD_COMMENT, TASK_DELETE_THREAD_COMMENT, TASK_LIKE_THREAD, TASK_DELETE_CIC_RECORD,TASK_UPLOAD_POST_COMMENT,
            TASK_DELETE_POST_COMMENT, TASK_SEND_USER_CLICK_EVENT, TASK_UPLOAD_AD_COMMENT, TASK_DELETE_AD_COMMENT,
    TASK_PARTNER_FOLLOWING, TASK_UPLOAD_TRADING_POST, TASK_UPLOAD_TRADING_POST_COMMENT, TASK_UPDATE_TRADING_POST,
            TASK_UPDATE_TRADING_POST_COMMENT, TASK_DELETE_TRADING_POST_COMMENT})
    public @interface TaskType {}

    /**
     * Main API service, used by the feedback, thread, post and ad comment, partner, user and
     * click-event handlers.
     */
    private final GreenWayWebservice webservice;

    /**
     * Used only by deleteCicRecord.
     */
    private final InputCalculatorWebService inputCalculatorWebService;

    /**
     * Supplies the active user id for several requests and stores the User returned by the profile
     * calls.
     */
    private final UserHelper userHelper;

    /**
     * Its diskIO executor takes the database writes that follow a reply, and also runs the whole
     * ad comment delete and upload.
     */
    private final AppExecutors appExecutors;

    /**
     * Direct DAO access for the comment and trading post rows that are marked, loaded, deleted or
     * inserted without a repository.
     */
    private final GreenWayDb db;

    /**
     * Injected Gson, used to parse the click event JSON.
     */
    private final Gson gson;

    /**
     * Stores threads returned by the like and update calls and removes deleted threads by id.
     */
    private final ThreadRepository threadRepository;

    private final PostCommentRepository postCommentRepository;

    private final ThreadCommentRepository threadCommentRepository;

    private final TradingPostRepository tradingPostRepository;

    /**
     * Backs all the trading post and trading post comment handlers.
     */
    private final SellerBuyerLinkageWebService sellerBuyerLinkageWebService;

    /**
     * Assisted injection: the Context and WorkerParameters come from WorkManager through the Hilt
     * worker factory, and every other argument comes from the dependency graph.
     */
    @AssistedInject
    public NetworkTaskWorker(@Assisted @NonNull Context context,
                             @Assisted @NonNull WorkerParameters workerParams,
                             GreenWayWebservice webservice, InputCalculatorWebService inputCalculatorWebService,
                             GreenWayDb db,
                             AppExecutors appExecutors, UserHelper userHelper, Gson gson, ThreadRepository threadRepository,
                             TradingPostRepository tradingPostRepository, ThreadCommentRepository threadCommentRepository,
                             PostCommentRepository postCommentRepository,
                             SellerBuyerLinkageWebService sellerBuyerLinkageWebService) {
        // Must run first; it keeps the parameters that getInputData reads later in doWork.
        super(context, workerParams);
        this.webservice = webservice;
        this.inputCalculatorWebService = inputCalculatorWebService;
        this.db = db;
        this.appExecutors = appExecutors;
        this.userHelper = userHelper;
        this.gson = gson;
        this.threadRepository = threadRepository;
        this.tradingPostRepository = tradingPostRepository;
        this.threadCommentRepository = threadCommentRepository;
        this.postCommentRepository = postCommentRepository;
        this.sellerBuyerLinkageWebService = sellerBuyerLinkageWebService;
    }

    /**
     * Runs on a background thread supplied by WorkManager. It only starts each request and
     * returns, and the outcome of every Retrofit call is handled later in its callback, so
     * WorkManager records success whether or not the server accepts the request and will not retry
     * it.
     */
    @NonNull
    @Override
    public Result doWork() {
        Data inputData = getInputData();
        @TaskType
        int taskType = inputData.getInt(NetworkTaskWorker.KEY_TASK_TYPE, TASK_INVALID_DEFAULT);
        Map<String, Object> paramsData = inputData.getKeyValueMap();
        // The copy is a mutable ArrayMap; the handlers that call remove on their map depend on
        // this.
        Map<String, Object> paramsDataNoReservedWords = new ArrayMap<>();
        //remove key.TASK_TYPE from inputDataMap
        for (Map.Entry<String, Object> e : paramsData.entrySet()) {
            // Example: input {key.TASK_TYPE: 8, thread_id: "t1", user_id: 5} leaves {thread_id:
            // "t1", user_id: 5} for deleteThread.
            if (!NetworkTaskWorker.KEY_TASK_TYPE.equals(e.getKey())) {
                paramsDataNoReservedWords.put(e.getKey(), e.getValue());
            }
        }

        // Each case hands the stripped map to one handler, except the crop and livestock deletes,
        // which take only the active user id, and the cached-user refresh, which takes nothing.
        switch (taskType) {
            case TASK_UPLOAD_FEEDBACK:
                sendUserFeedback(paramsDataNoReservedWords);
                break;
            case TASK_UPLOAD_USEFUL_CONTACT_SUGGESTION:
                sendUsefulContactSuggestion(paramsDataNoReservedWords);
                break;
            case TASK_DELETE_USER_CROPS:
                deleteUserCrop(userHelper.getActiveUserId());
                break;
            case TASK_DELETE_USER_LIVESTOCK:
                deleteUserLivestock(userHelper.getActiveUserId());
                break;
            case TASK_SYNC_ORDER_BY_ID:
                syncOrderById(paramsDataNoReservedWords);
                break;
            case TASK_UPDATE_CACHED_USER:
                updateCachedUser();
                break;
            case TASK_UPDATE_THREAD:
                updateThread(paramsDataNoReservedWords);
                break;
            case TASK_DELETE_THREAD:
                deleteThread(paramsDataNoReservedWords);
                break;
            case TASK_UPDATE_THREAD_COMMENT:
                updateThreadComment(paramsDataNoReservedWords);
                break;
            case TASK_DELETE_THREAD_COMMENT:
                deleteThreadComment(paramsDataNoReservedWords);
                break;
            case TASK_LIKE_THREAD:
                likeThread(paramsDataNoReservedWords);
                break;
            case TASK_DELETE_CIC_RECORD:
                deleteCicRecord(paramsDataNoReservedWords);
                break;
            case TASK_UPLOAD_POST_COMMENT:
                uploadPostComment(paramsDataNoReservedWords);
                break;
            case TASK_DELETE_POST_COMMENT:
                deletePostComment(paramsDataNoReservedWords);
                break;
            case TASK_SEND_USER_CLICK_EVENT:
                sendUserClickEvent(paramsDataNoReservedWords);
                break;
            case TASK_UPLOAD_AD_COMMENT:
                uploadAdComment(paramsDataNoReservedWords);
                break;
            case TASK_DELETE_AD_COMMENT:
                deleteAdComment(paramsDataNoReservedWords);
                break;
            case TASK_PARTNER_FOLLOWING:
                followPartner(paramsDataNoReservedWords);
                break;
            case TASK_UPLOAD_TRADING_POST:
                uploadNewTradingPost(paramsDataNoReservedWords);
                break;
            case TASK_UPLOAD_TRADING_POST_COMMENT:
                uploadNewTradingPostComment(paramsDataNoReservedWords);
                break;
            case TASK_UPDATE_TRADING_POST:
                updateTradingPost(paramsDataNoReservedWords);
                break;
            case TASK_UPDATE_TRADING_POST_COMMENT:
                updateTradingPostComment(paramsDataNoReservedWords);
                break;
            case TASK_DELETE_TRADING_POST_COMMENT:
                deleteTradingPostComment(paramsDataNoReservedWords);
                break;
        }

        // Reached for every task code, known or not. An exception from a handler, such as a failed
        // cast or unboxing of a missing value, leaves before this line instead.
        return Result.success();
    }

    /**
     * Sends a follow request for the given content. user_id must be an int entry, since the cast
     * unboxes it and a missing key throws NullPointerException. The reply is ignored, so nothing
     * local changes.
     */
    private void followPartner(Map<String, Object> paramsData) {
        int userId = (int) paramsData.get("user_id");
        String contID = (String) paramsData.get("content_id");
        String contType = (String) paramsData.get("content_type");
        webservice.uploadPartnerFollowing(userId, contID, contType).enqueue(new Callback<GeneralResponse>() {
            @Override
            public void onFailure(Call<GeneralResponse> call, Throwable t) {

            }

            @Override
            public void onResponse(Call<GeneralResponse> call, Response<GeneralResponse> response) {

            }
        });
    }

    /**
     * Deletes an ad comment on the server as the active user, then removes the local row with the
     * same id. The request is started from a disk I/O task, and the delete is posted to that
     * executor again from the callback.
     */
    private void deleteAdComment(Map<String, Object> paramsData) {
        String commentId = (String) paramsData.get("extra.ITEM_ID");
        String adId = (String) paramsData.get("ad_id");
        appExecutors.diskIO().execute(() -> {
            webservice.deleteAdComment(commentId, userHelper.getActiveUserId()).enqueue(new Callback<GeneralResponse>() {
                @Override
                public void onFailure(@NonNull Call<GeneralResponse> call, @NonNull Throwable t) {

                }

                @Override
                public void onResponse(@NonNull Call<GeneralResponse> call, @NonNull Response<GeneralResponse> response) {
                   // Only a 2xx reply removes the row; on an error status or a network failure it
                   // stays in the ad comment table.
                   if (response.isSuccessful()) {
                       appExecutors.diskIO().execute(()-> {
                           db.adCommentDao().deleteById(commentId);
                       });
                   }
                }
            });
        });


    }

    /**
     * Posts a pending ad comment. The text sent is taken from the input, not from the stored row;
     * the row is used for its status and for its client id when the server's copy replaces it.
     */
    private void uploadAdComment(Map<String, Object> paramsData) {
        String adId = (String)paramsData.get("ad_id");
        String clientId = (String)paramsData.get("comment_id");
        String commentBody = (String)paramsData.get("comment");

        // The status update, load and request run on the disk executor rather than the worker
        // thread, so doWork may return before the row is even marked.
        appExecutors.diskIO().execute(new Runnable() {
            @Override
            public void run() {
                // The row is marked before it is loaded, so a row that is found reads "uploading"
                // while the request is in flight.
                db.adCommentDao().updateStatus(clientId, "uploading");
                AdComment adComment = db.adCommentDao().loadById(clientId);
                // If no row matches comment_id, the method stops here and no request is made.
                if (adComment == null) {
                    return;
                }
                // Example: comment "Nice ad" becomes the request map {comment: "Nice ad"}, posted
                // under ad_id as the active user.
                Map<String, String> postData = new ArrayMap<>();
                postData.put("comment", commentBody);
                webservice.uploadAdComment(adId, userHelper.getActiveUserId(), postData).enqueue(new Callback<AdComment>() {
                    @Override
                    public void onFailure(@NonNull Call<AdComment> call, @NonNull Throwable t) {

                    }

                    @Override
                    public void onResponse(@NonNull Call<AdComment> call, @NonNull Response<AdComment> response) {
                        Executor executor = appExecutors.diskIO();
                        executor.execute(()-> {
                            // This runs for any HTTP status. The pending row is removed by client
                            // id and replaced only when the reply has a body, and the ad
                            // id is set on the server's copy so it is stored under this ad.
                            //insert comment into db
                            AdComment ac = response.body();
                            if (ac != null) {
                                // Deletes by the client id of the row loaded before the request,
                                // which this callback holds.
                                db.adCommentDao().deleteByClientId(adComment.getClientId());
                                ac.setAdId(adId);
                                db.adCommentDao().insert(ac);
                            }
                        });
                    }
                });
            }
        });
    }

    /**
     * Deletes a post comment on the server with the user id from the input, not the active user,
     * and on a 2xx reply removes the local row with that id. A failure is only printed.
     */
    private void deletePostComment(Map<String, Object> paramsData) {
        String commenId = (String) paramsData.get("extra.ITEM_ID");
        int userId = (int) paramsData.get("user_id");
        webservice.deletePostComment(commenId, userId).enqueue(new Callback<GeneralResponse>() {
            @Override
            public void onFailure(@NonNull Call<GeneralResponse> call, @NonNull Throwable t) {
                t.printStackTrace();
            }

            @Override
            public void onResponse(@NonNull Call<GeneralResponse> call, @NonNull Response<GeneralResponse> response) {
                if (response.isSuccessful()) {
                    appExecutors.diskIO().execute(() -> {
                        db.postCommentDao().deleteById(commenId);
                    });
                }
            }
        });
    }

    private void uploadPostComment(Map<String, Object> paramsData) {
        // Reads the client id straight from the input Data rather than the stripped map; both hold
        // extra.ITEM_ID the same way.
        String clientId = getInputData().getString("extra.ITEM_ID");
        // The status update and load run synchronously on the worker thread, and the row for this
        // id has to exist, because its body is read directly to build the request.
        db.postCommentDao().updateStatus(clientId, "uploading");
        PostComment postComment = db.postCommentDao().loadById(clientId);

        String postId = (String) paramsData.get("post_id");
        Map<String, String> postData = new ArrayMap<>();
        postData.put("comment", postComment.getBody());

        // Unlike the ad comment upload, the text comes from the stored row; the comment is posted
        // as the active user.
        webservice.uploadPostComment(postId, userHelper.getActiveUserId(), postData).enqueue(new Callback<PostComment>() {
            @Override
            public void onFailure(@NonNull Call<PostComment> call, @NonNull Throwable t) {

            }

            @Override
            public void onResponse(@NonNull Call<PostComment> call, @NonNull Response<PostComment> response) {
                // Retrofit parses a body only for 2xx replies, so an error reply leaves the
                // pending row in place. With a body, the pending row is deleted by client id and
                // the result of update(postId, "success") is saved through the repository.
                appExecutors.diskIO().execute(() -> {
                    PostComment update = response.body();
                    if (update!=null) {
                        //delete comment in db
                        db.postCommentDao().deleteByClientId(postComment.getClientId());
                        postCommentRepository.savePostComment(update.update(postId, "success"));
                    }
                });
            }
        });
    }

    /**
     * Deletes an input calculator record. Example: {record_id: "r9", user_id: 5} sends
     * deleteRecord("r9", {user_id: 5}). A missing or empty record_id sends nothing, and the reply
     * is ignored.
     */
    private void deleteCicRecord(Map<String, Object> paramsData) {
        String commentId = (String) paramsData.get("record_id");
        if (!TextUtils.isEmpty(commentId)) {
            paramsData.remove("record_id");
            inputCalculatorWebService.deleteRecord(commentId, paramsData).enqueue(new Callback<GeneralResponse>() {
                @Override
                public void onResponse(Call<GeneralResponse> call, Response<GeneralResponse> response) {

                }

                @Override
                public void onFailure(Call<GeneralResponse> call, Throwable t) {

                }
            });
        }
    }

    /**
     * Sends a like for thread_id with the other entries as parameters; a 2xx reply with a body is
     * the returned thread, which is written through the repository on the disk executor.
     */
    private void likeThread(Map<String, Object> paramsData) {
        String threadId = (String) paramsData.get("thread_id");
        paramsData.remove("thread_id");
        webservice.likeThread(threadId, paramsData).enqueue(new Callback<miveno.org.vo.Thread>() {
            @Override
            public void onFailure(Call<miveno.org.vo.Thread> call, Throwable t) {

            }

            @Override
            public void onResponse(Call<miveno.org.vo.Thread> call,
                                   Response<miveno.org.vo.Thread> response) {
                if (response.isSuccessful() && response.body() != null) {
                    appExecutors.diskIO().execute(()-> {
                        //save the success record to DB
                        threadRepository.insertResultIntoDb(response.body());
                    });
                }
            }
        });
    }

    /**
     * reply_id is the comment to delete and the remaining entries go with the request; a 2xx reply
     * deletes the local thread comment with that id.
     */
    private void deleteThreadComment(Map<String, Object> paramsData) {
        String commentId = (String) paramsData.get("reply_id");
        paramsData.remove("reply_id");
        webservice.deleteThreadComment(commentId, paramsData).enqueue(new Callback<GeneralResponse>() {
            @Override
            public void onFailure(Call<GeneralResponse> call, Throwable t) {

            }

            @Override
            public void onResponse(Call<GeneralResponse> call, Response<GeneralResponse> response) {
                if (response.isSuccessful()) {
                    appExecutors.diskIO().execute(()-> {
                        db.threadCommentDao().deleteById(commentId);

                    });
                }
            }
        });
    }

    /**
     * comment_id picks the comment and the remaining entries go with it; a 2xx reply with a body
     * is saved through the thread comment repository.
     */
    private void updateThreadComment(Map<String, Object> paramsData) {
        String commentId = (String) paramsData.get("comment_id");
        paramsData.remove("comment_id");
        webservice.updateThreadComment(commentId, paramsData).enqueue(new Callback<ThreadComment>() {
            @Override
            public void onResponse(@NonNull Call<ThreadComment> call, @NonNull Response<ThreadComment> response) {
                if (response.isSuccessful() && response.body() != null) {
                    appExecutors.diskIO().execute(()-> {
                        threadCommentRepository.saveThreadComment(response.body());
                    });
                }
            }

            @Override
            public void onFailure(Call<ThreadComment> call, Throwable t) {

            }
        });
    }

    private void deleteThread(Map<String, Object> paramsData) {
        String threadId = (String) paramsData.get("thread_id");
        paramsData.remove("thread_id");
        // user_id is read after thread_id is removed but is not removed itself, so it is both sent
        // with the request and used for the local delete.
        int userId = (int) paramsData.get("user_id");
        webservice.deleteThread(threadId, paramsData).enqueue(new Callback<GeneralResponse>() {
            @Override
            public void onFailure(Call<GeneralResponse> call, Throwable t) {

            }

            @Override
            public void onResponse(Call<GeneralResponse> call, Response<GeneralResponse> response) {
                // On a 2xx reply the thread is removed with deleteUserThread for this user and
                // then by id through the repository, in that order, on the disk executor.
                if (response.isSuccessful()) {
                    appExecutors.diskIO().execute(()-> {
                        db.threadDao().deleteUserThread(threadId, userId);
                        threadRepository.deleteThreadById(threadId);
                    });
                }

            }
        });
    }

    /**
     * thread_id selects the thread and the other entries go with the request; on a 2xx reply the
     * returned thread is stored through the repository.
     */
    private void updateThread(Map<String, Object> paramsData) {
        String threadId = (String) paramsData.get("thread_id");
        paramsData.remove("thread_id");
        webservice.updateThread(threadId, paramsData).enqueue(new Callback<miveno.org.vo.Thread>() {
            @Override
            public void onFailure(Call<miveno.org.vo.Thread> call, Throwable t) {

            }

            @Override
            public void onResponse(Call<miveno.org.vo.Thread> call,
                                   Response<miveno.org.vo.Thread> response) {
                if (response.isSuccessful()) {
                    appExecutors.diskIO().execute(()-> {
                        threadRepository.insertResultIntoDb(response.body());
                    });
                }
            }
        });
    }

    /**
     * Refreshes the stored active user from the server. On a 2xx reply the returned User is passed
     * to UserHelper; on failure the cached user is left as it was.
     */
    private void updateCachedUser() {
        webservice.getUserById(userHelper.getActiveUserId()).enqueue(new Callback<User>() {
            @Override
            public void onResponse(Call<User> call, Response<User> response) {
                if (response.isSuccessful()) {
                    userHelper.saveActiveUser(response.body());
                }
            }

            @Override
            public void onFailure(Call<User> call, Throwable t) {

            }
        });


    }

    private void syncOrderById(Map<String, Object> paramsData) {

    }

    /**
     * Posts the whole stripped map as feedback and ignores the reply, so every key the caller put
     * in the input, apart from the task code, reaches the server.
     */
    private void sendUserFeedback(Map<String, Object> paramsData) {
        webservice.postUserFeedback(paramsData).enqueue(new Callback<GeneralResponse>() {
            @Override
            public void onResponse(Call<GeneralResponse> call, Response<GeneralResponse> response) {

            }

            @Override
            public void onFailure(Call<GeneralResponse> call, Throwable t) {

            }
        });
    }

    /**
     * Same pattern as the feedback upload: the whole stripped map is posted as a useful contact
     * suggestion and the reply is ignored.
     */
    private void sendUsefulContactSuggestion(Map<String, Object> paramsData) {
        webservice.postUsefulContactSuggestion(paramsData).enqueue(new Callback<GeneralResponse>() {
            @Override
            public void onResponse(Call<GeneralResponse> call, Response<GeneralResponse> response) {

            }

            @Override
            public void onFailure(Call<GeneralResponse> call, Throwable t) {

            }
        });
    }

    /**
     * Parses one event from the JSON string under greenway.intent.EXTRA_DATA and uploads it for
     * user_id. If that string is absent or empty, Gson returns null and nothing is sent.
     */
    private void sendUserClickEvent(Map<String, Object> paramsData) {
        int userId = (int)paramsData.get("user_id");
        String jsonData = (String) paramsData.get("greenway.intent.EXTRA_DATA");
        GreenWayUserEvent event = gson.fromJson(jsonData, GreenWayUserEvent.class);
        if (event != null) {
            // The event is wrapped in a one-element list, so it is sent as a JSON array such as
            // [{...}] in a text/plain body.
            List<GreenWayUserEvent> list = new ArrayList<>(1);
            list.add(event);
            // This local Gson shadows the injected field, so serialization here uses Gson's
            // default settings.
            Gson gson = new Gson();
            RequestBody data = RequestBody.create(MediaType.parse("text/plain"), gson.toJson(list));
            webservice.uploadUserEventData(userId, data)
                    .enqueue(new Callback<GeneralResponse>() {
                        @Override
                        public void onResponse(Call<GeneralResponse> call, Response<GeneralResponse> response) {

                        }

                        @Override
                        public void onFailure(Call<GeneralResponse> call, Throwable t) {

                        }
                    });
        }



    }

    /**
     * Clears the user's crops on the server. The reply is the updated User, which replaces the
     * cached active user on a 2xx status.
     */
    private void deleteUserCrop(int userId) {
        //delete crop data in the server
        webservice.deleteUserCrops(userId).enqueue(new Callback<User>() {
            @Override
            public void onFailure(Call<User> call, Throwable t) {

            }

            @Override
            public void onResponse(Call<User> call, Response<User> response) {
                if (response.isSuccessful()) {
                    userHelper.saveActiveUser(response.body());
                }

            }
        });
    }

    /**
     * Clears the user's livestock on the server. The reply is the updated User, which replaces the
     * cached active user on a 2xx status.
     */
    private void deleteUserLivestock(int userId) {
        //delete livestock data from the server
        webservice.deleteUserLivestock(userId).enqueue(new Callback<User>() {
            @Override
            public void onFailure(Call<User> call, Throwable t) {

            }

            @Override
            public void onResponse(Call<User> call, Response<User> response) {
                if (response.isSuccessful()) {
                    userHelper.saveActiveUser(response.body());
                }

            }
        });
    }

    /**
     * Returns without a request when extra.ITEM_ID is missing or empty; otherwise that id picks
     * the post and the remaining entries go with the update.
     */
    private void updateTradingPost(Map<String, Object> paramsData) {
        String postId = (String)paramsData.get("extra.ITEM_ID");
        if (TextUtils.isEmpty(postId)) return;
        paramsData.remove("extra.ITEM_ID");
        sellerBuyerLinkageWebService.updatePost(postId, paramsData).enqueue(new Callback<TradingPost>() {
            @Override
            public void onFailure(Call<TradingPost> call, Throwable t) {

            }

            @Override
            public void onResponse(Call<TradingPost> call, Response<TradingPost> response) {
                // Writes for any status as long as a body was parsed; Retrofit parses a body only
                // for 2xx replies, so an error reply writes nothing.
                appExecutors.diskIO().execute(()-> {
                    if (response.body() != null) {
                        TradingPost result = response.body();
                        tradingPostRepository.insertResultIntoDb(result);
                    }
                });
            }
        });
    }

    /**
     * Ignores its parameters and uploads every post the DAO returns as pending, one request per
     * post, so one run can send several posts. The query runs synchronously on the worker thread,
     * and a null or empty list sends nothing.
     */
    private void uploadNewTradingPost(Map<String, Object> paramsData) {
        List<TradingPost> tradingPosts = db.tradingPostDao().loadPendingPosts();
        if (tradingPosts != null && tradingPosts.size() > 0) {
            for(TradingPost tradingPost : tradingPosts) {
                // Each request has its own callback holding its own tradingPost, so replies that
                // arrive in any order each replace their matching pending row.
                sellerBuyerLinkageWebService.uploadPost(RequestBodyHelper.convertTradingPostToRequestBodyMap(tradingPost))
                        .enqueue(new Callback<TradingPost>() {
                            @Override
                            public void onFailure(@NonNull Call<TradingPost> call, @NonNull Throwable throwable) {
                                throwable.printStackTrace();
                            }

                            @Override
                            public void onResponse(@NonNull Call<TradingPost> call, @NonNull Response<TradingPost> response) {
                                appExecutors.diskIO().execute(()-> {
                                    if (response.body() != null) {
                                        TradingPost result = response.body();
                                        // The pending row is deleted by the client id of the post
                                        // that was sent before the server's copy is inserted.
                                        tradingPostRepository.deletePostByClientId(tradingPost);
                                        tradingPostRepository.insertResultIntoDb(result);
                                    }
                                });
                            }
                        });
            }
        }
    }

    /**
     * post_id is removed from the request and set on the returned comment before it is inserted.
     * Example: {extra.ITEM_ID: "c2", post_id: "p7", comment: "..."} updates c2 with {comment:
     * "..."} and stores the reply under p7. An empty comment id returns before anything is
     * removed.
     */
    private void updateTradingPostComment(Map<String, Object> paramsData) {
        String commentId = (String)paramsData.get("extra.ITEM_ID");
        String postId = (String)paramsData.get("post_id");
        if (TextUtils.isEmpty(commentId)) return;
        paramsData.remove("extra.ITEM_ID");
        paramsData.remove("post_id");
        sellerBuyerLinkageWebService.updatePostComment(commentId, paramsData).enqueue(new Callback<TradingPostComment>() {
            @Override
            public void onFailure(Call<TradingPostComment> call, Throwable t) {

            }

            @Override
            public void onResponse(Call<TradingPostComment> call, Response<TradingPostComment> response) {
                appExecutors.diskIO().execute(()-> {
                    if (response.body() != null) {
                        TradingPostComment result = response.body();
                        result.setPostId(postId);
                        db.tradingPostCommentDao().insert(result);
                    }
                });
            }
        });
    }

    /**
     * Marks the local comment "uploading" and loads it; when a row is found, its post id and
     * converted fields are uploaded, and when none is found nothing is sent. The post id comes
     * from the row, not from the input.
     */
    private void uploadNewTradingPostComment(Map<String, Object> paramsData) {
        String commentId = (String)paramsData.get("extra.ITEM_ID");
        db.tradingPostCommentDao().updateSyncStatus(commentId, "uploading");
        TradingPostComment tradingPostComment = db.tradingPostCommentDao().loadById(commentId);
        if (tradingPostComment != null) {

            sellerBuyerLinkageWebService.uploadComment(tradingPostComment.getPostId(),
                    RequestBodyHelper.convertTradingPostCommentToRequestBodyMap(tradingPostComment))
                    .enqueue(new Callback<TradingPostComment>() {
                        @Override
                        public void onFailure(@NonNull Call<TradingPostComment> call, @NonNull Throwable throwable) {

                        }

                        @Override
                        public void onResponse(@NonNull Call<TradingPostComment> call, @NonNull Response<TradingPostComment> response) {
                            appExecutors.diskIO().execute(()-> {
                                // The pending row is removed and replaced only
                                // when the reply has a body, which is stored with the original
                                // post id and status "success".
                                //insert new comment into db
                                TradingPostComment newComment = response.body();
                                if (newComment != null) {
                                    db.tradingPostCommentDao().deleteByClientId(tradingPostComment.getClientId());
                                    newComment.setPostId(tradingPostComment.getPostId());
                                    newComment.setSyncStatus("success");
                                    db.tradingPostCommentDao().insert(newComment);
                                }
                            });
                        }
                    });

        }
    }

    private void deleteTradingPostComment(Map<String, Object> paramsData) {
        String commentId = (String)paramsData.get("extra.ITEM_ID");
        // The user id is unboxed before the empty check, so greenway.intent.EXTRA_USER_ID must
        // hold an int even when an empty comment id then skips the request.
        int userId = (int)paramsData.get("greenway.intent.EXTRA_USER_ID");
        if (TextUtils.isEmpty(commentId)) return;

        sellerBuyerLinkageWebService.deletePostComment(commentId, userId)
                .enqueue(new Callback<GeneralResponse>() {
                    @Override
                    public void onFailure(Call<GeneralResponse> call, Throwable t) {

                    }

                    @Override
                    public void onResponse(Call<GeneralResponse> call, Response<GeneralResponse> response) {
                        if (response.isSuccessful()) {
                            appExecutors.diskIO().execute(()-> {
                                // The local row is removed only when the server confirms the
                                // delete. On failure it is kept.
                                db.tradingPostCommentDao().deleteById(commentId);
                            });
                        }
                    }
                });

    }
}
