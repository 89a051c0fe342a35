/*
 * Provides FarmDao by passing the GreenWayDb from dbProvider into
 * FarmingRecordDbModule.provideFarmDao, then null-checking the DAO; construction only stores the
 * module and provider.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.FarmDao;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FarmingRecordDbModule_ProvideFarmInfoDaoFactory implements Factory<FarmDao> {
  private final FarmingRecordDbModule module;

  private final Provider<GreenWayDb> dbProvider;

  public FarmingRecordDbModule_ProvideFarmInfoDaoFactory(FarmingRecordDbModule module,
      Provider<GreenWayDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public FarmDao get() {
    // Each call resolves the database again before the module derives the DAO.
    return provideFarmInfoDao(module, dbProvider.get());
  }

  public static FarmingRecordDbModule_ProvideFarmInfoDaoFactory create(FarmingRecordDbModule module,
      Provider<GreenWayDb> dbProvider) {
    return new FarmingRecordDbModule_ProvideFarmInfoDaoFactory(module, dbProvider);
  }

  public static FarmDao provideFarmInfoDao(FarmingRecordDbModule instance, GreenWayDb db) {
    // A null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFarmDao(db));
  }
}
