/*
 * Implements the assisted factory for SyncSearchKeywordsWorker by passing the context and worker
 * parameters to a SyncSearchKeywordsWorker_Factory, which adds the webservice, DAO, database and
 * executors. The two static methods both wrap one new instance in a provider that hands back that
 * same instance on every get; they differ only in the provider type returned.
 */
package miveno.org.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class SyncSearchKeywordsWorker_AssistedFactory_Impl implements SyncSearchKeywordsWorker_AssistedFactory {
  private final SyncSearchKeywordsWorker_Factory delegateFactory;

  public SyncSearchKeywordsWorker_AssistedFactory_Impl(SyncSearchKeywordsWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SyncSearchKeywordsWorker create(Context context, WorkerParameters workerParams) {
    return delegateFactory.get(context, workerParams);
  }

  public static Provider<SyncSearchKeywordsWorker_AssistedFactory> create(
      SyncSearchKeywordsWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SyncSearchKeywordsWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<SyncSearchKeywordsWorker_AssistedFactory> createFactoryProvider(
      SyncSearchKeywordsWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SyncSearchKeywordsWorker_AssistedFactory_Impl(delegateFactory));
  }
}
