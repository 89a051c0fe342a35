/*
 * Implements the event worker's assisted factory by forwarding each create call, with its Context
 * and WorkerParameters, to UploadUserEventDataWorker_Factory, which adds the injected
 * dependencies. The two static helpers each wrap a new instance around the given delegate in a
 * Provider that always returns that same instance. They differ only in returning
 * javax.inject.Provider or dagger.internal.Provider.
 */
package miveno.org.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UploadUserEventDataWorker_AssistedFactory_Impl implements UploadUserEventDataWorker_AssistedFactory {
  private final UploadUserEventDataWorker_Factory delegateFactory;

  public UploadUserEventDataWorker_AssistedFactory_Impl(UploadUserEventDataWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UploadUserEventDataWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  public static Provider<UploadUserEventDataWorker_AssistedFactory> create(
      UploadUserEventDataWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UploadUserEventDataWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<UploadUserEventDataWorker_AssistedFactory> createFactoryProvider(
      UploadUserEventDataWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UploadUserEventDataWorker_AssistedFactory_Impl(delegateFactory));
  }
}
