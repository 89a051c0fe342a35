/*
 * Supplies DefaultSeasonEndReasonRepository instances to Dagger from two providers, one for the
 * network data source and one for the season end reason DAO. get() resolves both providers on each
 * call and passes them to newInstance, which invokes the repository constructor directly. create
 * is the static entry point that wraps the two providers into a factory.
 */
package miveno.org.features.fishfarmrecord.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrSeasonEndReasonDao;
import miveno.org.features.fishfarmrecord.data.source.network.FishFarmRecordNetworkDataSource;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultSeasonEndReasonRepository_Factory implements Factory<DefaultSeasonEndReasonRepository> {
  // This is held as a provider rather than a value, so resolution happens only when get() runs.
  private final Provider<FishFarmRecordNetworkDataSource> networkProvider;

  private final Provider<FfrSeasonEndReasonDao> ffrSeasonEndReasonDaoProvider;

  public DefaultSeasonEndReasonRepository_Factory(
      Provider<FishFarmRecordNetworkDataSource> networkProvider,
      Provider<FfrSeasonEndReasonDao> ffrSeasonEndReasonDaoProvider) {
    this.networkProvider = networkProvider;
    this.ffrSeasonEndReasonDaoProvider = ffrSeasonEndReasonDaoProvider;
  }

  @Override
  public DefaultSeasonEndReasonRepository get() {
    // This factory keeps no instance: every call resolves the network provider, then the DAO
    // provider, and returns a new repository.
    return newInstance(networkProvider.get(), ffrSeasonEndReasonDaoProvider.get());
  }

  public static DefaultSeasonEndReasonRepository_Factory create(
      Provider<FishFarmRecordNetworkDataSource> networkProvider,
      Provider<FfrSeasonEndReasonDao> ffrSeasonEndReasonDaoProvider) {
    return new DefaultSeasonEndReasonRepository_Factory(networkProvider, ffrSeasonEndReasonDaoProvider);
  }

  public static DefaultSeasonEndReasonRepository newInstance(
      FishFarmRecordNetworkDataSource network, FfrSeasonEndReasonDao ffrSeasonEndReasonDao) {
    // This can be used directly by code that already holds both dependencies, bypassing the
    // providers.
    return new DefaultSeasonEndReasonRepository(network, ffrSeasonEndReasonDao);
  }
}
