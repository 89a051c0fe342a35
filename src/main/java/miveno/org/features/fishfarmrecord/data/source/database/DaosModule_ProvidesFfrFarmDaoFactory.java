/*
 * Delivers FfrFarmDao to Dagger. get() resolves the GreenWayDb provider and passes the database to
 * the static providesFfrFarmDao, which calls DaosModule.INSTANCE and null-checks the result.
 * create constructs the factory from a database provider.
 */
package miveno.org.features.fishfarmrecord.data.source.database;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrFarmDao;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaosModule_ProvidesFfrFarmDaoFactory implements Factory<FfrFarmDao> {
  // The database is resolved only when get() is invoked, never in the constructor.
  private final Provider<GreenWayDb> dbProvider;

  public DaosModule_ProvidesFfrFarmDaoFactory(Provider<GreenWayDb> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public FfrFarmDao get() {
    return providesFfrFarmDao(dbProvider.get());
  }

  public static DaosModule_ProvidesFfrFarmDaoFactory create(Provider<GreenWayDb> dbProvider) {
    return new DaosModule_ProvidesFfrFarmDaoFactory(dbProvider);
  }

  public static FfrFarmDao providesFfrFarmDao(GreenWayDb db) {
    // A null return from the module causes a NullPointerException here, so the season repository
    // never receives a null farm DAO.
    return Preconditions.checkNotNullFromProvides(DaosModule.INSTANCE.providesFfrFarmDao(db));
  }
}
