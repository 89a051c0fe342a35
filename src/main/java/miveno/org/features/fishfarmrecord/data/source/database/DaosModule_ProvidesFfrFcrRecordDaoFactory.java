/*
 * Hands FfrFcrRecordDao to Dagger. get() pulls the GreenWayDb from its provider every time and
 * forwards it to the static providesFfrFcrRecordDao. That method asks DaosModule.INSTANCE for the
 * DAO and fails on null. create builds the factory around a database provider.
 */
package miveno.org.features.fishfarmrecord.data.source.database;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrFcrRecordDao;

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
public final class DaosModule_ProvidesFfrFcrRecordDaoFactory implements Factory<FfrFcrRecordDao> {
  // Keeping the provider rather than the database defers database access until a DAO is requested.
  private final Provider<GreenWayDb> dbProvider;

  public DaosModule_ProvidesFfrFcrRecordDaoFactory(Provider<GreenWayDb> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public FfrFcrRecordDao get() {
    return providesFfrFcrRecordDao(dbProvider.get());
  }

  public static DaosModule_ProvidesFfrFcrRecordDaoFactory create(Provider<GreenWayDb> dbProvider) {
    return new DaosModule_ProvidesFfrFcrRecordDaoFactory(dbProvider);
  }

  public static FfrFcrRecordDao providesFfrFcrRecordDao(GreenWayDb db) {
    // The null check converts a null module result into a NullPointerException, so callers can
    // rely on a non-null DAO.
    return Preconditions.checkNotNullFromProvides(DaosModule.INSTANCE.providesFfrFcrRecordDao(db));
  }
}
