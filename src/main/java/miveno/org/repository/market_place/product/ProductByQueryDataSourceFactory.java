/*
 * Builds a fresh product search data source each time the paging library requests one, passing
 * along the fixed query, executors, Gson and user id. The latest source is published through the
 * LiveData that getSourceLiveData() exposes.
 */
package miveno.org.repository.market_place.product;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import com.google.gson.Gson;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import miveno.org.AppExecutors;
import miveno.org.vo.Product;

public class ProductByQueryDataSourceFactory extends DataSource.Factory<Integer, Product> {

    private final GreenWayWebservice webservice;
    private final String query;
    private final AppExecutors appExecutors;
    private final Gson gson;
    private final int userId;
    /**
     * Empty until the first create() call; after that it holds the newest source, which replaces
     * the previous one.
     */
    private final MutableLiveData<PageKeyedProductByQueryDataSource> sourceLiveData;

    public ProductByQueryDataSourceFactory(GreenWayWebservice webservice, String query, AppExecutors appExecutors, Gson gson, int userId) {
        this.webservice = webservice;
        this.query = query;
        this.appExecutors = appExecutors;
        this.gson = gson;
        this.userId = userId;
        sourceLiveData = new MutableLiveData<>();
    }

    @NonNull
    @Override
    public DataSource<Integer, Product> create() {
        PageKeyedProductByQueryDataSource productDataSource = new PageKeyedProductByQueryDataSource(webservice, query, appExecutors, gson, userId);
        // postValue may be called from any thread, unlike setValue, which must run on the main
        // thread.
        sourceLiveData.postValue(productDataSource);
        return productDataSource;
    }

    public MutableLiveData<PageKeyedProductByQueryDataSource> getSourceLiveData() {
        return sourceLiveData;
    }
}
