/*
 * Adapts MarketPlaceDbModule.provideOrderDao to a Factory. get resolves GreenWayDb from its
 * provider and passes it, with the stored module, to the static provideOrderDao, which null-checks
 * the returned DAO.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.OrderDao;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class MarketPlaceDbModule_ProvideOrderDaoFactory implements Factory<OrderDao> {
  /**
   * The module instance whose provideOrderDao runs on each get.
   */
  private final MarketPlaceDbModule module;

  private final Provider<GreenWayDb> dbProvider;

  public MarketPlaceDbModule_ProvideOrderDaoFactory(MarketPlaceDbModule module,
      Provider<GreenWayDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public OrderDao get() {
    // No caching in this class; every call looks up the database and asks the module again.
    return provideOrderDao(module, dbProvider.get());
  }

  public static MarketPlaceDbModule_ProvideOrderDaoFactory create(MarketPlaceDbModule module,
      Provider<GreenWayDb> dbProvider) {
    return new MarketPlaceDbModule_ProvideOrderDaoFactory(module, dbProvider);
  }

  public static OrderDao provideOrderDao(MarketPlaceDbModule instance, GreenWayDb db) {
    // A null OrderDao from the module raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideOrderDao(db));
  }
}
