/*
 * Resolves a FishFarmerBoatTypeDao in two steps: first a GreenWayDb from the injected provider,
 * then DbModule.provideFishFarmerBoatTypeDao on that database. Neither step happens until get() is
 * called.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.FishFarmerBoatTypeDao;

import javax.inject.Provider;

/**
 * This class does not enforce the Singleton scope recorded in the annotation, because get()
 * repeats the module call each time.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class DbModule_ProvideFishFarmerBoatTypeDaoFactory implements Factory<FishFarmerBoatTypeDao> {
  private final DbModule module;

  private final Provider<GreenWayDb> dbProvider;

  public DbModule_ProvideFishFarmerBoatTypeDaoFactory(DbModule module,
      Provider<GreenWayDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public FishFarmerBoatTypeDao get() {
    return provideFishFarmerBoatTypeDao(module, dbProvider.get());
  }

  public static DbModule_ProvideFishFarmerBoatTypeDaoFactory create(DbModule module,
      Provider<GreenWayDb> dbProvider) {
    return new DbModule_ProvideFishFarmerBoatTypeDaoFactory(module, dbProvider);
  }

  public static FishFarmerBoatTypeDao provideFishFarmerBoatTypeDao(DbModule module, GreenWayDb db) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideFishFarmerBoatTypeDao(db));
  }
}
