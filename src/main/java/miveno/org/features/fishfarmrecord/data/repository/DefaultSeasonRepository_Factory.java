/*
 * Produces DefaultSeasonRepository instances for Dagger from four providers: season DAO, farm DAO,
 * network data source and user helper. The constructor only stores the providers. get() resolves
 * each one in that order and forwards the values to newInstance, which calls the repository
 * constructor. create builds the factory from providers, and newInstance accepts resolved
 * dependencies when no providers are involved.
 */
package miveno.org.features.fishfarmrecord.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.helper.UserHelper;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrFarmDao;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrSeasonDao;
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
public final class DefaultSeasonRepository_Factory implements Factory<DefaultSeasonRepository> {
  // The four provider fields follow the repository constructor's parameter order, which get()
  // relies on when it forwards values by position.
  private final Provider<FfrSeasonDao> seasonDaoProvider;

  private final Provider<FfrFarmDao> farmDaoProvider;

  private final Provider<FishFarmRecordNetworkDataSource> networkProvider;

  private final Provider<UserHelper> userHelperProvider;

  public DefaultSeasonRepository_Factory(Provider<FfrSeasonDao> seasonDaoProvider,
      Provider<FfrFarmDao> farmDaoProvider,
      Provider<FishFarmRecordNetworkDataSource> networkProvider,
      Provider<UserHelper> userHelperProvider) {
    this.seasonDaoProvider = seasonDaoProvider;
    this.farmDaoProvider = farmDaoProvider;
    this.networkProvider = networkProvider;
    this.userHelperProvider = userHelperProvider;
  }

  @Override
  public DefaultSeasonRepository get() {
    // A new repository is built on every call, because this factory holds no cached instance. The
    // four providers are resolved left to right before construction.
    return newInstance(seasonDaoProvider.get(), farmDaoProvider.get(), networkProvider.get(), userHelperProvider.get());
  }

  public static DefaultSeasonRepository_Factory create(Provider<FfrSeasonDao> seasonDaoProvider,
      Provider<FfrFarmDao> farmDaoProvider,
      Provider<FishFarmRecordNetworkDataSource> networkProvider,
      Provider<UserHelper> userHelperProvider) {
    return new DefaultSeasonRepository_Factory(seasonDaoProvider, farmDaoProvider, networkProvider, userHelperProvider);
  }

  // Each parameter has a distinct type, so passing the farm DAO where the season DAO belongs fails
  // to compile rather than silently miswiring.
  public static DefaultSeasonRepository newInstance(FfrSeasonDao seasonDao, FfrFarmDao farmDao,
      FishFarmRecordNetworkDataSource network, UserHelper userHelper) {
    return new DefaultSeasonRepository(seasonDao, farmDao, network, userHelper);
  }
}
