/*
 * Serves seller-side calculation orders: a single-order fetch, a paged order list, and three
 * update calls to the web service. Each one-shot method wraps one GreenWayWebservice call in an
 * anonymous NetworkTask with no pre-step and an empty post-step, and returns its asLiveData() of
 * Resource. getOrders wires a CalculationOrderDataSourceFactory into a LivePagedListBuilder and
 * uses switchMap on the factory's published source to expose its states. It then packages the
 * list, count, states, refresh and retry actions into a Listing.
 */
package miveno.org.repository.market_place.seller;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.paging.LivePagedListBuilder;

import com.google.gson.Gson;
import com.obrovio.common.data.api.ApiResponse;
import com.obrovio.common.data.api.v1.request.input_calculator.FarmInputPriceUpdateRequest;
import com.obrovio.common.data.api.v1.response.GeneralResponse;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;
import com.obrovio.common.data.paging.datasource.BasePageKeyedGreenWayDataSource;
import com.obrovio.common.data.repository.util.v1.NetworkTask;

import miveno.org.AppExecutors;
import miveno.org.db.helper.UserHelper;
import miveno.org.util.SingleLiveEvent;
import miveno.org.vo.CalculationOrderTransaction;
import miveno.org.vo.Listing;
import miveno.org.vo.NetworkState;
import miveno.org.vo.OrderTransaction;
import miveno.org.vo.Resource;

import javax.inject.Inject;

public class CalculationOrderRepository {

    private final AppExecutors appExecutors;
    private final GreenWayWebservice webservice;
    private final Gson gson;
    private final UserHelper userHelper;

    @Inject
    public CalculationOrderRepository(
            AppExecutors appExecutors,
            GreenWayWebservice webservice, Gson gson,
            UserHelper userHelper) {
        this.appExecutors = appExecutors;
        this.webservice = webservice;
        this.gson = gson;
        this.userHelper = userHelper;
    }

    /**
     * The user id is not a parameter here; it is read from UserHelper's active user inside
     * createCall.
     */
    public LiveData<Resource<CalculationOrderTransaction>> getOrderById(String shopId, String orderId) {
        return new NetworkTask<Void,CalculationOrderTransaction>(appExecutors) {
            @Nullable
            @Override
            public SingleLiveEvent<Void> onPreExecute() {
                // No pre-step is supplied; the call takes no input, as its Void parameter carries
                // nothing.
                return null;
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<CalculationOrderTransaction>> createCall(@Nullable Void input) {
                return webservice.getCalculationOrder(shopId, orderId, userHelper.getActiveUserId());
            }

            // Left empty, so the fetched order gets no further handling in this class.
            @Override
            public void onPostExecute(@NonNull CalculationOrderTransaction resultType) {

            }
        }.asLiveData();
    }

    /**
     * ownerId goes to the data source factory and filters every page request, unlike getOrderById,
     * which uses the active user.
     */
    public Listing<CalculationOrderTransaction> getOrders(String shopId, String ownerId){
        CalculationOrderDataSourceFactory calculationOrderDataSourceFactory =
                new CalculationOrderDataSourceFactory(webservice,shopId,ownerId,
                        appExecutors,gson);
        // 20 is the page size given to the builder.
        LivePagedListBuilder<Integer, CalculationOrderTransaction> livePagedListBuilder
                = new LivePagedListBuilder<>(calculationOrderDataSourceFactory, 20);

        // switchMap re-points to the newest data source each time the factory posts one, so after
        // a refresh these LiveData follow the new source instead of the invalidated one.
        LiveData<NetworkState> refreshState =
                Transformations.switchMap(calculationOrderDataSourceFactory.getSourceLiveData(),
                        BasePageKeyedGreenWayDataSource::getNetworkState);

        LiveData<Integer> totalCount =
                Transformations.switchMap(calculationOrderDataSourceFactory.getSourceLiveData(),
                        BasePageKeyedGreenWayDataSource::getItemCount);
        // networkState follows the source's initial-load state, while refreshState above follows
        // its getNetworkState.
        LiveData<NetworkState> networkState =
                Transformations.switchMap(calculationOrderDataSourceFactory.getSourceLiveData(),
                        new Function1<PageKeyedCalculationOrderDataSource, LiveData<NetworkState>>() {
                            @Override
                            public LiveData<NetworkState> invoke(PageKeyedCalculationOrderDataSource input) {
                                return input.getInitialLoad();
                            }
                        });

        return new Listing<>(livePagedListBuilder.build(),
                totalCount,
                refreshState,
                networkState, () -> {
            // The null check covers the time before the factory's first postValue has landed;
            // invalidate() makes the paging library call create() again, which posts a new source.
            if(calculationOrderDataSourceFactory.getSourceLiveData().getValue()!=null){
                calculationOrderDataSourceFactory.getSourceLiveData().getValue().invalidate();
            }
        }, () -> {
            // Retries every failed request held by the current source's paging request helper; it
            // does nothing if no source has been posted yet.
            if(calculationOrderDataSourceFactory.getSourceLiveData().getValue()!=null){
                calculationOrderDataSourceFactory.getSourceLiveData().getValue().getPagingRequestHelper().retryAllFailed();
            }
        });
    }

    /**
     * Sets the order's status to the fixed value "payment_received" through updateCicOrderStatus;
     * no shop or user id is sent.
     */
    public LiveData<Resource<GeneralResponse>> markOrderAsPaid(String orderId){
        return new NetworkTask<Void, GeneralResponse>(appExecutors) {
            @Nullable
            @Override
            public SingleLiveEvent<Void> onPreExecute() {
                return null;
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<GeneralResponse>> createCall(@Nullable Void input) {
                return webservice.updateCicOrderStatus(orderId,"payment_received");
            }

            @Override
            public void onPostExecute(@NonNull GeneralResponse resultType) {

            }
        }.asLiveData();
    }

    /**
     * Sends the caller's price update request unchanged in a single call.
     */
    public LiveData<Resource<GeneralResponse>> updateFarmInputPrices(FarmInputPriceUpdateRequest request){
        return new NetworkTask<Void, GeneralResponse>(appExecutors) {
            @Nullable
            @Override
            public SingleLiveEvent<Void> onPreExecute() {
                return null;
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<GeneralResponse>> createCall(@Nullable Void input) {
                return webservice.updateFarmInputPrice(request);
            }

            @Override
            public void onPostExecute(@NonNull GeneralResponse resultType) {

            }
        }.asLiveData();
    }

    /**
     * Unlike getOrderById, the caller supplies userId and status, and the result is an
     * OrderTransaction rather than a CalculationOrderTransaction.
     */
    public LiveData<Resource<OrderTransaction>> updateOrderStatus(String shopId, String orderId, String userId, String status) {
        return new NetworkTask<Void,OrderTransaction>(appExecutors) {
            @Nullable
            @Override
            public SingleLiveEvent<Void> onPreExecute() {
                return null;
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<OrderTransaction>> createCall(@Nullable Void input) {
                return webservice.updateShopOrderStatus(shopId,orderId, userId, status);
            }

            @Override
            public void onPostExecute(@NonNull OrderTransaction resultType) {

            }
        }.asLiveData();
    }


}
