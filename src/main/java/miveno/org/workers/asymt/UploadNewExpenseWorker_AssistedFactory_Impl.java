/*
 * Implements the expense worker's assisted factory. Each create call is forwarded to
 * UploadNewExpenseWorker_Factory.get, which adds the injected dependencies. The two static methods
 * wrap a single new instance in an InstanceFactory, so the dependency graph always returns that
 * same object, typed as either provider interface.
 */
package miveno.org.workers.asymt;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class UploadNewExpenseWorker_AssistedFactory_Impl implements UploadNewExpenseWorker_AssistedFactory {
  private final UploadNewExpenseWorker_Factory delegateFactory;

  public UploadNewExpenseWorker_AssistedFactory_Impl(UploadNewExpenseWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Returns a new worker on every call; the delegate resolves all dependencies again each time.
   */
  @Override
  public UploadNewExpenseWorker create(Context context, WorkerParameters workerParams) {
    return delegateFactory.get(context, workerParams);
  }

  public static Provider<UploadNewExpenseWorker_AssistedFactory> create(
      UploadNewExpenseWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UploadNewExpenseWorker_AssistedFactory_Impl(delegateFactory));
  }

  /**
   * Identical to create apart from its return type, dagger.internal.Provider, which some callers
   * in the graph require.
   */
  public static dagger.internal.Provider<UploadNewExpenseWorker_AssistedFactory> createFactoryProvider(
      UploadNewExpenseWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UploadNewExpenseWorker_AssistedFactory_Impl(delegateFactory));
  }
}
