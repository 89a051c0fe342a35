/*
 * Builds FcrRecordListViewModel instances for Dagger. Each get() call pulls a
 * GetFcrRecordsStreamUseCase from the held provider and passes it to the view model constructor.
 * The static create and newInstance methods let a caller build the factory or the view model
 * directly, without going through get().
 */
package miveno.org.features.fishfarmrecord.presentation.fcr.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.features.fishfarmrecord.domain.usecase.GetFcrRecordsStreamUseCase;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FcrRecordListViewModel_Factory implements Factory<FcrRecordListViewModel> {
  // Queried on every get() call, so the provider's own scoping decides whether view models share
  // one use case instance.
  private final Provider<GetFcrRecordsStreamUseCase> getFcrRecordsStreamUseCaseProvider;

  public FcrRecordListViewModel_Factory(
      Provider<GetFcrRecordsStreamUseCase> getFcrRecordsStreamUseCaseProvider) {
    this.getFcrRecordsStreamUseCaseProvider = getFcrRecordsStreamUseCaseProvider;
  }

  @Override
  public FcrRecordListViewModel get() {
    // Returns a new view model on each call, because this factory keeps no cached instance.
    return newInstance(getFcrRecordsStreamUseCaseProvider.get());
  }

  public static FcrRecordListViewModel_Factory create(
      Provider<GetFcrRecordsStreamUseCase> getFcrRecordsStreamUseCaseProvider) {
    return new FcrRecordListViewModel_Factory(getFcrRecordsStreamUseCaseProvider);
  }

  public static FcrRecordListViewModel newInstance(
      GetFcrRecordsStreamUseCase getFcrRecordsStreamUseCase) {
    return new FcrRecordListViewModel(getFcrRecordsStreamUseCase);
  }
}
