/*
 * Builds PageKeyedShopProductByQueryDataSource instances for the paging library. Each one gets the
 * same shop, owner, status, query and category values held by this factory. Every create() also
 * posts the new source to sourceLiveData, so observers can reach the current source's state or
 * invalidate it. The filter fields are final, so different filters need a new factory.
 */
package miveno.org.repository.market_place.seller;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import com.google.gson.Gson;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import miveno.org.AppExecutors;
import miveno.org.vo.ShopProduct;

public class ShopProductByQueryDataSourceFactory extends DataSource.Factory<Integer, ShopProduct> {
    private final GreenWayWebservice webservice;
    private final String shopId;
    private final String ownerId;
    private final String status;
    private final String query;
    private final String categoryId;
    private final AppExecutors appExecutors;
    private final Gson gson;
    /**
     * Holds the most recently created source. It has no value until the first create() has posted
     * one.
     */
    private final MutableLiveData<PageKeyedShopProductByQueryDataSource> sourceLiveData;
    /**
     * constructor of DataSource Factory
     * @param webservice WebService
     * @param shopId String
     * @param query String
     * @param appExecutors AppExecutors
     * @param gson Gson
     */
    public ShopProductByQueryDataSourceFactory(GreenWayWebservice webservice, String shopId, String ownerId, String status, String query, String categoryId, AppExecutors appExecutors, Gson gson) {
        this.webservice = webservice;
        this.shopId = shopId;
        this.ownerId = ownerId;
        this.status = status;
        this.query = query;
        this.categoryId = categoryId;
        this.appExecutors = appExecutors;
        this.gson = gson;
        this.sourceLiveData = new MutableLiveData<>();
    }

    @NonNull
    @Override
    public DataSource<Integer, ShopProduct> create() {
        PageKeyedShopProductByQueryDataSource source = new PageKeyedShopProductByQueryDataSource(webservice, shopId, ownerId, status, query, categoryId, appExecutors, gson);
        // postValue is used instead of setValue because the paging library may call create() off
        // the main thread. As a result, observers see the new source only after the returned one
        // may already be loading.
        sourceLiveData.postValue(source);

        return source;
    }

    public MutableLiveData<PageKeyedShopProductByQueryDataSource> getSourceLiveData() {
        return sourceLiveData;
    }
}
