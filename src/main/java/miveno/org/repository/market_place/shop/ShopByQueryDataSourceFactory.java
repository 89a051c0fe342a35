/*
 * Creates PageKeyedShopByQueryDataSource instances for the paging library from a fixed webservice,
 * townshipId, executors, Gson and user id. Each create() publishes the new source through
 * sourceLiveData. Observers can then follow the current source's network state or invalidate it to
 * start a fresh load.
 */
package miveno.org.repository.market_place.shop;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import com.google.gson.Gson;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import miveno.org.AppExecutors;
import miveno.org.vo.Shop;

public class ShopByQueryDataSourceFactory extends DataSource.Factory<Integer, Shop> {
    private final GreenWayWebservice webservice;
    private final String townshipId;
    private final AppExecutors appExecutors;
    private final Gson gson;
    private final int userId;
    private final MutableLiveData<PageKeyedShopByQueryDataSource> sourceLiveData;
    /**
     * constructor of DataSource Factory
     * @param webservice WebService
     * @param townshipId String
     * @param appExecutors AppExecutors
     * @param gson Gson
     */
    public ShopByQueryDataSourceFactory(GreenWayWebservice webservice, String townshipId, AppExecutors appExecutors, Gson gson, int userId) {
        this.webservice = webservice;
        this.townshipId = townshipId;
        this.appExecutors = appExecutors;
        this.gson = gson;
        this.userId = userId;
        this.sourceLiveData = new MutableLiveData<>();
    }

    @NonNull
    @Override
    public DataSource<Integer, Shop> create() {
        // townshipId is passed in the query position of the data source, so it becomes the search
        // text sent to searchShops together with userId.
        PageKeyedShopByQueryDataSource source = new PageKeyedShopByQueryDataSource(webservice, townshipId, appExecutors, gson, userId);
        // postValue is used because create() may run on a background paging thread, so the
        // published value can lag behind the returned source.
        sourceLiveData.postValue(source);

        return source;
    }

    public MutableLiveData<PageKeyedShopByQueryDataSource> getSourceLiveData() {
        return sourceLiveData;
    }
}
