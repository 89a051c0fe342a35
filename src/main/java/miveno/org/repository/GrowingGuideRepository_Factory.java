/*
 * Dagger-generated factory that builds GrowingGuideRepository from six providers. create only
 * stores the providers. Each get() pulls one value from every provider in constructor order and
 * passes them to newInstance, which calls the @Inject constructor. The factory keeps no instance
 * of its own, so a second get() builds a second repository; the singleton scope recorded in
 * @ScopeMetadata has to be applied by the component that holds this factory.
 */
package miveno.org.repository;

import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.GrowingGuideCategoryDao;
import miveno.org.db.dao.GrowingGuideDao;
import miveno.org.db.helper.UserHelper;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GrowingGuideRepository_Factory implements Factory<GrowingGuideRepository> {
  // Providers are held unresolved; nothing is requested from them until get() runs.
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<GrowingGuideDao> growingGuideDaoProvider;

  private final Provider<GrowingGuideCategoryDao> growingGuideCategoryDaoProvider;

  private final Provider<GreenWayWebservice> webserviceProvider;

  private final Provider<GreenWayDb> dbProvider;

  private final Provider<UserHelper> userHelperProvider;

  public GrowingGuideRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<GrowingGuideDao> growingGuideDaoProvider,
      Provider<GrowingGuideCategoryDao> growingGuideCategoryDaoProvider,
      Provider<GreenWayWebservice> webserviceProvider, Provider<GreenWayDb> dbProvider,
      Provider<UserHelper> userHelperProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.growingGuideDaoProvider = growingGuideDaoProvider;
    this.growingGuideCategoryDaoProvider = growingGuideCategoryDaoProvider;
    this.webserviceProvider = webserviceProvider;
    this.dbProvider = dbProvider;
    this.userHelperProvider = userHelperProvider;
  }

  @Override
  public GrowingGuideRepository get() {
    // Each call resolves all six providers again, so any unscoped dependency among them is created
    // anew for this repository.
    return newInstance(appExecutorsProvider.get(), growingGuideDaoProvider.get(), growingGuideCategoryDaoProvider.get(), webserviceProvider.get(), dbProvider.get(), userHelperProvider.get());
  }

  // Static entry point for generated component code; it wraps the providers and resolves none of
  // them.
  public static GrowingGuideRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<GrowingGuideDao> growingGuideDaoProvider,
      Provider<GrowingGuideCategoryDao> growingGuideCategoryDaoProvider,
      Provider<GreenWayWebservice> webserviceProvider, Provider<GreenWayDb> dbProvider,
      Provider<UserHelper> userHelperProvider) {
    return new GrowingGuideRepository_Factory(appExecutorsProvider, growingGuideDaoProvider, growingGuideCategoryDaoProvider, webserviceProvider, dbProvider, userHelperProvider);
  }

  // Construction path that skips the providers, letting callers pass dependencies they have
  // already resolved.
  public static GrowingGuideRepository newInstance(AppExecutors appExecutors,
      GrowingGuideDao growingGuideDao, GrowingGuideCategoryDao growingGuideCategoryDao,
      GreenWayWebservice webservice, GreenWayDb db, UserHelper userHelper) {
    return new GrowingGuideRepository(appExecutors, growingGuideDao, growingGuideCategoryDao, webservice, db, userHelper);
  }
}
