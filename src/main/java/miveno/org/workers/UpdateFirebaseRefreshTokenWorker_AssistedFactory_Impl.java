/*
 * Implements the worker's assisted factory by forwarding each create call to
 * UpdateFirebaseRefreshTokenWorker_Factory, which fills in the injected webservice and user
 * helper. The two static methods each wrap one new instance in an InstanceFactory, whose provider
 * returns that same object on every request. They differ only in the Provider type they return.
 */
package miveno.org.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class UpdateFirebaseRefreshTokenWorker_AssistedFactory_Impl implements UpdateFirebaseRefreshTokenWorker_AssistedFactory {
  private final UpdateFirebaseRefreshTokenWorker_Factory delegateFactory;

  public UpdateFirebaseRefreshTokenWorker_AssistedFactory_Impl(
      UpdateFirebaseRefreshTokenWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * The context and parameters pass through unchanged. The injected dependencies are resolved
   * inside delegateFactory.get.
   */
  @Override
  public UpdateFirebaseRefreshTokenWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  public static Provider<UpdateFirebaseRefreshTokenWorker_AssistedFactory> create(
      UpdateFirebaseRefreshTokenWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UpdateFirebaseRefreshTokenWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<UpdateFirebaseRefreshTokenWorker_AssistedFactory> createFactoryProvider(
      UpdateFirebaseRefreshTokenWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UpdateFirebaseRefreshTokenWorker_AssistedFactory_Impl(delegateFactory));
  }
}
