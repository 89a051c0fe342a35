/*
 * Supplies PaymentRepository instances from providers of GreenWayDb, GreenWayWebservice and
 * AppExecutors. The providers are stored at construction or through create. Each get() resolves
 * all three and hands them to newInstance, which calls the repository constructor in database,
 * webservice, executors order.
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
 * Although Singleton is recorded as the scope, get() constructs a new PaymentRepository on every
 * call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentRepository_Factory implements Factory<PaymentRepository> {
  private final Provider<GreenWayDb> dbProvider;

  private final Provider<GreenWayWebservice> webserviceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public PaymentRepository_Factory(Provider<GreenWayDb> dbProvider,
      Provider<GreenWayWebservice> webserviceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.dbProvider = dbProvider;
    this.webserviceProvider = webserviceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public PaymentRepository get() {
    return newInstance(dbProvider.get(), webserviceProvider.get(), appExecutorsProvider.get());
  }

  public static PaymentRepository_Factory create(Provider<GreenWayDb> dbProvider,
      Provider<GreenWayWebservice> webserviceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new PaymentRepository_Factory(dbProvider, webserviceProvider, appExecutorsProvider);
  }

  // Lets callers build the repository from values that are already resolved, skipping the
  // providers.
  public static PaymentRepository newInstance(GreenWayDb db, GreenWayWebservice webservice,
      AppExecutors appExecutors) {
    return new PaymentRepository(db, webservice, appExecutors);
  }
}
