/*
 * Dagger factory for DefaultContractFarmingCompanyRepository, whose only dependency is the network
 * data source. create stores the provider, and each get call resolves it and passes the result to
 * newInstance, which calls the repository constructor.
 */
package miveno.org.features.fishfarmrecord.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.features.fishfarmrecord.data.source.network.FishFarmRecordNetworkDataSource;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultContractFarmingCompanyRepository_Factory implements Factory<DefaultContractFarmingCompanyRepository> {
  private final Provider<FishFarmRecordNetworkDataSource> networkProvider;

  public DefaultContractFarmingCompanyRepository_Factory(
      Provider<FishFarmRecordNetworkDataSource> networkProvider) {
    this.networkProvider = networkProvider;
  }

  @Override
  public DefaultContractFarmingCompanyRepository get() {
    // No caching here: every call yields a new repository, so any shared instance must come from
    // how the component wraps this factory.
    return newInstance(networkProvider.get());
  }

  public static DefaultContractFarmingCompanyRepository_Factory create(
      Provider<FishFarmRecordNetworkDataSource> networkProvider) {
    return new DefaultContractFarmingCompanyRepository_Factory(networkProvider);
  }

  public static DefaultContractFarmingCompanyRepository newInstance(
      FishFarmRecordNetworkDataSource network) {
    return new DefaultContractFarmingCompanyRepository(network);
  }
}
