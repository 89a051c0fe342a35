/*
 * Implements the season upload worker's assisted factory. Each create call is forwarded to
 * UploadNewSeasonWorker_Factory.get, which fills in the injected dependencies. Both static methods
 * wrap a single new instance in an InstanceFactory, so the dependency graph hands out that one
 * object as either provider type.
 */
package miveno.org.workers.asymt;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class UploadNewSeasonWorker_AssistedFactory_Impl implements UploadNewSeasonWorker_AssistedFactory {
  private final UploadNewSeasonWorker_Factory delegateFactory;

  public UploadNewSeasonWorker_AssistedFactory_Impl(UploadNewSeasonWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Nothing is kept between calls; each invocation returns a new worker with newly resolved
   * dependencies.
   */
  @Override
  public UploadNewSeasonWorker create(Context context, WorkerParameters workerParams) {
    return delegateFactory.get(context, workerParams);
  }

  public static Provider<UploadNewSeasonWorker_AssistedFactory> create(
      UploadNewSeasonWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UploadNewSeasonWorker_AssistedFactory_Impl(delegateFactory));
  }

  /**
   * Matches create except for the return type, dagger.internal.Provider, which some parts of the
   * graph ask for.
   */
  public static dagger.internal.Provider<UploadNewSeasonWorker_AssistedFactory> createFactoryProvider(
      UploadNewSeasonWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UploadNewSeasonWorker_AssistedFactory_Impl(delegateFactory));
  }
}
