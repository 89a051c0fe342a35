/*
 * Implements UploadCommentWorker's assisted factory by passing each create call's context and
 * parameters to UploadCommentWorker_Factory, which supplies the injected dependencies. The static
 * create and createFactoryProvider each wrap a new instance in an InstanceFactory. They differ
 * only in the Provider type they return.
 */
package miveno.org.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class UploadCommentWorker_AssistedFactory_Impl implements UploadCommentWorker_AssistedFactory {
  /**
   * Holds the providers for the four injected dependencies. This class keeps no other state.
   */
  private final UploadCommentWorker_Factory delegateFactory;

  public UploadCommentWorker_AssistedFactory_Impl(UploadCommentWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UploadCommentWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  public static Provider<UploadCommentWorker_AssistedFactory> create(
      UploadCommentWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UploadCommentWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<UploadCommentWorker_AssistedFactory> createFactoryProvider(
      UploadCommentWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UploadCommentWorker_AssistedFactory_Impl(delegateFactory));
  }
}
