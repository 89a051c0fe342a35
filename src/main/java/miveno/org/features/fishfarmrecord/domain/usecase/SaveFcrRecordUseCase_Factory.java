/*
 * Produces SaveFcrRecordUseCase objects that need an FcrRecordRepository. The repository is held
 * behind a provider and resolved only inside get. get then passes it to the static newInstance,
 * which calls the constructor. create is the static way to wrap a provider.
 */
package miveno.org.features.fishfarmrecord.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.features.fishfarmrecord.domain.repository.FcrRecordRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SaveFcrRecordUseCase_Factory implements Factory<SaveFcrRecordUseCase> {
  private final Provider<FcrRecordRepository> fcrRecordRepositoryProvider;

  public SaveFcrRecordUseCase_Factory(Provider<FcrRecordRepository> fcrRecordRepositoryProvider) {
    this.fcrRecordRepositoryProvider = fcrRecordRepositoryProvider;
  }

  @Override
  public SaveFcrRecordUseCase get() {
    // The repository is requested again on each call, so each result is a separate use case
    // instance.
    return newInstance(fcrRecordRepositoryProvider.get());
  }

  public static SaveFcrRecordUseCase_Factory create(
      Provider<FcrRecordRepository> fcrRecordRepositoryProvider) {
    return new SaveFcrRecordUseCase_Factory(fcrRecordRepositoryProvider);
  }

  /**
   * Builds the use case from a repository that is already resolved, so no provider or factory is
   * needed.
   */
  public static SaveFcrRecordUseCase newInstance(FcrRecordRepository fcrRecordRepository) {
    return new SaveFcrRecordUseCase(fcrRecordRepository);
  }
}
