/*
 * Sets the analyticsHelper field on NotificationPagerFragment for dependency injection.
 * injectMembers takes a value from the provider and passes it to the static injectAnalyticsHelper,
 * which callers can also use directly. The InjectedFieldSignature annotation names the exact field
 * that gets written.
 */
package miveno.org.ui.notification;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NotificationPagerFragment_MembersInjector implements MembersInjector<NotificationPagerFragment> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public NotificationPagerFragment_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<NotificationPagerFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new NotificationPagerFragment_MembersInjector(analyticsHelperProvider);
  }

  @Override
  public void injectMembers(NotificationPagerFragment instance) {
    // The provider is queried on each injection, not when the injector is built.
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  @InjectedFieldSignature("miveno.org.ui.notification.NotificationPagerFragment.analyticsHelper")
  public static void injectAnalyticsHelper(NotificationPagerFragment instance,
      AnalyticsHelper analyticsHelper) {
    // Assigns the field directly, which is why analyticsHelper has to be non-private.
    instance.analyticsHelper = analyticsHelper;
  }
}
