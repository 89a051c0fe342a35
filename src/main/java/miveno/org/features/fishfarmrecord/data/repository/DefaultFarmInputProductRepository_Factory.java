/*
 * Dagger factory for DefaultFarmInputProductRepository, which takes the network data source, the
 * app executors, a Gson instance and the user helper. create captures one provider for each. get
 * resolves all four in constructor order and passes them to newInstance, the one place that calls
 * the repository constructor.
 */
package miveno.org.features.fishfarmrecord.data.repository;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.helper.UserHelper;
import miveno.org.features.fishfarmrecord.data.source.network.FishFarmRecordNetworkDataSource;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultFarmInputProductRepository_Factory implements Factory<DefaultFarmInputProductRepository> {
  private final Provider<FishFarmRecordNetworkDataSource> networkProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  // Gson is unqualified here, so the repository receives whatever Gson binding the component
  // provides; if that binding is unscoped, each repository gets its own instance.
  private final Provider<Gson> gsonProvider;

  private final Provider<UserHelper> userHelperProvider;

  public DefaultFarmInputProductRepository_Factory(
      Provider<FishFarmRecordNetworkDataSource> networkProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Gson> gsonProvider,
      Provider<UserHelper> userHelperProvider) {
    this.networkProvider = networkProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.gsonProvider = gsonProvider;
    this.userHelperProvider = userHelperProvider;
  }

  @Override
  public DefaultFarmInputProductRepository get() {
    // A new repository is built per call. Nothing is cached in this factory, as the empty scope
    // metadata shows.
    return newInstance(networkProvider.get(), appExecutorsProvider.get(), gsonProvider.get(), userHelperProvider.get());
  }

  public static DefaultFarmInputProductRepository_Factory create(
      Provider<FishFarmRecordNetworkDataSource> networkProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Gson> gsonProvider,
      Provider<UserHelper> userHelperProvider) {
    return new DefaultFarmInputProductRepository_Factory(networkProvider, appExecutorsProvider, gsonProvider, userHelperProvider);
  }

  // Static so that generated code already holding the four values can construct the repository
  // directly.
  public static DefaultFarmInputProductRepository newInstance(
      FishFarmRecordNetworkDataSource network, AppExecutors appExecutors, Gson gson,
      UserHelper userHelper) {
    return new DefaultFarmInputProductRepository(network, appExecutors, gson, userHelper);
  }
}
