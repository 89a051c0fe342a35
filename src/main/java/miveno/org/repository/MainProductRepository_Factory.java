/*
 * Builds MainProductRepository instances from three providers: an AppExecutors, a
 * GreenWayWebservice and a Gson. The constructor or create stores the providers. Each get() pulls
 * one value from each provider and hands them to newInstance, which calls the repository
 * constructor directly.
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

/**
 * The scope annotation carries no value, and get() constructs a new repository on every call
 * rather than keeping one.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainProductRepository_Factory implements Factory<MainProductRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<GreenWayWebservice> webserviceProvider;

  private final Provider<Gson> gsonProvider;

  public MainProductRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<GreenWayWebservice> webserviceProvider, Provider<Gson> gsonProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.webserviceProvider = webserviceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public MainProductRepository get() {
    // Providers are read in the same order as the repository constructor's parameters, and every
    // call to get() asks each provider again.
    return newInstance(appExecutorsProvider.get(), webserviceProvider.get(), gsonProvider.get());
  }

  public static MainProductRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<GreenWayWebservice> webserviceProvider, Provider<Gson> gsonProvider) {
    return new MainProductRepository_Factory(appExecutorsProvider, webserviceProvider, gsonProvider);
  }

  public static MainProductRepository newInstance(AppExecutors appExecutors,
      GreenWayWebservice webservice, Gson gson) {
    return new MainProductRepository(appExecutors, webservice, gson);
  }
}
