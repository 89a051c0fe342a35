/*
 * Builds SyncThreadWorker instances for WorkManager. Each one combines the two per-run arguments,
 * the application context and WorkerParameters, with six dependencies pulled from Dagger
 * Providers. create wraps the six providers once, and get is then called for each worker run. get
 * asks every provider for a value at that moment, so whether a dependency is shared or new depends
 * on how its provider was bound, not on this class. newInstance is the one place here that calls
 * the worker constructor, so its argument order must match that constructor.
 */
package miveno.org.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.ThreadCoroutineDao;
import miveno.org.db.helper.UserHelper;
import miveno.org.repository.ThreadRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SyncThreadWorker_Factory {
  /**
   * Providers are kept instead of values, so nothing is resolved until get builds a worker.
   */
  private final Provider<GreenWayWebservice> webserviceProvider;

  private final Provider<GreenWayDb> dbProvider;

  private final Provider<ThreadCoroutineDao> threadCoroutineDaoProvider;

  private final Provider<ThreadRepository> threadRepositoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserHelper> userHelperProvider;

  public SyncThreadWorker_Factory(Provider<GreenWayWebservice> webserviceProvider,
      Provider<GreenWayDb> dbProvider, Provider<ThreadCoroutineDao> threadCoroutineDaoProvider,
      Provider<ThreadRepository> threadRepositoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<UserHelper> userHelperProvider) {
    this.webserviceProvider = webserviceProvider;
    this.dbProvider = dbProvider;
    this.threadCoroutineDaoProvider = threadCoroutineDaoProvider;
    this.threadRepositoryProvider = threadRepositoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.userHelperProvider = userHelperProvider;
  }

  public static SyncThreadWorker_Factory create(
      Provider<GreenWayWebservice> webserviceProvider, Provider<GreenWayDb> dbProvider,
      Provider<ThreadCoroutineDao> threadCoroutineDaoProvider,
      Provider<ThreadRepository> threadRepositoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<UserHelper> userHelperProvider) {
    return new SyncThreadWorker_Factory(webserviceProvider, dbProvider, threadCoroutineDaoProvider, threadRepositoryProvider, appExecutorsProvider, userHelperProvider);
  }

  /**
   * Static, so a worker can be built from values that are already resolved, without any providers.
   * The order is webservice, db, dao, repository, executors, then user helper, mirroring the
   * worker constructor.
   */
  public static SyncThreadWorker newInstance(Context appContext, WorkerParameters params,
      GreenWayWebservice webservice, GreenWayDb db, ThreadCoroutineDao threadCoroutineDao,
      ThreadRepository threadRepository, AppExecutors appExecutors, UserHelper userHelper) {
    return new SyncThreadWorker(appContext, params, webservice, db, threadCoroutineDao, threadRepository, appExecutors, userHelper);
  }

  /**
   * Calls each provider once per invocation, in field order. Two calls therefore give two workers,
   * each with its own set of provider results.
   */
  public SyncThreadWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, webserviceProvider.get(), dbProvider.get(), threadCoroutineDaoProvider.get(), threadRepositoryProvider.get(), appExecutorsProvider.get(), userHelperProvider.get());
  }
}
