/*
 * Implements the assisted factory for SyncThreadWorker by forwarding the context and worker
 * parameters to a SyncThreadWorker_Factory, whose get builds the worker. Both static methods wrap
 * one new instance in a provider that returns that same instance on every get; they differ only in
 * the declared provider type.
 */
package miveno.org.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class SyncThreadWorker_AssistedFactory_Impl implements SyncThreadWorker_AssistedFactory {
  private final SyncThreadWorker_Factory delegateFactory;

  public SyncThreadWorker_AssistedFactory_Impl(SyncThreadWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SyncThreadWorker create(Context context, WorkerParameters workerParams) {
    return delegateFactory.get(context, workerParams);
  }

  public static Provider<SyncThreadWorker_AssistedFactory> create(
      SyncThreadWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SyncThreadWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<SyncThreadWorker_AssistedFactory> createFactoryProvider(
      SyncThreadWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SyncThreadWorker_AssistedFactory_Impl(delegateFactory));
  }
}
