/*
 * Fills an InviteGroupMemberActivity's UserHelper and AnalyticsHelper fields from two javax.inject
 * providers. create only wraps the providers. injectMembers takes one instance from each provider
 * and passes it to a static setter, which writes the activity field directly. The fields must
 * therefore be non-private and visible from this package.
 */
package miveno.org.group.activity;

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
public final class InviteGroupMemberActivity_MembersInjector implements MembersInjector<InviteGroupMemberActivity> {
  private final Provider<UserHelper> userHelperProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  // Stores the providers without calling them, so no dependency is built until injectMembers runs.
  public InviteGroupMemberActivity_MembersInjector(Provider<UserHelper> userHelperProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.userHelperProvider = userHelperProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<InviteGroupMemberActivity> create(
      Provider<UserHelper> userHelperProvider, Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new InviteGroupMemberActivity_MembersInjector(userHelperProvider, analyticsHelperProvider);
  }

  @Override
  public void injectMembers(InviteGroupMemberActivity instance) {
    // Each call asks the providers again, so whether instances are shared between activities
    // depends on the binding's scope, not on this class. userHelper is set before analyticsHelper.
    injectUserHelper(instance, userHelperProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  // The annotation records the fully qualified name of the field this static setter writes. The
  // setter does not need an injector instance.
  @InjectedFieldSignature("miveno.org.group.activity.InviteGroupMemberActivity.analyticsHelper")
  public static void injectAnalyticsHelper(InviteGroupMemberActivity instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  @InjectedFieldSignature("miveno.org.group.activity.InviteGroupMemberActivity.userHelper")
  public static void injectUserHelper(InviteGroupMemberActivity instance, UserHelper userHelper) {
    instance.userHelper = userHelper;
  }
}
