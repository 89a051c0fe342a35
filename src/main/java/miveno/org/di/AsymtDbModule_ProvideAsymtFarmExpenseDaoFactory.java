/*
 * Hands the GreenWayDb from dbProvider to provideAsymtFarmExpenseDao on the held AsymtDbModule and
 * returns the resulting AsymtFarmExpenseDao after a null check. The static helper lets callers
 * supply both the module and the database directly.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.asymt.AsymtFarmExpenseDao;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AsymtDbModule_ProvideAsymtFarmExpenseDaoFactory implements Factory<AsymtFarmExpenseDao> {
  /**
   * This module instance is used on every request; it is passed in through the constructor or
   * create().
   */
  private final AsymtDbModule module;

  private final Provider<GreenWayDb> dbProvider;

  public AsymtDbModule_ProvideAsymtFarmExpenseDaoFactory(AsymtDbModule module,
      Provider<GreenWayDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public AsymtFarmExpenseDao get() {
    // Resolves a database and calls the module on each call, so any reuse of a single DAO depends
    // on the holder of this factory.
    return provideAsymtFarmExpenseDao(module, dbProvider.get());
  }

  public static AsymtDbModule_ProvideAsymtFarmExpenseDaoFactory create(AsymtDbModule module,
      Provider<GreenWayDb> dbProvider) {
    return new AsymtDbModule_ProvideAsymtFarmExpenseDaoFactory(module, dbProvider);
  }

  public static AsymtFarmExpenseDao provideAsymtFarmExpenseDao(AsymtDbModule instance,
      GreenWayDb db) {
    // A null DAO from the module raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAsymtFarmExpenseDao(db));
  }
}
