/*
 * Dagger factory that builds an AssociationNotificationRepository from six injected providers. The
 * component passes the providers to create once. Each later get() pulls one value from every
 * provider and hands them, in constructor order, to newInstance, which calls the repository
 * constructor. newInstance can also be called directly when the dependencies are already resolved.
 */
package miveno.org.repository;

import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.AssociationNotificationDao;
import miveno.org.db.helper.UserHelper;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AssociationNotificationRepository_Factory implements Factory<AssociationNotificationRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<GreenWayWebservice> webserviceProvider;

  private final Provider<GreenWayDb> dbProvider;

  private final Provider<AssociationNotificationDao> associationNotificationDaoProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserHelper> userHelperProvider;

  public AssociationNotificationRepository_Factory(
      Provider<AppExecutors> appExecutorsProvider, Provider<GreenWayWebservice> webserviceProvider,
      Provider<GreenWayDb> dbProvider,
      Provider<AssociationNotificationDao> associationNotificationDaoProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserHelper> userHelperProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.webserviceProvider = webserviceProvider;
    this.dbProvider = dbProvider;
    this.associationNotificationDaoProvider = associationNotificationDaoProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.userHelperProvider = userHelperProvider;
  }

  // All six providers are resolved again on every call, so any provider that is itself unscoped
  // also hands over new dependency objects each time. If a provider throws, no repository is
  // created.
  @Override
  public AssociationNotificationRepository get() {
    return newInstance(appExecutorsProvider.get(), webserviceProvider.get(), dbProvider.get(), associationNotificationDaoProvider.get(), userRepositoryProvider.get(), userHelperProvider.get());
  }

  // Static entry point used by the generated component; it only stores the providers and resolves
  // nothing until get() is called.
  public static AssociationNotificationRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<GreenWayWebservice> webserviceProvider,
      Provider<GreenWayDb> dbProvider,
      Provider<AssociationNotificationDao> associationNotificationDaoProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserHelper> userHelperProvider) {
    return new AssociationNotificationRepository_Factory(appExecutorsProvider, webserviceProvider, dbProvider, associationNotificationDaoProvider, userRepositoryProvider, userHelperProvider);
  }

  // Builds the repository straight from already-resolved dependencies, bypassing the providers
  // entirely.
  public static AssociationNotificationRepository newInstance(AppExecutors appExecutors,
      GreenWayWebservice webservice, GreenWayDb db,
      AssociationNotificationDao associationNotificationDao, UserRepository userRepository,
      UserHelper userHelper) {
    return new AssociationNotificationRepository(appExecutors, webservice, db, associationNotificationDao, userRepository, userHelper);
  }
}
