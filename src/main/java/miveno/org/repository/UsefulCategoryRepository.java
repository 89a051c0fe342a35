/*
 * Serves the list of useful categories as a LiveData of Resource. It reads the local table through
 * the DAO and refreshes it from the web service on every request. The fetched list is written back
 * through the DAO, and the database LiveData then reports the stored rows.
 */
package miveno.org.repository;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.obrovio.common.data.api.ApiResponse;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;
import com.obrovio.common.data.repository.util.v1.NetworkBoundResource;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.UsefulCategoryDao;
import miveno.org.util.RateLimiter;
import miveno.org.vo.Resource;
import miveno.org.vo.UsefulCategory;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UsefulCategoryRepository {

    private final AppExecutors appExecutors;
    private final UsefulCategoryDao usefulCategoryDao;
    /**
     * Allows one run per key every two minutes. In this class the only use is onFetchFailed
     * clearing key "0".
     */
    private final RateLimiter<String> usefulAddressListRateLimit = new RateLimiter<>(2, TimeUnit.MINUTES);
    private final GreenWayWebservice webservice;
    private final GreenWayDb db;

    @Inject
    public UsefulCategoryRepository(AppExecutors appExecutors,
                                    UsefulCategoryDao usefulCategoryDao,
                                    GreenWayWebservice webservice,
                                    GreenWayDb db) {
        this.appExecutors = appExecutors;
        this.usefulCategoryDao = usefulCategoryDao;
        this.webservice = webservice;
        this.db = db;
    }

    /**
     * Each call builds a new resource and returns its LiveData, so callers share no loading state
     * between calls.
     */
    public LiveData<Resource<List<UsefulCategory>>> getUsefulCategory() {
        return new NetworkBoundResource<List<UsefulCategory>, List<UsefulCategory>>(appExecutors) {
            @Override
            public void saveCallResult(@NonNull List<UsefulCategory> item) {
                usefulCategoryDao.insert(item);
            }

            @Override
            public boolean shouldFetch(@Nullable List<UsefulCategory> data) {
                return true;
            }

            @NonNull
            @Override
            public LiveData<List<UsefulCategory>> loadFromDb() {
                return usefulCategoryDao.loadUsefulCategory();
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<List<UsefulCategory>>> createCall() {
                return webservice.getUsefulCategory();
            }

            @Override
            public void onFetchFailed() {
                // Clears the limiter's record for key "0", so a later check against that key is
                // not held back by a failed fetch.
                usefulAddressListRateLimit.reset("0");
            }

        }.asLiveData();
    }

}
