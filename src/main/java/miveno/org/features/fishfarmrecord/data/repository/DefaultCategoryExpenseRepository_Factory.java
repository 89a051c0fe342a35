/*
 * Dagger factory that builds a DefaultCategoryExpenseRepository from four dependencies: the
 * network data source, the category-expense and expense DAOs, and the user helper. The component
 * obtains it through create, passing one provider per dependency. Each get call resolves all four
 * providers and hands the results to newInstance, which runs the repository constructor.
 */
package miveno.org.features.fishfarmrecord.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.helper.UserHelper;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrCategoryExpenseDao;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrExpenseDao;
import miveno.org.features.fishfarmrecord.data.source.network.FishFarmRecordNetworkDataSource;

import javax.inject.Provider;

/**
 * Empty scope and qualifier metadata mean the repository binding is unscoped and none of its
 * parameters carry a qualifier, so this factory keeps no instance between calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultCategoryExpenseRepository_Factory implements Factory<DefaultCategoryExpenseRepository> {
  private final Provider<FishFarmRecordNetworkDataSource> networkProvider;

  private final Provider<FfrCategoryExpenseDao> categoryExpenseDaoProvider;

  private final Provider<FfrExpenseDao> expenseDaoProvider;

  private final Provider<UserHelper> userHelperProvider;

  public DefaultCategoryExpenseRepository_Factory(
      Provider<FishFarmRecordNetworkDataSource> networkProvider,
      Provider<FfrCategoryExpenseDao> categoryExpenseDaoProvider,
      Provider<FfrExpenseDao> expenseDaoProvider, Provider<UserHelper> userHelperProvider) {
    this.networkProvider = networkProvider;
    this.categoryExpenseDaoProvider = categoryExpenseDaoProvider;
    this.expenseDaoProvider = expenseDaoProvider;
    this.userHelperProvider = userHelperProvider;
  }

  @Override
  public DefaultCategoryExpenseRepository get() {
    // Builds a new repository on every call. Providers are resolved in constructor argument order,
    // and each provider's own binding decides whether its dependency is fresh or shared.
    return newInstance(networkProvider.get(), categoryExpenseDaoProvider.get(), expenseDaoProvider.get(), userHelperProvider.get());
  }

  public static DefaultCategoryExpenseRepository_Factory create(
      Provider<FishFarmRecordNetworkDataSource> networkProvider,
      Provider<FfrCategoryExpenseDao> categoryExpenseDaoProvider,
      Provider<FfrExpenseDao> expenseDaoProvider, Provider<UserHelper> userHelperProvider) {
    return new DefaultCategoryExpenseRepository_Factory(networkProvider, categoryExpenseDaoProvider, expenseDaoProvider, userHelperProvider);
  }

  public static DefaultCategoryExpenseRepository newInstance(
      FishFarmRecordNetworkDataSource network, FfrCategoryExpenseDao categoryExpenseDao,
      FfrExpenseDao expenseDao, UserHelper userHelper) {
    return new DefaultCategoryExpenseRepository(network, categoryExpenseDao, expenseDao, userHelper);
  }
}
