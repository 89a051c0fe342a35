/*
 * Provides FfrSeasonEndReasonDao, the DAO that DefaultSeasonEndReasonRepository_Factory consumes.
 * get() takes the GreenWayDb from its provider each time and passes it to the static
 * providesFfrSeasonEndReasonDao. That method delegates to DaosModule.INSTANCE and rejects null.
 * create builds the factory from a database provider.
 */
package miveno.org.features.fishfarmrecord.data.source.database;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrSeasonEndReasonDao;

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
public final class DaosModule_ProvidesFfrSeasonEndReasonDaoFactory implements Factory<FfrSeasonEndReasonDao> {
  // The database is resolved only when a DAO is requested, not when the factory is made.
  private final Provider<GreenWayDb> dbProvider;

  public DaosModule_ProvidesFfrSeasonEndReasonDaoFactory(Provider<GreenWayDb> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public FfrSeasonEndReasonDao get() {
    return providesFfrSeasonEndReasonDao(dbProvider.get());
  }

  public static DaosModule_ProvidesFfrSeasonEndReasonDaoFactory create(
      Provider<GreenWayDb> dbProvider) {
    return new DaosModule_ProvidesFfrSeasonEndReasonDaoFactory(dbProvider);
  }

  public static FfrSeasonEndReasonDao providesFfrSeasonEndReasonDao(GreenWayDb db) {
    // A null result from the module becomes a NullPointerException here rather than reaching the
    // repository.
    return Preconditions.checkNotNullFromProvides(DaosModule.INSTANCE.providesFfrSeasonEndReasonDao(db));
  }
}
