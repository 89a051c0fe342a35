/*
 * Returns the AsymtActivityDao that the held AsymtDbModule builds from a GreenWayDb. The database
 * is resolved through dbProvider and passed to the module's provideActivityDao, and the result is
 * null-checked.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.asymt.AsymtActivityDao;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AsymtDbModule_ProvideActivityDaoFactory implements Factory<AsymtActivityDao> {
  /**
   * Unlike the AppModule factories, which call a static INSTANCE, this factory calls a module
   * object passed in at construction.
   */
  private final AsymtDbModule module;

  private final Provider<GreenWayDb> dbProvider;

  public AsymtDbModule_ProvideActivityDaoFactory(AsymtDbModule module,
      Provider<GreenWayDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public AsymtActivityDao get() {
    // Resolves the database and runs the module method on each call; no DAO is cached here.
    return provideActivityDao(module, dbProvider.get());
  }

  public static AsymtDbModule_ProvideActivityDaoFactory create(AsymtDbModule module,
      Provider<GreenWayDb> dbProvider) {
    return new AsymtDbModule_ProvideActivityDaoFactory(module, dbProvider);
  }

  public static AsymtActivityDao provideActivityDao(AsymtDbModule instance, GreenWayDb db) {
    // Throws NullPointerException if the module returns a null DAO.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityDao(db));
  }
}
