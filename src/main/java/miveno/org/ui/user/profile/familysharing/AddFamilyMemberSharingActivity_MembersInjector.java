/*
 * Fills the userHelper and analyticsHelper fields of an AddFamilyMemberSharingActivity from two
 * providers held since construction. injectMembers fetches a value from each provider and then
 * calls the matching static setter, in a fixed order: user helper first, analytics helper second.
 * Code that already has the two values can call the static setters directly and skip the
 * providers.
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
public final class AddFamilyMemberSharingActivity_MembersInjector implements MembersInjector<AddFamilyMemberSharingActivity> {
  // Read through get() on every injectMembers call, so the provider's scope decides whether
  // activities share one UserHelper.
  private final Provider<UserHelper> userHelperProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public AddFamilyMemberSharingActivity_MembersInjector(
      Provider<UserHelper> userHelperProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.userHelperProvider = userHelperProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  // Wraps the providers in a new injector without calling them.
  public static MembersInjector<AddFamilyMemberSharingActivity> create(
      Provider<UserHelper> userHelperProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new AddFamilyMemberSharingActivity_MembersInjector(userHelperProvider, analyticsHelperProvider);
  }

  @Override
  public void injectMembers(AddFamilyMemberSharingActivity instance) {
    // The providers are called only at this point, when an activity is injected.
    injectUserHelper(instance, userHelperProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  @InjectedFieldSignature("miveno.org.ui.user.profile.familysharing.AddFamilyMemberSharingActivity.userHelper")
  public static void injectUserHelper(AddFamilyMemberSharingActivity instance,
      UserHelper userHelper) {
    // Plain field assignment, so the field cannot be private; a null argument is stored unchanged.
    instance.userHelper = userHelper;
  }

  @InjectedFieldSignature("miveno.org.ui.user.profile.familysharing.AddFamilyMemberSharingActivity.analyticsHelper")
  public static void injectAnalyticsHelper(AddFamilyMemberSharingActivity instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
