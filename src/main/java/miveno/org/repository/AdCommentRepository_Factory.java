/*
 * Creates AdCommentRepository instances for Dagger from seven providers, one per constructor
 * argument. get pulls a value from every provider and passes them to newInstance, so each call
 * builds a new repository from what the providers return at that moment. create only wraps the
 * providers. The qualifier metadata names ApplicationContext, matching the qualified context
 * parameter of the constructor.
 */
package miveno.org.repository;

import android.content.Context;

import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.db.helper.UserHelper;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class AdCommentRepository_Factory implements Factory<AdCommentRepository> {
  /**
   * Supplies the application-qualified Context, which the repository passes to WorkManager.
   */
  private final Provider<Context> contextProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<GreenWayWebservice> webserviceProvider;

  private final Provider<GreenWayDb> dbProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<GreenWayUserEventRepository> userEventRepositoryProvider;

  private final Provider<UserHelper> userHelperProvider;

  public AdCommentRepository_Factory(Provider<Context> contextProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<GreenWayWebservice> webserviceProvider,
      Provider<GreenWayDb> dbProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<GreenWayUserEventRepository> userEventRepositoryProvider,
      Provider<UserHelper> userHelperProvider) {
    this.contextProvider = contextProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.webserviceProvider = webserviceProvider;
    this.dbProvider = dbProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.userEventRepositoryProvider = userEventRepositoryProvider;
    this.userHelperProvider = userHelperProvider;
  }

  /**
   * Provider values must follow the constructor's parameter order, since newInstance forwards them
   * by position.
   */
  @Override
  public AdCommentRepository get() {
    return newInstance(contextProvider.get(), appExecutorsProvider.get(), webserviceProvider.get(), dbProvider.get(), userRepositoryProvider.get(), userEventRepositoryProvider.get(), userHelperProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static AdCommentRepository_Factory create(Provider<Context> contextProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<GreenWayWebservice> webserviceProvider,
      Provider<GreenWayDb> dbProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<GreenWayUserEventRepository> userEventRepositoryProvider,
      Provider<UserHelper> userHelperProvider) {
    return new AdCommentRepository_Factory(contextProvider, appExecutorsProvider, webserviceProvider, dbProvider, userRepositoryProvider, userEventRepositoryProvider, userHelperProvider);
  }

  /**
   * Builds the repository directly from ready values, with no providers involved.
   */
  public static AdCommentRepository newInstance(Context context, AppExecutors appExecutors,
      GreenWayWebservice webservice, GreenWayDb db, UserRepository userRepository,
      GreenWayUserEventRepository userEventRepository, UserHelper userHelper) {
    return new AdCommentRepository(context, appExecutors, webservice, db, userRepository, userEventRepository, userHelper);
  }
}
