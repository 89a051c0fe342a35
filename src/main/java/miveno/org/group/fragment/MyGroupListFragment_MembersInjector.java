/*
 * Fills a MyGroupListFragment's UserHelper and AnalyticsHelper fields from two javax.inject
 * providers. create only wraps the providers. injectMembers takes one instance from each and
 * passes it to a static setter that writes the fragment field directly, so both fields must be
 * non-private.
 */
package miveno.org.group.fragment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import miveno.org.analytics.AnalyticsHelper;
import miveno.org.db.helper.UserHelper;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MyGroupListFragment_MembersInjector implements MembersInjector<MyGroupListFragment> {
  private final Provider<UserHelper> userHelperProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  // Only stores the providers, so no dependency is built until injectMembers runs.
  public MyGroupListFragment_MembersInjector(Provider<UserHelper> userHelperProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.userHelperProvider = userHelperProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<MyGroupListFragment> create(
      Provider<UserHelper> userHelperProvider, Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new MyGroupListFragment_MembersInjector(userHelperProvider, analyticsHelperProvider);
  }

  @Override
  public void injectMembers(MyGroupListFragment instance) {
    // Both providers are asked anew on each injection, so sharing follows each binding's scope.
    // userHelper is always set before analyticsHelper.
    injectUserHelper(instance, userHelperProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  // The annotation names the exact field this static setter writes, and the setter can be called
  // without an injector instance.
  @InjectedFieldSignature("miveno.org.group.fragment.MyGroupListFragment.analyticsHelper")
  public static void injectAnalyticsHelper(MyGroupListFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  @InjectedFieldSignature("miveno.org.group.fragment.MyGroupListFragment.userHelper")
  public static void injectUserHelper(MyGroupListFragment instance, UserHelper userHelper) {
    instance.userHelper = userHelper;
  }
}
