/*
 * Bridges the provideCicCropDao method of an InputCalculatorDbModule instance into a Factory. get
 * resolves GreenWayDb from its provider and calls the static provideCicCropDao, which asks the
 * module for the DAO and rejects null.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.inputcalculator.CicCropDao;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class InputCalculatorDbModule_ProvideCicCropDaoFactory implements Factory<CicCropDao> {
  /**
   * Module instance whose provideCicCropDao is invoked; unlike the API factories, this module is
   * not reached through a shared INSTANCE.
   */
  private final InputCalculatorDbModule module;

  private final Provider<GreenWayDb> dbProvider;

  public InputCalculatorDbModule_ProvideCicCropDaoFactory(InputCalculatorDbModule module,
      Provider<GreenWayDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CicCropDao get() {
    // No caching here; each call resolves the database and asks the module again.
    return provideCicCropDao(module, dbProvider.get());
  }

  public static InputCalculatorDbModule_ProvideCicCropDaoFactory create(
      InputCalculatorDbModule module, Provider<GreenWayDb> dbProvider) {
    return new InputCalculatorDbModule_ProvideCicCropDaoFactory(module, dbProvider);
  }

  public static CicCropDao provideCicCropDao(InputCalculatorDbModule instance, GreenWayDb db) {
    // A null DAO from the module triggers a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCicCropDao(db));
  }
}
