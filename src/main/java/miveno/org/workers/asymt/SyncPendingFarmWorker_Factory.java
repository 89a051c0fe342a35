/*
 * Builds SyncPendingFarmWorker instances from the Context and WorkerParameters of each run plus
 * four injected dependencies. It draws on both web services, GreenWayWebservice and
 * AsymtWebService, along with UserHelper and AsymtFarmDao. The providers are stored at
 * construction and read only in get, which forwards one value from each to newInstance.
 */
package miveno.org.workers.asymt;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.obrovio.common.data.api.v1.services.GreenWayWebservice;
import com.obrovio.common.data.api.v2.AsymtWebService;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.dao.asymt.AsymtFarmDao;
import miveno.org.db.helper.UserHelper;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class SyncPendingFarmWorker_Factory {
  // Both web service types are held as separate providers, and the worker receives one instance of
  // each.
  private final Provider<GreenWayWebservice> webServiceProvider;

  private final Provider<AsymtWebService> asymtWebServiceProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<AsymtFarmDao> farmDaoProvider;

  public SyncPendingFarmWorker_Factory(Provider<GreenWayWebservice> webServiceProvider,
      Provider<AsymtWebService> asymtWebServiceProvider, Provider<UserHelper> userHelperProvider,
      Provider<AsymtFarmDao> farmDaoProvider) {
    this.webServiceProvider = webServiceProvider;
    this.asymtWebServiceProvider = asymtWebServiceProvider;
    this.userHelperProvider = userHelperProvider;
    this.farmDaoProvider = farmDaoProvider;
  }

  // Static counterpart of the constructor. It stores the four providers in the same order without
  // resolving them.
  public static SyncPendingFarmWorker_Factory create(
      Provider<GreenWayWebservice> webServiceProvider,
      Provider<AsymtWebService> asymtWebServiceProvider, Provider<UserHelper> userHelperProvider,
      Provider<AsymtFarmDao> farmDaoProvider) {
    return new SyncPendingFarmWorker_Factory(webServiceProvider, asymtWebServiceProvider, userHelperProvider, farmDaoProvider);
  }

  // Builds a worker from ready instances; the order runs GreenWayWebservice first, then
  // AsymtWebService, UserHelper and the DAO, as the worker constructor requires.
  public static SyncPendingFarmWorker newInstance(Context context, WorkerParameters workerParams,
      GreenWayWebservice webService, AsymtWebService asymtWebService, UserHelper userHelper,
      AsymtFarmDao farmDao) {
    return new SyncPendingFarmWorker(context, workerParams, webService, asymtWebService, userHelper, farmDao);
  }

  // Queries each of the four providers once per worker, in field order, and passes the results
  // along with the caller's Context and parameters.
  public SyncPendingFarmWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, webServiceProvider.get(), asymtWebServiceProvider.get(), userHelperProvider.get(), farmDaoProvider.get());
  }
}
