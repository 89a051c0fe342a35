/*
 * Fills the two injected fields of a group member summary fragment, its download manager and its
 * user helper. injectMembers fetches one value from each provider, download manager first, and
 * hands each to a static setter that assigns the field directly. The static setters let other
 * injection code set a single field without building this class, and the fields must be visible
 * from this package because they are written without accessors.
 */
package miveno.org.ui.input_calculator.summary.groupmembersummary;

import android.app.DownloadManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import miveno.org.db.helper.UserHelper;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GroupMemberSummaryFragment_MembersInjector implements MembersInjector<GroupMemberSummaryFragment> {
  private final Provider<DownloadManager> downloadManagerProvider;

  private final Provider<UserHelper> userHelperProvider;

  public GroupMemberSummaryFragment_MembersInjector(
      Provider<DownloadManager> downloadManagerProvider, Provider<UserHelper> userHelperProvider) {
    this.downloadManagerProvider = downloadManagerProvider;
    this.userHelperProvider = userHelperProvider;
  }

  public static MembersInjector<GroupMemberSummaryFragment> create(
      Provider<DownloadManager> downloadManagerProvider, Provider<UserHelper> userHelperProvider) {
    return new GroupMemberSummaryFragment_MembersInjector(downloadManagerProvider, userHelperProvider);
  }

  @Override
  public void injectMembers(GroupMemberSummaryFragment instance) {
    // Each call asks both providers afresh, so every injected fragment gets whatever the providers
    // return at that moment; nothing is cached here.
    injectDownloadManager(instance, downloadManagerProvider.get());
    injectUserHelper(instance, userHelperProvider.get());
  }

  @InjectedFieldSignature("miveno.org.ui.input_calculator.summary.groupmembersummary.GroupMemberSummaryFragment.downloadManager")
  public static void injectDownloadManager(GroupMemberSummaryFragment instance,
      DownloadManager downloadManager) {
    instance.downloadManager = downloadManager;
  }

  @InjectedFieldSignature("miveno.org.ui.input_calculator.summary.groupmembersummary.GroupMemberSummaryFragment.userHelper")
  public static void injectUserHelper(GroupMemberSummaryFragment instance, UserHelper userHelper) {
    instance.userHelper = userHelper;
  }
}
