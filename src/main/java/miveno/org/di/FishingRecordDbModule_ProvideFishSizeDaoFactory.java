/*
 * Hands out a FishSizeDao by forwarding a GreenWayDb from its provider to
 * FishingRecordDbModule.provideFishSizeDao. The static create and provideFishSizeDao members let
 * the same binding be used with or without a factory instance.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.fishing_record.dao.FishSizeDao;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FishingRecordDbModule_ProvideFishSizeDaoFactory implements Factory<FishSizeDao> {
  private final FishingRecordDbModule module;

  /**
   * The database is looked up only when get() is invoked.
   */
  private final Provider<GreenWayDb> dbProvider;

  public FishingRecordDbModule_ProvideFishSizeDaoFactory(FishingRecordDbModule module,
      Provider<GreenWayDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public FishSizeDao get() {
    // Not memoized: each call fetches the database and asks the module again.
    return provideFishSizeDao(module, dbProvider.get());
  }

  public static FishingRecordDbModule_ProvideFishSizeDaoFactory create(
      FishingRecordDbModule module, Provider<GreenWayDb> dbProvider) {
    return new FishingRecordDbModule_ProvideFishSizeDaoFactory(module, dbProvider);
  }

  public static FishSizeDao provideFishSizeDao(FishingRecordDbModule module, GreenWayDb db) {
    // A null result from the module is turned into a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(module.provideFishSizeDao(db));
  }
}
