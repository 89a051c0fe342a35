/*
 * Supplies VillageWardsRepository instances to Dagger from three providers, one per constructor
 * argument. get() asks each provider for a value at call time and hands them to newInstance, which
 * calls the constructor in the same argument order.
 */
package miveno.org.repository;

import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.dao.VillageWardsDao;

import javax.inject.Provider;

/**
 * The Singleton scope is recorded only as metadata: get() caches nothing and builds a new
 * repository each time it runs.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class VillageWardsRepository_Factory implements Factory<VillageWardsRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<VillageWardsDao> villageWardsDaoProvider;

  private final Provider<GreenWayWebservice> webserviceProvider;

  public VillageWardsRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<VillageWardsDao> villageWardsDaoProvider,
      Provider<GreenWayWebservice> webserviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.villageWardsDaoProvider = villageWardsDaoProvider;
    this.webserviceProvider = webserviceProvider;
  }

  @Override
  public VillageWardsRepository get() {
    return newInstance(appExecutorsProvider.get(), villageWardsDaoProvider.get(), webserviceProvider.get());
  }

  /**
   * Wraps the given providers without calling them, so no dependency is resolved until get() runs.
   */
  public static VillageWardsRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<VillageWardsDao> villageWardsDaoProvider,
      Provider<GreenWayWebservice> webserviceProvider) {
    return new VillageWardsRepository_Factory(appExecutorsProvider, villageWardsDaoProvider, webserviceProvider);
  }

  /**
   * Builds a repository from values already in hand, without going through any provider.
   */
  public static VillageWardsRepository newInstance(AppExecutors appExecutors,
      VillageWardsDao villageWardsDao, GreenWayWebservice webservice) {
    return new VillageWardsRepository(appExecutors, villageWardsDao, webservice);
  }
}
