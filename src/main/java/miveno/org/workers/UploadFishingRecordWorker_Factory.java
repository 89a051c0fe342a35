/*
 * Builds UploadFishingRecordWorker instances for WorkManager from the context and WorkerParameters
 * of a run plus three dependencies: the fishing record repository, its API service, and the
 * executors. create stores their Providers once. get resolves them on every call and passes the
 * results to newInstance, which is the single caller of the worker constructor here. Because of
 * that, the order of newInstance's parameters must match that constructor.
 */
package miveno.org.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.fishing_record.apiService.FishingRecordApiService;
import miveno.org.fishing_record.repository.FishingRecordRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UploadFishingRecordWorker_Factory {
  /**
   * Held as a Provider, so the repository is obtained when get runs, not when the factory is
   * built.
   */
  private final Provider<FishingRecordRepository> fishingRecordRepositoryProvider;

  private final Provider<FishingRecordApiService> fishingRecordApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public UploadFishingRecordWorker_Factory(
      Provider<FishingRecordRepository> fishingRecordRepositoryProvider,
      Provider<FishingRecordApiService> fishingRecordApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.fishingRecordRepositoryProvider = fishingRecordRepositoryProvider;
    this.fishingRecordApiServiceProvider = fishingRecordApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static UploadFishingRecordWorker_Factory create(
      Provider<FishingRecordRepository> fishingRecordRepositoryProvider,
      Provider<FishingRecordApiService> fishingRecordApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new UploadFishingRecordWorker_Factory(fishingRecordRepositoryProvider, fishingRecordApiServiceProvider, appExecutorsProvider);
  }

  /**
   * Static, so a worker can be built from resolved values without providers. The order is
   * repository, API service, then executors.
   */
  public static UploadFishingRecordWorker newInstance(Context appContext, WorkerParameters params,
      FishingRecordRepository fishingRecordRepository,
      FishingRecordApiService fishingRecordApiService, AppExecutors appExecutors) {
    return new UploadFishingRecordWorker(appContext, params, fishingRecordRepository, fishingRecordApiService, appExecutors);
  }

  /**
   * Calls each of the three providers once per invocation. Each worker therefore gets whatever
   * those bindings return at that moment.
   */
  public UploadFishingRecordWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, fishingRecordRepositoryProvider.get(), fishingRecordApiServiceProvider.get(), appExecutorsProvider.get());
  }
}
