/*
 * Creates UploadNewFarmWorker instances from the run-time Context and WorkerParameters plus four
 * provider-backed dependencies: two web service clients, a user helper and a farm DAO. The
 * providers are stored when the factory is built. get reads every provider on each call and passes
 * the results to newInstance, which calls the worker constructor.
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
public final class UploadNewFarmWorker_Factory {
  /**
   * Both service clients have their own provider, and the worker takes both as separate
   * constructor arguments.
   */
  private final Provider<GreenWayWebservice> webServiceProvider;

  private final Provider<AsymtWebService> asymtWebServiceProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<AsymtFarmDao> farmDaoProvider;

  public UploadNewFarmWorker_Factory(Provider<GreenWayWebservice> webServiceProvider,
      Provider<AsymtWebService> asymtWebServiceProvider, Provider<UserHelper> userHelperProvider,
      Provider<AsymtFarmDao> farmDaoProvider) {
    this.webServiceProvider = webServiceProvider;
    this.asymtWebServiceProvider = asymtWebServiceProvider;
    this.userHelperProvider = userHelperProvider;
    this.farmDaoProvider = farmDaoProvider;
  }

  public static UploadNewFarmWorker_Factory create(
      Provider<GreenWayWebservice> webServiceProvider,
      Provider<AsymtWebService> asymtWebServiceProvider, Provider<UserHelper> userHelperProvider,
      Provider<AsymtFarmDao> farmDaoProvider) {
    return new UploadNewFarmWorker_Factory(webServiceProvider, asymtWebServiceProvider, userHelperProvider, farmDaoProvider);
  }

  /**
   * Run-time values come first, then the injected ones, in the worker constructor's order;
   * reordering either side without the other breaks the call.
   */
  public static UploadNewFarmWorker newInstance(Context context, WorkerParameters workerParams,
      GreenWayWebservice webService, AsymtWebService asymtWebService, UserHelper userHelper,
      AsymtFarmDao farmDao) {
    return new UploadNewFarmWorker(context, workerParams, webService, asymtWebService, userHelper, farmDao);
  }

  /**
   * Called once for each worker; dependencies are resolved in field order, and a failing provider
   * stops construction.
   */
  public UploadNewFarmWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, webServiceProvider.get(), asymtWebServiceProvider.get(), userHelperProvider.get(), farmDaoProvider.get());
  }
}
