/*
 * Supplies StateRepository instances for dependency injection from providers of the executors, the
 * state DAO and the webservice. get() reads each provider on every call and builds a new
 * repository, keeping none itself. ScopeMetadata records that StateRepository is Singleton-scoped.
 * create wraps the providers, and newInstance builds a repository from ready values.
 */
package miveno.org.repository;

import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.dao.StateDao;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class StateRepository_Factory implements Factory<StateRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<StateDao> stateDaoProvider;

  private final Provider<GreenWayWebservice> webserviceProvider;

  public StateRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<StateDao> stateDaoProvider, Provider<GreenWayWebservice> webserviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.stateDaoProvider = stateDaoProvider;
    this.webserviceProvider = webserviceProvider;
  }

  @Override
  public StateRepository get() {
    // The providers are read in the constructor's order: executors, DAO, then webservice.
    return newInstance(appExecutorsProvider.get(), stateDaoProvider.get(), webserviceProvider.get());
  }

  public static StateRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<StateDao> stateDaoProvider, Provider<GreenWayWebservice> webserviceProvider) {
    return new StateRepository_Factory(appExecutorsProvider, stateDaoProvider, webserviceProvider);
  }

  public static StateRepository newInstance(AppExecutors appExecutors, StateDao stateDao,
      GreenWayWebservice webservice) {
    return new StateRepository(appExecutors, stateDao, webservice);
  }
}
