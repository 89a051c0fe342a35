/*
 * Provides ProductPriceDao to Dagger. get() obtains a GreenWayDb from dbProvider, and the static
 * provideProductPriceDao asks MarketPlaceDbModule for the DAO, throwing if it comes back null.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.ProductPriceDao;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class MarketPlaceDbModule_ProvideProductPriceDaoFactory implements Factory<ProductPriceDao> {
  private final MarketPlaceDbModule module;

  private final Provider<GreenWayDb> dbProvider;

  /**
   * Only stores references; no database access happens until get().
   */
  public MarketPlaceDbModule_ProvideProductPriceDaoFactory(MarketPlaceDbModule module,
      Provider<GreenWayDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ProductPriceDao get() {
    // Without a caching wrapper, two calls mean two module invocations and two database lookups.
    return provideProductPriceDao(module, dbProvider.get());
  }

  public static MarketPlaceDbModule_ProvideProductPriceDaoFactory create(MarketPlaceDbModule module,
      Provider<GreenWayDb> dbProvider) {
    return new MarketPlaceDbModule_ProvideProductPriceDaoFactory(module, dbProvider);
  }

  public static ProductPriceDao provideProductPriceDao(MarketPlaceDbModule module, GreenWayDb db) {
    // checkNotNullFromProvides guards against a null return from the module.
    return Preconditions.checkNotNullFromProvides(module.provideProductPriceDao(db));
  }
}
