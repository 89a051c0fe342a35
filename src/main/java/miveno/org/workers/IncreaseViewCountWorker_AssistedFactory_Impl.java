/*
 * Implements the assisted factory for IncreaseViewCountWorker by passing the context and worker
 * parameters to an IncreaseViewCountWorker_Factory, which adds the injected webservice. The two
 * static methods both wrap one new instance in a provider that hands back that same instance on
 * every get; they differ only in the provider type they return.
 */
package miveno.org.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class IncreaseViewCountWorker_AssistedFactory_Impl implements IncreaseViewCountWorker_AssistedFactory {
  private final IncreaseViewCountWorker_Factory delegateFactory;

  public IncreaseViewCountWorker_AssistedFactory_Impl(IncreaseViewCountWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public IncreaseViewCountWorker create(Context context, WorkerParameters workerParams) {
    return delegateFactory.get(context, workerParams);
  }

  public static Provider<IncreaseViewCountWorker_AssistedFactory> create(
      IncreaseViewCountWorker_Factory delegateFactory) {
    return InstanceFactory.create(new IncreaseViewCountWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<IncreaseViewCountWorker_AssistedFactory> createFactoryProvider(
      IncreaseViewCountWorker_Factory delegateFactory) {
    return InstanceFactory.create(new IncreaseViewCountWorker_AssistedFactory_Impl(delegateFactory));
  }
}
