/*
 * Supplies FfrFishDao to Dagger by resolving the GreenWayDb provider and handing the database to
 * DaosModule's providesFfrFishDao. The static providesFfrFishDao adds a null check, and get()
 * calls it with a freshly resolved database each time.
 */
package miveno.org.features.fishfarmrecord.data.source.database;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrFishDao;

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
public final class DaosModule_ProvidesFfrFishDaoFactory implements Factory<FfrFishDao> {
  // The database provider is resolved lazily, once per get() call.
  private final Provider<GreenWayDb> dbProvider;

  public DaosModule_ProvidesFfrFishDaoFactory(Provider<GreenWayDb> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public FfrFishDao get() {
    return providesFfrFishDao(dbProvider.get());
  }

  public static DaosModule_ProvidesFfrFishDaoFactory create(Provider<GreenWayDb> dbProvider) {
    return new DaosModule_ProvidesFfrFishDaoFactory(dbProvider);
  }

  public static FfrFishDao providesFfrFishDao(GreenWayDb db) {
    // If the module yields null, checkNotNullFromProvides throws a NullPointerException instead of
    // returning an unusable DAO.
    return Preconditions.checkNotNullFromProvides(DaosModule.INSTANCE.providesFfrFishDao(db));
  }
}
