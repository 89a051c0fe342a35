/*
 * Adapts MarketPlaceDbModule.provideOrderLineDao to a Factory. get fetches GreenWayDb from the
 * provider at call time and hands it, with the held module, to the static provideOrderLineDao,
 * which rejects a null DAO.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.OrderLineDao;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class MarketPlaceDbModule_ProvideOrderLineDaoFactory implements Factory<OrderLineDao> {
  /**
   * Module instance supplied at construction; provideOrderLineDao is invoked on it for each
   * request.
   */
  private final MarketPlaceDbModule module;

  private final Provider<GreenWayDb> dbProvider;

  public MarketPlaceDbModule_ProvideOrderLineDaoFactory(MarketPlaceDbModule module,
      Provider<GreenWayDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public OrderLineDao get() {
    // Each call repeats the database lookup and module call, since nothing is stored here.
    return provideOrderLineDao(module, dbProvider.get());
  }

  public static MarketPlaceDbModule_ProvideOrderLineDaoFactory create(MarketPlaceDbModule module,
      Provider<GreenWayDb> dbProvider) {
    return new MarketPlaceDbModule_ProvideOrderLineDaoFactory(module, dbProvider);
  }

  public static OrderLineDao provideOrderLineDao(MarketPlaceDbModule instance, GreenWayDb db) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideOrderLineDao(db));
  }
}
