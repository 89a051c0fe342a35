/*
 * Keeps a local database cache of an ad's comments in step with the web service and queues local
 * edits for later upload. Reads go through a paged list over the database: a boundary callback
 * loads further pages and a manual refresh replaces cached rows, and both write through
 * insertResultIntoDb. Writes change the cached row first, with a status of pending, deleting or
 * updating, and then hand the network call to WorkManager. A refresh therefore keeps rows with
 * those statuses. Database work runs on the disk executor, while refresh and loadComments expect
 * the main thread.
 */
package miveno.org.repository;

import android.content.Context;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.paging.DataSource;
import androidx.paging.LivePagedListBuilder;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.obrovio.common.data.api.v1.Pagination;
import com.obrovio.common.data.api.v1.response.AdCommentListResponse;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import dagger.hilt.android.qualifiers.ApplicationContext;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.db.helper.UserHelper;
import miveno.org.repository.paging.boundarycallback.AdCommentBoundaryCallback;
import miveno.org.util.PaginationUtils;
import miveno.org.vo.AdComment;
import miveno.org.vo.GreenWayUserEvent;
import miveno.org.vo.Listing;
import miveno.org.vo.NetworkState;
import miveno.org.vo.PostComment;
import miveno.org.vo.ThreadComment;
import miveno.org.workers.NetworkTaskRunner;
import miveno.org.workers.NetworkTaskWorker;

import java.util.Date;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AdCommentRepository {
    private final Context context;
    private final AppExecutors appExecutors;
    private final GreenWayWebservice webservice;
    private final GreenWayDb db;
    private final UserRepository userRepository;
    private final GreenWayUserEventRepository userEventRepository;
    private final UserHelper userHelper;


    @Inject
    public AdCommentRepository(
            @ApplicationContext Context context,
            AppExecutors appExecutors,
            GreenWayWebservice webservice,
            GreenWayDb db,
            UserRepository userRepository,
            GreenWayUserEventRepository userEventRepository,
            UserHelper userHelper) {
        this.context = context;
        this.appExecutors = appExecutors;
        this.webservice = webservice;
        this.db = db;
        this.userRepository = userRepository;
        this.userEventRepository = userEventRepository;
        this.userHelper = userHelper;
    }


    /**
     * Writes one page of comments plus its pagination record, calling the DAOs synchronously;
     * refresh calls it from the disk executor. A null response is ignored and leaves the cache
     * untouched.
     */
    private void insertResultIntoDb(AdCommentListResponse response,String adId) {
        if (response == null) {
            return;
        }
        // One transaction makes the comment rows and the pagination record appear together. When
        // called from refresh, this runs inside the transaction already open there, so nothing is
        // committed until that outer one ends.
        db.runInTransaction(() -> {
            for (AdComment comment : response.getItems()) {
                // The ad id is set on every item before insert, which ties each row to the ad the
                // page was requested for.
                comment.setAdId(adId);
                db.adCommentDao().insert(comment);
            }
            Pagination pagination = response.getPagination();
            // The key is built from the ad id, so each ad's comment list gets its own pagination
            // record, tagged ad_comment.
            pagination.setId(PaginationUtils.prepareCommentListKey(adId));
            pagination.setResourceType("ad_comment");
            db.paginationDao().insert(pagination);
        });
    }

    /**
     * Queues the status change on the disk executor; the call returns before the update has run.
     */
    private void markCommentAsDeleting(String adId,String comment_id){
        appExecutors.diskIO().execute(() -> db.adCommentDao().updateStatus(comment_id,"deleting"));
    }
    /**
     * Fetches the first page of comments for the ad and the active user, and reports progress
     * through a new LiveData that starts at LOADING. It must run on the main thread because
     * setValue is called here directly, and Retrofit on Android delivers callbacks on the main
     * thread.
     */
    @MainThread
    private LiveData<NetworkState> refresh(String adId) {
        final MutableLiveData<NetworkState> liveData = new MutableLiveData<>();
        liveData.setValue(NetworkState.LOADING);

        webservice.getAdComments(adId, userHelper.getActiveUserId()).enqueue(new Callback<AdCommentListResponse>() {
            @Override
            public void onResponse(@NonNull Call<AdCommentListResponse> call,
                                   @NonNull Response<AdCommentListResponse> response) {
                // An unsuccessful HTTP status becomes an error state carrying the response
                // message, and the cache is left as it was.
                if (!response.isSuccessful()) {
                    liveData.setValue(NetworkState.error(response.message()));
                    return;
                }
                appExecutors.diskIO().execute(() -> {
                    // The delete and the insert share one transaction, so readers of the paged
                    // list never see the emptied cache between them.
                    db.beginTransaction();
                    try {
                        // keep comments whose local changes are not yet synced
                        db.adCommentDao().deleteAllExcept("pending", "deleting", "updating");
                        // A successful response without a body still clears the cache and ends
                        // in LOADED; an HTTP error status returns above.
                        if (response.body() != null) {
                            insertResultIntoDb(response.body(), adId);
                        }
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                });
                // LOADED is posted as soon as the write is queued, not when it completes, so
                // observers can receive it before the cached rows change.
                liveData.postValue(NetworkState.LOADED);
            }

            @Override
            public void onFailure(Call<AdCommentListResponse> call, Throwable t) {
                // Transport failures, such as no connection, end in an error carrying the
                // throwable's message, which may be null.
                liveData.setValue(NetworkState.error(t.getMessage()));
            }
        });
        return liveData;
    }

    /**
     * Removal by object and removal by id both end in a synchronous DAO delete on the calling
     * thread, unlike the executor-based helpers around them.
     */
    private void removeLocalThreadComment(ThreadComment comment) {

        removeLocalThreadCommentById(comment.getId());
    }

    private void removeLocalThreadCommentById(String threadCommentId) {
        db.threadCommentDao().deleteById(threadCommentId);
    }

    /**
     * Rewrites the cached thread comment body and flags the row updating, on the disk executor.
     */
    private void updateCachedThreadCommentAndMarkAsUpdating(String threadCommentId, String body) {
        appExecutors.diskIO().execute(() -> db.threadCommentDao().updateThreadCommentAndMarkAsUpdating(threadCommentId,body));
    }

    /**
     * Stores the WorkManager request id against the thread comment, on the disk executor.
     */
    private void updateThreadCommentWorkerId(String commentId,UUID workerId) {
        appExecutors.diskIO().execute(() -> db.threadCommentDao().updateWorkerId(commentId,workerId));
    }


    /**
     * Marks the comment deleting locally, then queues a delete task that runs only once a network
     * connection is available. When the active user id is zero or less, nothing is marked or
     * queued.
     */
    public void deleteComment(String adId,AdComment comment){
        if (userHelper.getActiveUserId() > 0) {
            // The status change is queued on the disk executor and the work request is enqueued
            // separately, so neither waits for the other.
            markCommentAsDeleting(adId,comment.getId());
            Constraints networkConstraints = new Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build();

            // Worker input is the comment id under extra.ITEM_ID, the ad id and the user id, along
            // with the task type that selects the ad-comment delete task.
            ArrayMap<String, Object> argsMap = new ArrayMap<>();
            argsMap.put("extra.ITEM_ID", comment.getId());
            argsMap.put("ad_id",adId);
            argsMap.put("user_id", userHelper.getActiveUserId());

            Data.Builder dataBuilder = new Data.Builder();
            dataBuilder.putInt("key.TASK_TYPE", NetworkTaskWorker.TASK_DELETE_AD_COMMENT);
            dataBuilder.putAll(argsMap);

            final OneTimeWorkRequest uploadWorkRequest =
                    new OneTimeWorkRequest.Builder(NetworkTaskWorker.class)
                            .setInputData(dataBuilder.build())
                            .setConstraints(networkConstraints)
                            .build();

            WorkManager.getInstance(context).enqueue(uploadWorkRequest);
        }
    }


    /**
     * Builds a Listing for one ad: a paged list read from the database, with the boundary callback
     * fetching more pages from the network and writing them through insertResultIntoDb.
     */
    @MainThread
    public Listing<AdComment> loadComments(String adId) {

        // The same page size of 20 drives both the database paging and the boundary callback's
        // network requests.
        final int pageSize = 20;
        final AdCommentBoundaryCallback boundaryCallback = new AdCommentBoundaryCallback(
                appExecutors, db, webservice, adId, pageSize,
                responseItem -> insertResultIntoDb(responseItem ,adId),userHelper);
        final DataSource.Factory<Integer, AdComment> dataSourceFactory =
                db.adCommentDao().loadAllDataSourceFactory(adId);
        final LivePagedListBuilder<Integer, AdComment> builder =
                new LivePagedListBuilder<>(dataSourceFactory, pageSize)
                        .setBoundaryCallback(boundaryCallback);
        // Each setValue on this trigger makes switchMap call refresh again and switch refreshState
        // over to that request's LiveData. The value itself is unused, so null is enough.
        final MutableLiveData<Object> refreshTrigger = new MutableLiveData<>();
        final LiveData<NetworkState> refreshState = Transformations.switchMap(refreshTrigger,
                input -> refresh(adId));
        return new Listing<>(
                builder.build(),
                boundaryCallback.getNetworkState(),
                refreshState,
                () -> refreshTrigger.setValue(null),
                () -> boundaryCallback.getPagingRequestHelper().retryAllFailed()
        );
    }

    /**
     * Returns the DAO's LiveData as it is; no network request is made.
     */
    public LiveData<List<PostComment>> loadCommentsByPostId(String postId) {
        return db.postCommentDao().loadByPostId(postId);
    }



    /**
     * Reads straight from the thread comment table, with no network fetch.
     */
    public LiveData<List<ThreadComment>> loadThreadCommentsByThreadId(String threadId) {
        return db.threadCommentDao().loadCommentByThreadId(threadId);
    }

    /**
     * Toggles the like flag in the database on the disk executor, then reports a click event. The
     * action comes from the passed object's isLiked value, which the DAO call cannot change since
     * it only receives the id. For example, isLiked true sends unlike, and false sends like.
     */
    public void toggleCommentLike(AdComment comment, String adId) {
        appExecutors.diskIO().execute(() -> {
            db.adCommentDao().toggleCommentLike(comment.getId());
            GreenWayUserEvent greenWayUserEvent = new GreenWayUserEvent(0,
                    "ad_comment",
                    comment.getId(),
                    "click",
                    comment.isLiked() ? "unlike" : "like",
                    null);
            userEventRepository.sendUserEvent(greenWayUserEvent);
        });
    }


    /**
     * Edits a thread comment: the cached copy is updated and flagged updating, then an update task
     * is queued that waits for a network connection. The whole method is skipped when the active
     * user id is not above zero.
     */
    public void updateThreadComment(String commentId, String editText) {
        if (userHelper.getActiveUserId() > 0) {
            updateCachedThreadCommentAndMarkAsUpdating(commentId, editText);
            Constraints networkConstraints = new Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build();

            ArrayMap<String, Object> argsMap = new ArrayMap<>();
            argsMap.put("comment_id", commentId);
            argsMap.put("body", editText);
            argsMap.put("user_id", userHelper.getActiveUserId());
            argsMap.put("index", "first");


            Data.Builder dataBuilder = new Data.Builder();
            dataBuilder.putInt("key.TASK_TYPE", NetworkTaskWorker.TASK_UPDATE_THREAD_COMMENT);
            dataBuilder.putAll(argsMap);

            final OneTimeWorkRequest uploadWorkRequest =
                    new OneTimeWorkRequest.Builder(NetworkTaskWorker.class)
                            .setInputData(dataBuilder.build())
                            .setConstraints(networkConstraints)
                            .build();

            // The request id is saved against the comment before enqueueing. Both this save and
            // the cached edit run later on the disk executor.
            updateThreadCommentWorkerId(commentId, uploadWorkRequest.getId());
            WorkManager.getInstance(context).enqueue(uploadWorkRequest);
        }
    }


    /**
     * Adds the new comment to the cache at once with status pending, then hands the upload to
     * NetworkTaskRunner. Unlike delete and update, there is no active-user check here.
     */
    public void uploadComment(String adId, String body) {
        appExecutors.diskIO().execute(() -> {
            final AdComment comment = new AdComment();
            // One random UUID serves as both the temporary row id and the client id.
            String temp_id = UUID.randomUUID().toString();
            comment.setId(temp_id);
            comment.setBody(body);
            comment.setUser(userHelper.getActiveUser());
            comment.setCreatedAt(new Date());
            comment.setClientId(temp_id);
            // Status pending keeps this row through refresh, which deletes every row except
            // pending, deleting and updating ones.
            comment.setStatus("pending");
            comment.setAdId(adId);

            db.adCommentDao().insert(comment);

            // The runner is built and run on the disk executor thread after the insert returns, so
            // the row exists before the task is handed over.
            new NetworkTaskRunner(WorkManager.getInstance(context), appExecutors) {
                @Override
                public ArrayMap<String, Object> getExtras() {
                    // Extras passed to the task are the ad id, the temporary comment id and the
                    // comment text.
                    ArrayMap<String,Object> map = new ArrayMap<>();
                    map.put("ad_id", adId);
                    map.put("comment_id", comment.getId());
                    map.put("comment", body);

                    return map;
                }



                @Override
                public int getTaskType() {
                    return NetworkTaskWorker.TASK_UPLOAD_AD_COMMENT;
                }
            }.run();
        });
    }
}
