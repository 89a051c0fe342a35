/*
 * Produces CropYieldDao for injection: get() fetches the database from dbProvider, and the static
 * provideCropYieldDao hands it to FarmingRecordDbModule and checks the DAO it gets back.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.CropYieldDao;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FarmingRecordDbModule_ProvideCropYieldDaoFactory implements Factory<CropYieldDao> {
  private final FarmingRecordDbModule module;

  /**
   * Kept as a Provider so the database is obtained only when a DAO is asked for, not when the
   * factory is built.
   */
  private final Provider<GreenWayDb> dbProvider;

  public FarmingRecordDbModule_ProvideCropYieldDaoFactory(FarmingRecordDbModule module,
      Provider<GreenWayDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CropYieldDao get() {
    return provideCropYieldDao(module, dbProvider.get());
  }

  /**
   * Equivalent to the constructor; it offers a static entry point.
   */
  public static FarmingRecordDbModule_ProvideCropYieldDaoFactory create(
      FarmingRecordDbModule module, Provider<GreenWayDb> dbProvider) {
    return new FarmingRecordDbModule_ProvideCropYieldDaoFactory(module, dbProvider);
  }

  public static CropYieldDao provideCropYieldDao(FarmingRecordDbModule instance, GreenWayDb db) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCropYieldDao(db));
  }
}
