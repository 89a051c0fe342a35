/*
 * Provides FfrProductionRecordDao, the DAO that DefaultProductionRecordRepository_Factory receives
 * through its provider. get() resolves the GreenWayDb and passes it to the static
 * providesFfrProductionRecordDao. That method delegates to DaosModule.INSTANCE and rejects a null
 * result. create wraps a database provider.
 */
package miveno.org.features.fishfarmrecord.data.source.database;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrProductionRecordDao;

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
public final class DaosModule_ProvidesFfrProductionRecordDaoFactory implements Factory<FfrProductionRecordDao> {
  // The database is not fetched at construction, only when get() is called.
  private final Provider<GreenWayDb> dbProvider;

  public DaosModule_ProvidesFfrProductionRecordDaoFactory(Provider<GreenWayDb> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public FfrProductionRecordDao get() {
    return providesFfrProductionRecordDao(dbProvider.get());
  }

  public static DaosModule_ProvidesFfrProductionRecordDaoFactory create(
      Provider<GreenWayDb> dbProvider) {
    return new DaosModule_ProvidesFfrProductionRecordDaoFactory(dbProvider);
  }

  public static FfrProductionRecordDao providesFfrProductionRecordDao(GreenWayDb db) {
    // A null DAO from the module triggers a NullPointerException here, so the production record
    // repository never receives null.
    return Preconditions.checkNotNullFromProvides(DaosModule.INSTANCE.providesFfrProductionRecordDao(db));
  }
}
