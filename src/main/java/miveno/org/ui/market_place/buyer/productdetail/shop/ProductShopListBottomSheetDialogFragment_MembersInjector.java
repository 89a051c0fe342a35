/*
 * Fills the injected fields of ProductShopListBottomSheetDialogFragment. The injector keeps a
 * provider for AnalyticsHelper. injectMembers asks that provider for a value on each call and
 * writes it into the fragment's public analyticsHelper field through the static
 * injectAnalyticsHelper, which can also be called directly.
 */
package miveno.org.ui.market_place.buyer.productdetail.shop;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import miveno.org.analytics.AnalyticsHelper;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ProductShopListBottomSheetDialogFragment_MembersInjector implements MembersInjector<ProductShopListBottomSheetDialogFragment> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public ProductShopListBottomSheetDialogFragment_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<ProductShopListBottomSheetDialogFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new ProductShopListBottomSheetDialogFragment_MembersInjector(analyticsHelperProvider);
  }

  @Override
  public void injectMembers(ProductShopListBottomSheetDialogFragment instance) {
    // A value is requested for each injected instance; whether instances share it depends on the
    // provider's scope.
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  @InjectedFieldSignature("miveno.org.ui.market_place.buyer.productdetail.shop.ProductShopListBottomSheetDialogFragment.analyticsHelper")
  public static void injectAnalyticsHelper(ProductShopListBottomSheetDialogFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
