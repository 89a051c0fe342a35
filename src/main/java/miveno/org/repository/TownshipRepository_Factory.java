/*
 * Dagger factory that creates TownshipRepository from providers of app executors, the township DAO
 * and the webservice. The Singleton scope metadata is recorded here, but get() itself constructs a
 * new repository on every call. create() stores the providers, and newInstance() runs the
 * constructor with the three arguments in order.
 */
package miveno.org.repository;

import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.dao.TownshipDao;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class TownshipRepository_Factory implements Factory<TownshipRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<TownshipDao> townshipDaoProvider;

  private final Provider<GreenWayWebservice> webserviceProvider;

  public TownshipRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<TownshipDao> townshipDaoProvider,
      Provider<GreenWayWebservice> webserviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.townshipDaoProvider = townshipDaoProvider;
    this.webserviceProvider = webserviceProvider;
  }

  @Override
  public TownshipRepository get() {
    // The three providers are read once each, in the order the TownshipRepository constructor
    // expects.
    return newInstance(appExecutorsProvider.get(), townshipDaoProvider.get(), webserviceProvider.get());
  }

  public static TownshipRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<TownshipDao> townshipDaoProvider,
      Provider<GreenWayWebservice> webserviceProvider) {
    // Only stores the providers; nothing is built until get().
    return new TownshipRepository_Factory(appExecutorsProvider, townshipDaoProvider, webserviceProvider);
  }

  public static TownshipRepository newInstance(AppExecutors appExecutors, TownshipDao townshipDao,
      GreenWayWebservice webservice) {
    // Direct constructor call, with the arguments in the same positional order that get() uses.
    return new TownshipRepository(appExecutors, townshipDao, webservice);
  }
}
