/*
 * Supplies ShopOrderRepository instances to Dagger. The three providers are stored at construction
 * and resolved only when get() runs. get() delegates to newInstance, which calls the constructor
 * directly, so every call returns a new repository. The empty @ScopeMetadata marks no scope on
 * this binding. The static create() and newInstance let wiring code build the factory or the
 * repository without an existing instance.
 */
package miveno.org.repository.market_place.seller;

import com.google.gson.Gson;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShopOrderRepository_Factory implements Factory<ShopOrderRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<GreenWayWebservice> webserviceProvider;

  private final Provider<Gson> gsonProvider;

  public ShopOrderRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<GreenWayWebservice> webserviceProvider, Provider<Gson> gsonProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.webserviceProvider = webserviceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ShopOrderRepository get() {
    // Providers are resolved in the repository constructor's order: executors, then webservice,
    // then Gson.
    return newInstance(appExecutorsProvider.get(), webserviceProvider.get(), gsonProvider.get());
  }

  public static ShopOrderRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<GreenWayWebservice> webserviceProvider, Provider<Gson> gsonProvider) {
    return new ShopOrderRepository_Factory(appExecutorsProvider, webserviceProvider, gsonProvider);
  }

  public static ShopOrderRepository newInstance(AppExecutors appExecutors,
      GreenWayWebservice webservice, Gson gson) {
    return new ShopOrderRepository(appExecutors, webservice, gson);
  }
}
