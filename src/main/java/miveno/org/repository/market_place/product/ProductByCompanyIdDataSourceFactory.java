/*
 * Produces a new company product data source for each create() call from the paging library,
 * always built from the company id, executors, Gson and user id given here. Every created source
 * is posted into sourceLiveData, which callers get from getSourceLiveData() to follow the source
 * currently in use.
 */
package miveno.org.repository.market_place.product;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import com.google.gson.Gson;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import miveno.org.AppExecutors;
import miveno.org.vo.Product;

public class ProductByCompanyIdDataSourceFactory extends DataSource.Factory<Integer, Product> {

    private final GreenWayWebservice webservice;
    private final String companyId;
    private final AppExecutors appExecutors;
    private final Gson gson;
    private final int userId;
    private final MutableLiveData<PageKeyedProductByCompanyIdDataSource> sourceLiveData;

    public ProductByCompanyIdDataSourceFactory(GreenWayWebservice webservice, String companyId, AppExecutors appExecutors, Gson gson, int userId) {
        this.webservice = webservice;
        this.companyId = companyId;
        this.appExecutors = appExecutors;
        this.gson = gson;
        this.userId = userId;
        sourceLiveData = new MutableLiveData<>();
    }

    @NonNull
    @Override
    public DataSource<Integer, Product> create() {
        PageKeyedProductByCompanyIdDataSource productDataSource = new PageKeyedProductByCompanyIdDataSource(webservice, companyId, appExecutors, gson, userId);
        // postValue is asynchronous, so observers see the new source only after the main thread
        // processes it, not at the moment create() returns.
        sourceLiveData.postValue(productDataSource);
        return productDataSource;
    }

    public MutableLiveData<PageKeyedProductByCompanyIdDataSource> getSourceLiveData() {
        return sourceLiveData;
    }
}
