/*
 * Binds the marketplace DAOs (product item, price and category, plus order, order line, order
 * quantity, order transaction and transaction item) by fetching each from the injected GreenWayDb.
 * All eight methods are Singleton-scoped in the singleton component, so every consumer of a given
 * DAO type shares one instance.
 */
package miveno.org.di;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.OrderDao;
import miveno.org.db.dao.OrderLineDao;
import miveno.org.db.dao.OrderQuantityDao;
import miveno.org.db.dao.OrderTransactionDao;
import miveno.org.db.dao.OrderTransactionItemDao;
import miveno.org.db.dao.ProductCategoryDao;
import miveno.org.db.dao.ProductItemDao;
import miveno.org.db.dao.ProductPriceDao;

import javax.inject.Singleton;

@dagger.Module
@InstallIn(SingletonComponent.class)
public class MarketPlaceDbModule {
    /**
     * Like every method here, this needs a GreenWayDb binding elsewhere in the graph and simply
     * returns the accessor's result.
     */
    @Provides
    @Singleton
    public ProductItemDao provideProductItemDao(GreenWayDb db){
        return db.productItemDao();
    }

    @Provides
    @Singleton
    public ProductPriceDao provideProductPriceDao(GreenWayDb db){
        return db.productPriceDao();
    }

    @Provides
    @Singleton
    public ProductCategoryDao provideProductCategoryDao(GreenWayDb db){
        return db.productCategoryDao();
    }

    /**
     * Order-side DAOs follow the same pattern as the product ones; adding a DAO means adding a
     * matching accessor call here.
     */
    @Provides
    @Singleton
    public OrderDao provideOrderDao(GreenWayDb db){
        return db.orderDao();
    }

    @Provides
    @Singleton
    public OrderLineDao provideOrderLineDao(GreenWayDb db) {
        return db.orderLineDao();
    }

    @Provides
    @Singleton
    public OrderQuantityDao provideOrderQuantityDao(GreenWayDb db){
        return db.orderQuantityDao();
    }

    @Provides
    @Singleton
    public OrderTransactionDao provideOrderTransactionDao(GreenWayDb db){
        return db.orderTransactionDao();
    }

    @Provides
    @Singleton
    public OrderTransactionItemDao provideOrderTransactionItemDao(GreenWayDb db){
        return db.orderTransactionItemDao();
    }
}
