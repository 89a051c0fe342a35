/*
 * Writes a fragment's analyticsHelper field from a Provider: create or the constructor keeps the
 * provider, and each injectMembers call asks it for an instance and assigns that through
 * injectAnalyticsHelper.
 */
package miveno.org.ui.market_place.buyer.productlist;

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
public final class BaseProductListFragment_MembersInjector implements MembersInjector<BaseProductListFragment> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public BaseProductListFragment_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<BaseProductListFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new BaseProductListFragment_MembersInjector(analyticsHelperProvider);
  }

  @Override
  public void injectMembers(BaseProductListFragment instance) {
    // get() runs once per injected fragment; whether it returns a shared or a fresh helper depends
    // on how AnalyticsHelper is bound.
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  @InjectedFieldSignature("miveno.org.ui.market_place.buyer.productlist.BaseProductListFragment.analyticsHelper")
  public static void injectAnalyticsHelper(BaseProductListFragment instance,
      AnalyticsHelper analyticsHelper) {
    // Assigns the field directly, so analyticsHelper must stay visible to this package and not be
    // private.
    instance.analyticsHelper = analyticsHelper;
  }
}
