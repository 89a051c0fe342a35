/*
 * Serves cached boat-type and net-type lists for fish farmers as LiveData of Resource, refreshing
 * them from the web service when needed. Each getter builds a NetworkBoundResource whose overrides
 * supply the DAO query, the fetch decision, the network call, the save into the DAO and an error
 * hook, and returns its asLiveData(). The two lists share the executors and web service but keep
 * separate DAOs and separate rate limiters.
 */
package miveno.org.repository;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.obrovio.common.data.api.ApiResponse;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;
import com.obrovio.common.data.repository.util.v1.NetworkBoundResource;

import miveno.org.AppExecutors;
import miveno.org.db.dao.FishFarmerBoatTypeDao;
import miveno.org.db.dao.FishFarmerNetTypeDao;
import miveno.org.util.ListUtils;
import miveno.org.util.RateLimiter;
import miveno.org.vo.FishFarmerBoatType;
import miveno.org.vo.FishFarmerNetType;
import miveno.org.vo.Resource;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FishFarmerRepository {
    /**
     * There is one limiter per list, each built with a 30-minute window and keyed by a fixed
     * string. As fields of this Singleton-scoped class they keep their state across every call to
     * the getters.
     */
    private final RateLimiter<String> boatTypeListRateLimit = new RateLimiter<>(30, TimeUnit.MINUTES);
    private final RateLimiter<String> netTypeListRateLimit = new RateLimiter<>(30, TimeUnit.MINUTES);

    private final GreenWayWebservice webservice;
    private final AppExecutors appExecutors;
    private final FishFarmerBoatTypeDao boatTypeDao;
    private final FishFarmerNetTypeDao netTypeDao;

    @Inject
    public FishFarmerRepository(GreenWayWebservice webservice, AppExecutors appExecutors, FishFarmerBoatTypeDao boatTypeDao, FishFarmerNetTypeDao netTypeDao) {
        this.webservice = webservice;
        this.appExecutors = appExecutors;
        this.boatTypeDao = boatTypeDao;
        this.netTypeDao = netTypeDao;
    }

    public LiveData<Resource<List<FishFarmerBoatType>>> getBoatTypes() {
        return new NetworkBoundResource<List<FishFarmerBoatType>, List<FishFarmerBoatType>>(appExecutors) {
            @Override
            public void saveCallResult(@NonNull List<FishFarmerBoatType> item) {
                boatTypeDao.updateData(item);
            }

            @Override
            public boolean shouldFetch(@Nullable List<FishFarmerBoatType> data) {
                // Because of the short-circuit, an empty local list always fetches and the limiter
                // is not consulted, so its record for BOAT_TYPES is left untouched in that case.
                return ListUtils.isEmpty(data) || boatTypeListRateLimit.shouldFetch("BOAT_TYPES");
            }

            @Override
            @NonNull
            public LiveData<List<FishFarmerBoatType>> loadFromDb() {
                return boatTypeDao.loadAll();
            }

            @Override
            @NonNull
            public LiveData<ApiResponse<List<FishFarmerBoatType>>> createCall() {
                return webservice.getFishFarmerBoatTypes();
            }

            @Override
            public void onErrorCode(int errorCode) {
                // Only the BOAT_TYPES key is reset on an error code; the net-type limiter is
                // separate, so boat-type errors never affect its timing.
                boatTypeListRateLimit.reset("BOAT_TYPES");
            }
        }.asLiveData();
    }

    public LiveData<Resource<List<FishFarmerNetType>>> getNetTypes() {
        return new NetworkBoundResource<List<FishFarmerNetType>, List<FishFarmerNetType>>(appExecutors) {
            @Override
            public void saveCallResult(@NonNull List<FishFarmerNetType> item) {
                netTypeDao.updateData(item);
            }

            @Override
            public boolean shouldFetch(@Nullable List<FishFarmerNetType> data) {
                // Same rule as for boat types, under the NET_TYPES key of its own limiter.
                return ListUtils.isEmpty(data) || netTypeListRateLimit.shouldFetch("NET_TYPES");
            }

            @Override
            @NonNull
            public LiveData<List<FishFarmerNetType>> loadFromDb() {
                return netTypeDao.loadAll();
            }

            @Override
            @NonNull
            public LiveData<ApiResponse<List<FishFarmerNetType>>> createCall() {
                return webservice.getFishFarmerNetTypes();
            }

            @Override
            public void onErrorCode(int errorCode) {
                netTypeListRateLimit.reset("NET_TYPES");
            }
        }.asLiveData();
    }
}
