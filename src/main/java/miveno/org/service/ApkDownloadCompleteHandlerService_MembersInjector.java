/*
 * Fills the downloadManager field of ApkDownloadCompleteHandlerService. injectMembers resolves the
 * provider on every call and passes the value to the static injectDownloadManager, which assigns
 * the field directly from this class. For that reason the field can be neither private nor final.
 * create only wraps the provider and resolves nothing.
 */
package miveno.org.service;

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
public final class ApkDownloadCompleteHandlerService_MembersInjector implements MembersInjector<ApkDownloadCompleteHandlerService> {
  private final Provider<DownloadManager> downloadManagerProvider;

  public ApkDownloadCompleteHandlerService_MembersInjector(
      Provider<DownloadManager> downloadManagerProvider) {
    this.downloadManagerProvider = downloadManagerProvider;
  }

  public static MembersInjector<ApkDownloadCompleteHandlerService> create(
      Provider<DownloadManager> downloadManagerProvider) {
    return new ApkDownloadCompleteHandlerService_MembersInjector(downloadManagerProvider);
  }

  @Override
  public void injectMembers(ApkDownloadCompleteHandlerService instance) {
    injectDownloadManager(instance, downloadManagerProvider.get());
  }

  // The static setter can also be called on its own with an instance the caller already holds,
  // without going through a provider.
  @InjectedFieldSignature("miveno.org.service.ApkDownloadCompleteHandlerService.downloadManager")
  public static void injectDownloadManager(ApkDownloadCompleteHandlerService instance,
      DownloadManager downloadManager) {
    instance.downloadManager = downloadManager;
  }
}
