/*
 * Fills the userHelper and analyticsHelper fields of an AcceptFamilyMemberInviteActivity from two
 * providers that are fixed when the injector is built. injectMembers takes one value from each
 * provider and passes it to a static setter, the user helper first and then the analytics helper.
 * The static setters can also be called directly with values already in hand, without going
 * through the providers.
 */
package miveno.org.ui.user.profile.familysharing;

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
    "rawtypes"
})
public final class AcceptFamilyMemberInviteActivity_MembersInjector implements MembersInjector<AcceptFamilyMemberInviteActivity> {
  // Queried once per injectMembers call, so each injection gets whatever instance this provider's
  // scope yields.
  private final Provider<UserHelper> userHelperProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public AcceptFamilyMemberInviteActivity_MembersInjector(
      Provider<UserHelper> userHelperProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.userHelperProvider = userHelperProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  // Builds a new injector around the given providers and does not call them yet.
  public static MembersInjector<AcceptFamilyMemberInviteActivity> create(
      Provider<UserHelper> userHelperProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new AcceptFamilyMemberInviteActivity_MembersInjector(userHelperProvider, analyticsHelperProvider);
  }

  @Override
  public void injectMembers(AcceptFamilyMemberInviteActivity instance) {
    // Both get() calls happen here, at injection time, not when the injector is constructed.
    injectUserHelper(instance, userHelperProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  @InjectedFieldSignature("miveno.org.ui.user.profile.familysharing.AcceptFamilyMemberInviteActivity.userHelper")
  public static void injectUserHelper(AcceptFamilyMemberInviteActivity instance,
      UserHelper userHelper) {
    // Assigns the field directly, so the field must be visible from this package; a null argument
    // is stored as it is.
    instance.userHelper = userHelper;
  }

  @InjectedFieldSignature("miveno.org.ui.user.profile.familysharing.AcceptFamilyMemberInviteActivity.analyticsHelper")
  public static void injectAnalyticsHelper(AcceptFamilyMemberInviteActivity instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
