/*
 * Builds DefaultAuthRepository objects for Dagger's injection graph from seven Provider fields,
 * one for each constructor argument. The static create method and the public constructor both just
 * capture the providers. get() pulls one value from each provider and hands them to newInstance,
 * which is the only place the repository constructor is called. The factory keeps no built
 * repository, so each get() call yields a new object.
 */
package miveno.org.features.auth.data.repositories;

import android.content.Context;

import com.google.gson.Gson;
import com.obrovio.common.data.api.v1.services.AuthService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.analytics.AnalyticsHelper;
import miveno.org.common.data.prefs.Preferences;
import miveno.org.db.helper.UserHelper;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The listed qualifiers mark that the Context argument comes from the application-context binding
 * and the CoroutineDispatcher argument from the IoDispatcher binding, not from unqualified ones.
 */
@ScopeMetadata
@QualifierMetadata({
        "dagger.hilt.android.qualifiers.ApplicationContext",
        "miveno.org.di.IoDispatcher"
})
@DaggerGenerated
public final class DefaultAuthRepository_Factory implements Factory<DefaultAuthRepository> {
  private final Provider<Preferences> preferencesProvider;

  private final Provider<AuthService> authServiceProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Context> contextProvider;

  // Supplies the dispatcher the repository receives; the IoDispatcher qualifier above selects
  // which dispatcher binding this is.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public DefaultAuthRepository_Factory(Provider<Preferences> preferencesProvider,
      Provider<AuthService> authServiceProvider, Provider<UserHelper> userHelperProvider,
      Provider<Gson> gsonProvider, Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.preferencesProvider = preferencesProvider;
    this.authServiceProvider = authServiceProvider;
    this.userHelperProvider = userHelperProvider;
    this.gsonProvider = gsonProvider;
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  // Calls every provider again on each invocation, in the constructor's parameter order. Whether a
  // dependency is shared between repositories therefore depends on how that provider is bound, not
  // on this method.
  @Override
  public DefaultAuthRepository get() {
    return newInstance(preferencesProvider.get(), authServiceProvider.get(), userHelperProvider.get(), gsonProvider.get(), contextProvider.get(), ioDispatcherProvider.get(), analyticsHelperProvider.get());
  }

  public static DefaultAuthRepository_Factory create(
      Provider<Preferences> preferencesProvider, Provider<AuthService> authServiceProvider,
      Provider<UserHelper> userHelperProvider, Provider<Gson> gsonProvider,
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new DefaultAuthRepository_Factory(preferencesProvider, authServiceProvider, userHelperProvider, gsonProvider, contextProvider, ioDispatcherProvider, analyticsHelperProvider);
  }

  // Calls the constructor directly, with no providers involved. The argument order here must match
  // DefaultAuthRepository's constructor.
  public static DefaultAuthRepository newInstance(Preferences preferences,
      AuthService authService, UserHelper userHelper, Gson gson, Context context,
      CoroutineDispatcher ioDispatcher, AnalyticsHelper analyticsHelper) {
    return new DefaultAuthRepository(preferences, authService, userHelper, gson, context, ioDispatcher, analyticsHelper);
  }
}
