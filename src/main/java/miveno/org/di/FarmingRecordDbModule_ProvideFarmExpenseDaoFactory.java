/*
 * Feeds the database from dbProvider into FarmingRecordDbModule.provideFarmExpenseDao to yield a
 * FarmExpenseDao, checking it for null; no state changes after construction, so one factory can
 * serve any number of get() calls.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.FarmExpenseDao;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FarmingRecordDbModule_ProvideFarmExpenseDaoFactory implements Factory<FarmExpenseDao> {
  private final FarmingRecordDbModule module;

  /**
   * Held as a Provider so the database is fetched per request rather than at construction.
   */
  private final Provider<GreenWayDb> dbProvider;

  public FarmingRecordDbModule_ProvideFarmExpenseDaoFactory(FarmingRecordDbModule module,
      Provider<GreenWayDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public FarmExpenseDao get() {
    // Delegates to the static method so instance and static paths share the same null check.
    return provideFarmExpenseDao(module, dbProvider.get());
  }

  public static FarmingRecordDbModule_ProvideFarmExpenseDaoFactory create(
      FarmingRecordDbModule module, Provider<GreenWayDb> dbProvider) {
    return new FarmingRecordDbModule_ProvideFarmExpenseDaoFactory(module, dbProvider);
  }

  public static FarmExpenseDao provideFarmExpenseDao(FarmingRecordDbModule instance, GreenWayDb db) {
    // Null from the module surfaces as NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideFarmExpenseDao(db));
  }
}
