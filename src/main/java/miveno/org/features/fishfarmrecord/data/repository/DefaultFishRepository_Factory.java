/*
 * Dagger factory for DefaultFishRepository, which takes the fish DAO and the network data source.
 * create stores both providers. get resolves the DAO first, then the data source, and passes them
 * to newInstance, which calls the repository constructor.
 */
package miveno.org.features.fishfarmrecord.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrFishDao;
import miveno.org.features.fishfarmrecord.data.source.network.FishFarmRecordNetworkDataSource;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultFishRepository_Factory implements Factory<DefaultFishRepository> {
  private final Provider<FfrFishDao> fishDaoProvider;

  private final Provider<FishFarmRecordNetworkDataSource> networkProvider;

  public DefaultFishRepository_Factory(Provider<FfrFishDao> fishDaoProvider,
      Provider<FishFarmRecordNetworkDataSource> networkProvider) {
    this.fishDaoProvider = fishDaoProvider;
    this.networkProvider = networkProvider;
  }

  @Override
  public DefaultFishRepository get() {
    // Builds a separate repository on every call, since no scope is recorded and the factory keeps
    // no instance.
    return newInstance(fishDaoProvider.get(), networkProvider.get());
  }

  public static DefaultFishRepository_Factory create(Provider<FfrFishDao> fishDaoProvider,
      Provider<FishFarmRecordNetworkDataSource> networkProvider) {
    return new DefaultFishRepository_Factory(fishDaoProvider, networkProvider);
  }

  // Static route for code that already holds both dependencies.
  public static DefaultFishRepository newInstance(FfrFishDao fishDao,
      FishFarmRecordNetworkDataSource network) {
    return new DefaultFishRepository(fishDao, network);
  }
}
