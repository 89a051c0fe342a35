/*
 * Creates PageKeyedShopByUserIdDataSource instances for the paging library, each built from the
 * same webservice, townshipId, executors and Gson. Every create() also posts the new source to
 * sourceLiveData. Code holding the factory can then reach the current source for its network state
 * or to invalidate it.
 */
package miveno.org.repository.market_place.shop;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import com.google.gson.Gson;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import miveno.org.AppExecutors;
import miveno.org.vo.Shop;

public class ShopByUserIdDataSourceFactory extends DataSource.Factory<Integer, Shop> {
    private final GreenWayWebservice webservice;
    private final String townshipId;
    private final AppExecutors appExecutors;
    private final Gson gson;
    private final MutableLiveData<PageKeyedShopByUserIdDataSource> sourceLiveData;
    /**
     * constructor of DataSource Factory
     * @param webservice WebService
     * @param townshipId String
     * @param appExecutors AppExecutors
     * @param gson Gson
     */
    public ShopByUserIdDataSourceFactory(GreenWayWebservice webservice, String townshipId, AppExecutors appExecutors, Gson gson) {
        this.webservice = webservice;
        this.townshipId = townshipId;
        this.appExecutors = appExecutors;
        this.gson = gson;
        this.sourceLiveData = new MutableLiveData<>();
    }

    @NonNull
    @Override
    public DataSource<Integer, Shop> create() {
        PageKeyedShopByUserIdDataSource source = new PageKeyedShopByUserIdDataSource(webservice, townshipId, appExecutors, gson);
        // postValue keeps this safe to call from the background thread the paging library may use
        // for create(). sourceLiveData stays empty until the first post is delivered.
        sourceLiveData.postValue(source);

        return source;
    }

    public MutableLiveData<PageKeyedShopByUserIdDataSource> getSourceLiveData() {
        return sourceLiveData;
    }
}
