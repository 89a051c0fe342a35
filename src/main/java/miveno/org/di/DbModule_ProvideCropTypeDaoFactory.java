/*
 * Supplies a CropTypeDao on demand. get() pulls a GreenWayDb from the held provider and hands it
 * to DbModule.provideCropTypeDao, so the database is resolved only when a DAO is requested, not
 * when the factory is built.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.CropTypeDao;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class DbModule_ProvideCropTypeDaoFactory implements Factory<CropTypeDao> {
  private final DbModule module;

  private final Provider<GreenWayDb> dbProvider;

  public DbModule_ProvideCropTypeDaoFactory(DbModule module, Provider<GreenWayDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CropTypeDao get() {
    // Nothing is cached here, so each call asks the provider and the module again; any reuse of a
    // single instance has to come from whatever wraps this factory.
    return provideCropTypeDao(module, dbProvider.get());
  }

  public static DbModule_ProvideCropTypeDaoFactory create(DbModule module,
      Provider<GreenWayDb> dbProvider) {
    return new DbModule_ProvideCropTypeDaoFactory(module, dbProvider);
  }

  public static CropTypeDao provideCropTypeDao(DbModule module, GreenWayDb db) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(module.provideCropTypeDao(db));
  }
}
