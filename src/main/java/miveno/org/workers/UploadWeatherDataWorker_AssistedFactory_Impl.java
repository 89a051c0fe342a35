/*
 * Implements the weather worker's assisted factory by sending each create call, with its Context
 * and WorkerParameters, to UploadWeatherDataWorker_Factory, which fills in the injected
 * dependencies. The two static helpers each wrap a new instance around the same delegate in a
 * Provider that always returns that instance. They differ only in returning javax.inject.Provider
 * or dagger.internal.Provider.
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
public final class UploadWeatherDataWorker_AssistedFactory_Impl implements UploadWeatherDataWorker_AssistedFactory {
  private final UploadWeatherDataWorker_Factory delegateFactory;

  public UploadWeatherDataWorker_AssistedFactory_Impl(UploadWeatherDataWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UploadWeatherDataWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  public static Provider<UploadWeatherDataWorker_AssistedFactory> create(
      UploadWeatherDataWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UploadWeatherDataWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<UploadWeatherDataWorker_AssistedFactory> createFactoryProvider(
      UploadWeatherDataWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UploadWeatherDataWorker_AssistedFactory_Impl(delegateFactory));
  }
}
