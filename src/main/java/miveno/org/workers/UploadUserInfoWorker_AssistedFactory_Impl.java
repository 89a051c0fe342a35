/*
 * Implements the user-info worker's assisted factory by passing each Context and WorkerParameters
 * pair to UploadUserInfoWorker_Factory, which supplies the injected dependencies. Both static
 * helpers wrap a new instance around the delegate in a Provider that always returns that one
 * instance. One is typed as javax.inject.Provider and the other as dagger.internal.Provider.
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
public final class UploadUserInfoWorker_AssistedFactory_Impl implements UploadUserInfoWorker_AssistedFactory {
  private final UploadUserInfoWorker_Factory delegateFactory;

  public UploadUserInfoWorker_AssistedFactory_Impl(UploadUserInfoWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UploadUserInfoWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  public static Provider<UploadUserInfoWorker_AssistedFactory> create(
      UploadUserInfoWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UploadUserInfoWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<UploadUserInfoWorker_AssistedFactory> createFactoryProvider(
      UploadUserInfoWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UploadUserInfoWorker_AssistedFactory_Impl(delegateFactory));
  }
}
