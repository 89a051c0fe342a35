/*
 * Supplies FfrFcrDao to Dagger by resolving the GreenWayDb on each get() call and passing it to
 * the static providesFfrFcrDao. That method delegates to DaosModule.INSTANCE and enforces a
 * non-null result. create wraps a database provider into a new factory.
 */
package miveno.org.features.fishfarmrecord.data.source.database;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.features.fishfarmrecord.data.source.database.dao.FfrFcrDao;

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
public final class DaosModule_ProvidesFfrFcrDaoFactory implements Factory<FfrFcrDao> {
  // The provider is stored as given, and the database behind it is fetched only inside get().
  private final Provider<GreenWayDb> dbProvider;

  public DaosModule_ProvidesFfrFcrDaoFactory(Provider<GreenWayDb> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public FfrFcrDao get() {
    return providesFfrFcrDao(dbProvider.get());
  }

  public static DaosModule_ProvidesFfrFcrDaoFactory create(Provider<GreenWayDb> dbProvider) {
    return new DaosModule_ProvidesFfrFcrDaoFactory(dbProvider);
  }

  public static FfrFcrDao providesFfrFcrDao(GreenWayDb db) {
    // checkNotNullFromProvides rejects a null DAO from the module with a NullPointerException
    // instead of passing it along.
    return Preconditions.checkNotNullFromProvides(DaosModule.INSTANCE.providesFfrFcrDao(db));
  }
}
