/*
 * Sets the userHelper and analyticsHelper fields on a FamilyMemberDetailsActivity using two
 * providers stored at construction. injectMembers asks each provider for a value and passes it to
 * the matching static setter, the user helper before the analytics helper. The static setters take
 * values directly, so a caller can inject without any providers.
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
public final class FamilyMemberDetailsActivity_MembersInjector implements MembersInjector<FamilyMemberDetailsActivity> {
  // get() is called on this provider for every injection, so its scope decides whether the
  // instance is shared.
  private final Provider<UserHelper> userHelperProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public FamilyMemberDetailsActivity_MembersInjector(Provider<UserHelper> userHelperProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.userHelperProvider = userHelperProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  // Returns a new injector over the given providers; nothing is fetched yet.
  public static MembersInjector<FamilyMemberDetailsActivity> create(
      Provider<UserHelper> userHelperProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new FamilyMemberDetailsActivity_MembersInjector(userHelperProvider, analyticsHelperProvider);
  }

  @Override
  public void injectMembers(FamilyMemberDetailsActivity instance) {
    // The values are obtained here, once per injected activity.
    injectUserHelper(instance, userHelperProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  @InjectedFieldSignature("miveno.org.ui.user.profile.familysharing.FamilyMemberDetailsActivity.userHelper")
  public static void injectUserHelper(FamilyMemberDetailsActivity instance, UserHelper userHelper) {
    // Direct field write, so the field must not be private; null is stored without a check.
    instance.userHelper = userHelper;
  }

  @InjectedFieldSignature("miveno.org.ui.user.profile.familysharing.FamilyMemberDetailsActivity.analyticsHelper")
  public static void injectAnalyticsHelper(FamilyMemberDetailsActivity instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
