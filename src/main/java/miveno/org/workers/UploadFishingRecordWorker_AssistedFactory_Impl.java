/*
 * Implements UploadFishingRecordWorker's assisted factory by handing each create call's context
 * and parameters to UploadFishingRecordWorker_Factory, which adds the repository, API service and
 * executors. Both static methods wrap a new instance in an InstanceFactory and differ only in the
 * Provider type they return.
 */
package miveno.org.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class UploadFishingRecordWorker_AssistedFactory_Impl implements UploadFishingRecordWorker_AssistedFactory {
  private final UploadFishingRecordWorker_Factory delegateFactory;

  public UploadFishingRecordWorker_AssistedFactory_Impl(UploadFishingRecordWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Nothing is injected here. All dependency lookup happens in delegateFactory.get for each call.
   */
  @Override
  public UploadFishingRecordWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  public static Provider<UploadFishingRecordWorker_AssistedFactory> create(
      UploadFishingRecordWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UploadFishingRecordWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<UploadFishingRecordWorker_AssistedFactory> createFactoryProvider(
      UploadFishingRecordWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UploadFishingRecordWorker_AssistedFactory_Impl(delegateFactory));
  }
}
