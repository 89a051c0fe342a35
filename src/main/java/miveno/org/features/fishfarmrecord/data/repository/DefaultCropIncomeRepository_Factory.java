/*
 * Dagger factory for DefaultCropIncomeRepository, wired to the crop-income DAO, the network data
 * source and the user helper. create captures one provider per dependency. get resolves them and
 * passes the values to newInstance, the single place that calls the repository constructor.
 */
package miveno.org.features.fishfarmrecord.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.helper.UserHelper;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrCropIncomeDao;
import miveno.org.features.fishfarmrecord.data.source.network.FishFarmRecordNetworkDataSource;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultCropIncomeRepository_Factory implements Factory<DefaultCropIncomeRepository> {
  private final Provider<FfrCropIncomeDao> cropIncomeDaoProvider;

  private final Provider<FishFarmRecordNetworkDataSource> networkProvider;

  private final Provider<UserHelper> userHelperProvider;

  public DefaultCropIncomeRepository_Factory(Provider<FfrCropIncomeDao> cropIncomeDaoProvider,
      Provider<FishFarmRecordNetworkDataSource> networkProvider,
      Provider<UserHelper> userHelperProvider) {
    this.cropIncomeDaoProvider = cropIncomeDaoProvider;
    this.networkProvider = networkProvider;
    this.userHelperProvider = userHelperProvider;
  }

  @Override
  public DefaultCropIncomeRepository get() {
    // Resolves the providers in the order the constructor takes them, DAO first. It returns a new
    // repository each time because the class records no scope.
    return newInstance(cropIncomeDaoProvider.get(), networkProvider.get(), userHelperProvider.get());
  }

  public static DefaultCropIncomeRepository_Factory create(
      Provider<FfrCropIncomeDao> cropIncomeDaoProvider,
      Provider<FishFarmRecordNetworkDataSource> networkProvider,
      Provider<UserHelper> userHelperProvider) {
    return new DefaultCropIncomeRepository_Factory(cropIncomeDaoProvider, networkProvider, userHelperProvider);
  }

  // Static so that a component already holding the three dependencies can build the repository
  // without creating a factory object.
  public static DefaultCropIncomeRepository newInstance(FfrCropIncomeDao cropIncomeDao,
      FishFarmRecordNetworkDataSource network, UserHelper userHelper) {
    return new DefaultCropIncomeRepository(cropIncomeDao, network, userHelper);
  }
}
