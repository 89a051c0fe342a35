/*
 * Implements the assisted factory for NetworkTaskWorker by passing the context and worker
 * parameters on to a NetworkTaskWorker_Factory, which supplies the remaining injected
 * dependencies. Both static methods wrap one new instance in a provider that returns that same
 * instance on every get, differing only in the provider type.
 */
package miveno.org.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class NetworkTaskWorker_AssistedFactory_Impl implements NetworkTaskWorker_AssistedFactory {
  private final NetworkTaskWorker_Factory delegateFactory;

  public NetworkTaskWorker_AssistedFactory_Impl(NetworkTaskWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public NetworkTaskWorker create(Context context, WorkerParameters workerParams) {
    return delegateFactory.get(context, workerParams);
  }

  public static Provider<NetworkTaskWorker_AssistedFactory> create(
      NetworkTaskWorker_Factory delegateFactory) {
    return InstanceFactory.create(new NetworkTaskWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<NetworkTaskWorker_AssistedFactory> createFactoryProvider(
      NetworkTaskWorker_Factory delegateFactory) {
    return InstanceFactory.create(new NetworkTaskWorker_AssistedFactory_Impl(delegateFactory));
  }
}
