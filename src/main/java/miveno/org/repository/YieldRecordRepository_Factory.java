/*
 * Builds YieldRecordRepository instances from three providers. get() resolves each provider and
 * passes the values to newInstance, which calls the repository constructor. Nothing is cached, so
 * each get() call creates a new repository.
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
 * Both metadata entries are empty: no scope and no qualifiers are recorded for this binding.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class YieldRecordRepository_Factory implements Factory<YieldRecordRepository> {
  // The providers are resolved only when get() runs, never when the factory is built.
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<GreenWayWebservice> webserviceProvider;

  private final Provider<GreenWayDb> dbProvider;

  public YieldRecordRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<GreenWayWebservice> webserviceProvider, Provider<GreenWayDb> dbProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.webserviceProvider = webserviceProvider;
    this.dbProvider = dbProvider;
  }

  // The argument order must match the repository constructor.
  @Override
  public YieldRecordRepository get() {
    return newInstance(appExecutorsProvider.get(), webserviceProvider.get(), dbProvider.get());
  }

  // Static equivalent of the constructor. It resolves nothing.
  public static YieldRecordRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<GreenWayWebservice> webserviceProvider, Provider<GreenWayDb> dbProvider) {
    return new YieldRecordRepository_Factory(appExecutorsProvider, webserviceProvider, dbProvider);
  }

  // Builds the repository directly from dependencies the caller already has.
  public static YieldRecordRepository newInstance(AppExecutors appExecutors,
      GreenWayWebservice webservice, GreenWayDb db) {
    return new YieldRecordRepository(appExecutors, webservice, db);
  }
}
