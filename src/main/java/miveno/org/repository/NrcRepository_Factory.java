/*
 * Supplies NrcRepository instances by drawing an AppExecutors, a GreenWayDb and a
 * GreenWayWebservice from stored providers and passing them to the repository constructor. Callers
 * either construct the factory or use create, then call get() once per instance. newInstance skips
 * the providers when the values are already at hand.
 */
package miveno.org.repository;

import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;

import javax.inject.Provider;

/**
 * No scope value is recorded here, and get() returns a new NrcRepository every time.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NrcRepository_Factory implements Factory<NrcRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<GreenWayDb> dbProvider;

  private final Provider<GreenWayWebservice> webserviceProvider;

  public NrcRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<GreenWayDb> dbProvider, Provider<GreenWayWebservice> webserviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.webserviceProvider = webserviceProvider;
  }

  @Override
  public NrcRepository get() {
    return newInstance(appExecutorsProvider.get(), dbProvider.get(), webserviceProvider.get());
  }

  public static NrcRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<GreenWayDb> dbProvider, Provider<GreenWayWebservice> webserviceProvider) {
    return new NrcRepository_Factory(appExecutorsProvider, dbProvider, webserviceProvider);
  }

  // Argument order is executors, database, webservice, matching the constructor it calls.
  public static NrcRepository newInstance(AppExecutors appExecutors, GreenWayDb db,
      GreenWayWebservice webservice) {
    return new NrcRepository(appExecutors, db, webservice);
  }
}
