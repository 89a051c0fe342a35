/*
 * Hands out ProductItemDao objects that MarketPlaceDbModule builds from a GreenWayDb. The instance
 * method get() supplies the database, and the static method performs the module call and the null
 * check.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.ProductItemDao;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class MarketPlaceDbModule_ProvideProductItemDaoFactory implements Factory<ProductItemDao> {
  private final MarketPlaceDbModule module;

  /**
   * Lazily resolved source of the database, read once per get() call.
   */
  private final Provider<GreenWayDb> dbProvider;

  public MarketPlaceDbModule_ProvideProductItemDaoFactory(MarketPlaceDbModule module,
      Provider<GreenWayDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ProductItemDao get() {
    // Not memoized, so repeated calls return whatever the module produces each time.
    return provideProductItemDao(module, dbProvider.get());
  }

  /**
   * Equivalent to calling the constructor.
   */
  public static MarketPlaceDbModule_ProvideProductItemDaoFactory create(MarketPlaceDbModule module,
      Provider<GreenWayDb> dbProvider) {
    return new MarketPlaceDbModule_ProvideProductItemDaoFactory(module, dbProvider);
  }

  public static ProductItemDao provideProductItemDao(MarketPlaceDbModule module, GreenWayDb db) {
    // Fails with NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(module.provideProductItemDao(db));
  }
}
