/*
 * Dagger factory for DefaultFarmRepository, which needs the farm and season DAOs, the user helper,
 * the network data source and an Android Context. create stores the five providers. Each get
 * resolves them in that order and hands the values to newInstance, which calls the repository
 * constructor.
 */
package miveno.org.features.fishfarmrecord.data.repository;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.helper.UserHelper;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrFarmDao;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrSeasonDao;
import miveno.org.features.fishfarmrecord.data.source.network.FishFarmRecordNetworkDataSource;

import javax.inject.Provider;

/**
 * Records that one parameter carries Hilt's ApplicationContext qualifier, so the Context passed in
 * is the application context, not an activity's.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultFarmRepository_Factory implements Factory<DefaultFarmRepository> {
  private final Provider<FfrFarmDao> farmDaoProvider;

  private final Provider<FfrSeasonDao> seasonDaoProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<FishFarmRecordNetworkDataSource> networkProvider;

  private final Provider<Context> contextProvider;

  public DefaultFarmRepository_Factory(Provider<FfrFarmDao> farmDaoProvider,
      Provider<FfrSeasonDao> seasonDaoProvider, Provider<UserHelper> userHelperProvider,
      Provider<FishFarmRecordNetworkDataSource> networkProvider,
      Provider<Context> contextProvider) {
    this.farmDaoProvider = farmDaoProvider;
    this.seasonDaoProvider = seasonDaoProvider;
    this.userHelperProvider = userHelperProvider;
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DefaultFarmRepository get() {
    // Resolves all five providers again on every call and returns a separate repository. With no
    // scope recorded, sharing one instance is up to the component.
    return newInstance(farmDaoProvider.get(), seasonDaoProvider.get(), userHelperProvider.get(), networkProvider.get(), contextProvider.get());
  }

  public static DefaultFarmRepository_Factory create(Provider<FfrFarmDao> farmDaoProvider,
      Provider<FfrSeasonDao> seasonDaoProvider, Provider<UserHelper> userHelperProvider,
      Provider<FishFarmRecordNetworkDataSource> networkProvider,
      Provider<Context> contextProvider) {
    return new DefaultFarmRepository_Factory(farmDaoProvider, seasonDaoProvider, userHelperProvider, networkProvider, contextProvider);
  }

  // Parameter order differs from DefaultExpenseRepository, which takes the season DAO first, so
  // arguments must follow this method's own signature.
  public static DefaultFarmRepository newInstance(FfrFarmDao farmDao, FfrSeasonDao seasonDao,
      UserHelper userHelper, FishFarmRecordNetworkDataSource network, Context context) {
    return new DefaultFarmRepository(farmDao, seasonDao, userHelper, network, context);
  }
}
