/*
 * Hands out a FarmInputTypeDao by passing a GreenWayDb, taken from dbProvider, to
 * FarmingRecordDbModule.provideFarmInputTypeDao. get() and the static helper share one path, so
 * callers that already hold the module and database can skip the factory instance.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.FarmInputTypeDao;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FarmingRecordDbModule_ProvideFarmInputTypeFactory implements Factory<FarmInputTypeDao> {
  private final FarmingRecordDbModule module;

  /**
   * The database is resolved only when get() runs, not when the factory is built.
   */
  private final Provider<GreenWayDb> dbProvider;

  public FarmingRecordDbModule_ProvideFarmInputTypeFactory(FarmingRecordDbModule module,
      Provider<GreenWayDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public FarmInputTypeDao get() {
    // Nothing is cached here, so every call asks both the provider and the module again; reuse
    // under the Singleton scope must come from whatever wraps this factory.
    return provideFarmInputType(module, dbProvider.get());
  }

  public static FarmingRecordDbModule_ProvideFarmInputTypeFactory create(
      FarmingRecordDbModule module, Provider<GreenWayDb> dbProvider) {
    return new FarmingRecordDbModule_ProvideFarmInputTypeFactory(module, dbProvider);
  }

  public static FarmInputTypeDao provideFarmInputType(FarmingRecordDbModule module,
      GreenWayDb db) {
    // A null from the module raises NullPointerException here, so no consumer receives a null DAO.
    return Preconditions.checkNotNullFromProvides(module.provideFarmInputTypeDao(db));
  }
}
