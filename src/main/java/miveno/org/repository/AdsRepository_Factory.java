/*
 * Creates AdsRepository instances for Dagger: get reads the database, web service, executors and
 * user helper providers and forwards them to newInstance in constructor order. Each get call
 * builds a new repository. The Singleton value in the scope metadata records the class's scope,
 * but this factory keeps no instance itself.
 */
package miveno.org.repository;

import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.db.helper.UserHelper;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AdsRepository_Factory implements Factory<AdsRepository> {
  private final Provider<GreenWayDb> dbProvider;

  private final Provider<GreenWayWebservice> webserviceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserHelper> userHelperProvider;

  public AdsRepository_Factory(Provider<GreenWayDb> dbProvider,
      Provider<GreenWayWebservice> webserviceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<UserHelper> userHelperProvider) {
    this.dbProvider = dbProvider;
    this.webserviceProvider = webserviceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.userHelperProvider = userHelperProvider;
  }

  @Override
  public AdsRepository get() {
    // Arguments pass by position, so the provider order must match the constructor.
    return newInstance(dbProvider.get(), webserviceProvider.get(), appExecutorsProvider.get(), userHelperProvider.get());
  }

  public static AdsRepository_Factory create(Provider<GreenWayDb> dbProvider,
      Provider<GreenWayWebservice> webserviceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<UserHelper> userHelperProvider) {
    return new AdsRepository_Factory(dbProvider, webserviceProvider, appExecutorsProvider, userHelperProvider);
  }

  public static AdsRepository newInstance(GreenWayDb db, GreenWayWebservice webservice,
      AppExecutors appExecutors, UserHelper userHelper) {
    return new AdsRepository(db, webservice, appExecutors, userHelper);
  }
}
