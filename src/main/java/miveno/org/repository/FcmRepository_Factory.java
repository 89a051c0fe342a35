/*
 * Dagger factory for FcmRepository: it holds providers for the executors, the database, the
 * message DAO and the user helper, and on every get() builds a new repository from one value of
 * each through newInstance. This class caches nothing; the singleton scope is only recorded in
 * metadata. create() wraps the providers the same way the constructor does.
 */
package miveno.org.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.FcmMessageDao;
import miveno.org.db.helper.UserHelper;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FcmRepository_Factory implements Factory<FcmRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<GreenWayDb> dbProvider;

  private final Provider<FcmMessageDao> fcmMessageDaoProvider;

  private final Provider<UserHelper> userHelperProvider;

  public FcmRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<GreenWayDb> dbProvider, Provider<FcmMessageDao> fcmMessageDaoProvider,
      Provider<UserHelper> userHelperProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.fcmMessageDaoProvider = fcmMessageDaoProvider;
    this.userHelperProvider = userHelperProvider;
  }

  @Override
  public FcmRepository get() {
    // Arguments follow the FcmRepository constructor order: executors, database, DAO, user helper.
    return newInstance(appExecutorsProvider.get(), dbProvider.get(), fcmMessageDaoProvider.get(), userHelperProvider.get());
  }

  public static FcmRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<GreenWayDb> dbProvider, Provider<FcmMessageDao> fcmMessageDaoProvider,
      Provider<UserHelper> userHelperProvider) {
    return new FcmRepository_Factory(appExecutorsProvider, dbProvider, fcmMessageDaoProvider, userHelperProvider);
  }

  public static FcmRepository newInstance(AppExecutors appExecutors, GreenWayDb db,
      FcmMessageDao fcmMessageDao, UserHelper userHelper) {
    return new FcmRepository(appExecutors, db, fcmMessageDao, userHelper);
  }
}
