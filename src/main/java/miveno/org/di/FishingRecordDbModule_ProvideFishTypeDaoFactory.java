/*
 * Supplies a FishTypeDao for injection: get() takes a GreenWayDb from dbProvider and hands it,
 * together with the stored module, to the static provideFishTypeDao, which delegates to
 * FishingRecordDbModule and checks for null.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.fishing_record.dao.FishTypeDao;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FishingRecordDbModule_ProvideFishTypeDaoFactory implements Factory<FishTypeDao> {
  private final FishingRecordDbModule module;

  /**
   * Read at each get() call, so constructing the factory does not require the database.
   */
  private final Provider<GreenWayDb> dbProvider;

  public FishingRecordDbModule_ProvideFishTypeDaoFactory(FishingRecordDbModule module,
      Provider<GreenWayDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public FishTypeDao get() {
    // Nothing is stored between calls; reuse under the Singleton scope depends on the wrapper
    // around this factory.
    return provideFishTypeDao(module, dbProvider.get());
  }

  public static FishingRecordDbModule_ProvideFishTypeDaoFactory create(
      FishingRecordDbModule module, Provider<GreenWayDb> dbProvider) {
    return new FishingRecordDbModule_ProvideFishTypeDaoFactory(module, dbProvider);
  }

  public static FishTypeDao provideFishTypeDao(FishingRecordDbModule module, GreenWayDb db) {
    // Fails with NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideFishTypeDao(db));
  }
}
