/*
 * Creates GetFcrRecordsStreamUseCase objects for dependency injection by taking an
 * FcrRecordRepository from a stored provider. create and the public constructor only wrap that
 * provider. get resolves the repository and passes it to newInstance, which is the only place the
 * use case constructor runs.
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
public final class GetFcrRecordsStreamUseCase_Factory implements Factory<GetFcrRecordsStreamUseCase> {
  /**
   * Nothing is fetched from this provider until get runs, so the repository is resolved late
   * rather than when the factory is built.
   */
  private final Provider<FcrRecordRepository> fcrRecordRepositoryProvider;

  public GetFcrRecordsStreamUseCase_Factory(
      Provider<FcrRecordRepository> fcrRecordRepositoryProvider) {
    this.fcrRecordRepositoryProvider = fcrRecordRepositoryProvider;
  }

  @Override
  public GetFcrRecordsStreamUseCase get() {
    // Each call asks the provider again and builds a new use case, because this class caches
    // nothing.
    return newInstance(fcrRecordRepositoryProvider.get());
  }

  public static GetFcrRecordsStreamUseCase_Factory create(
      Provider<FcrRecordRepository> fcrRecordRepositoryProvider) {
    return new GetFcrRecordsStreamUseCase_Factory(fcrRecordRepositoryProvider);
  }

  public static GetFcrRecordsStreamUseCase newInstance(FcrRecordRepository fcrRecordRepository) {
    return new GetFcrRecordsStreamUseCase(fcrRecordRepository);
  }
}
