/*
 * Serves commodity price data to callers as LiveData of Resource values, combining the local
 * database with the web service. Each read method builds an anonymous NetworkBoundResource whose
 * hooks say how to read cached rows, whether to call the service, which call to make, how to store
 * the reply and, for the two lookup lists, what to do when the call fails. Crop and township lists
 * are refetched only when the cache is null or empty or when a per-key rate limiter allows it,
 * while the filtered price list is fetched on every request. Pages after the first are fetched by
 * a separate task run on the network executor.
 */
package miveno.org.repository;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.obrovio.common.data.api.ApiResponse;
import com.obrovio.common.data.api.v1.Pagination;
import com.obrovio.common.data.api.v1.response.CommodityPricesResponse;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;
import com.obrovio.common.data.repository.util.v1.NetworkBoundResource;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.CommodityPriceDao;
import miveno.org.repository.nextpagetask.FetchCommodityPriceNextPageTask;
import miveno.org.util.ListUtils;
import miveno.org.util.PaginationUtils;
import miveno.org.util.RateLimiter;
import miveno.org.vo.CommodityPrice;
import miveno.org.vo.CommodityPriceCrop;
import miveno.org.vo.CommodityPriceTownship;
import miveno.org.vo.Resource;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Singleton scope means injection points within one component share a single instance, so the rate
 * limiter fields below hold one set of state for all of those callers.
 */
@Singleton
public class CommodityPriceRepository {

    private final AppExecutors appExecutors;

    private final GreenWayDb db;
    private final CommodityPriceDao commodityPriceDao;
    private final GreenWayWebservice webservice;

    private final RateLimiter<String> commodityPriceRateLimit = new RateLimiter<>(2, TimeUnit.MINUTES);
    /**
     * Two-minute limiter used by both getCommodityCrops and getCommodityTownships, each under its
     * own string key.
     */
    private final RateLimiter<String> commodityTownshipListRateLimit = new RateLimiter<>(2, TimeUnit.MINUTES);

    @Inject
    public CommodityPriceRepository(AppExecutors appExecutors, GreenWayDb db,
                                    CommodityPriceDao commodityPriceDao,
                                    GreenWayWebservice webservice) {
        this.appExecutors = appExecutors;
        this.db = db;
        this.commodityPriceDao = commodityPriceDao;
        this.webservice = webservice;
    }

    /**
     * get commodity price crops
     *
     * @return LiveData<Resource < List < CommodityPriceCrop>>>
     */
    public LiveData<Resource<List<CommodityPriceCrop>>> getCommodityCrops() {
        return new NetworkBoundResource<List<CommodityPriceCrop>, List<CommodityPriceCrop>>(appExecutors) {

            @Override
            public void saveCallResult(@NonNull List<CommodityPriceCrop> item) {
                // Deletes the stored crop rows before inserting the reply, so crops missing from
                // the reply do not stay in the cache.
                commodityPriceDao.deleteCommodityPriceCrops();
                commodityPriceDao.insertCommodityPriceCrops(item);
            }

            @Override
            public boolean shouldFetch(@Nullable List<CommodityPriceCrop> data) {
                // Fetches when the cached list is null or empty, and otherwise only when the
                // limiter allows this key; because the empty checks come first, the limiter is not
                // consulted when the cache is empty.
                return ListUtils.isNull(data) || ListUtils.isEmpty(data)
                        || commodityTownshipListRateLimit.shouldFetch("COMMODITY_CROPS_LIST");
            }

            @NonNull
            @Override
            public LiveData<List<CommodityPriceCrop>> loadFromDb() {
                return commodityPriceDao.loadCommodityPriceCrops();
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<List<CommodityPriceCrop>>> createCall() {
                return webservice.getCommodityCrops();
            }

            @Override
            public void onFetchFailed() {
                // Calls reset with the same key that shouldFetch checked, so a failed call does
                // not leave that key's record in place.
                commodityTownshipListRateLimit.reset("COMMODITY_CROPS_LIST");
            }
        }.asLiveData();
    }

    /**
     * get commodity price by id
     *
     * @param commodityPriceId commodityPriceId
     * @return LiveData<Resource < CommodityPrice>>
     */
    public LiveData<Resource<CommodityPrice>> getCommodityPrice(final String commodityPriceId) {
        return new NetworkBoundResource<CommodityPrice, CommodityPrice>(appExecutors) {
            @Override
            public void saveCallResult(@NonNull CommodityPrice item) {
                commodityPriceDao.insert(item);
            }

            @Override
            public boolean shouldFetch(@Nullable CommodityPrice data) {
                // A stored price is never refreshed; the service is called only when no row for
                // this id is found.
                return data == null;
            }

            @NonNull
            @Override
            public LiveData<CommodityPrice> loadFromDb() {
                return commodityPriceDao.loadCommodityPrice(commodityPriceId);
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<CommodityPrice>> createCall() {
                return webservice.getCommodityPrice(commodityPriceId);
            }
        }.asLiveData();
    }

    /**
     * get commodity prices by filter township,crop,date
     *
     * @param crop     crop
     * @param township township
     * @param date     date
     * @return LiveData<Resource < List < CommodityPrice>>>
     */
    public LiveData<Resource<List<CommodityPrice>>> getCommodityPrices(@NonNull final String township,
                                                                       final String crop, final String date) {
        // The cached type is a list of prices, while the service returns a CommodityPricesResponse
        // that carries the prices together with pagination details.
        return new NetworkBoundResource<List<CommodityPrice>, CommodityPricesResponse>(appExecutors) {

            @Override
            public void saveCallResult(@NonNull CommodityPricesResponse response) {
                // Delete and inserts share one transaction: endTransaction commits only if
                // setTransactionSuccessful was reached, so an exception midway rolls back both the
                // price rows and the pagination row.
                db.beginTransaction();
                try {
                    // Clears every stored price, not just rows matching this filter, so afterwards
                    // the table holds only the prices from this reply.
                    commodityPriceDao.deleteAll();
                    commodityPriceDao.insert(response.getCommodityPrices());
                    Pagination pagination = response.getPagination();
                    // The pagination row is keyed by the township, crop and date combination, so
                    // each filter keeps its own pagination record.
                    pagination.setId(PaginationUtils.prepareCommodityPriceKey(township, crop, date));
                    pagination.setResourceType("commodity_price");
                    // Deleting by id before inserting replaces any earlier pagination row for the
                    // same filter instead of adding a second one.
                    commodityPriceDao.deletePaginationById(pagination.getId());
                    commodityPriceDao.insert(pagination);
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            public boolean shouldFetch(@Nullable List<CommodityPrice> data) {
                // Always returns true, so every call goes to the service; cached rows are still
                // read through loadFromDb.
                return true;
            }

            @NonNull
            @Override
            public LiveData<List<CommodityPrice>> loadFromDb() {
                // Picks a query by which filters are non-empty, checked in this order: all three,
                // township with date, township with crop, otherwise township alone. For example
                // township "T", crop "" and date "D" skips the first branch and uses the
                // township-and-date query, while township "T", crop "C" and date null uses the
                // township-and-crop query.
                if (!TextUtils.isEmpty(township) && !TextUtils.isEmpty(crop) && !TextUtils.isEmpty(date))
                    return commodityPriceDao.filterCommodityPrice(crop, township, date);
                if (!TextUtils.isEmpty(township) && !TextUtils.isEmpty(date))
                    return commodityPriceDao.filterCommodityPriceByTownshipAndDate(township, date);
                if (!TextUtils.isEmpty(township) && !TextUtils.isEmpty(crop))
                    return commodityPriceDao.filterCommodityPriceByTownshipAndCrop(township, crop);
                // Reached for every other combination, including township with neither crop nor
                // date, and an empty township.
                return commodityPriceDao.filterCommodityPrice(township);
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<CommodityPricesResponse>> createCall() {
                // The service receives all three filters exactly as passed, including empty or
                // null ones.
                return webservice.getCommodityPrices(township, crop, date);
            }
        }.asLiveData();
    }

    /**
     * get commodity townships
     *
     * @return LiveData<Resource < List < CommodityPriceTownship>>>
     */
    public LiveData<Resource<List<CommodityPriceTownship>>> getCommodityTownships() {
        return new NetworkBoundResource<List<CommodityPriceTownship>, List<CommodityPriceTownship>>(appExecutors) {

            @Override
            public void saveCallResult(@NonNull List<CommodityPriceTownship> item) {
                // the default township comes first, the rest keep their order
                int priority = 2;
                // Example: names [A, the fixed name, B] get priorities 2, 1 and 3. Every entry
                // matching the fixed name gets 1, and the counter advances only for the others, so
                // the remaining townships stay numbered consecutively in list order.
                for (CommodityPriceTownship townShip : item) {
                    if ("\u1019\u1014\u1039\u1010\u101c\u1031\u1038".equals(townShip.getName())) {
                        townShip.setPriority(1);
                    } else {
                        townShip.setPriority(priority);
                        priority++;
                    }
                }
                // Replaces the whole township table with the reply; priorities are set first so
                // the stored rows carry them.
                commodityPriceDao.deleteCommodityPriceTownships();
                commodityPriceDao.insertCommodityPriceTownships(item);
            }

            @Override
            public boolean shouldFetch(@Nullable List<CommodityPriceTownship> data) {
                // Same rule as the crop list: refetch when the cache is null or empty, or when the
                // limiter allows this key.
                return ListUtils.isNull(data) || ListUtils.isEmpty(data)
                        || commodityTownshipListRateLimit.shouldFetch("COMMODITY_TOWNSHIP_LIST");
            }

            @NonNull
            @Override
            public LiveData<List<CommodityPriceTownship>> loadFromDb() {
                return commodityPriceDao.loadCommodityPriceTownships();
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<List<CommodityPriceTownship>>> createCall() {
                return webservice.getCommodityTownships();
            }

            @Override
            public void onFetchFailed() {
                commodityTownshipListRateLimit.reset("COMMODITY_TOWNSHIP_LIST");
            }
        }.asLiveData();
    }

    /**
     * @param township township
     * @param crop     crop
     * @param date     date
     * @return LiveData<Resource < Boolean>>
     */
    public LiveData<Resource<Boolean>> getNextPageCommodityPrices(@NonNull String township,
                                                                  String crop, String date) {
        // The task receives the filters together with the webservice and the database and does its
        // own fetching and storing, without going through the DAO held here.
        FetchCommodityPriceNextPageTask task = new FetchCommodityPriceNextPageTask(township, crop, date, webservice, db);
        // Runs on the network executor, so this method returns at once; callers observe the task's
        // LiveData for its result.
        appExecutors.networkIO().execute(task);
        return task.getLiveData();
    }
}
