/*
 * Fills two injected fields of GroupRecordSummaryFragment, downloadManager and userHelper, from
 * Dagger providers. create() or the constructor stores the providers. injectMembers asks each
 * provider for a value at call time and writes it through the static per-field setters, which can
 * also be called on their own.
 */
package miveno.org.ui.input_calculator.summary.grouprecordsummary;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GroupRecordSummaryFragment_MembersInjector implements MembersInjector<GroupRecordSummaryFragment> {
  private final Provider<DownloadManager> downloadManagerProvider;

  private final Provider<UserHelper> userHelperProvider;

  public GroupRecordSummaryFragment_MembersInjector(
      Provider<DownloadManager> downloadManagerProvider, Provider<UserHelper> userHelperProvider) {
    this.downloadManagerProvider = downloadManagerProvider;
    this.userHelperProvider = userHelperProvider;
  }

  public static MembersInjector<GroupRecordSummaryFragment> create(
      Provider<DownloadManager> downloadManagerProvider, Provider<UserHelper> userHelperProvider) {
    return new GroupRecordSummaryFragment_MembersInjector(downloadManagerProvider, userHelperProvider);
  }

  @Override
  public void injectMembers(GroupRecordSummaryFragment instance) {
    // Queries each provider once per injectMembers call, so whether a new or a shared object
    // arrives depends on that provider's binding scope. downloadManager is always set before
    // userHelper.
    injectDownloadManager(instance, downloadManagerProvider.get());
    injectUserHelper(instance, userHelperProvider.get());
  }

  @InjectedFieldSignature("miveno.org.ui.input_calculator.summary.grouprecordsummary.GroupRecordSummaryFragment.downloadManager")
  public static void injectDownloadManager(GroupRecordSummaryFragment instance,
      DownloadManager downloadManager) {
    // Assigns the field directly, so the fragment's field must be non-private and visible to this
    // package.
    instance.downloadManager = downloadManager;
  }

  @InjectedFieldSignature("miveno.org.ui.input_calculator.summary.grouprecordsummary.GroupRecordSummaryFragment.userHelper")
  public static void injectUserHelper(GroupRecordSummaryFragment instance, UserHelper userHelper) {
    instance.userHelper = userHelper;
  }
}
