/*
 * Supplies FfrCategoryExpenseDao to Dagger by taking the GreenWayDb from a provider and passing it
 * to DaosModule's providesFfrCategoryExpenseDao. get() resolves the database on every call and
 * delegates to the static providesFfrCategoryExpenseDao, which wraps the module result in a null
 * check. create builds the factory from a database provider.
 */
package miveno.org.features.fishfarmrecord.data.source.database;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrCategoryExpenseDao;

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
public final class DaosModule_ProvidesFfrCategoryExpenseDaoFactory implements Factory<FfrCategoryExpenseDao> {
  // The database is held as a provider, so it is resolved only when a DAO is requested.
  private final Provider<GreenWayDb> dbProvider;

  public DaosModule_ProvidesFfrCategoryExpenseDaoFactory(Provider<GreenWayDb> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public FfrCategoryExpenseDao get() {
    return providesFfrCategoryExpenseDao(dbProvider.get());
  }

  public static DaosModule_ProvidesFfrCategoryExpenseDaoFactory create(
      Provider<GreenWayDb> dbProvider) {
    return new DaosModule_ProvidesFfrCategoryExpenseDaoFactory(dbProvider);
  }

  public static FfrCategoryExpenseDao providesFfrCategoryExpenseDao(GreenWayDb db) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get() never hands out a null DAO.
    return Preconditions.checkNotNullFromProvides(DaosModule.INSTANCE.providesFfrCategoryExpenseDao(db));
  }
}
