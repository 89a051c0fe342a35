/*
 * Implements SyncPendingFarmWorker_AssistedFactory by handing each create call to a
 * SyncPendingFarmWorker_Factory. That factory adds the injected dependencies to the Context and
 * WorkerParameters the caller passes in.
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
public final class SyncPendingFarmWorker_AssistedFactory_Impl implements SyncPendingFarmWorker_AssistedFactory {
  // Source of the worker's injected dependencies; this class holds no other state.
  private final SyncPendingFarmWorker_Factory delegateFactory;

  public SyncPendingFarmWorker_AssistedFactory_Impl(SyncPendingFarmWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  // Passes the Context and parameters on unchanged and returns a newly built worker on each call.
  @Override
  public SyncPendingFarmWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  // Wraps a fresh implementation in an InstanceFactory, so every get on the result returns that
  // one factory object.
  public static Provider<SyncPendingFarmWorker_AssistedFactory> create(
      SyncPendingFarmWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SyncPendingFarmWorker_AssistedFactory_Impl(delegateFactory));
  }

  // Gives the same result as create, typed as dagger.internal.Provider. Separate calls produce
  // separate implementations that share the delegate.
  public static dagger.internal.Provider<SyncPendingFarmWorker_AssistedFactory> createFactoryProvider(
      SyncPendingFarmWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SyncPendingFarmWorker_AssistedFactory_Impl(delegateFactory));
  }
}
