/*
 * Dagger factory for DefaultExpenseRepository, built from the season and farm DAOs, the network
 * data source, the user helper and an Android Context. create captures the five providers. get
 * resolves them in constructor order and passes the values to newInstance, which calls the
 * repository constructor.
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
 * The qualifier metadata names Hilt's ApplicationContext, so the Context provider is the one bound
 * to the application context rather than to an activity.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultExpenseRepository_Factory implements Factory<DefaultExpenseRepository> {
  private final Provider<FfrSeasonDao> seasonDaoProvider;

  private final Provider<FfrFarmDao> farmDaoProvider;

  private final Provider<FishFarmRecordNetworkDataSource> networkProvider;

  private final Provider<UserHelper> userHelperProvider;

  // Supplies the application Context, which lives as long as the process rather than following a
  // single screen's lifecycle.
  private final Provider<Context> contextProvider;

  public DefaultExpenseRepository_Factory(Provider<FfrSeasonDao> seasonDaoProvider,
      Provider<FfrFarmDao> farmDaoProvider,
      Provider<FishFarmRecordNetworkDataSource> networkProvider,
      Provider<UserHelper> userHelperProvider, Provider<Context> contextProvider) {
    this.seasonDaoProvider = seasonDaoProvider;
    this.farmDaoProvider = farmDaoProvider;
    this.networkProvider = networkProvider;
    this.userHelperProvider = userHelperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DefaultExpenseRepository get() {
    // Each call builds a new repository and resolves every provider again. The scope metadata is
    // empty, so nothing is cached here.
    return newInstance(seasonDaoProvider.get(), farmDaoProvider.get(), networkProvider.get(), userHelperProvider.get(), contextProvider.get());
  }

  public static DefaultExpenseRepository_Factory create(Provider<FfrSeasonDao> seasonDaoProvider,
      Provider<FfrFarmDao> farmDaoProvider,
      Provider<FishFarmRecordNetworkDataSource> networkProvider,
      Provider<UserHelper> userHelperProvider, Provider<Context> contextProvider) {
    return new DefaultExpenseRepository_Factory(seasonDaoProvider, farmDaoProvider, networkProvider, userHelperProvider, contextProvider);
  }

  public static DefaultExpenseRepository newInstance(FfrSeasonDao seasonDao, FfrFarmDao farmDao,
      FishFarmRecordNetworkDataSource network, UserHelper userHelper, Context context) {
    return new DefaultExpenseRepository(seasonDao, farmDao, network, userHelper, context);
  }
}
