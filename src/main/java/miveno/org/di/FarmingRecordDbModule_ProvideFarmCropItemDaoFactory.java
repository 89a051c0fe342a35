/*
 * Makes FarmCropItemDao available to the injector by passing the database from dbProvider to
 * FarmingRecordDbModule.provideFarmCropItemDao and returning the non-null result; both
 * collaborators are set once at construction.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.FarmCropItemDao;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FarmingRecordDbModule_ProvideFarmCropItemDaoFactory implements Factory<FarmCropItemDao> {
  private final FarmingRecordDbModule module;

  /**
   * Looked up lazily: no database is requested until get() runs.
   */
  private final Provider<GreenWayDb> dbProvider;

  public FarmingRecordDbModule_ProvideFarmCropItemDaoFactory(FarmingRecordDbModule module,
      Provider<GreenWayDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public FarmCropItemDao get() {
    // Every call repeats the database lookup and the module call, since nothing is stored.
    return provideFarmCropItemDao(module, dbProvider.get());
  }

  public static FarmingRecordDbModule_ProvideFarmCropItemDaoFactory create(
      FarmingRecordDbModule module, Provider<GreenWayDb> dbProvider) {
    return new FarmingRecordDbModule_ProvideFarmCropItemDaoFactory(module, dbProvider);
  }

  public static FarmCropItemDao provideFarmCropItemDao(FarmingRecordDbModule instance,
      GreenWayDb db) {
    // The module returning null triggers NullPointerException instead of a null DAO.
    return Preconditions.checkNotNullFromProvides(instance.provideFarmCropItemDao(db));
  }
}
