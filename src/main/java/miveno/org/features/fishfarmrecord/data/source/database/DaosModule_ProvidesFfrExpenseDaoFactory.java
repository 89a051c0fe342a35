/*
 * Supplies FfrExpenseDao to Dagger by resolving the GreenWayDb provider and delegating to
 * DaosModule's providesFfrExpenseDao. The static providesFfrExpenseDao performs the delegation
 * plus a null check, and get() calls it with a freshly resolved database each time.
 */
package miveno.org.features.fishfarmrecord.data.source.database;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrExpenseDao;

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
public final class DaosModule_ProvidesFfrExpenseDaoFactory implements Factory<FfrExpenseDao> {
  // This provider is kept rather than a database instance, so the database is obtained lazily.
  private final Provider<GreenWayDb> dbProvider;

  public DaosModule_ProvidesFfrExpenseDaoFactory(Provider<GreenWayDb> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public FfrExpenseDao get() {
    return providesFfrExpenseDao(dbProvider.get());
  }

  public static DaosModule_ProvidesFfrExpenseDaoFactory create(Provider<GreenWayDb> dbProvider) {
    return new DaosModule_ProvidesFfrExpenseDaoFactory(dbProvider);
  }

  public static FfrExpenseDao providesFfrExpenseDao(GreenWayDb db) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException rather than
    // returning it.
    return Preconditions.checkNotNullFromProvides(DaosModule.INSTANCE.providesFfrExpenseDao(db));
  }
}
