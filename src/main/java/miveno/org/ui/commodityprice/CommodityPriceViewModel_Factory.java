/*
 * Dagger factory that builds CommodityPriceViewModel from providers of its two repositories. get()
 * asks each provider for an instance on every call and passes both to newInstance, which calls the
 * constructor directly. create() only wraps the two providers, and newInstance lets the view model
 * be built without a factory when the repositories are already at hand.
 */
package miveno.org.ui.commodityprice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.AdsRepository;
import miveno.org.repository.CommodityPriceRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CommodityPriceViewModel_Factory implements Factory<CommodityPriceViewModel> {
  private final Provider<CommodityPriceRepository> commodityPriceRepositoryProvider;

  private final Provider<AdsRepository> adsRepositoryProvider;

  public CommodityPriceViewModel_Factory(
      Provider<CommodityPriceRepository> commodityPriceRepositoryProvider,
      Provider<AdsRepository> adsRepositoryProvider) {
    this.commodityPriceRepositoryProvider = commodityPriceRepositoryProvider;
    this.adsRepositoryProvider = adsRepositoryProvider;
  }

  @Override
  public CommodityPriceViewModel get() {
    return newInstance(commodityPriceRepositoryProvider.get(), adsRepositoryProvider.get());
  }

  public static CommodityPriceViewModel_Factory create(
      Provider<CommodityPriceRepository> commodityPriceRepositoryProvider,
      Provider<AdsRepository> adsRepositoryProvider) {
    return new CommodityPriceViewModel_Factory(commodityPriceRepositoryProvider, adsRepositoryProvider);
  }

  public static CommodityPriceViewModel newInstance(
      CommodityPriceRepository commodityPriceRepository, AdsRepository adsRepository) {
    return new CommodityPriceViewModel(commodityPriceRepository, adsRepository);
  }
}
