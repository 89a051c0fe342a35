/*
 * Yields FarmInputCategoryDao for injection: get() reads the database from dbProvider, and
 * provideFarmInputCategory passes it to the module's provideFarmInputCategoryDao and rejects a
 * null DAO.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.FarmInputCategoryDao;

import javax.inject.Provider;

/**
 * Scope is metadata only; no DAO is cached here.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FarmingRecordDbModule_ProvideFarmInputCategoryFactory implements Factory<FarmInputCategoryDao> {
  private final FarmingRecordDbModule module;

  private final Provider<GreenWayDb> dbProvider;

  public FarmingRecordDbModule_ProvideFarmInputCategoryFactory(FarmingRecordDbModule module,
      Provider<GreenWayDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public FarmInputCategoryDao get() {
    // Each call resolves the database again before the module derives the DAO.
    return provideFarmInputCategory(module, dbProvider.get());
  }

  public static FarmingRecordDbModule_ProvideFarmInputCategoryFactory create(
      FarmingRecordDbModule module, Provider<GreenWayDb> dbProvider) {
    return new FarmingRecordDbModule_ProvideFarmInputCategoryFactory(module, dbProvider);
  }

  /**
   * Its name lacks the Dao suffix used by the module method it calls; callers must use it as
   * spelled.
   */
  public static FarmInputCategoryDao provideFarmInputCategory(FarmingRecordDbModule instance,
      GreenWayDb db) {
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideFarmInputCategoryDao(db));
  }
}
