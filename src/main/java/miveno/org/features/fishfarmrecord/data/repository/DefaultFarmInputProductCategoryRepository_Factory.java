/*
 * Dagger factory for DefaultFarmInputProductCategoryRepository, whose sole dependency is the
 * network data source. create wraps the provider in a factory, and get resolves it and calls
 * newInstance, which invokes the repository constructor.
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
public final class DefaultFarmInputProductCategoryRepository_Factory implements Factory<DefaultFarmInputProductCategoryRepository> {
  private final Provider<FishFarmRecordNetworkDataSource> networkProvider;

  public DefaultFarmInputProductCategoryRepository_Factory(
      Provider<FishFarmRecordNetworkDataSource> networkProvider) {
    this.networkProvider = networkProvider;
  }

  @Override
  public DefaultFarmInputProductCategoryRepository get() {
    // Returns a fresh repository on each call, since the class records no scope and the factory
    // keeps no instance.
    return newInstance(networkProvider.get());
  }

  public static DefaultFarmInputProductCategoryRepository_Factory create(
      Provider<FishFarmRecordNetworkDataSource> networkProvider) {
    return new DefaultFarmInputProductCategoryRepository_Factory(networkProvider);
  }

  // Static path used when the component already has the data source and needs no factory object.
  public static DefaultFarmInputProductCategoryRepository newInstance(
      FishFarmRecordNetworkDataSource network) {
    return new DefaultFarmInputProductCategoryRepository(network);
  }
}
