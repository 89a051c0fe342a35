/*
 * Dagger factory for PostCommentRepository, which needs seven dependencies: an application
 * context, the webservice, executors, the database, the user event repository, the user helper and
 * WorkManager. The constructor only stores the providers. get() reads each provider in turn and
 * passes the values to newInstance, which calls the repository constructor. Nothing is cached, so
 * every get() yields a new repository.
 */
package miveno.org.repository;

import android.content.Context;

import androidx.work.WorkManager;

import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.db.helper.UserHelper;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PostCommentRepository_Factory implements Factory<PostCommentRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<GreenWayWebservice> webserviceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<GreenWayDb> dbProvider;

  private final Provider<GreenWayUserEventRepository> userEventRepositoryProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<WorkManager> workManagerProvider;

  public PostCommentRepository_Factory(Provider<Context> contextProvider,
      Provider<GreenWayWebservice> webserviceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<GreenWayDb> dbProvider,
      Provider<GreenWayUserEventRepository> userEventRepositoryProvider,
      Provider<UserHelper> userHelperProvider, Provider<WorkManager> workManagerProvider) {
    this.contextProvider = contextProvider;
    this.webserviceProvider = webserviceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.userEventRepositoryProvider = userEventRepositoryProvider;
    this.userHelperProvider = userHelperProvider;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public PostCommentRepository get() {
    // All seven parameter types differ, so passing the values in an order other than the
    // constructor's would fail to compile and not silently swap dependencies.
    return newInstance(contextProvider.get(), webserviceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), userEventRepositoryProvider.get(), userHelperProvider.get(), workManagerProvider.get());
  }

  // Static route to the same result as the constructor, taking the seven providers in the same
  // order.
  public static PostCommentRepository_Factory create(Provider<Context> contextProvider,
      Provider<GreenWayWebservice> webserviceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<GreenWayDb> dbProvider,
      Provider<GreenWayUserEventRepository> userEventRepositoryProvider,
      Provider<UserHelper> userHelperProvider, Provider<WorkManager> workManagerProvider) {
    return new PostCommentRepository_Factory(contextProvider, webserviceProvider, appExecutorsProvider, dbProvider, userEventRepositoryProvider, userHelperProvider, workManagerProvider);
  }

  // Direct construction from resolved values; get() also goes through here, so there is one place
  // to change if the repository constructor changes.
  public static PostCommentRepository newInstance(Context context,
      GreenWayWebservice webservice, AppExecutors appExecutors, GreenWayDb db,
      GreenWayUserEventRepository userEventRepository, UserHelper userHelper,
      WorkManager workManager) {
    return new PostCommentRepository(context, webservice, appExecutors, db, userEventRepository, userHelper, workManager);
  }
}
