/*
 * Implements SyncPendingSeasonWorker_AssistedFactory by forwarding each create call to a
 * SyncPendingSeasonWorker_Factory. That factory supplies the injected dependencies, while the
 * caller supplies the Context and WorkerParameters.
 */
package miveno.org.workers.asymt;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class SyncPendingSeasonWorker_AssistedFactory_Impl implements SyncPendingSeasonWorker_AssistedFactory {
  // Holds the providers for the worker's dependencies; this class keeps no other state.
  private final SyncPendingSeasonWorker_Factory delegateFactory;

  public SyncPendingSeasonWorker_AssistedFactory_Impl(SyncPendingSeasonWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  // Each call passes the Context and parameters through unchanged and yields a new
  // SyncPendingSeasonWorker.
  @Override
  public SyncPendingSeasonWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  // Wraps a fresh implementation in an InstanceFactory, whose get returns the same factory object
  // every time.
  public static Provider<SyncPendingSeasonWorker_AssistedFactory> create(
      SyncPendingSeasonWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SyncPendingSeasonWorker_AssistedFactory_Impl(delegateFactory));
  }

  // Same result as create, typed as dagger.internal.Provider for callers expecting that interface.
  // Each call creates its own implementation over the same delegate.
  public static dagger.internal.Provider<SyncPendingSeasonWorker_AssistedFactory> createFactoryProvider(
      SyncPendingSeasonWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SyncPendingSeasonWorker_AssistedFactory_Impl(delegateFactory));
  }
}
