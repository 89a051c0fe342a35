/*
 * Builds GetProductionsStreamUseCase objects that read from a ProductionRecordRepository. The
 * repository comes from a provider that the factory holds. get resolves the provider and sends the
 * result to newInstance. create is a static shortcut that wraps a provider in a new factory.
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
public final class GetProductionsStreamUseCase_Factory implements Factory<GetProductionsStreamUseCase> {
  private final Provider<ProductionRecordRepository> repositoryProvider;

  public GetProductionsStreamUseCase_Factory(
      Provider<ProductionRecordRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetProductionsStreamUseCase get() {
    // The provider is consulted on each call, so repeated calls give separate use case objects,
    // and any sharing depends on the provider.
    return newInstance(repositoryProvider.get());
  }

  public static GetProductionsStreamUseCase_Factory create(
      Provider<ProductionRecordRepository> repositoryProvider) {
    return new GetProductionsStreamUseCase_Factory(repositoryProvider);
  }

  /**
   * Takes a repository that is already resolved, so code that holds one can build the use case
   * without any provider.
   */
  public static GetProductionsStreamUseCase newInstance(ProductionRecordRepository repository) {
    return new GetProductionsStreamUseCase(repository);
  }
}
