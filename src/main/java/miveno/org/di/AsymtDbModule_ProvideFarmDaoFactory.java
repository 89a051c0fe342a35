/*
 * Returns the AsymtFarmDao built by the held AsymtDbModule's provideFarmDao from the GreenWayDb
 * that dbProvider resolves. The result is null-checked before it is returned.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.asymt.AsymtFarmDao;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AsymtDbModule_ProvideFarmDaoFactory implements Factory<AsymtFarmDao> {
  /**
   * The module object is supplied at construction and used for every DAO request.
   */
  private final AsymtDbModule module;

  private final Provider<GreenWayDb> dbProvider;

  public AsymtDbModule_ProvideFarmDaoFactory(AsymtDbModule module, Provider<GreenWayDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public AsymtFarmDao get() {
    // Looks up the database and calls the module on every call; the factory keeps no DAO.
    return provideFarmDao(module, dbProvider.get());
  }

  public static AsymtDbModule_ProvideFarmDaoFactory create(AsymtDbModule module,
      Provider<GreenWayDb> dbProvider) {
    return new AsymtDbModule_ProvideFarmDaoFactory(module, dbProvider);
  }

  public static AsymtFarmDao provideFarmDao(AsymtDbModule instance, GreenWayDb db) {
    // Fails with a NullPointerException if provideFarmDao returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideFarmDao(db));
  }
}
