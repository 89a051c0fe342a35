/*
 * Provides a SeasonDao by handing a GreenWayDb from dbProvider to
 * FarmingRecordDbModule.provideSeasonDao. The static create and provideSeasonDao members let
 * callers build the factory or obtain the DAO directly without going through get().
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.SeasonDao;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FarmingRecordDbModule_ProvideSeasonDaoFactory implements Factory<SeasonDao> {
  private final FarmingRecordDbModule module;

  /**
   * The database is pulled from this provider at call time, not at construction.
   */
  private final Provider<GreenWayDb> dbProvider;

  public FarmingRecordDbModule_ProvideSeasonDaoFactory(FarmingRecordDbModule module,
      Provider<GreenWayDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SeasonDao get() {
    // Every call asks the module again; the factory holds no previous result.
    return provideSeasonDao(module, dbProvider.get());
  }

  public static FarmingRecordDbModule_ProvideSeasonDaoFactory create(FarmingRecordDbModule module,
      Provider<GreenWayDb> dbProvider) {
    return new FarmingRecordDbModule_ProvideSeasonDaoFactory(module, dbProvider);
  }

  public static SeasonDao provideSeasonDao(FarmingRecordDbModule module, GreenWayDb db) {
    // NullPointerException follows if the module returns null, keeping null DAOs out of the graph.
    return Preconditions.checkNotNullFromProvides(module.provideSeasonDao(db));
  }
}
