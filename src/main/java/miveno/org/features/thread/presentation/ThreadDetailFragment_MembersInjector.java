/*
 * Fills three fields of a ThreadDetailFragment (analyticsHelper, userHelper and appExecutors) from
 * the providers given at construction. injectMembers resolves each provider and hands the value to
 * a static per-field setter that assigns the field directly, so those fields must be reachable
 * from this package. The setters can also be called alone to set one field.
 */
package miveno.org.features.thread.presentation;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import miveno.org.AppExecutors;
import miveno.org.analytics.AnalyticsHelper;
import miveno.org.db.helper.UserHelper;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ThreadDetailFragment_MembersInjector implements MembersInjector<ThreadDetailFragment> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public ThreadDetailFragment_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<UserHelper> userHelperProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.userHelperProvider = userHelperProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<ThreadDetailFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<UserHelper> userHelperProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new ThreadDetailFragment_MembersInjector(analyticsHelperProvider, userHelperProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(ThreadDetailFragment instance) {
    // Order is analytics, user helper, then executors. Providers are resolved on every call, so
    // injecting the same fragment twice overwrites all three fields with fresh lookups.
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectUserHelper(instance, userHelperProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * The annotation names the target field in full; renaming the field means changing this string
   * and the assignment together.
   */
  @InjectedFieldSignature("miveno.org.features.thread.presentation.ThreadDetailFragment.analyticsHelper")
  public static void injectAnalyticsHelper(ThreadDetailFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  @InjectedFieldSignature("miveno.org.features.thread.presentation.ThreadDetailFragment.appExecutors")
  public static void injectAppExecutors(ThreadDetailFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  @InjectedFieldSignature("miveno.org.features.thread.presentation.ThreadDetailFragment.userHelper")
  public static void injectUserHelper(ThreadDetailFragment instance, UserHelper userHelper) {
    instance.userHelper = userHelper;
  }
}
