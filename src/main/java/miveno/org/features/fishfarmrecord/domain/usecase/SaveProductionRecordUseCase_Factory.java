/*
 * Creates SaveProductionRecordUseCase objects backed by a ProductionRecordRepository supplied
 * through a stored provider. Control runs from create or the constructor to get, and then to
 * newInstance, where the use case constructor is called with the resolved repository.
 */
package miveno.org.features.fishfarmrecord.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.features.fishfarmrecord.domain.repository.ProductionRecordRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SaveProductionRecordUseCase_Factory implements Factory<SaveProductionRecordUseCase> {
  private final Provider<ProductionRecordRepository> repositoryProvider;

  public SaveProductionRecordUseCase_Factory(
      Provider<ProductionRecordRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveProductionRecordUseCase get() {
    // Nothing is cached here, so each call resolves the repository and returns a new use case.
    return newInstance(repositoryProvider.get());
  }

  public static SaveProductionRecordUseCase_Factory create(
      Provider<ProductionRecordRepository> repositoryProvider) {
    return new SaveProductionRecordUseCase_Factory(repositoryProvider);
  }

  /**
   * Lets callers that already hold a repository build the use case directly, without going through
   * a provider.
   */
  public static SaveProductionRecordUseCase newInstance(ProductionRecordRepository repository) {
    return new SaveProductionRecordUseCase(repository);
  }
}
