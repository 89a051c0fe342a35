/*
 * Supplies CommodityPriceRepository instances for injection. It holds one Provider per constructor
 * argument; get() asks each provider for a value, in constructor order, and passes them to
 * newInstance, which calls the constructor directly. create wraps a set of providers in a new
 * factory, and the ScopeMetadata annotation records the singleton scope of the class being built.
 */
package miveno.org.repository;

import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.CommodityPriceDao;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommodityPriceRepository_Factory implements Factory<CommodityPriceRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<GreenWayDb> dbProvider;

  private final Provider<CommodityPriceDao> commodityPriceDaoProvider;

  private final Provider<GreenWayWebservice> webserviceProvider;

  public CommodityPriceRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<GreenWayDb> dbProvider, Provider<CommodityPriceDao> commodityPriceDaoProvider,
      Provider<GreenWayWebservice> webserviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.commodityPriceDaoProvider = commodityPriceDaoProvider;
    this.webserviceProvider = webserviceProvider;
  }

  @Override
  public CommodityPriceRepository get() {
    // This factory keeps no cached instance, so each call to get constructs a new repository from
    // whatever the four providers return at that moment.
    return newInstance(appExecutorsProvider.get(), dbProvider.get(), commodityPriceDaoProvider.get(), webserviceProvider.get());
  }

  public static CommodityPriceRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<GreenWayDb> dbProvider,
      Provider<CommodityPriceDao> commodityPriceDaoProvider,
      Provider<GreenWayWebservice> webserviceProvider) {
    return new CommodityPriceRepository_Factory(appExecutorsProvider, dbProvider, commodityPriceDaoProvider, webserviceProvider);
  }

  public static CommodityPriceRepository newInstance(AppExecutors appExecutors, GreenWayDb db,
      CommodityPriceDao commodityPriceDao, GreenWayWebservice webservice) {
    return new CommodityPriceRepository(appExecutors, db, commodityPriceDao, webservice);
  }
}
