/*
 * Returns an NrcTypeDao by calling DbModule.provideNrcTypeDao with a GreenWayDb that is requested
 * from dbProvider only when get() runs.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.NrcTypeDao;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class DbModule_ProvideNrcTypeDaoFactory implements Factory<NrcTypeDao> {
  /**
   * The module instance whose provideNrcTypeDao does the actual construction; the same instance is
   * reused for every get().
   */
  private final DbModule module;

  private final Provider<GreenWayDb> dbProvider;

  public DbModule_ProvideNrcTypeDaoFactory(DbModule module, Provider<GreenWayDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public NrcTypeDao get() {
    // Each call resolves the database again and asks the module for a new result.
    return provideNrcTypeDao(module, dbProvider.get());
  }

  public static DbModule_ProvideNrcTypeDaoFactory create(DbModule module,
      Provider<GreenWayDb> dbProvider) {
    return new DbModule_ProvideNrcTypeDaoFactory(module, dbProvider);
  }

  public static NrcTypeDao provideNrcTypeDao(DbModule module, GreenWayDb db) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideNrcTypeDao(db));
  }
}
