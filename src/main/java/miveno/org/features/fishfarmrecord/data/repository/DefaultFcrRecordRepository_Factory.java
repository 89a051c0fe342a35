/*
 * Dagger factory for DefaultFcrRecordRepository, which depends on FfrFcrRecordDao, FfrFcrDao, the
 * network data source and the user helper. create keeps one provider per dependency. get resolves
 * them in constructor order and hands the results to newInstance, which calls the repository
 * constructor.
 */
package miveno.org.features.fishfarmrecord.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.helper.UserHelper;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrFcrDao;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrFcrRecordDao;
import miveno.org.features.fishfarmrecord.data.source.network.FishFarmRecordNetworkDataSource;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultFcrRecordRepository_Factory implements Factory<DefaultFcrRecordRepository> {
  private final Provider<FfrFcrRecordDao> fcrRecordDaoProvider;

  private final Provider<FfrFcrDao> fcrDaoProvider;

  private final Provider<FishFarmRecordNetworkDataSource> networkProvider;

  private final Provider<UserHelper> userHelperProvider;

  public DefaultFcrRecordRepository_Factory(Provider<FfrFcrRecordDao> fcrRecordDaoProvider,
      Provider<FfrFcrDao> fcrDaoProvider, Provider<FishFarmRecordNetworkDataSource> networkProvider,
      Provider<UserHelper> userHelperProvider) {
    this.fcrRecordDaoProvider = fcrRecordDaoProvider;
    this.fcrDaoProvider = fcrDaoProvider;
    this.networkProvider = networkProvider;
    this.userHelperProvider = userHelperProvider;
  }

  @Override
  public DefaultFcrRecordRepository get() {
    // Every call yields a new repository with freshly resolved dependencies. The class records no
    // scope, so this factory caches nothing.
    return newInstance(fcrRecordDaoProvider.get(), fcrDaoProvider.get(), networkProvider.get(), userHelperProvider.get());
  }

  // Called when the component is wired; the returned factory may then serve many get calls.
  public static DefaultFcrRecordRepository_Factory create(
      Provider<FfrFcrRecordDao> fcrRecordDaoProvider, Provider<FfrFcrDao> fcrDaoProvider,
      Provider<FishFarmRecordNetworkDataSource> networkProvider,
      Provider<UserHelper> userHelperProvider) {
    return new DefaultFcrRecordRepository_Factory(fcrRecordDaoProvider, fcrDaoProvider, networkProvider, userHelperProvider);
  }

  // Static so that a component holding all four dependencies can build the repository without
  // allocating a factory.
  public static DefaultFcrRecordRepository newInstance(FfrFcrRecordDao fcrRecordDao,
      FfrFcrDao fcrDao, FishFarmRecordNetworkDataSource network, UserHelper userHelper) {
    return new DefaultFcrRecordRepository(fcrRecordDao, fcrDao, network, userHelper);
  }
}
