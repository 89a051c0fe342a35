/*
 * Fills the userHelper and analyticsHelper fields of a GroupDetailsActivity. The injector keeps
 * one Provider per field; injectMembers pulls a value from each and routes it through the static
 * setter for that field, and the setters can also be used on their own to set one field.
 */
package miveno.org.group.activity;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import miveno.org.analytics.AnalyticsHelper;
import miveno.org.db.helper.UserHelper;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class GroupDetailsActivity_MembersInjector implements MembersInjector<GroupDetailsActivity> {
  private final Provider<UserHelper> userHelperProvider;

  /**
   * Consulted on every injectMembers call; whether every activity receives the same
   * AnalyticsHelper depends on the scope of its binding, not on this class.
   */
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public GroupDetailsActivity_MembersInjector(Provider<UserHelper> userHelperProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.userHelperProvider = userHelperProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<GroupDetailsActivity> create(Provider<UserHelper> userHelperProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new GroupDetailsActivity_MembersInjector(userHelperProvider, analyticsHelperProvider);
  }

  @Override
  public void injectMembers(GroupDetailsActivity instance) {
    // userHelper is assigned first, then analyticsHelper; neither setter checks for null, so a
    // null from a provider is stored as is.
    injectUserHelper(instance, userHelperProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  @InjectedFieldSignature("miveno.org.group.activity.GroupDetailsActivity.userHelper")
  public static void injectUserHelper(GroupDetailsActivity instance, UserHelper userHelper) {
    instance.userHelper = userHelper;
  }

  /**
   * Names the target field so tooling can match this setter to it; the field has to be visible
   * from this package for the direct write to compile.
   */
  @InjectedFieldSignature("miveno.org.group.activity.GroupDetailsActivity.analyticsHelper")
  public static void injectAnalyticsHelper(GroupDetailsActivity instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
