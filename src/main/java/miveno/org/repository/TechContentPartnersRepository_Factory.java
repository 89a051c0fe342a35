/*
 * Dagger factory that creates TechContentPartnersRepository from providers of app executors, the
 * partners DAO and the webservice. The scope metadata is empty, so the repository is unscoped, and
 * each get() builds a new repository with its own rate limiter field. create() only stores the
 * providers, and newInstance() wraps the constructor call.
 */
package miveno.org.repository;

import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.dao.TechContentPartnersDao;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TechContentPartnersRepository_Factory implements Factory<TechContentPartnersRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<TechContentPartnersDao> techContentPartnersDaoProvider;

  private final Provider<GreenWayWebservice> webserviceProvider;

  public TechContentPartnersRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<TechContentPartnersDao> techContentPartnersDaoProvider,
      Provider<GreenWayWebservice> webserviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.techContentPartnersDaoProvider = techContentPartnersDaoProvider;
    this.webserviceProvider = webserviceProvider;
  }

  @Override
  public TechContentPartnersRepository get() {
    // Reads each provider once, in constructor order. A second get() reads them again and returns
    // a separate repository.
    return newInstance(appExecutorsProvider.get(), techContentPartnersDaoProvider.get(), webserviceProvider.get());
  }

  /**
   * Just stores the three providers, which are not read until get().
   */
  public static TechContentPartnersRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<TechContentPartnersDao> techContentPartnersDaoProvider,
      Provider<GreenWayWebservice> webserviceProvider) {
    return new TechContentPartnersRepository_Factory(appExecutorsProvider, techContentPartnersDaoProvider, webserviceProvider);
  }

  /**
   * Passes the arguments positionally to the three-argument constructor; the database is not one
   * of them.
   */
  public static TechContentPartnersRepository newInstance(AppExecutors appExecutors,
      TechContentPartnersDao techContentPartnersDao, GreenWayWebservice webservice) {
    return new TechContentPartnersRepository(appExecutors, techContentPartnersDao, webservice);
  }
}
