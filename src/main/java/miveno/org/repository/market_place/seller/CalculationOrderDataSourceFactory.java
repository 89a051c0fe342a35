/*
 * Builds a new PageKeyedCalculationOrderDataSource for one shop and owner each time the paging
 * library asks for a data source, and publishes each new instance through sourceLiveData. Callers
 * observe that LiveData to reach the current source's state and to invalidate or retry it. The
 * paging library calls create() again after an invalidation, so the published source changes over
 * the list's lifetime.
 */
package miveno.org.repository.market_place.seller;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import com.google.gson.Gson;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import miveno.org.AppExecutors;
import miveno.org.vo.CalculationOrderTransaction;

public class CalculationOrderDataSourceFactory extends DataSource.Factory<Integer, CalculationOrderTransaction> {

    private final GreenWayWebservice webservice;
    private final String shopId;
    private final String ownerId;
    private final AppExecutors appExecutors;
    private final Gson gson;

    /**
     * Holds the newest data source; it stays empty until the first create() call has posted a
     * value.
     */
    private final MutableLiveData<PageKeyedCalculationOrderDataSource> sourceLiveData;

    public CalculationOrderDataSourceFactory(GreenWayWebservice webservice, String shopId, String ownerId, AppExecutors appExecutors, Gson gson) {
        this.webservice = webservice;
        this.shopId = shopId;
        this.ownerId = ownerId;
        this.appExecutors = appExecutors;
        this.gson = gson;
        sourceLiveData = new MutableLiveData<>();
    }

    @NonNull
    @Override
    public DataSource<Integer, CalculationOrderTransaction> create() {
        PageKeyedCalculationOrderDataSource pageKeyedCalculationOrderDataSource =
                new PageKeyedCalculationOrderDataSource(webservice,shopId, ownerId, appExecutors,gson);
        // postValue is used because create() may run off the main thread; the value arrives later,
        // so getValue() can still return null or the previous source right after this returns.
        sourceLiveData.postValue(pageKeyedCalculationOrderDataSource);
        return pageKeyedCalculationOrderDataSource;
    }

    public MutableLiveData<PageKeyedCalculationOrderDataSource> getSourceLiveData() {
        return sourceLiveData;
    }
}
