/*
 * Supplies FarmExpenseCategoryDao to dependents: the stored FarmingRecordDbModule turns the
 * GreenWayDb from dbProvider into the DAO, and this class only wires the two together and rejects
 * a null result.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.FarmExpenseCategoryDao;

import javax.inject.Provider;

/**
 * Records Singleton scope as metadata; this class does not reuse a DAO, because its get() calls
 * the module each time.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FarmingRecordDbModule_ProvideFarmExpenseCategoryDaoFactory implements Factory<FarmExpenseCategoryDao> {
  private final FarmingRecordDbModule module;

  private final Provider<GreenWayDb> dbProvider;

  public FarmingRecordDbModule_ProvideFarmExpenseCategoryDaoFactory(FarmingRecordDbModule module,
      Provider<GreenWayDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public FarmExpenseCategoryDao get() {
    // The database is resolved first, then handed to the static method so both entry points share
    // one null check.
    return provideFarmExpenseCategoryDao(module, dbProvider.get());
  }

  /**
   * Static counterpart to the constructor.
   */
  public static FarmingRecordDbModule_ProvideFarmExpenseCategoryDaoFactory create(
      FarmingRecordDbModule module, Provider<GreenWayDb> dbProvider) {
    return new FarmingRecordDbModule_ProvideFarmExpenseCategoryDaoFactory(module, dbProvider);
  }

  public static FarmExpenseCategoryDao provideFarmExpenseCategoryDao(
      FarmingRecordDbModule instance, GreenWayDb db) {
    // NullPointerException if provideFarmExpenseCategoryDao returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideFarmExpenseCategoryDao(db));
  }
}
