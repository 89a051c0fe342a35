/*
 * Fills the fragment's single injected field. injectMembers takes an AnalyticsHelper from the
 * stored provider and assigns it straight to the fragment's analyticsHelper field, which is why
 * that field is public. The static create and injectAnalyticsHelper methods let the component
 * build the injector, or set the field, without holding an instance of this class.
 */
package miveno.org.ui.market_place.buyer.categorylist;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import miveno.org.analytics.AnalyticsHelper;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductCategoryListFragment_MembersInjector implements MembersInjector<ProductCategoryListFragment> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public ProductCategoryListFragment_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<ProductCategoryListFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new ProductCategoryListFragment_MembersInjector(analyticsHelperProvider);
  }

  @Override
  public void injectMembers(ProductCategoryListFragment instance) {
    // Calls get() once per injection. Whether each fragment gets the same helper depends on how
    // the provider is scoped.
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  @InjectedFieldSignature("miveno.org.ui.market_place.buyer.categorylist.ProductCategoryListFragment.analyticsHelper")
  public static void injectAnalyticsHelper(ProductCategoryListFragment instance,
      AnalyticsHelper analyticsHelper) {
    // Assigns the field directly, with no null check of its own.
    instance.analyticsHelper = analyticsHelper;
  }
}
