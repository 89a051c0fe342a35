/*
 * Exposes VillageWardsDao through the Factory interface: get() reads the database from dbProvider
 * and routes it through the static provideVillageWardsDao, which delegates to the DbModule
 * instance.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.VillageWardsDao;

import javax.inject.Provider;

/**
 * Scope is stated only as metadata; no instance is cached in this class, so repeated get() calls
 * reach the module each time.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DbModule_ProvideVillageWardsDaoFactory implements Factory<VillageWardsDao> {
  private final DbModule module;

  private final Provider<GreenWayDb> dbProvider;

  public DbModule_ProvideVillageWardsDaoFactory(DbModule module,
      Provider<GreenWayDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public VillageWardsDao get() {
    return provideVillageWardsDao(module, dbProvider.get());
  }

  public static DbModule_ProvideVillageWardsDaoFactory create(DbModule module,
      Provider<GreenWayDb> dbProvider) {
    return new DbModule_ProvideVillageWardsDaoFactory(module, dbProvider);
  }

  public static VillageWardsDao provideVillageWardsDao(DbModule instance, GreenWayDb db) {
    // Rejects a null return from the module with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideVillageWardsDao(db));
  }
}
