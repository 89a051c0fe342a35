/*
 * Delivers an ImageDao: get() takes a GreenWayDb from the stored provider and returns what
 * DbModule.provideImageDao builds from it, after a non-null check.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.ImageDao;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class DbModule_ProvideImageDaoFactory implements Factory<ImageDao> {
  private final DbModule module;

  private final Provider<GreenWayDb> dbProvider;

  public DbModule_ProvideImageDaoFactory(DbModule module, Provider<GreenWayDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ImageDao get() {
    return provideImageDao(module, dbProvider.get());
  }

  public static DbModule_ProvideImageDaoFactory create(DbModule module,
      Provider<GreenWayDb> dbProvider) {
    // Only builds the factory itself; no database or DAO is touched until get() runs.
    return new DbModule_ProvideImageDaoFactory(module, dbProvider);
  }

  public static ImageDao provideImageDao(DbModule module, GreenWayDb db) {
    // Can be called directly with a resolved database; a null return throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideImageDao(db));
  }
}
