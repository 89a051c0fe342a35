/*
 * Fills the two injectable fields of a UserInformationFragment from providers held by the
 * injector. On each call, injectMembers asks each provider for a value once, first the
 * AnalyticsHelper and then the UserHelper. It hands each value to a static setter that writes the
 * fragment field directly. The static setters can also be used on their own; because they assign
 * the fields by plain access, both fields must be visible to this package.
 */
package miveno.org.ui.user.profile.info;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import miveno.org.analytics.AnalyticsHelper;
import miveno.org.db.helper.UserHelper;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class UserInformationFragment_MembersInjector implements MembersInjector<UserInformationFragment> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<UserHelper> userHelperProvider;

  public UserInformationFragment_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<UserHelper> userHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.userHelperProvider = userHelperProvider;
  }

  public static MembersInjector<UserInformationFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<UserHelper> userHelperProvider) {
    return new UserInformationFragment_MembersInjector(analyticsHelperProvider, userHelperProvider);
  }

  @Override
  public void injectMembers(UserInformationFragment instance) {
    // get() is called again on every injection, so whether instances are shared depends on each
    // provider's scope.
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectUserHelper(instance, userHelperProvider.get());
  }

  @InjectedFieldSignature("miveno.org.ui.user.profile.info.UserInformationFragment.analyticsHelper")
  public static void injectAnalyticsHelper(UserInformationFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  @InjectedFieldSignature("miveno.org.ui.user.profile.info.UserInformationFragment.userHelper")
  public static void injectUserHelper(UserInformationFragment instance, UserHelper userHelper) {
    instance.userHelper = userHelper;
  }
}
