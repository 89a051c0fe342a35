/*
 * Provides the AsymtFarmInputProductDao by giving the GreenWayDb from dbProvider to
 * provideFarmInputProductDao on the stored AsymtDbModule. Callers that already have both the
 * module and the database can use the static helper, which applies the same null check.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.asymt.AsymtFarmInputProductDao;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AsymtDbModule_ProvideFarmInputProductDaoFactory implements Factory<AsymtFarmInputProductDao> {
  /**
   * The module is supplied by the caller, not taken from a static INSTANCE, and it is reused for
   * every get().
   */
  private final AsymtDbModule module;

  private final Provider<GreenWayDb> dbProvider;

  public AsymtDbModule_ProvideFarmInputProductDaoFactory(AsymtDbModule module,
      Provider<GreenWayDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public AsymtFarmInputProductDao get() {
    // Each call resolves the database again and builds a DAO through the module, with no caching
    // in this class.
    return provideFarmInputProductDao(module, dbProvider.get());
  }

  public static AsymtDbModule_ProvideFarmInputProductDaoFactory create(AsymtDbModule module,
      Provider<GreenWayDb> dbProvider) {
    return new AsymtDbModule_ProvideFarmInputProductDaoFactory(module, dbProvider);
  }

  public static AsymtFarmInputProductDao provideFarmInputProductDao(AsymtDbModule instance,
      GreenWayDb db) {
    // A null from the module surfaces here as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFarmInputProductDao(db));
  }
}
