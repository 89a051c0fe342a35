/*
 * Connects the GreenWayDb binding to the ExpenseInputDao binding: each get() resolves the
 * database, passes it to FarmingRecordDbModule.provideExpenseInputDao, and returns the DAO after a
 * null check.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.ExpenseInputDao;

import javax.inject.Provider;

/**
 * Scope is only metadata here; this class caches nothing, so each get() calls into the module
 * again.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FarmingRecordDbModule_ProvideExpenseInputDaoFactory implements Factory<ExpenseInputDao> {
  private final FarmingRecordDbModule module;

  private final Provider<GreenWayDb> dbProvider;

  public FarmingRecordDbModule_ProvideExpenseInputDaoFactory(FarmingRecordDbModule module,
      Provider<GreenWayDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ExpenseInputDao get() {
    return provideExpenseInputDao(module, dbProvider.get());
  }

  public static FarmingRecordDbModule_ProvideExpenseInputDaoFactory create(
      FarmingRecordDbModule module, Provider<GreenWayDb> dbProvider) {
    return new FarmingRecordDbModule_ProvideExpenseInputDaoFactory(module, dbProvider);
  }

  /**
   * Static, so the DAO can be derived from a module and database directly; a null result raises
   * NullPointerException.
   */
  public static ExpenseInputDao provideExpenseInputDao(FarmingRecordDbModule instance,
      GreenWayDb db) {
    return Preconditions.checkNotNullFromProvides(instance.provideExpenseInputDao(db));
  }
}
