/*
 * Builds SyncPendingSeasonWorker instances from the Context and WorkerParameters of each run plus
 * the Asymt web service, AsymtSeasonDao and UserHelper. The providers are stored when the factory
 * is built and read only in get, which passes one value from each to newInstance.
 */
package miveno.org.workers.asymt;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.obrovio.common.data.api.v2.AsymtWebService;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.dao.asymt.AsymtSeasonDao;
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
public final class SyncPendingSeasonWorker_Factory {
  // The order here is service, season DAO, then UserHelper, unlike the farm factories, which put
  // UserHelper before the DAO.
  private final Provider<AsymtWebService> asymtWebServiceProvider;

  private final Provider<AsymtSeasonDao> seasonDaoProvider;

  private final Provider<UserHelper> userHelperProvider;

  public SyncPendingSeasonWorker_Factory(Provider<AsymtWebService> asymtWebServiceProvider,
      Provider<AsymtSeasonDao> seasonDaoProvider, Provider<UserHelper> userHelperProvider) {
    this.asymtWebServiceProvider = asymtWebServiceProvider;
    this.seasonDaoProvider = seasonDaoProvider;
    this.userHelperProvider = userHelperProvider;
  }

  // Static counterpart of the constructor, taking the providers in the same order.
  public static SyncPendingSeasonWorker_Factory create(
      Provider<AsymtWebService> asymtWebServiceProvider, Provider<AsymtSeasonDao> seasonDaoProvider,
      Provider<UserHelper> userHelperProvider) {
    return new SyncPendingSeasonWorker_Factory(asymtWebServiceProvider, seasonDaoProvider, userHelperProvider);
  }

  // Builds a worker from ready instances, bypassing the providers. The arguments follow the worker
  // constructor's order.
  public static SyncPendingSeasonWorker newInstance(Context context, WorkerParameters workerParams,
      AsymtWebService asymtWebService, AsymtSeasonDao seasonDao, UserHelper userHelper) {
    return new SyncPendingSeasonWorker(context, workerParams, asymtWebService, seasonDao, userHelper);
  }

  // Reads each provider once per worker, in field order, so resolving a dependency happens only
  // when a worker is built.
  public SyncPendingSeasonWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, asymtWebServiceProvider.get(), seasonDaoProvider.get(), userHelperProvider.get());
  }
}
