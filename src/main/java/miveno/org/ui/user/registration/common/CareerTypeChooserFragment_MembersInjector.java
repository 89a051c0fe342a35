/*
 * Sets the analyticsHelper field of a CareerTypeChooserFragment from a Provider of AnalyticsHelper
 * held by this injector.
 */
package miveno.org.ui.user.registration.common;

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
public final class CareerTypeChooserFragment_MembersInjector implements MembersInjector<CareerTypeChooserFragment> {
  // Queried once per injectMembers call; the provider decides whether each call yields a new or a
  // shared instance.
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public CareerTypeChooserFragment_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<CareerTypeChooserFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new CareerTypeChooserFragment_MembersInjector(analyticsHelperProvider);
  }

  @Override
  public void injectMembers(CareerTypeChooserFragment instance) {
    // The value is taken from the provider at injection time rather than at construction, so
    // creating the injector requests nothing.
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  @InjectedFieldSignature("miveno.org.ui.user.registration.common.CareerTypeChooserFragment.analyticsHelper")
  public static void injectAnalyticsHelper(CareerTypeChooserFragment instance,
      AnalyticsHelper analyticsHelper) {
    // Assigns the field directly, so the fragment's analyticsHelper must be visible from this
    // package.
    instance.analyticsHelper = analyticsHelper;
  }
}
