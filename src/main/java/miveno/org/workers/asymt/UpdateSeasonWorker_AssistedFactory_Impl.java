/*
 * Implements UpdateSeasonWorker_AssistedFactory by passing each create call to an
 * UpdateSeasonWorker_Factory. That factory provides the injected dependencies around the caller's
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
public final class UpdateSeasonWorker_AssistedFactory_Impl implements UpdateSeasonWorker_AssistedFactory {
  // Supplies the worker's injected dependencies; this class holds no other state.
  private final UpdateSeasonWorker_Factory delegateFactory;

  public UpdateSeasonWorker_AssistedFactory_Impl(UpdateSeasonWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  // Passes the Context and parameters straight to the delegate's get and returns whatever worker
  // it builds.
  @Override
  public UpdateSeasonWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  // Wraps a fresh implementation in an InstanceFactory, so the returned provider hands back that
  // same object on each get.
  public static Provider<UpdateSeasonWorker_AssistedFactory> create(
      UpdateSeasonWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UpdateSeasonWorker_AssistedFactory_Impl(delegateFactory));
  }

  // Same as create, but typed as dagger.internal.Provider. Each call builds a separate
  // implementation sharing the delegate.
  public static dagger.internal.Provider<UpdateSeasonWorker_AssistedFactory> createFactoryProvider(
      UpdateSeasonWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UpdateSeasonWorker_AssistedFactory_Impl(delegateFactory));
  }
}
