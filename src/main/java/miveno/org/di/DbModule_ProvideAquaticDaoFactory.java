/*
 * Supplies AquaticDao values to Dagger by handing the GreenWayDb from its provider to
 * provideAquaticDao on the held DbModule. This class caches no result; the Singleton in
 * ScopeMetadata is applied by the wrapper around it.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.AquaticDao;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DbModule_ProvideAquaticDaoFactory implements Factory<AquaticDao> {
  private final DbModule module;

  private final Provider<GreenWayDb> dbProvider;

  public DbModule_ProvideAquaticDaoFactory(DbModule module, Provider<GreenWayDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public AquaticDao get() {
    // The database provider is consulted per call, so constructing the factory does not build the
    // database.
    return provideAquaticDao(module, dbProvider.get());
  }

  public static DbModule_ProvideAquaticDaoFactory create(DbModule module,
      Provider<GreenWayDb> dbProvider) {
    return new DbModule_ProvideAquaticDaoFactory(module, dbProvider);
  }

  public static AquaticDao provideAquaticDao(DbModule instance, GreenWayDb db) {
    // Turns a null from the module method into a NullPointerException, since the binding is not
    // nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideAquaticDao(db));
  }
}
