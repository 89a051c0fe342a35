/*
 * Produces the ProductCategoryDao binding. get() resolves a GreenWayDb and passes it to the static
 * provideProductCategory, which delegates to MarketPlaceDbModule.provideProductCategoryDao and
 * refuses null.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.ProductCategoryDao;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class MarketPlaceDbModule_ProvideProductCategoryFactory implements Factory<ProductCategoryDao> {
  private final MarketPlaceDbModule module;

  private final Provider<GreenWayDb> dbProvider;

  public MarketPlaceDbModule_ProvideProductCategoryFactory(MarketPlaceDbModule module,
      Provider<GreenWayDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ProductCategoryDao get() {
    // The database is fetched on every call, and the module method runs again each time because
    // nothing is stored.
    return provideProductCategory(module, dbProvider.get());
  }

  public static MarketPlaceDbModule_ProvideProductCategoryFactory create(MarketPlaceDbModule module,
      Provider<GreenWayDb> dbProvider) {
    return new MarketPlaceDbModule_ProvideProductCategoryFactory(module, dbProvider);
  }

  /**
   * Forwards to the module's provideProductCategoryDao under a shorter name; a null from there
   * raises NullPointerException.
   */
  public static ProductCategoryDao provideProductCategory(MarketPlaceDbModule module, GreenWayDb db) {
    return Preconditions.checkNotNullFromProvides(module.provideProductCategoryDao(db));
  }
}
