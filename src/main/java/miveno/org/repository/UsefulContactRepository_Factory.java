/*
 * Dagger Factory for UsefulContactRepository that holds one Provider per constructor argument.
 * get() asks each provider for a value and passes the values to the constructor through
 * newInstance. create wires a factory from providers, and newInstance lets callers that already
 * hold the four dependencies build the repository without providers.
 */
package miveno.org.repository;

import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.UsefulContactDao;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UsefulContactRepository_Factory implements Factory<UsefulContactRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<GreenWayDb> dbProvider;

  private final Provider<UsefulContactDao> usefulContactDaoProvider;

  private final Provider<GreenWayWebservice> webserviceProvider;

  public UsefulContactRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<GreenWayDb> dbProvider, Provider<UsefulContactDao> usefulContactDaoProvider,
      Provider<GreenWayWebservice> webserviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.usefulContactDaoProvider = usefulContactDaoProvider;
    this.webserviceProvider = webserviceProvider;
  }

  @Override
  public UsefulContactRepository get() {
    // Each call pulls from every provider and constructs a new repository. Whether the
    // dependencies themselves are shared depends on how those providers are scoped.
    return newInstance(appExecutorsProvider.get(), dbProvider.get(), usefulContactDaoProvider.get(), webserviceProvider.get());
  }

  public static UsefulContactRepository_Factory create(
      javax.inject.Provider<AppExecutors> appExecutorsProvider, javax.inject.Provider<GreenWayDb> dbProvider, javax.inject.Provider<UsefulContactDao> usefulContactDaoProvider, javax.inject.Provider<GreenWayWebservice> webserviceProvider) {
    return new UsefulContactRepository_Factory(appExecutorsProvider, dbProvider, usefulContactDaoProvider, webserviceProvider);
  }

  public static UsefulContactRepository newInstance(AppExecutors appExecutors, GreenWayDb db,
      UsefulContactDao usefulContactDao, GreenWayWebservice webservice) {
    // Argument order must match the constructor: executors, database, DAO, web service.
    return new UsefulContactRepository(appExecutors, db, usefulContactDao, webservice);
  }
}
