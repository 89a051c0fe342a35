/*
 * Builds UploadCommentWorker instances from WorkManager's context and WorkerParameters plus four
 * dependencies: the webservice, the database, the executors and the comment repository. create
 * stores their Providers once. get resolves each provider on every call and passes the results to
 * newInstance, which calls the worker constructor in the order that constructor expects.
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
import miveno.org.repository.ThreadCommentRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UploadCommentWorker_Factory {
  /**
   * Providers are kept instead of values, so each dependency is resolved only when a worker is
   * requested.
   */
  private final Provider<GreenWayWebservice> webserviceProvider;

  private final Provider<GreenWayDb> dbProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ThreadCommentRepository> threadCommentRepositoryProvider;

  public UploadCommentWorker_Factory(Provider<GreenWayWebservice> webserviceProvider,
      Provider<GreenWayDb> dbProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<ThreadCommentRepository> threadCommentRepositoryProvider) {
    this.webserviceProvider = webserviceProvider;
    this.dbProvider = dbProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.threadCommentRepositoryProvider = threadCommentRepositoryProvider;
  }

  public static UploadCommentWorker_Factory create(
      Provider<GreenWayWebservice> webserviceProvider, Provider<GreenWayDb> dbProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ThreadCommentRepository> threadCommentRepositoryProvider) {
    return new UploadCommentWorker_Factory(webserviceProvider, dbProvider, appExecutorsProvider, threadCommentRepositoryProvider);
  }

  /**
   * The argument order follows the worker constructor: webservice, db, executors, then repository.
   */
  public static UploadCommentWorker newInstance(Context appContext, WorkerParameters params,
      GreenWayWebservice webservice, GreenWayDb db, AppExecutors appExecutors,
      ThreadCommentRepository threadCommentRepository) {
    return new UploadCommentWorker(appContext, params, webservice, db, appExecutors, threadCommentRepository);
  }

  /**
   * Makes one get call per provider for each worker, in field order. Two calls yield two separate
   * workers.
   */
  public UploadCommentWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, webserviceProvider.get(), dbProvider.get(), appExecutorsProvider.get(), threadCommentRepositoryProvider.get());
  }
}
