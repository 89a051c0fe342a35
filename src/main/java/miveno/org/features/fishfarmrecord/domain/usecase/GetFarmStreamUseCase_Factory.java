/*
 * Builds GetFarmStreamUseCase objects for Dagger from a FarmRepository provider. The provider is
 * the only state; get resolves a repository on each call and passes it to newInstance for the
 * constructor.
 */
package miveno.org.features.fishfarmrecord.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.features.fishfarmrecord.domain.repository.FarmRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetFarmStreamUseCase_Factory implements Factory<GetFarmStreamUseCase> {
  private final Provider<FarmRepository> farmRepositoryProvider;

  public GetFarmStreamUseCase_Factory(Provider<FarmRepository> farmRepositoryProvider) {
    this.farmRepositoryProvider = farmRepositoryProvider;
  }

  @Override
  public GetFarmStreamUseCase get() {
    return newInstance(farmRepositoryProvider.get());
  }

  /**
   * Allocates a new factory around the given provider; the provider is not called until get.
   */
  public static GetFarmStreamUseCase_Factory create(
      Provider<FarmRepository> farmRepositoryProvider) {
    return new GetFarmStreamUseCase_Factory(farmRepositoryProvider);
  }

  public static GetFarmStreamUseCase newInstance(FarmRepository farmRepository) {
    return new GetFarmStreamUseCase(farmRepository);
  }
}
