/*
 * Dagger factory for ProductRepository. The constructor stores providers for executors,
 * webservice, Gson and user helper. get() reads each provider and calls newInstance, which
 * forwards the values to the repository constructor. Nothing is cached, so every get() builds a
 * new repository; the Singleton scope is only recorded as metadata.
 */
package miveno.org.repository;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductRepository_Factory implements Factory<ProductRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<GreenWayWebservice> webserviceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<UserHelper> userHelperProvider;

  public ProductRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<GreenWayWebservice> webserviceProvider, Provider<Gson> gsonProvider,
      Provider<UserHelper> userHelperProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.webserviceProvider = webserviceProvider;
    this.gsonProvider = gsonProvider;
    this.userHelperProvider = userHelperProvider;
  }

  @Override
  public ProductRepository get() {
    // Providers are read on each call in the constructor's order: executors, webservice, Gson,
    // user helper.
    return newInstance(appExecutorsProvider.get(), webserviceProvider.get(), gsonProvider.get(), userHelperProvider.get());
  }

  public static ProductRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<GreenWayWebservice> webserviceProvider, Provider<Gson> gsonProvider,
      Provider<UserHelper> userHelperProvider) {
    // Same as the constructor, with the providers passed through unchanged.
    return new ProductRepository_Factory(appExecutorsProvider, webserviceProvider, gsonProvider, userHelperProvider);
  }

  // Builds the repository from values that are already resolved; get() goes through here as well.
  public static ProductRepository newInstance(AppExecutors appExecutors,
      GreenWayWebservice webservice, Gson gson, UserHelper userHelper) {
    return new ProductRepository(appExecutors, webservice, gson, userHelper);
  }
}
