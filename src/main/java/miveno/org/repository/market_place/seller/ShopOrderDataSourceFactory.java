/*
 * Paging factory for a shop's regular orders: each create() call builds a
 * PageKeyedShopOrderDataSource with the stored shop and owner ids and posts it to sourceLiveData.
 * Code that needs the current source for refresh, retry or state observes that LiveData. This is
 * needed because the paging library owns the instances and replaces them after each invalidation.
 */
package miveno.org.repository.market_place.seller;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import com.google.gson.Gson;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import miveno.org.AppExecutors;
import miveno.org.vo.OrderTransaction;

public class ShopOrderDataSourceFactory extends DataSource.Factory<Integer, OrderTransaction> {

    private final GreenWayWebservice webservice;
    private final String shopId;
    private final String ownerId;
    private final AppExecutors appExecutors;
    private final Gson gson;

    /**
     * Empty until the first create() call; after that it holds the most recently posted source,
     * including after a refresh.
     */
    private final MutableLiveData<PageKeyedShopOrderDataSource> sourceLiveData;

    public ShopOrderDataSourceFactory(GreenWayWebservice webservice, String shopId, String ownerId, AppExecutors appExecutors, Gson gson) {
        this.webservice = webservice;
        this.shopId = shopId;
        this.ownerId = ownerId;
        this.appExecutors = appExecutors;
        this.gson = gson;
        sourceLiveData = new MutableLiveData<>();
    }

    @NonNull
    @Override
    public DataSource<Integer, OrderTransaction> create() {
        PageKeyedShopOrderDataSource pageKeyedShopOrderDataSource =
                new PageKeyedShopOrderDataSource(webservice,shopId, ownerId, appExecutors,gson);
        // Posted rather than set because create() may run on a background executor; the returned
        // instance is the one the pager uses.
        sourceLiveData.postValue(pageKeyedShopOrderDataSource);
        return pageKeyedShopOrderDataSource;
    }

    public MutableLiveData<PageKeyedShopOrderDataSource> getSourceLiveData() {
        return sourceLiveData;
    }
}
