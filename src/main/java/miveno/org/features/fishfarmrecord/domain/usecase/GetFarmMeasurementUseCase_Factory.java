/*
 * Supplies GetFarmMeasurementUseCase objects to Dagger, each built around a FarmRepository
 * resolved from the stored provider when get is called. Unlike the farms stream factories that
 * also take FarmRepository, this one injects no dispatcher.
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
public final class GetFarmMeasurementUseCase_Factory implements Factory<GetFarmMeasurementUseCase> {
  private final Provider<FarmRepository> farmRepositoryProvider;

  public GetFarmMeasurementUseCase_Factory(Provider<FarmRepository> farmRepositoryProvider) {
    this.farmRepositoryProvider = farmRepositoryProvider;
  }

  @Override
  public GetFarmMeasurementUseCase get() {
    return newInstance(farmRepositoryProvider.get());
  }

  public static GetFarmMeasurementUseCase_Factory create(
      Provider<FarmRepository> farmRepositoryProvider) {
    return new GetFarmMeasurementUseCase_Factory(farmRepositoryProvider);
  }

  /**
   * Direct construction path for callers that hold a FarmRepository; get reaches the constructor
   * only through this method.
   */
  public static GetFarmMeasurementUseCase newInstance(FarmRepository farmRepository) {
    return new GetFarmMeasurementUseCase(farmRepository);
  }
}
