/*
 * Builds LiveData views of shop products from the webservice: a paged list filtered by sort,
 * search text, brand, color and size, and a create-or-update call for one product. The paged path
 * hands the filters to a data source factory. It then derives the network state, item count and
 * initial-load state from whichever data source that factory currently publishes. The save path
 * wraps one webservice call in a NetworkTask and returns its Resource stream.
 */
package miveno.org.repository;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.paging.LivePagedListBuilder;

import com.google.gson.Gson;
import com.obrovio.common.data.api.ApiResponse;
import com.obrovio.common.data.api.v1.request.ShopProductRequest;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;
import com.obrovio.common.data.paging.datasource.BasePageKeyedGreenWayDataSource;
import com.obrovio.common.data.repository.util.v1.NetworkTask;

import miveno.org.AppExecutors;
import miveno.org.repository.market_place.seller.ShopProductByQueryDataSourceFactory;
import miveno.org.util.RequestBodyHelper;
import miveno.org.util.SingleLiveEvent;
import miveno.org.vo.Listing;
import miveno.org.vo.NetworkState;
import miveno.org.vo.Resource;
import miveno.org.vo.ShopProduct;

import javax.inject.Inject;

public class ShopProductRepository {
    private final AppExecutors appExecutors;
    private final GreenWayWebservice webservice;
    private final Gson gson;

    @Inject
    public ShopProductRepository(AppExecutors appExecutors, GreenWayWebservice webservice, Gson gson) {
        this.appExecutors = appExecutors;
        this.webservice = webservice;
        this.gson = gson;
    }

    private LiveData<NetworkState> refresh(String query){
        MutableLiveData<NetworkState> networkStateMutableLiveData = new MutableLiveData<>();
        networkStateMutableLiveData.setValue(NetworkState.LOADING);
        return networkStateMutableLiveData;
    }

    /**
     * Each call builds a fresh factory with its own filters, so new filter values mean calling
     * again and observing the new Listing. Pages hold 20 items, and the paging library's default
     * initial load hint is three pages, or 60 items.
     */
    public Listing<ShopProduct> getProductsByFilter(String sortType, String searchQuery, String brand , String color , String size) {
        ShopProductByQueryDataSourceFactory shopProductByQueryDataSourceFactory = new ShopProductByQueryDataSourceFactory(webservice, sortType, searchQuery, brand, color, size, appExecutors, gson);
        LivePagedListBuilder<Integer, ShopProduct> livePagedListBuilder = new LivePagedListBuilder<Integer, ShopProduct>(shopProductByQueryDataSourceFactory, 20);
        // switchMap re-subscribes whenever the factory publishes a new data source, for example
        // after an invalidate, so these streams follow the current source.
        LiveData<NetworkState> networkState = Transformations.switchMap(shopProductByQueryDataSourceFactory.getSourceLiveData(), BasePageKeyedGreenWayDataSource::getNetworkState);
        LiveData<Integer> totalItemsCount = Transformations.switchMap(shopProductByQueryDataSourceFactory.getSourceLiveData(), BasePageKeyedGreenWayDataSource::getItemCount);
        LiveData<NetworkState> retry = Transformations.switchMap(shopProductByQueryDataSourceFactory.getSourceLiveData(), BasePageKeyedGreenWayDataSource::getInitialLoad);
        // The arguments are, in order, the paged list, the total count, the network state, the
        // initial-load state, the refresh action and the retry action. Both actions do nothing
        // until the factory has published a source.
        return new Listing(livePagedListBuilder.build(),totalItemsCount,networkState,retry,() -> {
            if (shopProductByQueryDataSourceFactory.getSourceLiveData().getValue() != null) {
                // Invalidating makes LivePagedListBuilder ask the factory for a new source, which
                // reloads from the first page with the same filters.
                shopProductByQueryDataSourceFactory.getSourceLiveData().getValue().invalidate();
            }
        },() -> {
            if (shopProductByQueryDataSourceFactory.getSourceLiveData().getValue() != null) {
                shopProductByQueryDataSourceFactory.getSourceLiveData().getValue().getPagingRequestHelper().retryAllFailed();
            }
        });
    }

    public LiveData<Resource<ShopProduct>> saveShopProduct(ShopProductRequest request, String id) {
        return new NetworkTask<Void, ShopProduct>(appExecutors) {

            @Override
            public void onPostExecute(@NonNull ShopProduct item) {

            }

            @Nullable
            @Override
            public SingleLiveEvent<Void> onPreExecute() {
                return null;
            }

            @Override
            @NonNull
            public LiveData<ApiResponse<ShopProduct>> createCall(@Nullable Void input) {
                // TextUtils.isEmpty is true for both null and "", so a null or empty id posts a
                // new product. Any other id, for example "42", updates that product.
                if (!TextUtils.isEmpty(id)) {
                    return webservice.updateShopProduct(id, RequestBodyHelper.convertShopProductRequestToFieldMap(request));
                } else {
                    return webservice.postShopProduct(RequestBodyHelper.convertShopProductRequestToFieldMap(request));
                }
            }
        }.asLiveData();
    }
}
