/*
 * Creates an OrderTransactionDao for the injection graph. get() fetches the GreenWayDb from its
 * provider and routes it through the static provideOrderTransactionDao, which asks
 * MarketPlaceDbModule for the DAO and null-checks it.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.OrderTransactionDao;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class MarketPlaceDbModule_ProvideOrderTransactionDaoFactory implements Factory<OrderTransactionDao> {
  /**
   * The module instance whose provideOrderTransactionDao does the actual construction.
   */
  private final MarketPlaceDbModule module;

  private final Provider<GreenWayDb> dbProvider;

  public MarketPlaceDbModule_ProvideOrderTransactionDaoFactory(MarketPlaceDbModule module,
      Provider<GreenWayDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public OrderTransactionDao get() {
    return provideOrderTransactionDao(module, dbProvider.get());
  }

  /**
   * Static entry point that only wraps the constructor; neither argument is read until get().
   */
  public static MarketPlaceDbModule_ProvideOrderTransactionDaoFactory create(
      MarketPlaceDbModule module, Provider<GreenWayDb> dbProvider) {
    return new MarketPlaceDbModule_ProvideOrderTransactionDaoFactory(module, dbProvider);
  }

  public static OrderTransactionDao provideOrderTransactionDao(MarketPlaceDbModule module,
      GreenWayDb db) {
    // A null result from the module triggers a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideOrderTransactionDao(db));
  }
}
