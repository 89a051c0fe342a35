/*
 * Supplies PlantDamagePartRepository objects to Dagger. The constructor only stores four
 * providers. get() reads one value from each provider and passes them to newInstance, which calls
 * the repository constructor. The factory keeps no instance, so every get() builds a new
 * repository; the Singleton scope is only recorded as metadata and is not enforced here.
 */
package miveno.org.repository;

import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.dao.PlantDamagePartDao;
import miveno.org.db.helper.UserHelper;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlantDamagePartRepository_Factory implements Factory<PlantDamagePartRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<PlantDamagePartDao> damagePartDaoProvider;

  private final Provider<GreenWayWebservice> webserviceProvider;

  public PlantDamagePartRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserHelper> userHelperProvider, Provider<PlantDamagePartDao> damagePartDaoProvider,
      Provider<GreenWayWebservice> webserviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.userHelperProvider = userHelperProvider;
    this.damagePartDaoProvider = damagePartDaoProvider;
    this.webserviceProvider = webserviceProvider;
  }

  @Override
  public PlantDamagePartRepository get() {
    // Each provider is read here, when a repository is built, not when the factory is built. The
    // argument order must match the repository constructor: executors, user helper, DAO,
    // webservice.
    return newInstance(appExecutorsProvider.get(), userHelperProvider.get(), damagePartDaoProvider.get(), webserviceProvider.get());
  }

  // Static route to the same result as the constructor, taking the four providers unchanged.
  public static PlantDamagePartRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<UserHelper> userHelperProvider,
      Provider<PlantDamagePartDao> damagePartDaoProvider,
      Provider<GreenWayWebservice> webserviceProvider) {
    return new PlantDamagePartRepository_Factory(appExecutorsProvider, userHelperProvider, damagePartDaoProvider, webserviceProvider);
  }

  // Builds a repository from dependencies that are already resolved and skips the providers; get()
  // also goes through here, so both paths construct it the same way.
  public static PlantDamagePartRepository newInstance(AppExecutors appExecutors,
      UserHelper userHelper, PlantDamagePartDao damagePartDao, GreenWayWebservice webservice) {
    return new PlantDamagePartRepository(appExecutors, userHelper, damagePartDao, webservice);
  }
}
