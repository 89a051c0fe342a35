/*
 * Creates AppVersionDao values for Dagger by passing the GreenWayDb from its provider to
 * provideAppVersionDao on the held DbModule. The factory stores nothing itself, so the Singleton
 * scope recorded in ScopeMetadata depends on the caching that wraps this factory.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.AppVersionDao;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DbModule_ProvideAppVersionDaoFactory implements Factory<AppVersionDao> {
  private final DbModule module;

  private final Provider<GreenWayDb> dbProvider;

  public DbModule_ProvideAppVersionDaoFactory(DbModule module, Provider<GreenWayDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public AppVersionDao get() {
    // The database is not requested until get() runs, and it is requested again on every call.
    return provideAppVersionDao(module, dbProvider.get());
  }

  public static DbModule_ProvideAppVersionDaoFactory create(DbModule module,
      Provider<GreenWayDb> dbProvider) {
    return new DbModule_ProvideAppVersionDaoFactory(module, dbProvider);
  }

  public static AppVersionDao provideAppVersionDao(DbModule instance, GreenWayDb db) {
    // If the module method returns null, this throws NullPointerException, since the binding is
    // not nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideAppVersionDao(db));
  }
}
