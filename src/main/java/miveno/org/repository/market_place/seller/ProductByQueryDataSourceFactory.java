/*
 * Creates a PageKeyedProductByQueryDataSource each time the paging library requests one, and posts
 * it to sourceLiveData so observers can track the current source. The categoryId string given to
 * this factory is handed to the data source as its query, which that source sends to
 * getMainProducts.
 */
package miveno.org.repository.market_place.seller;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import com.google.gson.Gson;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import miveno.org.AppExecutors;
import miveno.org.vo.Product;

public class ProductByQueryDataSourceFactory extends DataSource.Factory<Integer, Product> {

    private final GreenWayWebservice webservice;
    private final String categoryId;
    private final AppExecutors appExecutors;
    private final Gson gson;

    private final MutableLiveData<PageKeyedProductByQueryDataSource> sourceLiveData;

    public ProductByQueryDataSourceFactory(GreenWayWebservice webservice, String categoryId, AppExecutors appExecutors, Gson gson) {
        this.webservice = webservice;
        this.categoryId = categoryId;
        this.appExecutors = appExecutors;
        this.gson = gson;
        sourceLiveData = new MutableLiveData<>();
    }

    @NonNull
    @Override
    public DataSource<Integer, Product> create() {
        // A new instance is built per call because an invalidated data source cannot be reused;
        // after invalidate() the paging library calls create() again.
        PageKeyedProductByQueryDataSource productByQueryDataSource =
                new PageKeyedProductByQueryDataSource(webservice,categoryId, appExecutors,gson);
        // postValue can be called from a background thread but delivers later, so getValue() may
        // still be null or stale right after create() returns.
        sourceLiveData.postValue(productByQueryDataSource);
        return productByQueryDataSource;
    }

    public MutableLiveData<PageKeyedProductByQueryDataSource> getSourceLiveData() {
        return sourceLiveData;
    }
}
