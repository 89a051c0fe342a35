/*
 * Supplies the village tracts and towns of a township as LiveData, reading from the local table
 * and refreshing from the webservice. Each call builds a NetworkBoundResource bound to the
 * township id, and fetched lists are inserted through the DAO. A single limiter serves all
 * townships and keeps a separate window per key.
 */
package miveno.org.repository;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.obrovio.common.data.api.ApiResponse;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;
import com.obrovio.common.data.repository.util.v1.NetworkBoundResource;

import miveno.org.AppExecutors;
import miveno.org.db.dao.VillageTractsTownDao;
import miveno.org.util.ListUtils;
import miveno.org.util.RateLimiter;
import miveno.org.vo.Resource;
import miveno.org.vo.VillageTractsTown;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class VillageTractsRepository {
    private final AppExecutors appExecutors;
    private final VillageTractsTownDao villageTractsTownDao;
    private final GreenWayWebservice webservice;
    /**
     * Created with 10 and TimeUnit.MINUTES; one instance spans every township, with keys such as
     * "VILLAGE_TRACT_TOWN_LIST_5" for township 5.
     */
    private final RateLimiter<String> villageTractsTownListRateLimit = new RateLimiter<>(10, TimeUnit.MINUTES);

    @Inject
    public VillageTractsRepository(AppExecutors appExecutors, VillageTractsTownDao villageTractsTownDao, GreenWayWebservice webservice) {
        this.appExecutors = appExecutors;
        this.villageTractsTownDao = villageTractsTownDao;
        this.webservice = webservice;
    }

    /**
     * The returned LiveData shows the cached list for townshipId, and any refreshed list once it
     * is saved.
     */
    public LiveData<Resource<List<VillageTractsTown>>> getVillageTractsTownsByTownshipId(int townshipId) {
        return new NetworkBoundResource<List<VillageTractsTown>, List<VillageTractsTown>>(appExecutors) {
            @NonNull
            @Override
            public LiveData<List<VillageTractsTown>> loadFromDb() {
                return villageTractsTownDao.loadVillageTractsTownsListByTownshipId(townshipId);
            }

            @Override
            public boolean shouldFetch(@Nullable List<VillageTractsTown> data) {
                // Refetches when nothing is cached, when the list is empty, or when the limiter
                // allows. The key is per township, so each township has its own 10-minute window.
                return data == null || ListUtils.isEmpty(data) || villageTractsTownListRateLimit.shouldFetch("VILLAGE_TRACT_TOWN_LIST_" + townshipId);
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<List<VillageTractsTown>>> createCall() {
                return webservice.getVillageTractsTownListByTownshipId(townshipId);
            }

            @Override
            public void saveCallResult(@NonNull List<VillageTractsTown> data) {
                // The whole fetched list goes to the DAO in one insert call.
                villageTractsTownDao.insert(data);
            }

            @Override
            public void onFetchFailed() {
                // Clearing this township's key lets the next call for it retry at once.
                villageTractsTownListRateLimit.reset("VILLAGE_TRACT_TOWN_LIST_" + townshipId);
            }
        }.asLiveData();
    }
}
