/*
 * Acts as Dagger's members injector for MarketPlacePagerFragment, filling its analyticsHelper
 * field from a provider.
 */
package miveno.org.ui.market_place.buyer.main;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import miveno.org.analytics.AnalyticsHelper;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MarketPlacePagerFragment_MembersInjector implements MembersInjector<MarketPlacePagerFragment> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public MarketPlacePagerFragment_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<MarketPlacePagerFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new MarketPlacePagerFragment_MembersInjector(analyticsHelperProvider);
  }

  @Override
  public void injectMembers(MarketPlacePagerFragment instance) {
    // Asks the provider for a value on each call; whether that value is a new instance depends on
    // how AnalyticsHelper is bound.
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  @InjectedFieldSignature("miveno.org.ui.market_place.buyer.main.MarketPlacePagerFragment.analyticsHelper")
  public static void injectAnalyticsHelper(MarketPlacePagerFragment instance,
      AnalyticsHelper analyticsHelper) {
    // A plain field write, which is why the fragment's field must not be private.
    instance.analyticsHelper = analyticsHelper;
  }
}
