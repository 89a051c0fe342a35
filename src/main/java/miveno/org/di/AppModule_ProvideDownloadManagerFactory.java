/*
 * Builds an Android DownloadManager from the Application held by appProvider, through
 * AppModule.INSTANCE.provideDownloadManager. The get() method and the static method share one
 * null-checked path.
 */
package miveno.org.di;

import android.app.Application;
import android.app.DownloadManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideDownloadManagerFactory implements Factory<DownloadManager> {
  private final Provider<Application> appProvider;

  public AppModule_ProvideDownloadManagerFactory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public DownloadManager get() {
    // No caching happens here: every call resolves the Application and asks the module again. Any
    // reuse of a single instance depends on whatever holds this factory.
    return provideDownloadManager(appProvider.get());
  }

  public static AppModule_ProvideDownloadManagerFactory create(Provider<Application> appProvider) {
    return new AppModule_ProvideDownloadManagerFactory(appProvider);
  }

  public static DownloadManager provideDownloadManager(Application app) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideDownloadManager(app));
  }
}
