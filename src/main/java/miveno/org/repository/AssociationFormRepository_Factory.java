/*
 * Dagger factory for AssociationFormRepository, holding providers for the webservice,
 * AssociationDao, the executors and UserHelper. get pulls a fresh value from each provider and
 * passes them to newInstance, which calls the constructor. The constructor order (webservice
 * first, UserHelper last) must match the argument order used in both get and newInstance.
 */
package miveno.org.repository;

import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.dao.AssociationDao;
import miveno.org.db.helper.UserHelper;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AssociationFormRepository_Factory implements Factory<AssociationFormRepository> {
  private final Provider<GreenWayWebservice> webserviceProvider;

  private final Provider<AssociationDao> associationDaoProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserHelper> userHelperProvider;

  public AssociationFormRepository_Factory(Provider<GreenWayWebservice> webserviceProvider,
      Provider<AssociationDao> associationDaoProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<UserHelper> userHelperProvider) {
    this.webserviceProvider = webserviceProvider;
    this.associationDaoProvider = associationDaoProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.userHelperProvider = userHelperProvider;
  }

  @Override
  public AssociationFormRepository get() {
    // Every call resolves all four providers and builds a new repository; the factory keeps no
    // instance.
    return newInstance(webserviceProvider.get(), associationDaoProvider.get(), appExecutorsProvider.get(), userHelperProvider.get());
  }

  public static AssociationFormRepository_Factory create(
      Provider<GreenWayWebservice> webserviceProvider,
      Provider<AssociationDao> associationDaoProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<UserHelper> userHelperProvider) {
    return new AssociationFormRepository_Factory(webserviceProvider, associationDaoProvider, appExecutorsProvider, userHelperProvider);
  }

  /**
   * This static entry point skips the providers, for callers that already hold the dependencies.
   */
  public static AssociationFormRepository newInstance(GreenWayWebservice webservice,
      AssociationDao associationDao, AppExecutors appExecutors, UserHelper userHelper) {
    return new AssociationFormRepository(webservice, associationDao, appExecutors, userHelper);
  }
}
