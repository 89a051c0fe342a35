/*
 * Builds DeleteFarmWorker instances from the Context and WorkerParameters of each run plus three
 * injected dependencies: the Asymt web service, UserHelper and AsymtFarmDao. The providers sit in
 * fields and are queried only inside get, which passes one value from each to newInstance.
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
public final class DeleteFarmWorker_Factory {
  // These providers are stored, not resolved, so building this factory creates none of the
  // worker's dependencies.
  private final Provider<AsymtWebService> asymtWebServiceProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<AsymtFarmDao> farmDaoProvider;

  public DeleteFarmWorker_Factory(Provider<AsymtWebService> asymtWebServiceProvider,
      Provider<UserHelper> userHelperProvider, Provider<AsymtFarmDao> farmDaoProvider) {
    this.asymtWebServiceProvider = asymtWebServiceProvider;
    this.userHelperProvider = userHelperProvider;
    this.farmDaoProvider = farmDaoProvider;
  }

  // Static equivalent of the constructor; it takes the providers in the same order.
  public static DeleteFarmWorker_Factory create(
      Provider<AsymtWebService> asymtWebServiceProvider, Provider<UserHelper> userHelperProvider,
      Provider<AsymtFarmDao> farmDaoProvider) {
    return new DeleteFarmWorker_Factory(asymtWebServiceProvider, userHelperProvider, farmDaoProvider);
  }

  // Builds a worker from dependencies that are already resolved, without going through the
  // providers.
  public static DeleteFarmWorker newInstance(Context context, WorkerParameters workerParams,
      AsymtWebService asymtWebService, UserHelper userHelper, AsymtFarmDao farmDao) {
    return new DeleteFarmWorker(context, workerParams, asymtWebService, userHelper, farmDao);
  }

  // Each call queries all three providers once and passes the values in the order the worker
  // constructor expects.
  public DeleteFarmWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, asymtWebServiceProvider.get(), userHelperProvider.get(), farmDaoProvider.get());
  }
}
