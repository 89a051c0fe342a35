/*
 * Creates a CoroutineScope from a CoroutineDispatcher through
 * AppModule.INSTANCE.providesApplicationScope. The qualifier metadata lists both ApplicationScope
 * and DefaultDispatcher, and the dispatcher passed in comes from defaultDispatcherProvider.
 */
package miveno.org.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "miveno.org.di.ApplicationScope",
    "miveno.org.di.DefaultDispatcher"
})
@DaggerGenerated
public final class AppModule_ProvidesApplicationScopeFactory implements Factory<CoroutineScope> {
  // Resolved on every get(), before the module method runs, so each new scope receives whatever
  // dispatcher the provider returns at that moment.
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public AppModule_ProvidesApplicationScopeFactory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public CoroutineScope get() {
    // Every call goes back to the module for a scope; this factory keeps no earlier one.
    return providesApplicationScope(defaultDispatcherProvider.get());
  }

  public static AppModule_ProvidesApplicationScopeFactory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new AppModule_ProvidesApplicationScopeFactory(defaultDispatcherProvider);
  }

  public static CoroutineScope providesApplicationScope(CoroutineDispatcher defaultDispatcher) {
    // Rejects a null scope from the module with a NullPointerException instead of handing it to
    // injection sites.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesApplicationScope(defaultDispatcher));
  }
}
