/*
 * Implements SyncFarmWorker_AssistedFactory by forwarding each create call to a
 * SyncFarmWorker_Factory. That factory fills in the injected dependencies around the caller's
 * Context and WorkerParameters.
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
public final class SyncFarmWorker_AssistedFactory_Impl implements SyncFarmWorker_AssistedFactory {
  // Supplies the worker's injected dependencies; this class keeps no other state.
  private final SyncFarmWorker_Factory delegateFactory;

  public SyncFarmWorker_AssistedFactory_Impl(SyncFarmWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  // Each call builds a new SyncFarmWorker. The Context and parameters are passed on as given.
  @Override
  public SyncFarmWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  // Wraps a fresh implementation in an InstanceFactory, whose get returns that same object on
  // every call.
  public static Provider<SyncFarmWorker_AssistedFactory> create(
      SyncFarmWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SyncFarmWorker_AssistedFactory_Impl(delegateFactory));
  }

  // Same as create, but typed as dagger.internal.Provider. Each call makes its own implementation
  // over the shared delegate.
  public static dagger.internal.Provider<SyncFarmWorker_AssistedFactory> createFactoryProvider(
      SyncFarmWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SyncFarmWorker_AssistedFactory_Impl(delegateFactory));
  }
}
