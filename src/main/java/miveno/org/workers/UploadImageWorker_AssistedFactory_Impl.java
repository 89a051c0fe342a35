/*
 * Implements UploadImageWorker's assisted factory by forwarding each create call's context and
 * parameters to UploadImageWorker_Factory, which adds the webservice and user helper. The two
 * static methods each wrap a new instance in an InstanceFactory and differ only in the Provider
 * type returned.
 */
package miveno.org.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class UploadImageWorker_AssistedFactory_Impl implements UploadImageWorker_AssistedFactory {
  private final UploadImageWorker_Factory delegateFactory;

  public UploadImageWorker_AssistedFactory_Impl(UploadImageWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UploadImageWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  public static Provider<UploadImageWorker_AssistedFactory> create(
      UploadImageWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UploadImageWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<UploadImageWorker_AssistedFactory> createFactoryProvider(
      UploadImageWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UploadImageWorker_AssistedFactory_Impl(delegateFactory));
  }
}
