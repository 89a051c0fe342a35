/*
 * Builds VillageTractsRepository instances for Dagger from three providers that match the
 * constructor's arguments. get() pulls a value from each provider on every call. The annotations
 * record the singleton scope and, unlike the user repository's factory, no qualifier.
 */
package miveno.org.repository;

import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.dao.VillageTractsTownDao;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class VillageTractsRepository_Factory implements Factory<VillageTractsRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<VillageTractsTownDao> villageTractsTownDaoProvider;

  private final Provider<GreenWayWebservice> webserviceProvider;

  public VillageTractsRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<VillageTractsTownDao> villageTractsTownDaoProvider,
      Provider<GreenWayWebservice> webserviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.villageTractsTownDaoProvider = villageTractsTownDaoProvider;
    this.webserviceProvider = webserviceProvider;
  }

  @Override
  public VillageTractsRepository get() {
    // Provider order must follow the constructor: executors, then DAO, then webservice.
    return newInstance(appExecutorsProvider.get(), villageTractsTownDaoProvider.get(), webserviceProvider.get());
  }

  public static VillageTractsRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<VillageTractsTownDao> villageTractsTownDaoProvider,
      Provider<GreenWayWebservice> webserviceProvider) {
    return new VillageTractsRepository_Factory(appExecutorsProvider, villageTractsTownDaoProvider, webserviceProvider);
  }

  /**
   * Direct construction from dependencies that are already resolved, skipping the providers.
   */
  public static VillageTractsRepository newInstance(AppExecutors appExecutors,
      VillageTractsTownDao villageTractsTownDao, GreenWayWebservice webservice) {
    return new VillageTractsRepository(appExecutors, villageTractsTownDao, webservice);
  }
}
