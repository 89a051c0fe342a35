/*
 * Wraps a DownloadManager into a DownloadManagerPro through
 * AppModule.INSTANCE.provideDownloadManagerPro. This binding depends on a DownloadManager binding
 * rather than on the Application, so resolving it first resolves a DownloadManager.
 */
package miveno.org.di;

import android.app.DownloadManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.util.DownloadManagerPro;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideDownloadManagerProFactory implements Factory<DownloadManagerPro> {
  /**
   * Queried on every get(), so the DownloadManager passed on is whatever this provider returns at
   * that moment.
   */
  private final Provider<DownloadManager> downloadManagerProvider;

  public AppModule_ProvideDownloadManagerProFactory(
      Provider<DownloadManager> downloadManagerProvider) {
    this.downloadManagerProvider = downloadManagerProvider;
  }

  @Override
  public DownloadManagerPro get() {
    return provideDownloadManagerPro(downloadManagerProvider.get());
  }

  public static AppModule_ProvideDownloadManagerProFactory create(
      Provider<DownloadManager> downloadManagerProvider) {
    return new AppModule_ProvideDownloadManagerProFactory(downloadManagerProvider);
  }

  public static DownloadManagerPro provideDownloadManagerPro(DownloadManager downloadManager) {
    // A null result from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideDownloadManagerPro(downloadManager));
  }
}
