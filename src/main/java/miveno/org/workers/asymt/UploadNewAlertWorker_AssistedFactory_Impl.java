/*
 * Implements the alert worker's assisted factory by passing each create call to
 * UploadNewAlertWorker_Factory.get, which supplies the remaining dependencies. Both static methods
 * wrap a new instance in an InstanceFactory, so the dependency graph can hand out one fixed
 * factory object through either provider type.
 */
package miveno.org.workers.asymt;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class UploadNewAlertWorker_AssistedFactory_Impl implements UploadNewAlertWorker_AssistedFactory {
  private final UploadNewAlertWorker_Factory delegateFactory;

  public UploadNewAlertWorker_AssistedFactory_Impl(UploadNewAlertWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Nothing is cached here; every call yields a new worker built with freshly resolved
   * dependencies.
   */
  @Override
  public UploadNewAlertWorker create(Context context, WorkerParameters workerParams) {
    return delegateFactory.get(context, workerParams);
  }

  public static Provider<UploadNewAlertWorker_AssistedFactory> create(
      UploadNewAlertWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UploadNewAlertWorker_AssistedFactory_Impl(delegateFactory));
  }

  /**
   * Returns the same thing as create, but typed as dagger.internal.Provider for callers that need
   * that interface.
   */
  public static dagger.internal.Provider<UploadNewAlertWorker_AssistedFactory> createFactoryProvider(
      UploadNewAlertWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UploadNewAlertWorker_AssistedFactory_Impl(delegateFactory));
  }
}
