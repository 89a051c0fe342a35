/*
 * Hands Dagger GetFarmInputProductsStreamUseCase objects built around a
 * FarmInputProductRepository. The factory stores the provider at construction; each get call
 * resolves a repository and hands it to newInstance, and create is the static way to build the
 * factory from a provider.
 */
package miveno.org.features.fishfarmrecord.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.features.fishfarmrecord.domain.repository.FarmInputProductRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetFarmInputProductsStreamUseCase_Factory implements Factory<GetFarmInputProductsStreamUseCase> {
  private final Provider<FarmInputProductRepository> farmInputProductRepositoryProvider;

  public GetFarmInputProductsStreamUseCase_Factory(
      Provider<FarmInputProductRepository> farmInputProductRepositoryProvider) {
    this.farmInputProductRepositoryProvider = farmInputProductRepositoryProvider;
  }

  @Override
  public GetFarmInputProductsStreamUseCase get() {
    // Nothing is cached here: two calls give two use cases, which share a repository only if its
    // own binding returns the same object.
    return newInstance(farmInputProductRepositoryProvider.get());
  }

  public static GetFarmInputProductsStreamUseCase_Factory create(
      Provider<FarmInputProductRepository> farmInputProductRepositoryProvider) {
    return new GetFarmInputProductsStreamUseCase_Factory(farmInputProductRepositoryProvider);
  }

  public static GetFarmInputProductsStreamUseCase newInstance(
      FarmInputProductRepository farmInputProductRepository) {
    return new GetFarmInputProductsStreamUseCase(farmInputProductRepository);
  }
}
