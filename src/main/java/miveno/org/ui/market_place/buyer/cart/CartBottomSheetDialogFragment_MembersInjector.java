/*
 * Sets the injected AnalyticsHelper field on a CartBottomSheetDialogFragment. injectMembers
 * fetches a value from the provider and passes it to the static injectAnalyticsHelper, which
 * assigns the field directly.
 */
package miveno.org.ui.market_place.buyer.cart;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import miveno.org.analytics.AnalyticsHelper;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CartBottomSheetDialogFragment_MembersInjector implements MembersInjector<CartBottomSheetDialogFragment> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public CartBottomSheetDialogFragment_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<CartBottomSheetDialogFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new CartBottomSheetDialogFragment_MembersInjector(analyticsHelperProvider);
  }

  @Override
  public void injectMembers(CartBottomSheetDialogFragment instance) {
    // Calls get() anew each time, so whether fragments share one helper depends on the provider's
    // binding scope.
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  @InjectedFieldSignature("miveno.org.ui.market_place.buyer.cart.CartBottomSheetDialogFragment.analyticsHelper")
  public static void injectAnalyticsHelper(CartBottomSheetDialogFragment instance,
      AnalyticsHelper analyticsHelper) {
    // Direct assignment needs the field to be non-private and visible from this package.
    instance.analyticsHelper = analyticsHelper;
  }
}
