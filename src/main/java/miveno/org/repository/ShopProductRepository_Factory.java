/*
 * Supplies ShopProductRepository instances for dependency injection from three providers. get()
 * reads one AppExecutors, webservice and Gson from the providers on every call and builds a new
 * repository, so it keeps no instance. create wraps the providers, and newInstance builds a
 * repository from ready values. The empty ScopeMetadata records no scope.
 */
package miveno.org.repository;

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
public final class ShopProductRepository_Factory implements Factory<ShopProductRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<GreenWayWebservice> webserviceProvider;

  private final Provider<Gson> gsonProvider;

  public ShopProductRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<GreenWayWebservice> webserviceProvider, Provider<Gson> gsonProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.webserviceProvider = webserviceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ShopProductRepository get() {
    // The providers are read in the constructor's order: executors, webservice, then Gson.
    return newInstance(appExecutorsProvider.get(), webserviceProvider.get(), gsonProvider.get());
  }

  public static ShopProductRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<GreenWayWebservice> webserviceProvider,
      Provider<Gson> gsonProvider) {
    return new ShopProductRepository_Factory(appExecutorsProvider, webserviceProvider, gsonProvider);
  }

  public static ShopProductRepository newInstance(AppExecutors appExecutors,
      GreenWayWebservice webservice, Gson gson) {
    return new ShopProductRepository(appExecutors, webservice, gson);
  }
}
