/*
 * Supplies FfrSeasonDao, which DefaultSeasonRepository_Factory takes as its first dependency.
 * get() resolves the GreenWayDb provider and hands the database to the static
 * providesFfrSeasonDao. That method asks DaosModule.INSTANCE for the DAO and null-checks it.
 */
package miveno.org.features.fishfarmrecord.data.source.database;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrSeasonDao;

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
public final class DaosModule_ProvidesFfrSeasonDaoFactory implements Factory<FfrSeasonDao> {
  // The provider is held unresolved, so the database is obtained per get() call.
  private final Provider<GreenWayDb> dbProvider;

  public DaosModule_ProvidesFfrSeasonDaoFactory(Provider<GreenWayDb> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public FfrSeasonDao get() {
    return providesFfrSeasonDao(dbProvider.get());
  }

  public static DaosModule_ProvidesFfrSeasonDaoFactory create(Provider<GreenWayDb> dbProvider) {
    return new DaosModule_ProvidesFfrSeasonDaoFactory(dbProvider);
  }

  public static FfrSeasonDao providesFfrSeasonDao(GreenWayDb db) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so the
    // season repository is never built with a null season DAO.
    return Preconditions.checkNotNullFromProvides(DaosModule.INSTANCE.providesFfrSeasonDao(db));
  }
}
