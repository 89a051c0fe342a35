/*
 * Builds an AnalyticsHelper from the Application that appProvider supplies, by delegating to
 * AppModule.INSTANCE.provideAnalyticsHelper. The get() method and the static method follow the
 * same null-checked path.
 */
package miveno.org.di;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.analytics.AnalyticsHelper;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideAnalyticsHelperFactory implements Factory<AnalyticsHelper> {
  private final Provider<Application> appProvider;

  public AppModule_ProvideAnalyticsHelperFactory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public AnalyticsHelper get() {
    // Each call fetches the Application and runs the module method again. Nothing is cached inside
    // this factory.
    return provideAnalyticsHelper(appProvider.get());
  }

  public static AppModule_ProvideAnalyticsHelperFactory create(Provider<Application> appProvider) {
    return new AppModule_ProvideAnalyticsHelperFactory(appProvider);
  }

  public static AnalyticsHelper provideAnalyticsHelper(Application app) {
    // If the module method returns null, this fails with a NullPointerException instead of
    // injecting null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideAnalyticsHelper(app));
  }
}
