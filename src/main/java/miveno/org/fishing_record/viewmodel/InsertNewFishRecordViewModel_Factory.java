/*
 * Builds InsertNewFishRecordViewModel objects for the dependency graph. get() takes one repository
 * and one executors object from the stored providers and passes them to newInstance, which calls
 * the view model's constructor. create() wires a factory from two providers. newInstance serves
 * callers that already hold both dependencies.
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
public final class InsertNewFishRecordViewModel_Factory implements Factory<InsertNewFishRecordViewModel> {
  /**
   * Asked once per get() call; whether that gives a shared or a fresh repository depends on the
   * provider passed in.
   */
  private final Provider<FishingRecordRepository> repositoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public InsertNewFishRecordViewModel_Factory(
      Provider<FishingRecordRepository> repositoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public InsertNewFishRecordViewModel get() {
    // Java evaluates these arguments left to right, so the repository provider is asked before the
    // executors provider.
    return newInstance(repositoryProvider.get(), appExecutorsProvider.get());
  }

  public static InsertNewFishRecordViewModel_Factory create(
      Provider<FishingRecordRepository> repositoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new InsertNewFishRecordViewModel_Factory(repositoryProvider, appExecutorsProvider);
  }

  /**
   * Passes both arguments directly to the constructor without checking them.
   */
  public static InsertNewFishRecordViewModel newInstance(FishingRecordRepository repository,
      AppExecutors appExecutors) {
    return new InsertNewFishRecordViewModel(repository, appExecutors);
  }
}
