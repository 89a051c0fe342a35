/*
 * Fills the injectable field of IndividualRecordSummaryFragment with a DownloadManager. Each
 * instance holds a provider; every injectMembers call asks the provider for a value and passes it
 * to the static injectDownloadManager, which assigns the fragment's downloadManager field
 * directly.
 */
package miveno.org.ui.input_calculator.summary.individualrecordsummary;

import android.app.DownloadManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IndividualRecordSummaryFragment_MembersInjector implements MembersInjector<IndividualRecordSummaryFragment> {
  private final Provider<DownloadManager> downloadManagerProvider;

  public IndividualRecordSummaryFragment_MembersInjector(
      Provider<DownloadManager> downloadManagerProvider) {
    this.downloadManagerProvider = downloadManagerProvider;
  }

  public static MembersInjector<IndividualRecordSummaryFragment> create(
      Provider<DownloadManager> downloadManagerProvider) {
    return new IndividualRecordSummaryFragment_MembersInjector(downloadManagerProvider);
  }

  @Override
  public void injectMembers(IndividualRecordSummaryFragment instance) {
    // Calls the provider on every injection, so whether fragments share one DownloadManager
    // depends on how that provider is scoped.
    injectDownloadManager(instance, downloadManagerProvider.get());
  }

  @InjectedFieldSignature("miveno.org.ui.input_calculator.summary.individualrecordsummary.IndividualRecordSummaryFragment.downloadManager")
  public static void injectDownloadManager(IndividualRecordSummaryFragment instance,
      DownloadManager downloadManager) {
    // Direct field write, so downloadManager must be visible from this package rather than
    // private.
    instance.downloadManager = downloadManager;
  }
}
