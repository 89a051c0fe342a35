/*
 * Fills ChatRoomListFragment's userHelper and analyticsHelper fields from two providers.
 * injectMembers asks each provider for one value per call, user helper first and then analytics
 * helper, and passes each value to a static setter. The setters can be used alone to assign one
 * field without a provider. They write the fields directly, so the fragment's fields must stay
 * accessible from this package.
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
public final class ChatRoomListFragment_MembersInjector implements MembersInjector<ChatRoomListFragment> {
  private final Provider<UserHelper> userHelperProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public ChatRoomListFragment_MembersInjector(Provider<UserHelper> userHelperProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.userHelperProvider = userHelperProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<ChatRoomListFragment> create(
      Provider<UserHelper> userHelperProvider, Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new ChatRoomListFragment_MembersInjector(userHelperProvider, analyticsHelperProvider);
  }

  @Override
  public void injectMembers(ChatRoomListFragment instance) {
    // Calling injectMembers again fetches fresh values from the providers and overwrites both
    // fields.
    injectUserHelper(instance, userHelperProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  @InjectedFieldSignature("miveno.org.ui.chat.ChatRoomListFragment.userHelper")
  public static void injectUserHelper(ChatRoomListFragment instance, UserHelper userHelper) {
    instance.userHelper = userHelper;
  }

  /**
   * Records, as a string, the field that this setter assigns.
   */
  @InjectedFieldSignature("miveno.org.ui.chat.ChatRoomListFragment.analyticsHelper")
  public static void injectAnalyticsHelper(ChatRoomListFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
