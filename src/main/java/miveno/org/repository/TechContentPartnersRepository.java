/*
 * Serves tech content partners, either the full list or one partner by place id, as LiveData of
 * Resource values. Each method builds a fresh NetworkBoundResource whose hooks read rows through
 * the DAO, request the same data from the webservice and insert the response through the DAO. Both
 * shouldFetch hooks return true, so the cached rows never stop a network request. The DAO and
 * webservice are shared by every resource this repository creates.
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
import miveno.org.db.dao.TechContentPartnersDao;
import miveno.org.util.RateLimiter;
import miveno.org.vo.Resource;
import miveno.org.vo.TechContentPartners;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class TechContentPartnersRepository {
  private final AppExecutors appExecutors;

  private final TechContentPartnersDao techContentPartnersDao;

  private final GreenWayWebservice webservice;

  private GreenWayDb db;

  private final RateLimiter<String> techContentPartnersListRateLimit = new RateLimiter<String>(2,
      TimeUnit.MINUTES);

  @Inject
  public TechContentPartnersRepository(AppExecutors appExecutors,
      TechContentPartnersDao techContentPartnersDao, GreenWayWebservice webservice) {
    this.appExecutors = appExecutors;
    this.techContentPartnersDao = techContentPartnersDao;
    this.webservice = webservice;
  }

  /**
   * A new NetworkBoundResource is built on every call, so two callers observing the result get
   * separate loads and separate network requests.
   */
  public LiveData<Resource<List<TechContentPartners>>> getTechContentPartners() {
    return new NetworkBoundResource<List<TechContentPartners>, List<TechContentPartners>>(appExecutors) {
      @Override
      public void saveCallResult(@NonNull List<TechContentPartners> item) {
        techContentPartnersDao.insert(item);
      }

      @Override
      public boolean shouldFetch(@Nullable List<TechContentPartners> data) {
        // A constant true means that a non-empty, null or empty cached list all lead to a
        // webservice call.
        return true;
      }

      @NonNull
      @Override
      public LiveData<List<TechContentPartners>> loadFromDb() {
        return techContentPartnersDao.loadTechContentPartners();
      }

      @NonNull
      @Override
      public LiveData<ApiResponse<List<TechContentPartners>>> createCall() {
        return webservice.getTechContentProviders();
      }


    }.asLiveData();
  }

  /**
   * The same placeId goes to both the DAO query and the webservice call, so the cached and fetched
   * rows describe the same partner.
   */
  public LiveData<Resource<TechContentPartners>> getTechContentPartner(String placeId) {
    return new NetworkBoundResource<TechContentPartners, TechContentPartners>(appExecutors) {
      @Override
      public void saveCallResult(@NonNull TechContentPartners item) {
        // Only the single returned partner is inserted; other cached partners are left as they
        // are.
        techContentPartnersDao.insert(item);
      }

      @Override
      public boolean shouldFetch(@Nullable TechContentPartners data) {
        // As in the list version, the cache never suppresses the request for this placeId.
        return true;
      }

      @NonNull
      @Override
      public LiveData<TechContentPartners> loadFromDb() {
        return techContentPartnersDao.loadTechContentPartners(placeId);
      }

      @NonNull
      @Override
      public LiveData<ApiResponse<TechContentPartners>> createCall() {
        return webservice.getTechContentProviders(placeId);
      }

    }.asLiveData();
  }
}
