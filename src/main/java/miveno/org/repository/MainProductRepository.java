/*
 * Builds a paged product search. getProductsByQuery cleans the query and hands it to a
 * ProductByQueryDataSourceFactory. It packages the resulting paged list into a Listing together
 * with its item count, network state, and refresh and retry actions. State and count are followed
 * through switchMap over the factory's current data source, so they keep tracking after that
 * source is replaced.
 */
package miveno.org.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.paging.LivePagedListBuilder;

import com.google.gson.Gson;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;
import com.obrovio.common.data.paging.datasource.BasePageKeyedGreenWayDataSource;

import miveno.org.AppExecutors;
import miveno.org.repository.market_place.seller.PageKeyedProductByQueryDataSource;
import miveno.org.repository.market_place.seller.ProductByQueryDataSourceFactory;
import miveno.org.vo.Listing;
import miveno.org.vo.NetworkState;
import miveno.org.vo.Product;

import javax.inject.Inject;

public class MainProductRepository {

    private final AppExecutors appExecutors;

    private final GreenWayWebservice webservice;

    private final Gson gson;

    @Inject
    public MainProductRepository(AppExecutors appExecutors, GreenWayWebservice webservice, Gson gson) {
        this.appExecutors = appExecutors;
        this.webservice = webservice;
        this.gson = gson;
    }

    /**
     * Produces LiveData set once to LOADING; refreshState1 switches to it on each retryTrigger
     * emission.
     */
    private LiveData<NetworkState> refresh(String query) {
        MutableLiveData<NetworkState> liveData = new MutableLiveData<>();
        liveData.setValue(NetworkState.LOADING);
        return liveData;
    }

    public Listing<Product> getProductsByQuery(String query) {

        query = query.trim();
        final String finalQuery = query.replaceAll("[\\p{Cf}]", "");

        ProductByQueryDataSourceFactory sourceFactory = new ProductByQueryDataSourceFactory(webservice, finalQuery, appExecutors, gson);

        // Products are requested from the factory's data sources in pages of 20.
        LivePagedListBuilder<Integer, Product> builder = new LivePagedListBuilder<>(sourceFactory, 20);

        // switchMap re-subscribes whenever the factory publishes a new data source, so state and
        // count follow the current source rather than one already invalidated.
        LiveData<NetworkState> refreshState = Transformations.switchMap(sourceFactory.getSourceLiveData(),
                BasePageKeyedGreenWayDataSource::getNetworkState);

        LiveData<Integer> itemCount = Transformations.switchMap(sourceFactory.getSourceLiveData(),
                BasePageKeyedGreenWayDataSource::getItemCount);


        MutableLiveData<Integer> retryTrigger = new MutableLiveData<>();

        LiveData<NetworkState> refreshState1 = Transformations.switchMap(retryTrigger, input -> refresh(finalQuery));

        return new Listing<>(
                builder.build(),
                itemCount,
                refreshState,
                refreshState1,
                () -> {
                    // Null until the paged list first creates a data source; invalidating it makes
                    // the paging library ask the factory for a new source, which loads again from
                    // the start.
                    if (sourceFactory.getSourceLiveData().getValue() != null) {
                        ((PageKeyedProductByQueryDataSource) sourceFactory.getSourceLiveData().getValue()).invalidate();
                    }
                },
                () -> {
                    // Re-sends only the requests that the current source's paging helper recorded
                    // as failed; does nothing before a source exists.
                    if (sourceFactory.getSourceLiveData().getValue() != null) {
                        ((PageKeyedProductByQueryDataSource) sourceFactory.getSourceLiveData().getValue()).getPagingRequestHelper().retryAllFailed();
                    }
                });

    }
}
