/*
 * Builds UploadNewExpenseWorker instances by adding five injected dependencies to the Context and
 * WorkerParameters that arrive at run time: a WorkManager, two web service clients, a user helper
 * and an expense DAO. The constructor only stores providers. get resolves all five on each call
 * and passes them, after the two run-time values, to newInstance, which calls the worker
 * constructor.
 */
package miveno.org.workers.asymt;

import android.content.Context;

import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import com.obrovio.common.data.api.v1.services.GreenWayWebservice;
import com.obrovio.common.data.api.v2.AsymtWebService;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.dao.asymt.AsymtFarmExpenseDao;
import miveno.org.db.helper.UserHelper;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UploadNewExpenseWorker_Factory {
  /**
   * WorkManager comes from a provider like the other dependencies, so the worker receives it
   * through its constructor instead of looking it up itself.
   */
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<GreenWayWebservice> webServiceProvider;

  private final Provider<AsymtWebService> asymtWebServiceProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<AsymtFarmExpenseDao> expenseDaoProvider;

  public UploadNewExpenseWorker_Factory(Provider<WorkManager> workManagerProvider,
      Provider<GreenWayWebservice> webServiceProvider,
      Provider<AsymtWebService> asymtWebServiceProvider, Provider<UserHelper> userHelperProvider,
      Provider<AsymtFarmExpenseDao> expenseDaoProvider) {
    this.workManagerProvider = workManagerProvider;
    this.webServiceProvider = webServiceProvider;
    this.asymtWebServiceProvider = asymtWebServiceProvider;
    this.userHelperProvider = userHelperProvider;
    this.expenseDaoProvider = expenseDaoProvider;
  }

  public static UploadNewExpenseWorker_Factory create(
      Provider<WorkManager> workManagerProvider,
      Provider<GreenWayWebservice> webServiceProvider,
      Provider<AsymtWebService> asymtWebServiceProvider, Provider<UserHelper> userHelperProvider,
      Provider<AsymtFarmExpenseDao> expenseDaoProvider) {
    return new UploadNewExpenseWorker_Factory(workManagerProvider, webServiceProvider, asymtWebServiceProvider, userHelperProvider, expenseDaoProvider);
  }

  /**
   * The seven arguments must stay in the same order as the worker constructor's parameters; the
   * first two are the run-time values that the dependency graph cannot provide.
   */
  public static UploadNewExpenseWorker newInstance(Context context, WorkerParameters workerParams,
      WorkManager workManager, GreenWayWebservice webService, AsymtWebService asymtWebService,
      UserHelper userHelper, AsymtFarmExpenseDao expenseDao) {
    return new UploadNewExpenseWorker(context, workerParams, workManager, webService, asymtWebService, userHelper, expenseDao);
  }

  /**
   * Providers are read in field order each time a worker is created; an exception from any of them
   * ends the call before the worker exists.
   */
  public UploadNewExpenseWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, workManagerProvider.get(), webServiceProvider.get(), asymtWebServiceProvider.get(), userHelperProvider.get(), expenseDaoProvider.get());
  }
}
