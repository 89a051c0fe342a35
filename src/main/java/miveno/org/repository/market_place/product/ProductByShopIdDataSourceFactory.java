/*
 * Creates a new shop product data source on every create() call, each bound to the same shop id
 * and user id, and posts it to a LiveData so callers can find the source in use after each new
 * create().
 */
package miveno.org.repository.market_place.product;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import com.google.gson.Gson;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import miveno.org.AppExecutors;
import miveno.org.vo.Product;

public class ProductByShopIdDataSourceFactory extends DataSource.Factory<Integer, Product> {

    private final GreenWayWebservice webservice;
    private final String shopId;
    private final AppExecutors appExecutors;
    private final Gson gson;
    private final int userId;
    /**
     * Starts without a value, so observers receive a source only once create() has posted one.
     */
    private final MutableLiveData<PageKeyedProductByShopIdDataSource> sourceLiveData;

    public ProductByShopIdDataSourceFactory(GreenWayWebservice webservice, String shopId, AppExecutors appExecutors, Gson gson, int userId) {
        this.webservice = webservice;
        this.shopId = shopId;
        this.appExecutors = appExecutors;
        this.gson = gson;
        this.userId = userId;
        sourceLiveData = new MutableLiveData<>();
    }

    @NonNull
    @Override
    public DataSource<Integer, Product> create() {
        PageKeyedProductByShopIdDataSource productDataSource = new PageKeyedProductByShopIdDataSource(webservice, shopId, appExecutors, gson, userId);
        sourceLiveData.postValue(productDataSource);
        // The instance that was posted is the one returned, so the LiveData and the paging library
        // refer to the same source.
        return productDataSource;
    }

    public MutableLiveData<PageKeyedProductByShopIdDataSource> getSourceLiveData() {
        return sourceLiveData;
    }
}
