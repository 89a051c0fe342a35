/*
 * Builds UserRepository instances for Dagger from six providers, one per constructor argument in
 * the same order. get() asks each provider for a value and passes the values to newInstance. The
 * annotations record the singleton scope and the ApplicationContext qualifier on the constructor's
 * Context.
 */
package miveno.org.repository;

import android.content.Context;

import com.obrovio.common.data.api.v1.services.AuthService;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.UserDao;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<GreenWayDb> dbProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<GreenWayWebservice> webserviceProvider;

  private final Provider<AuthService> authServiceProvider;

  private final Provider<Context> contextProvider;

  public UserRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<GreenWayDb> dbProvider, Provider<UserDao> userDaoProvider,
      Provider<GreenWayWebservice> webserviceProvider, Provider<AuthService> authServiceProvider,
      Provider<Context> contextProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.userDaoProvider = userDaoProvider;
    this.webserviceProvider = webserviceProvider;
    this.authServiceProvider = authServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UserRepository get() {
    // Each get() resolves every provider anew, so the repository receives whatever instances the
    // providers return at that moment; the argument order must match the constructor.
    return newInstance(appExecutorsProvider.get(), dbProvider.get(), userDaoProvider.get(), webserviceProvider.get(), authServiceProvider.get(), contextProvider.get());
  }

  public static UserRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<GreenWayDb> dbProvider,
      Provider<UserDao> userDaoProvider, Provider<GreenWayWebservice> webserviceProvider,
      Provider<AuthService> authServiceProvider, Provider<Context> contextProvider) {
    return new UserRepository_Factory(appExecutorsProvider, dbProvider, userDaoProvider, webserviceProvider, authServiceProvider, contextProvider);
  }

  /**
   * Calls the constructor directly, bypassing the providers, for callers that already hold the
   * dependencies.
   */
  public static UserRepository newInstance(AppExecutors appExecutors, GreenWayDb db,
      UserDao userDao, GreenWayWebservice webservice, AuthService authService, Context context) {
    return new UserRepository(appExecutors, db, userDao, webservice, authService, context);
  }
}
