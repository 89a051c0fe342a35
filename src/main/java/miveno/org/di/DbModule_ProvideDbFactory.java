/*
 * Builds the GreenWayDb by passing the Application and three list converter instances to
 * DbModule.provideGreenWayDb. Each of the four inputs comes from its own provider and is fetched
 * only when get() runs; the constructor and create() just store the providers. The static
 * provideDb runs the same construction with values already in hand, and both paths end in a null
 * check on the module's result.
 */
package miveno.org.di;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.features.fishfarmrecord.data.source.database.util.FfrFarmInputExpenseListConverter;
import miveno.org.features.fishfarmrecord.data.source.database.util.FfrFishListConverter;
import miveno.org.features.fishfarmrecord.data.source.database.util.FfrProductionPerFishTypeListConverter;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class DbModule_ProvideDbFactory implements Factory<GreenWayDb> {
  private final DbModule module;

  /**
   * Each provider field is read once per get() call and none is touched at construction, so a
   * provider that fails only shows up when the database is requested.
   */
  private final Provider<Application> appProvider;

  private final Provider<FfrFishListConverter> ffrFishListConverterProvider;

  private final Provider<FfrFarmInputExpenseListConverter> ffrFarmInputExpenseListConverterProvider;

  private final Provider<FfrProductionPerFishTypeListConverter> ffrProductionPerFishTypeListConverterProvider;

  public DbModule_ProvideDbFactory(DbModule module, Provider<Application> appProvider,
      Provider<FfrFishListConverter> ffrFishListConverterProvider,
      Provider<FfrFarmInputExpenseListConverter> ffrFarmInputExpenseListConverterProvider,
      Provider<FfrProductionPerFishTypeListConverter> ffrProductionPerFishTypeListConverterProvider) {
    this.module = module;
    this.appProvider = appProvider;
    this.ffrFishListConverterProvider = ffrFishListConverterProvider;
    this.ffrFarmInputExpenseListConverterProvider = ffrFarmInputExpenseListConverterProvider;
    this.ffrProductionPerFishTypeListConverterProvider = ffrProductionPerFishTypeListConverterProvider;
  }

  @Override
  public GreenWayDb get() {
    // Java evaluates these arguments left to right, so the Application is fetched first and the
    // production-per-fish-type converter last, and a provider that throws stops the later ones
    // from being called. A second get() asks the module for a database again, because this class
    // caches nothing.
    return provideDb(module, appProvider.get(), ffrFishListConverterProvider.get(), ffrFarmInputExpenseListConverterProvider.get(), ffrProductionPerFishTypeListConverterProvider.get());
  }

  public static DbModule_ProvideDbFactory create(DbModule module, Provider<Application> appProvider,
      Provider<FfrFishListConverter> ffrFishListConverterProvider,
      Provider<FfrFarmInputExpenseListConverter> ffrFarmInputExpenseListConverterProvider,
      Provider<FfrProductionPerFishTypeListConverter> ffrProductionPerFishTypeListConverterProvider) {
    return new DbModule_ProvideDbFactory(module, appProvider, ffrFishListConverterProvider, ffrFarmInputExpenseListConverterProvider, ffrProductionPerFishTypeListConverterProvider);
  }

  public static GreenWayDb provideDb(DbModule module, Application app,
      FfrFishListConverter ffrFishListConverter,
      FfrFarmInputExpenseListConverter ffrFarmInputExpenseListConverter,
      FfrProductionPerFishTypeListConverter ffrProductionPerFishTypeListConverter) {
    // A null from provideGreenWayDb throws NullPointerException instead of reaching callers.
    return Preconditions.checkNotNullFromProvides(module.provideGreenWayDb(app, ffrFishListConverter, ffrFarmInputExpenseListConverter, ffrProductionPerFishTypeListConverter));
  }
}
