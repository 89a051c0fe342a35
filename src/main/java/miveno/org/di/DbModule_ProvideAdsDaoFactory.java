/*
 * Produces AdsDao values for Dagger by taking the GreenWayDb from its provider and calling
 * provideAdsDao on the held DbModule. The factory keeps no result, so single-instance behaviour
 * comes from scoping applied outside this class.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.AdsDao;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DbModule_ProvideAdsDaoFactory implements Factory<AdsDao> {
  private final DbModule module;

  private final Provider<GreenWayDb> dbProvider;

  public DbModule_ProvideAdsDaoFactory(DbModule module, Provider<GreenWayDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public AdsDao get() {
    // The database is fetched lazily here on each get(), not when the factory is created.
    return provideAdsDao(module, dbProvider.get());
  }

  public static DbModule_ProvideAdsDaoFactory create(DbModule module,
      Provider<GreenWayDb> dbProvider) {
    return new DbModule_ProvideAdsDaoFactory(module, dbProvider);
  }

  public static AdsDao provideAdsDao(DbModule instance, GreenWayDb db) {
    // A null from the module method throws NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideAdsDao(db));
  }
}
