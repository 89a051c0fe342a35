/*
 * Dagger factory that builds GetSeasonListUseCase around a FarmRepository, not QrRepository. get
 * resolves the repository from the stored provider and hands it to newInstance, which calls the
 * constructor. No scope is recorded, so every request returns a separate use case.
 */
package miveno.org.features.farmingrecord.qr.domain.usecases;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.features.farmingrecord.qr.domain.repositories.FarmRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetSeasonListUseCase_Factory implements Factory<GetSeasonListUseCase> {
  private final Provider<FarmRepository> farmRepositoryProvider;

  public GetSeasonListUseCase_Factory(Provider<FarmRepository> farmRepositoryProvider) {
    this.farmRepositoryProvider = farmRepositoryProvider;
  }

  @Override
  public GetSeasonListUseCase get() {
    // The repository is fetched on every call; reuse comes only from the scope of the repository
    // binding.
    return newInstance(farmRepositoryProvider.get());
  }

  public static GetSeasonListUseCase_Factory create(Provider<FarmRepository> farmRepositoryProvider) {
    return new GetSeasonListUseCase_Factory(farmRepositoryProvider);
  }

  public static GetSeasonListUseCase newInstance(FarmRepository farmRepository) {
    return new GetSeasonListUseCase(farmRepository);
  }
}
