/*
 * Builds an OrderQuantityDao for Dagger by passing a GreenWayDb to
 * MarketPlaceDbModule.provideOrderQuantityDao. get() resolves the database, and the static method
 * then calls the module and rejects a null result.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.OrderQuantityDao;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class MarketPlaceDbModule_ProvideOrderQuantityDaoFactory implements Factory<OrderQuantityDao> {
  private final MarketPlaceDbModule module;

  /**
   * Resolved only inside get(), not at construction.
   */
  private final Provider<GreenWayDb> dbProvider;

  public MarketPlaceDbModule_ProvideOrderQuantityDaoFactory(MarketPlaceDbModule module,
      Provider<GreenWayDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public OrderQuantityDao get() {
    // Nothing is cached here, so each call resolves the database again and calls the module again.
    return provideOrderQuantityDao(module, dbProvider.get());
  }

  public static MarketPlaceDbModule_ProvideOrderQuantityDaoFactory create(MarketPlaceDbModule module,
      Provider<GreenWayDb> dbProvider) {
    return new MarketPlaceDbModule_ProvideOrderQuantityDaoFactory(module, dbProvider);
  }

  public static OrderQuantityDao provideOrderQuantityDao(MarketPlaceDbModule module,
      GreenWayDb db) {
    // Throws NullPointerException when the module returns null, so no null DAO leaves this
    // factory.
    return Preconditions.checkNotNullFromProvides(module.provideOrderQuantityDao(db));
  }
}
