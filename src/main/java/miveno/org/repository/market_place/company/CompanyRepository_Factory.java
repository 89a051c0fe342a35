/*
 * Supplies CompanyRepository instances by pulling an executor bundle, webservice, Gson and user
 * helper from four providers and passing them to the repository constructor. Each get() call reads
 * every provider again and builds a new repository; the singleton scope appears only as annotation
 * metadata and is not enforced by this class. The static create() wraps providers into a factory,
 * while newInstance() builds a repository from values that are already resolved.
 */
package miveno.org.repository.market_place.company;

import com.google.gson.Gson;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.helper.UserHelper;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class CompanyRepository_Factory implements Factory<CompanyRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<GreenWayWebservice> webserviceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<UserHelper> userHelperProvider;

  public CompanyRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<GreenWayWebservice> webserviceProvider, Provider<Gson> gsonProvider,
      Provider<UserHelper> userHelperProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.webserviceProvider = webserviceProvider;
    this.gsonProvider = gsonProvider;
    this.userHelperProvider = userHelperProvider;
  }

  @Override
  public CompanyRepository get() {
    // Provider values are passed in the constructor's parameter order: executors, webservice,
    // Gson, then user helper.
    return newInstance(appExecutorsProvider.get(), webserviceProvider.get(), gsonProvider.get(), userHelperProvider.get());
  }

  public static CompanyRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<GreenWayWebservice> webserviceProvider, Provider<Gson> gsonProvider,
      Provider<UserHelper> userHelperProvider) {
    return new CompanyRepository_Factory(appExecutorsProvider, webserviceProvider, gsonProvider, userHelperProvider);
  }

  /**
   * Bypasses the providers entirely, for callers that already hold the concrete dependencies.
   */
  public static CompanyRepository newInstance(AppExecutors appExecutors,
      GreenWayWebservice webservice, Gson gson, UserHelper userHelper) {
    return new CompanyRepository(appExecutors, webservice, gson, userHelper);
  }
}
