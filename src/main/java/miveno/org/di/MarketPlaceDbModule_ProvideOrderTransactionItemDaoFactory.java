/*
 * Yields an OrderTransactionItemDao from MarketPlaceDbModule for a GreenWayDb. get() resolves the
 * database, and the static method builds the DAO and null-checks it.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.OrderTransactionItemDao;

import javax.inject.Provider;

/**
 * The javax.inject.Singleton scope is only recorded as metadata; this class itself keeps no
 * instance.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class MarketPlaceDbModule_ProvideOrderTransactionItemDaoFactory implements Factory<OrderTransactionItemDao> {
  private final MarketPlaceDbModule module;

  private final Provider<GreenWayDb> dbProvider;

  public MarketPlaceDbModule_ProvideOrderTransactionItemDaoFactory(MarketPlaceDbModule module,
      Provider<GreenWayDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public OrderTransactionItemDao get() {
    // Each call fetches a database and invokes the module anew.
    return provideOrderTransactionItemDao(module, dbProvider.get());
  }

  public static MarketPlaceDbModule_ProvideOrderTransactionItemDaoFactory create(
      MarketPlaceDbModule module, Provider<GreenWayDb> dbProvider) {
    return new MarketPlaceDbModule_ProvideOrderTransactionItemDaoFactory(module, dbProvider);
  }

  public static OrderTransactionItemDao provideOrderTransactionItemDao(MarketPlaceDbModule module,
      GreenWayDb db) {
    // Callable without a factory instance when the database is already at hand; a null from the
    // module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideOrderTransactionItemDao(db));
  }
}
