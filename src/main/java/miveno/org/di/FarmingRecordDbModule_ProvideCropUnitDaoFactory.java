/*
 * Supplies CropUnitDao to the injector by feeding the GreenWayDb from dbProvider into
 * FarmingRecordDbModule.provideCropUnitDao and checking the result for null; the constructor and
 * create() only store their arguments.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.CropUnitDao;

import javax.inject.Provider;

/**
 * The Singleton scope appears only as metadata, and get() keeps nothing between calls.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FarmingRecordDbModule_ProvideCropUnitDaoFactory implements Factory<CropUnitDao> {
  private final FarmingRecordDbModule module;

  private final Provider<GreenWayDb> dbProvider;

  public FarmingRecordDbModule_ProvideCropUnitDaoFactory(FarmingRecordDbModule module,
      Provider<GreenWayDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CropUnitDao get() {
    // Resolves the database on each call before deriving the DAO from it.
    return provideCropUnitDao(module, dbProvider.get());
  }

  public static FarmingRecordDbModule_ProvideCropUnitDaoFactory create(FarmingRecordDbModule module,
      Provider<GreenWayDb> dbProvider) {
    return new FarmingRecordDbModule_ProvideCropUnitDaoFactory(module, dbProvider);
  }

  public static CropUnitDao provideCropUnitDao(FarmingRecordDbModule instance, GreenWayDb db) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideCropUnitDao(db));
  }
}
