/*
 * Serves association notifications: single notifications via NetworkBoundResource, and
 * per-organization lists as a paged Listing. The paged list is read from
 * AssociationNotificationDao, and the boundary callback fetches more pages from the webservice. A
 * manual refresh re-downloads an organization's notifications and swaps them into the database in
 * one transaction. Every insert path goes through the private insertResultIntoDb overloads, which
 * store each notification's sender through userRepository. The class carries no scope annotation,
 * so the rate limiter state belongs to each instance.
 */
package miveno.org.repository;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.paging.DataSource;
import androidx.paging.LivePagedListBuilder;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.obrovio.common.data.api.ApiResponse;
import com.obrovio.common.data.api.v1.ApiError;
import com.obrovio.common.data.api.v1.Pagination;
import com.obrovio.common.data.api.v1.response.AssociationNotificationListResponse;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;
import com.obrovio.common.data.repository.util.v1.NetworkBoundResource;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.AssociationNotificationDao;
import miveno.org.db.helper.UserHelper;
import miveno.org.repository.paging.boundarycallback.AssociationNotificationBoundaryCallback;
import miveno.org.util.PaginationUtils;
import miveno.org.util.RateLimiter;
import miveno.org.vo.AssociationNotification;
import miveno.org.vo.Listing;
import miveno.org.vo.NetworkState;
import miveno.org.vo.Resource;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AssociationNotificationRepository {

    private final AppExecutors appExecutors;

    private final GreenWayWebservice webservice;

    private final GreenWayDb db;

    private final AssociationNotificationDao associationNotificationDao;

    private final UserRepository userRepository;

    private final UserHelper userHelper;

    /**
     * Page size given to the boundary callback for webservice requests.
     */
    private static final int DEFAULT_NETWORK_PAGE_SIZE = 20;

    /**
     * Page size of the local paged list; it matches the network size at 20.
     */
    private static final int DEFAULT_PAGE_SIZE = 20;

    /**
     * Limits refetches of a stored notification per id, built with 5 and TimeUnit.SECONDS.
     */
    private final RateLimiter<String> notificationRateLimit = new RateLimiter<>(5, TimeUnit.SECONDS);

    @Inject
    public AssociationNotificationRepository(
            AppExecutors appExecutors,
            GreenWayWebservice webservice,
            GreenWayDb db,
            AssociationNotificationDao associationNotificationDao,
            UserRepository userRepository,
            UserHelper userHelper) {
        this.appExecutors = appExecutors;
        this.webservice = webservice;
        this.db = db;
        this.associationNotificationDao = associationNotificationDao;
        this.userRepository = userRepository;
        this.userHelper = userHelper;
    }

    public LiveData<Resource<AssociationNotification>> getNotification(int id) {
        return new NetworkBoundResource<AssociationNotification, AssociationNotification>(appExecutors) {
            @Override
            public void saveCallResult(@NonNull AssociationNotification item) {
                // The notification stays in the listing it was stored from.
                item.setAssociationId(associationNotificationDao.loadAssociationId(id));
                // This is the single-item overload, so the sender is stored along with the
                // notification.
                insertResultIntoDb(item);
            }

            @Override
            public boolean shouldFetch(@Nullable AssociationNotification data) {
                // Keys are per id; for id 42 the key is "NOTIFICATION_42", so different
                // notifications do not block each other.
                return data == null || notificationRateLimit.shouldFetch("NOTIFICATION_" + id);
            }

            @NonNull
            @Override
            public LiveData<AssociationNotification> loadFromDb() {
                MediatorLiveData<AssociationNotification> data = new MediatorLiveData<>();
                LiveData<AssociationNotification> localData = associationNotificationDao.loadNotification(id);
                // Emit the stored notification, then attach its sender loaded off the main thread
                data.addSource(localData, associationNotification -> {
                    data.setValue(associationNotification);
                     // A sender id of 0 is treated as no sender, so no user lookup runs.
                     if (associationNotification != null && associationNotification.getSenderId() != 0) {
                         // The first emission has no sender attached; the lookup then mutates the
                         // same object and posts it again, so observers see the sender appear in a
                         // second update.
                         appExecutors.diskIO().execute(() -> {
                            associationNotification.setSender(db.userDao().loadById(associationNotification.getSenderId()));
                            data.postValue(associationNotification);
                         });
                     }
                });
                // The mediator keeps forwarding localData changes, and each change repeats the
                // sender lookup.
                return data;
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<AssociationNotification>> createCall() {
                return webservice.getAssociationNotification(id);
            }

            @Override
            public void onFetchFailed() {
                notificationRateLimit.reset("NOTIFICATION_" + id);
            }
        }.asLiveData();
    }

    @MainThread
    public Listing<AssociationNotification> loadAssociationNotifications(int organizationId) {
        // Pages fetched by the boundary callback are stored through the list overload with this
        // organization's id.
        AssociationNotificationBoundaryCallback boundaryCallback = new AssociationNotificationBoundaryCallback(
                appExecutors,
                db,
                webservice,
                DEFAULT_NETWORK_PAGE_SIZE,
                response -> insertResultIntoDb(response, organizationId),
                userHelper,
                organizationId
        );
        // The query lists only this organization's stored notifications.
        DataSource.Factory<Integer, AssociationNotification> dataFactory = associationNotificationDao.loadNotifications(organizationId);
        LivePagedListBuilder<Integer, AssociationNotification> livePagedListBuilder = (new LivePagedListBuilder<>(dataFactory, DEFAULT_PAGE_SIZE)).setBoundaryCallback(boundaryCallback);
        MutableLiveData<Void> refreshTrigger = new MutableLiveData<>();
        // switchMap calls refresh once per refreshTrigger value, and only while refreshState is
        // observed, switching to that call's own state LiveData.
        LiveData<NetworkState> refreshState = Transformations.switchMap(refreshTrigger, input -> refresh(organizationId));
        return new Listing<>(
                livePagedListBuilder.build(),
                boundaryCallback.getNetworkState(),
                refreshState,
                () -> refreshTrigger.setValue(null),
                () -> boundaryCallback.getPagingRequestHelper().retryAllFailed()
        );
    }

    @MainThread
    private LiveData<NetworkState> refresh(int organizationId) {
        MutableLiveData<NetworkState> networkState = new MutableLiveData<>();
        // Set synchronously, so observers see LOADING before the request is enqueued; this is why
        // refresh is @MainThread.
        networkState.setValue(NetworkState.LOADING);
        webservice.getAssociationNotifications(organizationId, userHelper.getActiveUserId()).enqueue(new Callback<AssociationNotificationListResponse>() {
            @Override
            public void onResponse(@NonNull Call<AssociationNotificationListResponse> call, @NonNull Response<AssociationNotificationListResponse> response) {
                // Retrofit on Android delivers callbacks on the main thread, so the database work
                // moves to the disk executor and states are sent with postValue.
                appExecutors.diskIO().execute(() -> {
                    // Stored notifications are cleared only for a successful response, in the
                    // same transaction as the insert.
                    if (response.isSuccessful()) {
                        db.beginTransaction();
                        try {
                            db.associationNotificationDao().deleteAll();
                            // A successful response with no body still clears the stored
                            // notifications and reports LOADED.
                            if (response.body() != null) {
                                insertResultIntoDb(response.body(), organizationId);
                            }
                            db.setTransactionSuccessful();
                        } finally {
                            db.endTransaction();
                        }
                        networkState.postValue(NetworkState.LOADED);
                    }  else if (response.errorBody() != null) {
                        try {
                            // The error body is parsed as ApiError and its message is reported. If
                            // there is no error body, no new state is posted and observers keep
                            // seeing LOADING.
                            String errorResponse = response.errorBody().string();
                            Gson gson = new Gson();
                            ApiError apiError = gson.fromJson(errorResponse, ApiError.class);
                            if (apiError != null && apiError.getError() != null) {
                                networkState.postValue(NetworkState.error(apiError.getError().getMessage()));
                            } else {
                                // If the error body parses to nothing usable, the HTTP status
                                // message is reported instead.
                                networkState.postValue(NetworkState.error(response.message()));
                            }
                        } catch (IOException | JsonParseException e) {
                            e.printStackTrace();
                            // Unreadable or malformed error bodies become an error state carrying
                            // the exception message.
                            networkState.postValue(NetworkState.error(e.getMessage()));
                        }
                    }
                });
            }

            @Override
            public void onFailure(@NonNull Call<AssociationNotificationListResponse> call, @NonNull Throwable t) {
                // setValue relies on this callback arriving on the main thread, unlike the
                // postValue calls made from the disk executor.
                networkState.setValue(NetworkState.error(t.getMessage()));
            }
        });
        return networkState;
    }

    /**
     * Tags each notification with the organization id, then saves them and the page's pagination
     * in one transaction, so both are stored or neither is.
     */
    private void insertResultIntoDb(@NonNull AssociationNotificationListResponse response, int organizationId) {
        db.beginTransaction();

        try {
            for (AssociationNotification item : response.getNotifications()) {
                item.setAssociationId(organizationId);
            }
            insertResultIntoDb(response.getNotifications());
            Pagination pagination = response.getPagination();
            String key = PaginationUtils.prepareAssociationNotificationKey(organizationId);
            // The pagination row is keyed per organization, so each organization's paging position
            // is stored separately.
            pagination.setId(key);
            pagination.setResourceType("association_notification");
            db.paginationDao().insert(pagination);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * The sender is saved before the notification and its id copied into senderId, which
     * loadFromDb later uses to reload it; getSender() must be non-null because its id is read.
     */
    private void insertResultIntoDb(AssociationNotification item) {
        db.beginTransaction();
        try {
            userRepository.insertUserIntoDb(item.getSender());
            item.setSenderId(item.getSender().getId());
            associationNotificationDao.insert(item);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Wraps the per-item transactions in one outer transaction, so an exception from any item ends
     * it without success and rolls back the whole list.
     */
    private void insertResultIntoDb(List<AssociationNotification> items) {
        db.beginTransaction();
        try {
            for (AssociationNotification item : items) {
                insertResultIntoDb(item);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
