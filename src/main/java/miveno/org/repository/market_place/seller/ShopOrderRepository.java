/*
 * Loads and updates a shop's orders through the web service in two ways. A single order fetch and
 * a status update each run as a one-off NetworkTask and are returned as LiveData of Resource. The
 * order list is paged through a ShopOrderDataSourceFactory and returned as a Listing. The
 * Listing's PagedList, total count and network state all follow whichever data source the factory
 * created most recently. Its two callbacks invalidate or retry that current source.
 */
package miveno.org.repository.market_place.seller;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.paging.LivePagedListBuilder;

import com.google.gson.Gson;
import com.obrovio.common.data.api.ApiResponse;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;
import com.obrovio.common.data.paging.datasource.BasePageKeyedGreenWayDataSource;
import com.obrovio.common.data.repository.util.v1.NetworkTask;

import miveno.org.AppExecutors;
import miveno.org.util.SingleLiveEvent;
import miveno.org.vo.Listing;
import miveno.org.vo.NetworkState;
import miveno.org.vo.OrderTransaction;
import miveno.org.vo.Resource;

import javax.inject.Inject;

public class ShopOrderRepository {

    private final GreenWayWebservice webservice;
    private final AppExecutors appExecutors;
    private final Gson gson;

    @Inject
    public ShopOrderRepository(AppExecutors appExecutors, GreenWayWebservice webservice, Gson gson) {
        this.appExecutors = appExecutors;
        this.webservice = webservice;
        this.gson = gson;
    }

    // Only reports the loading state; no request is made here.
    private LiveData<NetworkState> refresh(String ownerId, String state) {
        MutableLiveData<NetworkState> networkState = new MutableLiveData<>();
        networkState.setValue(NetworkState.LOADING);

        return networkState;
    }

    /**
     * The caller passes order, shop, user, but getShopOrder takes shop, order, user, so the call
     * reorders them. createCall ignores its dbValue argument and always issues the request, and
     * onPreExecute returns null.
     */
    public LiveData<Resource<OrderTransaction>> getOrderById(String orderId, String shopId, String userId) {
        return new NetworkTask<Void, OrderTransaction>(appExecutors) {
            @Nullable
            @Override
            public SingleLiveEvent<Void> onPreExecute() {
                return null;
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<OrderTransaction>> createCall(@Nullable Void dbValue) {
                return webservice.getShopOrder(shopId, orderId, userId);
            }

            @Override
            public void onPostExecute(@NonNull OrderTransaction orderTransaction) {

            }
        }.asLiveData();
    }

    public Listing<OrderTransaction> getOrders(String userId, String storeId) {
        ShopOrderDataSourceFactory dataSourceFactory = new ShopOrderDataSourceFactory(webservice, userId, storeId, appExecutors, gson);
        // 20 is the page size given to the paging library. Each source the factory creates backs
        // one generation of the PagedList.
        LivePagedListBuilder<Integer, OrderTransaction> builder = new LivePagedListBuilder<>(dataSourceFactory, 20);
        // switchMap re-subscribes to the network state of each new source the factory posts. After
        // an invalidate, the listing therefore reports the fresh source rather than the discarded
        // one.
        LiveData<NetworkState> refreshState = Transformations.switchMap(
                dataSourceFactory.getSourceLiveData(),
                BasePageKeyedGreenWayDataSource::getNetworkState
        );
        // The total count is switched to each new source in the same way, so it resets along with
        // the list on every invalidate.
        final LiveData<Integer> totalCount = Transformations.switchMap(
                dataSourceFactory.getSourceLiveData(),
                BasePageKeyedGreenWayDataSource::getItemCount
        );

        MutableLiveData<Void> refreshTrigger = new MutableLiveData<>();
        // Each value set on refreshTrigger re-runs refresh with userId and storeId, and switchMap
        // swaps to the new LiveData it returns.
        LiveData<NetworkState> refreshState2 = Transformations.switchMap(refreshTrigger, v -> refresh(userId, storeId));

        return new Listing<>(
                builder.build(),
                totalCount,
                refreshState,
                refreshState2,
                () -> {
                    // The factory posts its source asynchronously, so getValue() is null until the
                    // first create() has been delivered, and refresh does nothing in that window.
                    // Invalidating makes the paging library call create() again, which yields a
                    // new source and a new PagedList.
                    if ( dataSourceFactory.getSourceLiveData().getValue() != null ) {
                        dataSourceFactory.getSourceLiveData().getValue().invalidate();
                    }
                },
                () -> {
                    // Retry goes through the current source's PagingRequestHelper, which re-runs
                    // only the requests it recorded as failed. With no source yet, this does
                    // nothing.
                    if ( dataSourceFactory.getSourceLiveData().getValue() != null ) {
                        dataSourceFactory.getSourceLiveData().getValue().getPagingRequestHelper().retryAllFailed();
                    }
                }
        );
    }

    /**
     * Uses the same one-shot pattern as getOrderById. Shop, order, user and status go to
     * updateShopOrderStatus in the order received, and the response arrives as a Resource of
     * OrderTransaction.
     */
    public LiveData<Resource<OrderTransaction>> updateOrderStatus(String shopId, String orderId, String userId, String status) {
        return new NetworkTask<Void, OrderTransaction>(appExecutors) {
            @Nullable
            @Override
            public SingleLiveEvent<Void> onPreExecute() {
                return null;
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<OrderTransaction>> createCall(@Nullable Void dbValue) {
                return webservice.updateShopOrderStatus(shopId, orderId, userId, status);
            }

            @Override
            public void onPostExecute(@NonNull OrderTransaction orderTransaction) {

            }
        }.asLiveData();
    }
}
