/*
 * Dagger factory that builds SurveyRepository from four providers, taking each dependency from its
 * provider each time get() is called. create wraps the providers into a factory. newInstance
 * performs the plain constructor call that get() delegates to. The scope metadata records the
 * Singleton scope for the component that uses this factory.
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
public final class SurveyRepository_Factory implements Factory<SurveyRepository> {
  /**
   * Providers are held instead of values so that each get() asks them again.
   */
  private final Provider<GreenWayDb> dbProvider;

  private final Provider<GreenWayWebservice> webserviceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserHelper> userHelperProvider;

  public SurveyRepository_Factory(Provider<GreenWayDb> dbProvider,
      Provider<GreenWayWebservice> webserviceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<UserHelper> userHelperProvider) {
    this.dbProvider = dbProvider;
    this.webserviceProvider = webserviceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.userHelperProvider = userHelperProvider;
  }

  @Override
  public SurveyRepository get() {
    // Arguments follow the constructor's order: database, web service, executors, user helper.
    return newInstance(dbProvider.get(), webserviceProvider.get(), appExecutorsProvider.get(), userHelperProvider.get());
  }

  public static SurveyRepository_Factory create(Provider<GreenWayDb> dbProvider,
      Provider<GreenWayWebservice> webserviceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<UserHelper> userHelperProvider) {
    return new SurveyRepository_Factory(dbProvider, webserviceProvider, appExecutorsProvider, userHelperProvider);
  }

  /**
   * Static so that other generated code can build the repository directly from ready instances.
   */
  public static SurveyRepository newInstance(GreenWayDb db, GreenWayWebservice webservice,
      AppExecutors appExecutors, UserHelper userHelper) {
    return new SurveyRepository(db, webservice, appExecutors, userHelper);
  }
}
