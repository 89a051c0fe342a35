/*
 * Builds SyncFarmWorker instances from the Context and WorkerParameters of each run plus the Asymt
 * web service, UserHelper and AsymtFarmDao. The providers are stored at construction and read only
 * in get, which passes one value from each to newInstance.
 */
package miveno.org.workers.asymt;

import android.content.Context;

import androidx.work.WorkerParameters;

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
public final class SyncFarmWorker_Factory {
  // The providers are kept unresolved, so creating this factory does not create the worker's
  // dependencies.
  private final Provider<AsymtWebService> asymtWebServiceProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<AsymtFarmDao> farmDaoProvider;

  public SyncFarmWorker_Factory(Provider<AsymtWebService> asymtWebServiceProvider,
      Provider<UserHelper> userHelperProvider, Provider<AsymtFarmDao> farmDaoProvider) {
    this.asymtWebServiceProvider = asymtWebServiceProvider;
    this.userHelperProvider = userHelperProvider;
    this.farmDaoProvider = farmDaoProvider;
  }

  // Static counterpart of the constructor, with the same parameter order.
  public static SyncFarmWorker_Factory create(Provider<AsymtWebService> asymtWebServiceProvider,
      Provider<UserHelper> userHelperProvider, Provider<AsymtFarmDao> farmDaoProvider) {
    return new SyncFarmWorker_Factory(asymtWebServiceProvider, userHelperProvider, farmDaoProvider);
  }

  // Builds a worker directly from resolved dependencies, bypassing the providers.
  public static SyncFarmWorker newInstance(Context context, WorkerParameters workerParams,
      AsymtWebService asymtWebService, UserHelper userHelper, AsymtFarmDao farmDao) {
    return new SyncFarmWorker(context, workerParams, asymtWebService, userHelper, farmDao);
  }

  // Reads each provider once per worker, in the constructor's order: service, UserHelper, then
  // DAO.
  public SyncFarmWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, asymtWebServiceProvider.get(), userHelperProvider.get(), farmDaoProvider.get());
  }
}
