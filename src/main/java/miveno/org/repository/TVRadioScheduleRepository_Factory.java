/*
 * Builds TVRadioScheduleRepository instances for Dagger from four providers: app executors, the
 * database, the schedule DAO and the webservice. get() pulls one value from each provider and
 * hands them to newInstance, which calls the constructor. The Singleton scope is only recorded as
 * metadata here, since get() itself creates a new repository on every call.
 */
package miveno.org.repository;

import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.TVRadioScheduleDao;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class TVRadioScheduleRepository_Factory implements Factory<TVRadioScheduleRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<GreenWayDb> dbProvider;

  private final Provider<TVRadioScheduleDao> tvRadioScheduleDaoProvider;

  private final Provider<GreenWayWebservice> webserviceProvider;

  public TVRadioScheduleRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<GreenWayDb> dbProvider, Provider<TVRadioScheduleDao> tvRadioScheduleDaoProvider,
      Provider<GreenWayWebservice> webserviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.tvRadioScheduleDaoProvider = tvRadioScheduleDaoProvider;
    this.webserviceProvider = webserviceProvider;
  }

  @Override
  public TVRadioScheduleRepository get() {
    // Each provider is read once per call in constructor order, and the four arguments are passed
    // by position, so their order must match newInstance and the repository constructor exactly.
    return newInstance(appExecutorsProvider.get(), dbProvider.get(), tvRadioScheduleDaoProvider.get(), webserviceProvider.get());
  }

  /**
   * No provider is read here; the providers are only stored and are read later, on each get().
   */
  public static TVRadioScheduleRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<GreenWayDb> dbProvider,
      Provider<TVRadioScheduleDao> tvRadioScheduleDaoProvider,
      Provider<GreenWayWebservice> webserviceProvider) {
    return new TVRadioScheduleRepository_Factory(appExecutorsProvider, dbProvider, tvRadioScheduleDaoProvider, webserviceProvider);
  }

  /**
   * Used when the caller already holds the four dependencies, skipping the providers altogether.
   */
  public static TVRadioScheduleRepository newInstance(AppExecutors appExecutors, GreenWayDb db,
      TVRadioScheduleDao tvRadioScheduleDao, GreenWayWebservice webservice) {
    return new TVRadioScheduleRepository(appExecutors, db, tvRadioScheduleDao, webservice);
  }
}
