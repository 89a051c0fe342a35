/*
 * Fills ChatRoomListActivity's userHelper and analyticsHelper fields from two providers held since
 * construction. injectMembers draws one value from each provider on every call, user helper first
 * and then analytics helper, and passes each value to a static setter. Those setters can also
 * assign a single field on their own. Because they write fields directly, the target fields must
 * be visible from this package.
 */
package miveno.org.ui.chat;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import miveno.org.analytics.AnalyticsHelper;
import miveno.org.db.helper.UserHelper;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ChatRoomListActivity_MembersInjector implements MembersInjector<ChatRoomListActivity> {
  private final Provider<UserHelper> userHelperProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public ChatRoomListActivity_MembersInjector(Provider<UserHelper> userHelperProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.userHelperProvider = userHelperProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<ChatRoomListActivity> create(
      Provider<UserHelper> userHelperProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new ChatRoomListActivity_MembersInjector(userHelperProvider, analyticsHelperProvider);
  }

  @Override
  public void injectMembers(ChatRoomListActivity instance) {
    // A provider failure here leaves analyticsHelper unset, since the second field is only written
    // after the first value is obtained.
    injectUserHelper(instance, userHelperProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  @InjectedFieldSignature("miveno.org.ui.chat.ChatRoomListActivity.userHelper")
  public static void injectUserHelper(ChatRoomListActivity instance, UserHelper userHelper) {
    instance.userHelper = userHelper;
  }

  /**
   * Records the exact field name that this setter assigns.
   */
  @InjectedFieldSignature("miveno.org.ui.chat.ChatRoomListActivity.analyticsHelper")
  public static void injectAnalyticsHelper(ChatRoomListActivity instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
