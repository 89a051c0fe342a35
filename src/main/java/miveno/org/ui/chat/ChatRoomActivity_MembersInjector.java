/*
 * Fills ChatRoomActivity's userHelper and downloadManager fields from two providers. injectMembers
 * takes one value from each provider on every call, user helper first and then download manager,
 * and hands each value to a static setter. The setters can also be called alone to assign one
 * field without a provider. They write the fields directly, so those fields cannot be private.
 */
package miveno.org.ui.chat;

import android.app.DownloadManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import miveno.org.db.helper.UserHelper;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ChatRoomActivity_MembersInjector implements MembersInjector<ChatRoomActivity> {
  private final Provider<UserHelper> userHelperProvider;

  private final Provider<DownloadManager> downloadManagerProvider;

  public ChatRoomActivity_MembersInjector(Provider<UserHelper> userHelperProvider,
      Provider<DownloadManager> downloadManagerProvider) {
    this.userHelperProvider = userHelperProvider;
    this.downloadManagerProvider = downloadManagerProvider;
  }

  public static MembersInjector<ChatRoomActivity> create(
      Provider<UserHelper> userHelperProvider, Provider<DownloadManager> downloadManagerProvider) {
    return new ChatRoomActivity_MembersInjector(userHelperProvider, downloadManagerProvider);
  }

  @Override
  public void injectMembers(ChatRoomActivity instance) {
    // Nothing here caches the result, so whether a call yields a new or shared instance depends
    // only on how each provider is bound.
    injectUserHelper(instance, userHelperProvider.get());
    injectDownloadManager(instance, downloadManagerProvider.get());
  }

  /**
   * Names the field that this setter writes, recorded as a string.
   */
  @InjectedFieldSignature("miveno.org.ui.chat.ChatRoomActivity.userHelper")
  public static void injectUserHelper(ChatRoomActivity instance, UserHelper userHelper) {
    instance.userHelper = userHelper;
  }

  @InjectedFieldSignature("miveno.org.ui.chat.ChatRoomActivity.downloadManager")
  public static void injectDownloadManager(ChatRoomActivity instance,
      DownloadManager downloadManager) {
    instance.downloadManager = downloadManager;
  }
}
