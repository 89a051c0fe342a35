/*
 * Serves the stored app version record as LiveData and refreshes it from the webservice when none
 * is stored or the rate limiter allows a fetch. getAppVersion builds a NetworkBoundResource whose
 * hooks do four things: read the record from AppVersionDao, call the webservice, replace the
 * stored record with the result, and clear the limiter key after a failed fetch.
 */
package miveno.org.repository;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.obrovio.common.data.api.ApiResponse;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;
import com.obrovio.common.data.repository.util.v1.NetworkBoundResource;

import miveno.org.AppExecutors;
import miveno.org.db.dao.AppVersionDao;
import miveno.org.util.RateLimiter;
import miveno.org.vo.AppVersion;
import miveno.org.vo.Resource;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AppVersionRepository {

    private final AppExecutors appExecutors;

    private final AppVersionDao appVersionDao;

    private final GreenWayWebservice webservice;

    /**
     * One limiter shared by every getAppVersion call on this singleton, built with 1 and
     * TimeUnit.HOURS; shouldFetch and onFetchFailed must use the same key string.
     */
    private final RateLimiter<String> appVersionRateLimit = new RateLimiter<>(1, TimeUnit.HOURS);

    @Inject
    public AppVersionRepository(AppExecutors appExecutors,
                                AppVersionDao appVersionDao,
                                GreenWayWebservice webservice) {
        this.appExecutors = appExecutors;
        this.appVersionDao = appVersionDao;
        this.webservice = webservice;
    }

    public LiveData<Resource<AppVersion>> getAppVersion() {
        return new NetworkBoundResource<AppVersion, AppVersion>(appExecutors) {
            @Override
            public void saveCallResult(@NonNull AppVersion appVersion) {
                // The delete runs before the insert so the fetched version replaces what was
                // stored rather than sitting beside it.
                appVersionDao.delete();
                appVersionDao.insert(appVersion);
            }

            @Override
            public boolean shouldFetch(@Nullable AppVersion appVersion) {
                // A missing record always triggers a fetch; otherwise the limiter alone decides
                // whether a stored version is refreshed.
                return appVersion == null || appVersionRateLimit.shouldFetch("APP_VERSION");
            }

            @NonNull
            @Override
            public LiveData<AppVersion> loadFromDb() {
                return appVersionDao.loadAppVersion();
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<AppVersion>> createCall() {
                // The version argument is a fixed string, not read from the stored record.
                return webservice.getAppVersion("3.6.8");
            }

            @Override
            public void onFetchFailed() {
                // Clears the limiter entry for this key so the next shouldFetch is decided afresh
                // rather than held back by this failed attempt.
                appVersionRateLimit.reset("APP_VERSION");
            }
        }.asLiveData();

    }
}
