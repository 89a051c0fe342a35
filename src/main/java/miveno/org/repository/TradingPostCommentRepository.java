/*
 * Keeps the comments of a trading post in the local database and in step with the web service.
 * loadComments builds a paged list read from the DAO, plus a boundary callback that fetches
 * further pages and stores them through insertResultIntoDb. It also sets up a refresh path that
 * drops cached comments and reloads from the server. uploadComment, updateComment and
 * deleteComment each change the local row on the disk executor and hand the server call to a
 * NetworkTaskRunner. The sync status strings "deleting" and "updating" that they write, together
 * with "pending", mark rows that refresh keeps. toggleLike flips the stored like flag and reports
 * a user event.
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
import androidx.work.WorkManager;

import com.obrovio.common.data.api.v1.Pagination;
import com.obrovio.common.data.api.v1.response.TradingPostCommentListResponse;
import com.obrovio.common.data.api.v1.services.SellerBuyerLinkageWebService;

import dagger.hilt.android.qualifiers.ApplicationContext;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.db.helper.UserHelper;
import miveno.org.repository.paging.boundarycallback.TradingPostCommentBoundaryCallback;
import miveno.org.util.PaginationUtils;
import miveno.org.vo.GreenWayUserEvent;
import miveno.org.vo.Listing;
import miveno.org.vo.NetworkState;
import miveno.org.vo.TradingPostComment;
import miveno.org.workers.NetworkTaskRunner;
import miveno.org.workers.NetworkTaskWorker;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TradingPostCommentRepository {

    private final AppExecutors appExecutors;
    private final GreenWayDb db;
    private final SellerBuyerLinkageWebService sellerBuyerLinkageWebService;
    private final GreenWayUserEventRepository userEventRepository;
    private final Context context;
    private final UserHelper userHelper;

    @Inject
    public TradingPostCommentRepository(@ApplicationContext Context context,
                                        AppExecutors appExecutors,
                                        GreenWayDb db,
                                        SellerBuyerLinkageWebService sellerBuyerLinkageWebService,
                                        GreenWayUserEventRepository userEventRepository,
                                        UserHelper userHelper) {
        this.context = context;
        this.appExecutors = appExecutors;
        this.db = db;
        this.userEventRepository = userEventRepository;
        this.sellerBuyerLinkageWebService = sellerBuyerLinkageWebService;
        this.userHelper = userHelper;
    }

    /**
     * Shared by refresh and the boundary callback. A null body writes nothing. Otherwise every
     * item is stamped with postId before insert. The page's Pagination is saved under the key
     * built from postId with resource type "trading_post_comment". Both writes run in one
     * transaction, so a reader never sees comments without their paging record or the other way
     * round.
     */
    private void insertResultIntoDb(TradingPostCommentListResponse body, String postId) {
        if (body == null) {
            return;
        }
        db.runInTransaction(() -> {
            List<TradingPostComment> items = body.getItems();
            for (TradingPostComment item : items) {
                item.setPostId(postId);
                db.tradingPostCommentDao().insert(item);
            }
            Pagination pagination = body.getPagination();
            pagination.setId(PaginationUtils.prepareCommentListKey(postId));
            pagination.setResourceType("trading_post_comment");
            db.paginationDao().insert(pagination);
        });
    }

    /**
     * Each call returns a new LiveData that starts at LOADING and ends at LOADED or an error.
     * Retrofit on Android delivers enqueue callbacks on the main thread, which is why setValue is
     * used there.
     */
    @MainThread
    private LiveData<NetworkState> refresh(String postId) {
        MutableLiveData<NetworkState> networkState = new MutableLiveData<>();
        networkState.setValue(NetworkState.LOADING);
        sellerBuyerLinkageWebService.getComments(postId, userHelper.getActiveUserId()).enqueue(new Callback<TradingPostCommentListResponse>() {
            @Override
            public void onResponse(@NonNull Call<TradingPostCommentListResponse> call, @NonNull Response<TradingPostCommentListResponse> response) {
                if (!response.isSuccessful()) {
                    // A non-2xx reply, for example 500 with message "Server Error", becomes the
                    // error text "HTTP 500 Server Error", and the cache is left untouched.
                    networkState.setValue(NetworkState.error("HTTP " + response.code() + " " + response.message()));
                    return;
                }
                appExecutors.diskIO().execute(() -> {
                    // The delete and the insert share one outer transaction. If either throws,
                    // setTransactionSuccessful is skipped and endTransaction rolls back, so the
                    // old comments stay in place.
                    db.beginTransaction();
                    try {
                        // Drop cached comments, keeping those with local changes not yet synced
                        db.tradingPostCommentDao().deleteAllExcept("pending", "deleting", "updating");
                        if (response.body() != null) {
                            insertResultIntoDb(response.body(), postId);
                        }
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                });
                networkState.postValue(NetworkState.LOADED);
            }

            @Override
            public void onFailure(Call<TradingPostCommentListResponse> call, Throwable throwable) {
                networkState.setValue(NetworkState.error(throwable.getMessage()));
            }
        });
        return networkState;
    }

    /**
     * The row is inserted before the task is built, and both happen on the disk thread. This way
     * the comment exists locally when the task is queued with only its id under "extra.ITEM_ID".
     * Unlike update and delete, no active-user check is made.
     */
    public void uploadComment(@NonNull TradingPostComment comment) {
        appExecutors.diskIO().execute(() -> {
            db.tradingPostCommentDao().insert(comment);
            NetworkTaskRunner task = new NetworkTaskRunner(WorkManager.getInstance(context), appExecutors) {
                @Override
                public ArrayMap<String, Object> getExtras() {
                    ArrayMap<String, Object> extras = new ArrayMap<>();
                    extras.put("extra.ITEM_ID", comment.getId());
                    return extras;
                }

                @Override
                public int getTaskType() {
                    return NetworkTaskWorker.TASK_UPLOAD_TRADING_POST_COMMENT;
                }
            };
            task.run();
        });
    }

    /**
     * Does nothing unless the active user id is positive. The row gets the new text and the status
     * "updating", which refresh keeps. The task carries the text, post id and user id in its
     * extras. The user id is read again when getExtras runs.
     */
    public void updateComment(String commentId, String text, String postId) {
        if (userHelper.getActiveUserId() > 0) {
            appExecutors.diskIO().execute(() -> db.tradingPostCommentDao().updateCommentAndSyncStatus(commentId, text, "updating"));
            NetworkTaskRunner task = new NetworkTaskRunner(WorkManager.getInstance(context), appExecutors) {
                @Override
                public ArrayMap<String, Object> getExtras() {
                    ArrayMap<String, Object> extras = new ArrayMap<>();
                    extras.put("extra.ITEM_ID", commentId);
                    extras.put("user_id", userHelper.getActiveUserId());
                    extras.put("comment", text);
                    extras.put("post_id", postId);
                    return extras;
                }

                @Override
                public int getTaskType() {
                    return NetworkTaskWorker.TASK_UPDATE_TRADING_POST_COMMENT;
                }
            };
            task.run();
        }
    }

    /**
     * The row is only marked "deleting", not removed, so it survives a refresh until the task has
     * run. Here the user id goes under "greenway.intent.EXTRA_USER_ID" rather than the "user_id"
     * key used by updateComment.
     */
    public void deleteComment(TradingPostComment comment) {
        if (userHelper.getActiveUserId() > 0) {
            appExecutors.diskIO().execute(() -> db.tradingPostCommentDao().updateSyncStatus(comment.getId(), "deleting"));
            NetworkTaskRunner task = new NetworkTaskRunner(WorkManager.getInstance(context), appExecutors) {
                @Override
                public ArrayMap<String, Object> getExtras() {
                    ArrayMap<String, Object> extras = new ArrayMap<>();
                    extras.put("extra.ITEM_ID", comment.getId());
                    extras.put("greenway.intent.EXTRA_USER_ID", userHelper.getActiveUserId());
                    return extras;
                }

                @Override
                public int getTaskType() {
                    return NetworkTaskWorker.TASK_DELETE_TRADING_POST_COMMENT;
                }
            };
            task.run();
        }
    }

    /**
     * The page size of 20 is used both for the boundary callback's requests and for the paged
     * list's page size. The retry action re-runs only the boundary callback's failed page
     * requests, not a failed refresh.
     */
    @MainThread
    public Listing<TradingPostComment> loadComments(String postId) {
        TradingPostCommentBoundaryCallback boundaryCallback = new TradingPostCommentBoundaryCallback(
                appExecutors,
                db,
                sellerBuyerLinkageWebService,
                postId,
                20,
                handleResponse -> insertResultIntoDb(handleResponse, postId),
                userHelper);
        DataSource.Factory<Integer, TradingPostComment> dataSourceFactory = db.tradingPostCommentDao().loadAllDataSourceFactory(postId);
        LivePagedListBuilder<Integer, TradingPostComment> builder = new LivePagedListBuilder<>(dataSourceFactory, 20)
                .setBoundaryCallback(boundaryCallback);
        MutableLiveData<String> refreshTrigger = new MutableLiveData<>();
        // switchMap calls refresh only when refreshTrigger receives a value while networkState is
        // observed. The null sent by the refresh action is enough to trigger it. Each trigger
        // starts a new request, and networkState follows only the newest one.
        LiveData<NetworkState> networkState = Transformations.switchMap(refreshTrigger, input -> refresh(postId));
        return new Listing<>(
                builder.build(),
                boundaryCallback.getNetworkState(),
                networkState,
                () -> refreshTrigger.setValue(null),
                () -> boundaryCallback.getPagingRequestHelper().retryAllFailed());
    }

    /**
     * The like flag is flipped in the database on the disk thread, while the event is sent right
     * away from the calling thread.
     */
    public void toggleLike(TradingPostComment comment) {
        AppExecutors executors = appExecutors;
        executors.diskIO().execute(new Runnable() {
            @Override
            public void run() {
                db.tradingPostCommentDao().toggleLike(comment.getId());
            }
        });
        // The action is read from the passed object, which still holds the state before the
        // toggle. A comment with isLiked() true therefore reports "unlike", and an unliked one
        // reports "like".
        GreenWayUserEvent event = new GreenWayUserEvent(0, "sblinkage_comment", comment.getId(), "click", comment.isLiked() ? "unlike" : "like", null);
        userEventRepository.sendUserEvent(event);
    }
}
