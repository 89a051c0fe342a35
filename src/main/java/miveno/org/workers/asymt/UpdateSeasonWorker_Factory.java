/*
 * Builds UpdateSeasonWorker instances by combining the Context and WorkerParameters supplied when
 * the work runs with four dependencies taken from injected providers: a web service client, a user
 * helper, a season DAO and a farm DAO. The factory stores only the providers. get reads each
 * provider on every call and passes all six values to newInstance, which is the one place this
 * file calls the worker constructor.
 */
package miveno.org.workers.asymt;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.obrovio.common.data.api.v2.AsymtWebService;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.dao.asymt.AsymtFarmDao;
import miveno.org.db.dao.asymt.AsymtSeasonDao;
import miveno.org.db.helper.UserHelper;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateSeasonWorker_Factory {
  /**
   * Providers are read only inside get, not here, so the binding's scope decides whether separate
   * workers share one instance.
   */
  private final Provider<AsymtWebService> asymtWebServiceProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<AsymtSeasonDao> seasonDaoProvider;

  private final Provider<AsymtFarmDao> farmDaoProvider;

  public UpdateSeasonWorker_Factory(Provider<AsymtWebService> asymtWebServiceProvider,
      Provider<UserHelper> userHelperProvider, Provider<AsymtSeasonDao> seasonDaoProvider,
      Provider<AsymtFarmDao> farmDaoProvider) {
    this.asymtWebServiceProvider = asymtWebServiceProvider;
    this.userHelperProvider = userHelperProvider;
    this.seasonDaoProvider = seasonDaoProvider;
    this.farmDaoProvider = farmDaoProvider;
  }

  /**
   * Static entry point for the dependency graph; it does exactly what the constructor does.
   */
  public static UpdateSeasonWorker_Factory create(
      Provider<AsymtWebService> asymtWebServiceProvider, Provider<UserHelper> userHelperProvider,
      Provider<AsymtSeasonDao> seasonDaoProvider, Provider<AsymtFarmDao> farmDaoProvider) {
    return new UpdateSeasonWorker_Factory(asymtWebServiceProvider, userHelperProvider, seasonDaoProvider, farmDaoProvider);
  }

  /**
   * Static, so a worker can be built from values that are already resolved without a factory
   * object; the argument order must match the worker constructor.
   */
  public static UpdateSeasonWorker newInstance(Context context, WorkerParameters workerParams,
      AsymtWebService asymtWebService, UserHelper userHelper, AsymtSeasonDao seasonDao,
      AsymtFarmDao farmDao) {
    return new UpdateSeasonWorker(context, workerParams, asymtWebService, userHelper, seasonDao, farmDao);
  }

  /**
   * Resolves the providers in field order, once per worker, so a provider that throws stops
   * construction before newInstance runs.
   */
  public UpdateSeasonWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, asymtWebServiceProvider.get(), userHelperProvider.get(), seasonDaoProvider.get(), farmDaoProvider.get());
  }
}
