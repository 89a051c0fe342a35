/*
 * Creates a new category product data source every time the paging library calls create(), each
 * built from the same category, optional shop and company filters, and user id. Each new source is
 * also posted to a LiveData so observers can reach the current one. Because postValue delivers
 * later on the main thread, the LiveData can still hold the previous source just after create()
 * returns, and if several sources are posted before delivery, only the last is dispatched.
 */
package miveno.org.repository.market_place.product;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import com.google.gson.Gson;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import miveno.org.AppExecutors;
import miveno.org.vo.Product;

public class ProductByCategoryIdDataSourceFactory extends DataSource.Factory<Integer, Product> {

    private final GreenWayWebservice webservice;
    private final String categoryId;
    /**
     * May be null, as may companyId; both are forwarded unchanged to each source.
     */
    private final String shopId;
    private final String companyId;
    private final AppExecutors appExecutors;
    private final Gson gson;
    private final int userId;
    private final MutableLiveData<PageKeyedProductByCategoryIdDataSource> sourceLiveData;

    public ProductByCategoryIdDataSourceFactory(GreenWayWebservice webservice, String categoryId, @Nullable String shopId, @Nullable String companyId, AppExecutors appExecutors, Gson gson, int userId) {
        this.webservice = webservice;
        this.categoryId = categoryId;
        this.shopId = shopId;
        this.companyId = companyId;
        this.appExecutors = appExecutors;
        this.gson = gson;
        this.userId = userId;
        sourceLiveData = new MutableLiveData<>();
    }

    @NonNull
    @Override
    public DataSource<Integer, Product> create() {
        PageKeyedProductByCategoryIdDataSource productDataSource = new PageKeyedProductByCategoryIdDataSource(webservice, categoryId, shopId, companyId, appExecutors, gson, userId);
        sourceLiveData.postValue(productDataSource);
        return productDataSource;
    }

    public MutableLiveData<PageKeyedProductByCategoryIdDataSource> getSourceLiveData() {
        return sourceLiveData;
    }
}
