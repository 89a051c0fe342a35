/*
 * Supplies OrderRepository instances by resolving eleven dependencies: the webservice, the
 * executors, the GreenWayDb, seven DAOs and a UserHelper. The constructor and create only store
 * the providers, so nothing is resolved until get() runs. get() then reads each provider once and
 * forwards the values through newInstance to the OrderRepository constructor in a fixed positional
 * order.
 */
package miveno.org.repository;

import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.OrderDao;
import miveno.org.db.dao.OrderLineDao;
import miveno.org.db.dao.OrderQuantityDao;
import miveno.org.db.dao.OrderTransactionDao;
import miveno.org.db.dao.OrderTransactionItemDao;
import miveno.org.db.dao.ProductItemDao;
import miveno.org.db.dao.ProductPriceDao;
import miveno.org.db.helper.UserHelper;

import javax.inject.Provider;

/**
 * The Singleton scope is only recorded as metadata: get() still calls the OrderRepository
 * constructor each time it runs, so repeated calls on this factory yield distinct repositories.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderRepository_Factory implements Factory<OrderRepository> {
  private final Provider<GreenWayWebservice> webserviceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<GreenWayDb> dbProvider;

  private final Provider<OrderDao> orderDaoProvider;

  private final Provider<OrderLineDao> orderLineDaoProvider;

  private final Provider<OrderQuantityDao> orderQuantityDaoProvider;

  private final Provider<ProductItemDao> productItemDaoProvider;

  private final Provider<ProductPriceDao> productPriceDaoProvider;

  private final Provider<OrderTransactionDao> orderTransactionDaoProvider;

  private final Provider<OrderTransactionItemDao> orderTransactionItemDaoProvider;

  private final Provider<UserHelper> userHelperProvider;

  // All eleven providers are kept as given and none is checked here, so a provider that cannot
  // supply its value only shows up when get() calls it.
  public OrderRepository_Factory(Provider<GreenWayWebservice> webserviceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<GreenWayDb> dbProvider,
      Provider<OrderDao> orderDaoProvider, Provider<OrderLineDao> orderLineDaoProvider,
      Provider<OrderQuantityDao> orderQuantityDaoProvider,
      Provider<ProductItemDao> productItemDaoProvider,
      Provider<ProductPriceDao> productPriceDaoProvider,
      Provider<OrderTransactionDao> orderTransactionDaoProvider,
      Provider<OrderTransactionItemDao> orderTransactionItemDaoProvider,
      Provider<UserHelper> userHelperProvider) {
    this.webserviceProvider = webserviceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.orderDaoProvider = orderDaoProvider;
    this.orderLineDaoProvider = orderLineDaoProvider;
    this.orderQuantityDaoProvider = orderQuantityDaoProvider;
    this.productItemDaoProvider = productItemDaoProvider;
    this.productPriceDaoProvider = productPriceDaoProvider;
    this.orderTransactionDaoProvider = orderTransactionDaoProvider;
    this.orderTransactionItemDaoProvider = orderTransactionItemDaoProvider;
    this.userHelperProvider = userHelperProvider;
  }

  @Override
  public OrderRepository get() {
    // Resolution order is webservice, executors, database, then the DAOs from orders through
    // transaction items, then UserHelper. Java evaluates these arguments left to right, so a
    // provider that throws stops construction before the later providers are asked.
    return newInstance(webserviceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), orderDaoProvider.get(), orderLineDaoProvider.get(), orderQuantityDaoProvider.get(), productItemDaoProvider.get(), productPriceDaoProvider.get(), orderTransactionDaoProvider.get(), orderTransactionItemDaoProvider.get(), userHelperProvider.get());
  }

  // Static entry point equivalent to the constructor, taking the same eleven providers in the same
  // order.
  public static OrderRepository_Factory create(Provider<GreenWayWebservice> webserviceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<GreenWayDb> dbProvider,
      Provider<OrderDao> orderDaoProvider, Provider<OrderLineDao> orderLineDaoProvider,
      Provider<OrderQuantityDao> orderQuantityDaoProvider,
      Provider<ProductItemDao> productItemDaoProvider,
      Provider<ProductPriceDao> productPriceDaoProvider,
      Provider<OrderTransactionDao> orderTransactionDaoProvider,
      Provider<OrderTransactionItemDao> orderTransactionItemDaoProvider,
      Provider<UserHelper> userHelperProvider) {
    return new OrderRepository_Factory(webserviceProvider, appExecutorsProvider, dbProvider, orderDaoProvider, orderLineDaoProvider, orderQuantityDaoProvider, productItemDaoProvider, productPriceDaoProvider, orderTransactionDaoProvider, orderTransactionItemDaoProvider, userHelperProvider);
  }

  // Builds the repository from values that are already resolved. The GreenWayDb and the separate
  // DAOs are passed together, so the repository receives the database handle alongside each DAO
  // object. Keep this parameter list aligned with the OrderRepository constructor, since get() and
  // any direct caller rely on that order.
  public static OrderRepository newInstance(GreenWayWebservice webservice,
      AppExecutors appExecutors, GreenWayDb db, OrderDao orderDao, OrderLineDao orderLineDao,
      OrderQuantityDao orderQuantityDao, ProductItemDao productItemDao,
      ProductPriceDao productPriceDao, OrderTransactionDao orderTransactionDao,
      OrderTransactionItemDao orderTransactionItemDao, UserHelper userHelper) {
    return new OrderRepository(webservice, appExecutors, db, orderDao, orderLineDao, orderQuantityDao, productItemDao, productPriceDao, orderTransactionDao, orderTransactionItemDao, userHelper);
  }
}
