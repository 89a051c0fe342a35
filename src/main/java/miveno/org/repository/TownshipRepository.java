/*
 * Loads the townships of one state as LiveData of Resource values, through a NetworkBoundResource
 * that reads the DAO by stateId, calls the webservice for the same stateId and inserts the
 * response through the DAO. A network fetch runs when the cached list is null or empty, or when
 * the shared rate limiter allows it for that state's key. A failed fetch resets that key. The
 * repository is a singleton, so one limiter covers every caller.
 */
package miveno.org.repository;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.obrovio.common.data.api.ApiResponse;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;
import com.obrovio.common.data.repository.util.v1.NetworkBoundResource;

import miveno.org.AppExecutors;
import miveno.org.db.dao.TownshipDao;
import miveno.org.util.ListUtils;
import miveno.org.util.RateLimiter;
import miveno.org.vo.Resource;
import miveno.org.vo.Township;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Singleton scope means one townshipListRateLimit is shared by all callers, so the per-state
 * windows hold across screens and are not reset for each new instance.
 */
@Singleton
public class TownshipRepository {
  private final AppExecutors appExecutors;

  private final TownshipDao townshipDao;

  private final GreenWayWebservice webservice;

  /**
   * Ten-minute refresh window, tracked under a key per state.
   */
  private final RateLimiter<String> townshipListRateLimit = new RateLimiter<String>(10,
      TimeUnit.MINUTES);

  @Inject
  public TownshipRepository(AppExecutors appExecutors,
      TownshipDao townshipDao, GreenWayWebservice webservice) {
    this.appExecutors = appExecutors;
    this.townshipDao = townshipDao;
    this.webservice = webservice;
  }

  /**
   * stateId is final because the anonymous resource captures it in four places: the rate-limit
   * key, the DAO query, the webservice call and the reset.
   */
  public LiveData<Resource<List<Township>>> getTownshipsByStateId(final int stateId) {
    return new NetworkBoundResource<List<Township>, List<Township>>(appExecutors) {

      @Override
      public void saveCallResult(@NonNull List<Township> item) {
        // The whole fetched list is inserted, and the rows then reach observers of
        // loadTownshipsByStateId for this state.
        townshipDao.insert(item);
      }

      @Override
      public boolean shouldFetch(@Nullable List<Township> data) {
        // Fetches when the cached list for this state is null or empty. Otherwise the
        // "TOWNSHIP_LIST" key for this stateId decides, so each state has its own
        // ten-minute window.
        return data == null || ListUtils.isEmpty(data)
            || townshipListRateLimit.shouldFetch("TOWNSHIP_LIST_" + stateId);
      }

      @NonNull
      @Override
      public LiveData<List<Township>> loadFromDb() {
        return townshipDao.loadTownshipsByStateId(stateId);
      }

      @NonNull
      @Override
      public LiveData<ApiResponse<List<Township>>> createCall() {
        // Fetches only the townships of the requested state. For example, stateId 7 requests state
        // 7's list, and the limiter key is "TOWNSHIP_LIST_7".
        return webservice.getTownshipByStateId(stateId);
      }

      @Override
      public void onFetchFailed() {
        // Builds the same key string as shouldFetch, so only this state's entry is reset and other
        // states' windows are left as they are.
        townshipListRateLimit.reset("TOWNSHIP_LIST_" + stateId);
      }

    }.asLiveData();
  }
}
