/*
 * Produces a FishCollectorDao: get() obtains the database from dbProvider and routes it, along
 * with the stored FishingRecordDbModule, through the static provideFishCollectorDao, which calls
 * the module and rejects null. Both fields are set once in the constructor and read on every call.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.fishing_record.dao.FishCollectorDao;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FishingRecordDbModule_ProvideFishCollectorDaoFactory implements Factory<FishCollectorDao> {
  private final FishingRecordDbModule module;

  /**
   * Queried lazily, once per get(), so the database is resolved only when a DAO is actually
   * requested.
   */
  private final Provider<GreenWayDb> dbProvider;

  public FishingRecordDbModule_ProvideFishCollectorDaoFactory(FishingRecordDbModule module,
      Provider<GreenWayDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public FishCollectorDao get() {
    // Each call repeats the lookup and the module call; no earlier result is kept.
    return provideFishCollectorDao(module, dbProvider.get());
  }

  public static FishingRecordDbModule_ProvideFishCollectorDaoFactory create(
      FishingRecordDbModule module, Provider<GreenWayDb> dbProvider) {
    return new FishingRecordDbModule_ProvideFishCollectorDaoFactory(module, dbProvider);
  }

  public static FishCollectorDao provideFishCollectorDao(FishingRecordDbModule module, GreenWayDb db) {
    // NullPointerException if the module's method yields null.
    return Preconditions.checkNotNullFromProvides(module.provideFishCollectorDao(db));
  }
}
