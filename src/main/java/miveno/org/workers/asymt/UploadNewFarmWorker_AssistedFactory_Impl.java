/*
 * Implements the farm worker's assisted factory by passing create calls to
 * UploadNewFarmWorker_Factory.get, which supplies the injected dependencies. Both static methods
 * wrap one new implementation in an InstanceFactory, so the dependency graph returns that same
 * factory object through either provider type.
 */
package miveno.org.workers.asymt;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class UploadNewFarmWorker_AssistedFactory_Impl implements UploadNewFarmWorker_AssistedFactory {
  private final UploadNewFarmWorker_Factory delegateFactory;

  public UploadNewFarmWorker_AssistedFactory_Impl(UploadNewFarmWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * A fresh worker comes back on every call, and the delegate resolves its dependencies again each
   * time.
   */
  @Override
  public UploadNewFarmWorker create(Context context, WorkerParameters workerParams) {
    return delegateFactory.get(context, workerParams);
  }

  public static Provider<UploadNewFarmWorker_AssistedFactory> create(
      UploadNewFarmWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UploadNewFarmWorker_AssistedFactory_Impl(delegateFactory));
  }

  /**
   * Same behaviour as create; only the declared return type differs, dagger.internal.Provider
   * instead of javax.inject.Provider.
   */
  public static dagger.internal.Provider<UploadNewFarmWorker_AssistedFactory> createFactoryProvider(
      UploadNewFarmWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UploadNewFarmWorker_AssistedFactory_Impl(delegateFactory));
  }
}
