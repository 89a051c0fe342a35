/*
 * Dagger factory for DefaultExpenseCategoryRepository, which needs the network data source and the
 * user helper. create stores both providers, and get resolves them and forwards the results to
 * newInstance to run the constructor.
 */
package miveno.org.features.fishfarmrecord.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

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
public final class DefaultExpenseCategoryRepository_Factory implements Factory<DefaultExpenseCategoryRepository> {
  private final Provider<FishFarmRecordNetworkDataSource> networkProvider;

  private final Provider<UserHelper> userHelperProvider;

  public DefaultExpenseCategoryRepository_Factory(
      Provider<FishFarmRecordNetworkDataSource> networkProvider,
      Provider<UserHelper> userHelperProvider) {
    this.networkProvider = networkProvider;
    this.userHelperProvider = userHelperProvider;
  }

  @Override
  public DefaultExpenseCategoryRepository get() {
    // The network provider is resolved before the user helper, matching constructor order. Each
    // call builds a separate repository, since this factory holds none.
    return newInstance(networkProvider.get(), userHelperProvider.get());
  }

  public static DefaultExpenseCategoryRepository_Factory create(
      Provider<FishFarmRecordNetworkDataSource> networkProvider,
      Provider<UserHelper> userHelperProvider) {
    return new DefaultExpenseCategoryRepository_Factory(networkProvider, userHelperProvider);
  }

  // Argument order must match the repository constructor: network first, then the user helper.
  public static DefaultExpenseCategoryRepository newInstance(
      FishFarmRecordNetworkDataSource network, UserHelper userHelper) {
    return new DefaultExpenseCategoryRepository(network, userHelper);
  }
}
