/*
 * Produces a HarvestDoneDao for injection: get() draws a GreenWayDb from dbProvider and routes it
 * through the static provideHarvestDoneDao, which delegates to the module and rejects a null
 * result. The module instance and provider are fixed at construction and reused on every call.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.HarvestDoneDao;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FarmingRecordDbModule_ProvideHarvestDoneDaoFactory implements Factory<HarvestDoneDao> {
  private final FarmingRecordDbModule module;

  /**
   * Kept as a provider so the database is looked up lazily, at each get() rather than in the
   * constructor.
   */
  private final Provider<GreenWayDb> dbProvider;

  public FarmingRecordDbModule_ProvideHarvestDoneDaoFactory(FarmingRecordDbModule module,
      Provider<GreenWayDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public HarvestDoneDao get() {
    // Each call yields whatever the module returns now; this class keeps no instance between
    // calls.
    return provideHarvestDoneDao(module, dbProvider.get());
  }

  public static FarmingRecordDbModule_ProvideHarvestDoneDaoFactory create(
      FarmingRecordDbModule module, Provider<GreenWayDb> dbProvider) {
    return new FarmingRecordDbModule_ProvideHarvestDoneDaoFactory(module, dbProvider);
  }

  public static HarvestDoneDao provideHarvestDoneDao(FarmingRecordDbModule module, GreenWayDb db) {
    // NullPointerException is thrown if the module's method returns null.
    return Preconditions.checkNotNullFromProvides(module.provideHarvestDoneDao(db));
  }
}
