/*
 * Keeps a local copy of the active user's order transactions in GreenWayDb and serves it to the
 * UI. loadOrderTransactions pages over the order-transaction table, while a boundary callback
 * fetches further pages and stores them through insertResponseIntoDb. Its refresh action runs
 * refresh(), which replaces the whole table with the server's list inside one database
 * transaction. getOrderTransaction reads one transaction with its items and re-fetches it, saving
 * through insertTransactionIntoDb. toggleFamilyMemberVisibility only forwards a request to the
 * server.
 */
package miveno.org.repository;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.paging.DataSource;
import androidx.paging.LivePagedListBuilder;

import com.google.gson.Gson;
import com.obrovio.common.data.api.ApiResponse;
import com.obrovio.common.data.api.v1.Pagination;
import com.obrovio.common.data.api.v1.response.GeneralResponse;
import com.obrovio.common.data.api.v1.response.OrderTransactionListResponse;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;
import com.obrovio.common.data.repository.util.v1.NetworkBoundResource;
import com.obrovio.common.data.repository.util.v1.NetworkTask;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.OrderTransactionDao;
import miveno.org.db.helper.UserHelper;
import miveno.org.repository.paging.boundarycallback.OrderTransactionBoundaryCallback;
import miveno.org.util.PaginationUtils;
import miveno.org.util.SingleLiveEvent;
import miveno.org.vo.Listing;
import miveno.org.vo.NetworkState;
import miveno.org.vo.OrderTransaction;
import miveno.org.vo.OrderTransactionItem;
import miveno.org.vo.OrderTransactionWithItems;
import miveno.org.vo.Resource;
import miveno.org.vo.UpdateOrderFamilyMemberVisibility;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@Singleton
public class OrderTransactionRepository {
    /**
     * Local page size and the network page size given to the boundary callback. Both are 15, so
     * one local page matches one fetched page.
     */
    private static final int DEFAULT_PAGE_SIZE = 15;
    private static final int DEFAULT_NETWORK_PAGE_SIZE = 15;

    private final AppExecutors appExecutors;
    private final GreenWayWebservice webservice;
    private final GreenWayDb db;
    private final OrderTransactionDao orderTransactionDao;
    private final UserHelper userHelper;
    private final Gson gson;

    /**
     * Returns a LiveData that starts at LOADING and ends at either an error or LOADED. It must
     * start on the main thread, since LOADING is set with setValue before the request is queued.
     */
    @MainThread
    private LiveData<NetworkState> refresh() {
        final MutableLiveData<NetworkState> networkState = new MutableLiveData<>();

        networkState.setValue(NetworkState.LOADING);

        webservice.getOrderTransactions(userHelper.getActiveUserId())
                .enqueue(new Callback<OrderTransactionListResponse>() {
                    @Override
                    public void onFailure(@NonNull Call<OrderTransactionListResponse> call, @NonNull Throwable t) {
                        // The throwable's message becomes the error text, and that message may be
                        // null.
                        networkState.setValue(NetworkState.error(t.getMessage()));
                    }

                    @Override
                    public void onResponse(@NonNull Call<OrderTransactionListResponse> call,
                            @NonNull Response<OrderTransactionListResponse> response) {
                        // A non-2xx status ends here with the HTTP status message and leaves the
                        // stored rows untouched.
                        if (!response.isSuccessful()) {
                            networkState.setValue(NetworkState.error(response.message()));
                            return;
                        }

                        // Delete and insert share one transaction off the main thread. If
                        // insertion throws, endTransaction runs without setTransactionSuccessful,
                        // the delete is rolled back and the old rows stay.
                        appExecutors.diskIO().execute(() -> {
                            db.beginTransaction();

                            try {
                                // delete user's order transactions
                                db.orderTransactionDao().deleteAll();

                                // insert new transactions
                                OrderTransactionListResponse listResponse = response.body();

                                // A successful response with no body still clears the table and
                                // commits, leaving the list empty.
                                if (listResponse != null) {
                                    insertResponseIntoDb(listResponse);
                                }

                                db.setTransactionSuccessful();
                            } finally {
                                db.endTransaction();
                            }
                        });

                        // LOADED is posted as soon as the disk work is queued, so it can arrive
                        // before the rows are written. Responses with an HTTP error status end in
                        // an error state above instead.
                        networkState.postValue(NetworkState.LOADED);
                    }
                });

        return networkState;
    }

    /**
     * Saves one page: its pagination record, then each transaction with its items. The boundary
     * callback uses it for later pages, so both refresh and paging write through here.
     */
    @SuppressWarnings("ConstantConditions")
    private void insertResponseIntoDb(OrderTransactionListResponse response) {
        // A missing body or item list writes nothing, not even the pagination record.
        if (response == null || response.getItems() == null) {
            return;
        }

        Pagination pagination = response.getPagination();
        // The key comes from the constant "list", so every page saved here targets the same
        // pagination id.
        pagination.setId(PaginationUtils.prepareOrderTransactionListKey("list"));
        pagination.setResourceType("order_transaction");

        db.paginationDao().insert(pagination);

        for (OrderTransaction transaction : response.getItems()) {
            insertTransactionIntoDb(transaction);
        }
    }

    /**
     * Inserts the transaction, then stamps each item with its id before inserting the items, so
     * they point at their parent. A null item list stores only the transaction.
     */
    private void insertTransactionIntoDb(OrderTransaction transaction) {
        // insert order transactions
        db.orderTransactionDao().insert(transaction);

        if (transaction.getItems() != null) {
            // make order transactions items association
            for (OrderTransactionItem item : transaction.getItems()) {
                item.setOrderTransactionId(transaction.getId());
            }

            // insert items
            db.orderTransactionItemDao().insert(transaction.getItems());
        }
    }

    @Inject
    public OrderTransactionRepository(GreenWayWebservice webservice, AppExecutors appExecutors, GreenWayDb db,
            OrderTransactionDao orderTransactionDao, UserHelper userHelper, Gson gson) {
        this.webservice = webservice;
        this.appExecutors = appExecutors;
        this.db = db;
        this.orderTransactionDao = orderTransactionDao;
        this.userHelper = userHelper;
        this.gson = gson;
    }

    public LiveData<Resource<OrderTransactionWithItems>> getOrderTransaction(String orderTransactionId) {
        return new NetworkBoundResource<OrderTransactionWithItems, OrderTransaction>(appExecutors) {

            @Override
            public void saveCallResult(@NonNull OrderTransaction item) {
                insertTransactionIntoDb(item);
            }

            @Override
            public boolean shouldFetch(@Nullable OrderTransactionWithItems data) {
                // Returns true whatever is cached, so every call sends a network request even when
                // the transaction is already stored.
                return true;
            }

            @NonNull
            @Override
            public LiveData<OrderTransactionWithItems> loadFromDb() {
                return orderTransactionDao.getById(orderTransactionId);
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<OrderTransaction>> createCall() {
                return webservice.getOrderTransaction(orderTransactionId);
            }
        }.asLiveData();
    }

    /**
     * Must run on the main thread, because the returned refresh action calls setValue on the
     * trigger.
     */
    @MainThread
    public Listing<OrderTransaction> loadOrderTransactions() {

        // Each listing gets its own boundary callback, so paging state and retries are not shared
        // between listings.
        OrderTransactionBoundaryCallback boundaryCallback = new OrderTransactionBoundaryCallback(
                appExecutors, db, webservice, DEFAULT_NETWORK_PAGE_SIZE, OrderTransactionRepository.this::insertResponseIntoDb, userHelper
        );

        DataSource.Factory<Integer, OrderTransaction> factory = db.orderTransactionDao().loadAllDataSourceFactory();

        LivePagedListBuilder<Integer, OrderTransaction> builder = new LivePagedListBuilder<>(
                factory, DEFAULT_PAGE_SIZE).setBoundaryCallback(boundaryCallback);

        //refreshing watcher
        MutableLiveData<Void> refreshTrigger = new MutableLiveData<>();
        // Each trigger value calls refresh() and switches refreshState to that request's state.
        // The request only starts once refreshState is observed and the refresh action has been
        // invoked.
        LiveData<NetworkState> refreshState = Transformations.switchMap(refreshTrigger, input -> refresh());

        // The retry action re-runs only the failed boundary-callback requests. A failed refresh is
        // repeated by invoking the refresh action again.
        return new Listing<>(
                builder.build(),
                boundaryCallback.getNetworkState(),
                refreshState,
                () -> refreshTrigger.setValue(null),
                () -> boundaryCallback.getPagingRequestHelper().retryAllFailed()
        );
    }

    /**
     * Only the server is updated and onPostExecute writes nothing, so stored transactions show the
     * change only after they are fetched again.
     */
    public LiveData<Resource<GeneralResponse>> toggleFamilyMemberVisibility(UpdateOrderFamilyMemberVisibility request) {
        return new NetworkTask<Void, GeneralResponse>(appExecutors) {

            @NonNull
            @Override
            public LiveData<ApiResponse<GeneralResponse>> createCall(@Nullable Void parameter) {
                return webservice.updateFamilyMemberVisible(request);
            }

            @Nullable
            @Override
            public SingleLiveEvent<Void> onPreExecute() {
                return null;
            }

            @Override
            public void onPostExecute(@NonNull GeneralResponse info) {

            }
        }.asLiveData();
    }
}
