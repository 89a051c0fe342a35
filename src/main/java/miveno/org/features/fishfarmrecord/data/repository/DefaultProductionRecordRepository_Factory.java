/*
 * Builds DefaultProductionRecordRepository instances for Dagger from three injected providers: a
 * user helper, the fish farm record network data source and the production record DAO. The
 * constructor only stores the providers. They are resolved inside get(), which takes one value
 * from each and hands them to newInstance. create wraps providers into a factory, while
 * newInstance skips providers and calls the repository constructor with values that are already
 * resolved.
 */
package miveno.org.features.fishfarmrecord.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.helper.UserHelper;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrProductionRecordDao;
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
public final class DefaultProductionRecordRepository_Factory implements Factory<DefaultProductionRecordRepository> {
  // The providers are kept unresolved, so no dependency is fetched until a repository is actually
  // requested.
  private final Provider<UserHelper> userHelperProvider;

  private final Provider<FishFarmRecordNetworkDataSource> networkProvider;

  private final Provider<FfrProductionRecordDao> productionRecordDaoProvider;

  public DefaultProductionRecordRepository_Factory(Provider<UserHelper> userHelperProvider,
      Provider<FishFarmRecordNetworkDataSource> networkProvider,
      Provider<FfrProductionRecordDao> productionRecordDaoProvider) {
    this.userHelperProvider = userHelperProvider;
    this.networkProvider = networkProvider;
    this.productionRecordDaoProvider = productionRecordDaoProvider;
  }

  @Override
  public DefaultProductionRecordRepository get() {
    // Each call asks every provider again and constructs a new repository. Java evaluates
    // arguments left to right, so the user helper is obtained first, then the network source, then
    // the DAO.
    return newInstance(userHelperProvider.get(), networkProvider.get(), productionRecordDaoProvider.get());
  }

  public static DefaultProductionRecordRepository_Factory create(
      Provider<UserHelper> userHelperProvider,
      Provider<FishFarmRecordNetworkDataSource> networkProvider,
      Provider<FfrProductionRecordDao> productionRecordDaoProvider) {
    return new DefaultProductionRecordRepository_Factory(userHelperProvider, networkProvider, productionRecordDaoProvider);
  }

  // The argument order must match the repository constructor: user helper, then network source,
  // then DAO.
  public static DefaultProductionRecordRepository newInstance(UserHelper userHelper,
      FishFarmRecordNetworkDataSource network, FfrProductionRecordDao productionRecordDao) {
    return new DefaultProductionRecordRepository(userHelper, network, productionRecordDao);
  }
}
