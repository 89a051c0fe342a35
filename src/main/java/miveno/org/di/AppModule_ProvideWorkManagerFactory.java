/*
 * Obtains the androidx WorkManager for the Application from appProvider by calling
 * AppModule.INSTANCE.provideWorkManager, and rejects a null result.
 */
package miveno.org.di;

import android.app.Application;

import androidx.work.WorkManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideWorkManagerFactory implements Factory<WorkManager> {
  private final Provider<Application> appProvider;

  public AppModule_ProvideWorkManagerFactory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public WorkManager get() {
    // Runs the module method on every call. Any singleton reuse must come from whatever wraps this
    // factory.
    return provideWorkManager(appProvider.get());
  }

  public static AppModule_ProvideWorkManagerFactory create(Provider<Application> appProvider) {
    return new AppModule_ProvideWorkManagerFactory(appProvider);
  }

  public static WorkManager provideWorkManager(Application app) {
    // checkNotNullFromProvides throws NullPointerException if provideWorkManager returns null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideWorkManager(app));
  }
}
