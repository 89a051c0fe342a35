/*
 * Yields the AsymtSeasonDao that the held AsymtDbModule builds from the GreenWayDb that dbProvider
 * resolves, and rejects a null result.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.asymt.AsymtSeasonDao;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AsymtDbModule_ProvideSeasonDaoFactory implements Factory<AsymtSeasonDao> {
  /**
   * This module object, passed in at construction, receives every provideSeasonDao call.
   */
  private final AsymtDbModule module;

  private final Provider<GreenWayDb> dbProvider;

  public AsymtDbModule_ProvideSeasonDaoFactory(AsymtDbModule module,
      Provider<GreenWayDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public AsymtSeasonDao get() {
    // Resolves the database and calls the module on each call. This factory keeps no earlier DAO.
    return provideSeasonDao(module, dbProvider.get());
  }

  public static AsymtDbModule_ProvideSeasonDaoFactory create(AsymtDbModule module,
      Provider<GreenWayDb> dbProvider) {
    return new AsymtDbModule_ProvideSeasonDaoFactory(module, dbProvider);
  }

  public static AsymtSeasonDao provideSeasonDao(AsymtDbModule instance, GreenWayDb db) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSeasonDao(db));
  }
}
