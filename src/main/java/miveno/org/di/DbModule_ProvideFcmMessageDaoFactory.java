/*
 * Hands out an FcmMessageDao by asking DbModule.provideFcmMessageDao for one built from a
 * GreenWayDb that is fetched from the stored provider at request time.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.FcmMessageDao;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class DbModule_ProvideFcmMessageDaoFactory implements Factory<FcmMessageDao> {
  private final DbModule module;

  private final Provider<GreenWayDb> dbProvider;

  public DbModule_ProvideFcmMessageDaoFactory(DbModule module, Provider<GreenWayDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public FcmMessageDao get() {
    // The database is resolved anew for every get(), so whether calls share one database depends
    // only on the provider passed in.
    return provideFcmMessageDao(module, dbProvider.get());
  }

  public static DbModule_ProvideFcmMessageDaoFactory create(DbModule module,
      Provider<GreenWayDb> dbProvider) {
    return new DbModule_ProvideFcmMessageDaoFactory(module, dbProvider);
  }

  public static FcmMessageDao provideFcmMessageDao(DbModule module, GreenWayDb db) {
    // Rejects a null DAO from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideFcmMessageDao(db));
  }
}
