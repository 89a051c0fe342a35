/*
 * Supplies an NrcDistrictDao by pulling a GreenWayDb from the stored provider at call time and
 * passing it to DbModule.provideNrcDistrictDao.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.NrcDistrictDao;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class DbModule_ProvideNrcDistrictDaoFactory implements Factory<NrcDistrictDao> {
  private final DbModule module;

  /**
   * Held unresolved; get() asks it for the database on every call.
   */
  private final Provider<GreenWayDb> dbProvider;

  public DbModule_ProvideNrcDistrictDaoFactory(DbModule module, Provider<GreenWayDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public NrcDistrictDao get() {
    return provideNrcDistrictDao(module, dbProvider.get());
  }

  public static DbModule_ProvideNrcDistrictDaoFactory create(DbModule module,
      Provider<GreenWayDb> dbProvider) {
    return new DbModule_ProvideNrcDistrictDaoFactory(module, dbProvider);
  }

  public static NrcDistrictDao provideNrcDistrictDao(DbModule module, GreenWayDb db) {
    // Runs the module call with a database already in hand and throws NullPointerException if the
    // call returns null.
    return Preconditions.checkNotNullFromProvides(module.provideNrcDistrictDao(db));
  }
}
