/*
 * Implements DeleteFarmWorker_AssistedFactory by passing each create call on to a
 * DeleteFarmWorker_Factory. That factory supplies the injected dependencies, while the Context and
 * WorkerParameters come from the caller.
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
public final class DeleteFarmWorker_AssistedFactory_Impl implements DeleteFarmWorker_AssistedFactory {
  // Holds the providers for the worker's dependencies. This class keeps no other state.
  private final DeleteFarmWorker_Factory delegateFactory;

  public DeleteFarmWorker_AssistedFactory_Impl(DeleteFarmWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  // Passes the Context and parameters through unchanged. Each call yields a newly constructed
  // worker.
  @Override
  public DeleteFarmWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  // Wraps a fresh implementation in an InstanceFactory, so the returned provider gives back that
  // same factory object on every get.
  public static Provider<DeleteFarmWorker_AssistedFactory> create(
      DeleteFarmWorker_Factory delegateFactory) {
    return InstanceFactory.create(new DeleteFarmWorker_AssistedFactory_Impl(delegateFactory));
  }

  // Builds the same result as create, but typed as dagger.internal.Provider for callers that need
  // that interface. Each call makes a separate implementation over the same delegate.
  public static dagger.internal.Provider<DeleteFarmWorker_AssistedFactory> createFactoryProvider(
      DeleteFarmWorker_Factory delegateFactory) {
    return InstanceFactory.create(new DeleteFarmWorker_AssistedFactory_Impl(delegateFactory));
  }
}
