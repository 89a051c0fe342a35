/*
 * Serves the wards of one village tract as observable LiveData, combining a local DAO cache with a
 * web call. getVillageWardsByVtId gives NetworkBoundResource its callbacks: read the cached wards
 * for vtId, decide whether to refetch, call the webservice, insert the fetched list, and clear the
 * rate-limit key on failure. One rate limiter is shared by every call on this singleton, keyed per
 * vtId.
 */
package miveno.org.repository;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.obrovio.common.data.api.ApiResponse;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;
import com.obrovio.common.data.repository.util.v1.NetworkBoundResource;

import miveno.org.AppExecutors;
import miveno.org.db.dao.VillageWardsDao;
import miveno.org.util.ListUtils;
import miveno.org.util.RateLimiter;
import miveno.org.vo.Resource;
import miveno.org.vo.VillageWards;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class VillageWardsRepository {
    /**
     * One instance holds the key for every vtId, and because the class is a singleton these
     * windows carry across all callers.
     */
    private final RateLimiter<String> villageWardsListRateLimit = new RateLimiter(2, TimeUnit.MINUTES);

    private final AppExecutors appExecutors;
    private final VillageWardsDao villageWardsDao;
    private final GreenWayWebservice webservice;

    @Inject
    public VillageWardsRepository(AppExecutors appExecutors, VillageWardsDao villageWardsDao, GreenWayWebservice webservice) {
        this.appExecutors = appExecutors;
        this.villageWardsDao = villageWardsDao;
        this.webservice = webservice;
    }

    public LiveData<Resource<List<VillageWards>>> getVillageWardsByVtId(final int vtId) {
        // Each call builds a new resource whose overrides close over vtId, and callers observe
        // only the LiveData that asLiveData returns.
        return new NetworkBoundResource<List<VillageWards>, List<VillageWards>>(appExecutors) {

            @Override
            public void saveCallResult(@NonNull List<VillageWards> villageWards) {
                // This method returns nothing, so fetched wards reach observers only through the
                // DAO query that loadFromDb returns for the same vtId.
                villageWardsDao.insert(villageWards);
            }

            @Override
            public boolean shouldFetch(@Nullable List<VillageWards> data) {
                // Null or empty cached data always fetches, and the limiter is asked only
                // otherwise. The key is per vtId, so each village tract has its own two-minute
                // window.
                return data == null || ListUtils.isEmpty(data) || villageWardsListRateLimit.shouldFetch("VILLAGE_WARD_LIST_" + vtId);
            }

            @NonNull
            @Override
            public LiveData<List<VillageWards>> loadFromDb() {
                return villageWardsDao.loadAllVillageWardsByVtTownId(vtId);
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<List<VillageWards>>> createCall() {
                // The web call and the DAO query use the same vtId, so a saved result matches the
                // rows being observed.
                return webservice.getVillageWardsByVtId(vtId);
            }

            @Override
            public void onFetchFailed() {
                // Clearing this vtId's key lets its next load retry at once instead of waiting
                // out the window.
                villageWardsListRateLimit.reset("VILLAGE_WARD_LIST_" + vtId);
            }
        }.asLiveData();
    }
}
