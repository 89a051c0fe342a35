/*
 * Yields CommodityPriceDao values for Dagger by taking the GreenWayDb from its provider and
 * passing it to provideCommodityPriceDao on the held DbModule. No instance is stored in this
 * class, so the Singleton scope recorded in ScopeMetadata must be applied by whatever wraps this
 * factory.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.CommodityPriceDao;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DbModule_ProvideCommodityPriceDaoFactory implements Factory<CommodityPriceDao> {
  private final DbModule module;

  private final Provider<GreenWayDb> dbProvider;

  public DbModule_ProvideCommodityPriceDaoFactory(DbModule module,
      Provider<GreenWayDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CommodityPriceDao get() {
    // The database is requested through its provider on every call, so constructing this factory
    // does not open it.
    return provideCommodityPriceDao(module, dbProvider.get());
  }

  public static DbModule_ProvideCommodityPriceDaoFactory create(DbModule module,
      Provider<GreenWayDb> dbProvider) {
    return new DbModule_ProvideCommodityPriceDaoFactory(module, dbProvider);
  }

  public static CommodityPriceDao provideCommodityPriceDao(DbModule instance, GreenWayDb db) {
    // Any null returned by the module method throws NullPointerException here, because the binding
    // is not nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideCommodityPriceDao(db));
  }
}
