/*
 * Dagger Factory that builds CalculationOrderRepository from four providers that match its @Inject
 * constructor. get() pulls a value from each provider on every call and passes them to
 * newInstance, which calls the constructor, so each get() produces a new repository object. The
 * static create() wraps a set of providers in this factory, and newInstance builds directly from
 * ready values.
 */
package miveno.org.repository.market_place.seller;

import com.google.gson.Gson;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.helper.UserHelper;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CalculationOrderRepository_Factory implements Factory<CalculationOrderRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<GreenWayWebservice> webserviceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<UserHelper> userHelperProvider;

  public CalculationOrderRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<GreenWayWebservice> webserviceProvider, Provider<Gson> gsonProvider,
      Provider<UserHelper> userHelperProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.webserviceProvider = webserviceProvider;
    this.gsonProvider = gsonProvider;
    this.userHelperProvider = userHelperProvider;
  }

  @Override
  public CalculationOrderRepository get() {
    // Providers are read in constructor parameter order: executors, webservice, Gson, then user
    // helper.
    return newInstance(appExecutorsProvider.get(), webserviceProvider.get(), gsonProvider.get(), userHelperProvider.get());
  }

  public static CalculationOrderRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<GreenWayWebservice> webserviceProvider,
      Provider<Gson> gsonProvider, Provider<UserHelper> userHelperProvider) {
    return new CalculationOrderRepository_Factory(appExecutorsProvider, webserviceProvider, gsonProvider, userHelperProvider);
  }

  // Builds without providers, for callers that already hold the four dependencies.
  public static CalculationOrderRepository newInstance(AppExecutors appExecutors,
      GreenWayWebservice webservice, Gson gson, UserHelper userHelper) {
    return new CalculationOrderRepository(appExecutors, webservice, gson, userHelper);
  }
}
