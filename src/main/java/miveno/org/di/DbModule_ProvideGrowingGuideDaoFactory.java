/*
 * Provides a GrowingGuideDao by feeding a lazily fetched GreenWayDb into
 * DbModule.provideGrowingGuideDao; construction and create() only record the two collaborators.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.GrowingGuideDao;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class DbModule_ProvideGrowingGuideDaoFactory implements Factory<GrowingGuideDao> {
  private final DbModule module;

  private final Provider<GreenWayDb> dbProvider;

  public DbModule_ProvideGrowingGuideDaoFactory(DbModule module, Provider<GreenWayDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public GrowingGuideDao get() {
    // The database is fetched from dbProvider at this point and not earlier, so any failure of
    // that provider surfaces here rather than when the factory is built.
    return provideGrowingGuideDao(module, dbProvider.get());
  }

  public static DbModule_ProvideGrowingGuideDaoFactory create(DbModule module,
      Provider<GreenWayDb> dbProvider) {
    return new DbModule_ProvideGrowingGuideDaoFactory(module, dbProvider);
  }

  public static GrowingGuideDao provideGrowingGuideDao(DbModule module, GreenWayDb db) {
    // A null from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideGrowingGuideDao(db));
  }
}
