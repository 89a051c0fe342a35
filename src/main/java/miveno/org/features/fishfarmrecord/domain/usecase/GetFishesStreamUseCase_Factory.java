/*
 * Supplies GetFishesStreamUseCase objects by taking a FishRepository from a stored provider and
 * giving it to the use case constructor through newInstance. The static create method and the
 * constructor both just wrap the provider, so nothing is resolved until get is called.
 */
package miveno.org.features.fishfarmrecord.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.features.fishfarmrecord.domain.repository.FishRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetFishesStreamUseCase_Factory implements Factory<GetFishesStreamUseCase> {
  private final Provider<FishRepository> fishRepositoryProvider;

  public GetFishesStreamUseCase_Factory(Provider<FishRepository> fishRepositoryProvider) {
    this.fishRepositoryProvider = fishRepositoryProvider;
  }

  @Override
  public GetFishesStreamUseCase get() {
    // The provider is queried on every call, so each call returns a new use case and this factory
    // keeps none of them.
    return newInstance(fishRepositoryProvider.get());
  }

  public static GetFishesStreamUseCase_Factory create(
      Provider<FishRepository> fishRepositoryProvider) {
    return new GetFishesStreamUseCase_Factory(fishRepositoryProvider);
  }

  public static GetFishesStreamUseCase newInstance(FishRepository fishRepository) {
    return new GetFishesStreamUseCase(fishRepository);
  }
}
