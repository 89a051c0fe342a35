/*
 * Builds FishingRecordHomeViewModel objects for the dependency graph. get() requests one
 * repository and one executors object from the stored providers and hands them to newInstance,
 * which calls the view model's constructor. create() wires a factory from two providers.
 * newInstance serves callers that already have both dependencies.
 */
package miveno.org.fishing_record.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.fishing_record.repository.FishingRecordRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FishingRecordHomeViewModel_Factory implements Factory<FishingRecordHomeViewModel> {
  /**
   * Queried on every get() call; whether it returns the same repository each time is decided by
   * the provider given.
   */
  private final Provider<FishingRecordRepository> repositoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public FishingRecordHomeViewModel_Factory(Provider<FishingRecordRepository> repositoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public FishingRecordHomeViewModel get() {
    // Left-to-right argument evaluation means the repository provider is always called before the
    // executors provider.
    return newInstance(repositoryProvider.get(), appExecutorsProvider.get());
  }

  public static FishingRecordHomeViewModel_Factory create(
      Provider<FishingRecordRepository> repositoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new FishingRecordHomeViewModel_Factory(repositoryProvider, appExecutorsProvider);
  }

  /**
   * Hands both arguments to the constructor without checking them.
   */
  public static FishingRecordHomeViewModel newInstance(FishingRecordRepository repository,
      AppExecutors appExecutors) {
    return new FishingRecordHomeViewModel(repository, appExecutors);
  }
}
