/*
 * Dagger factory that builds GetFarmListPagingUseCase around a FarmRepository, unlike the QR use
 * cases, which take QrRepository. get draws the repository from its provider and passes it to
 * newInstance, which calls the constructor. With no scope recorded, each request yields a separate
 * use case.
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
public final class GetFarmListPagingUseCase_Factory implements Factory<GetFarmListPagingUseCase> {
  private final Provider<FarmRepository> farmRepositoryProvider;

  public GetFarmListPagingUseCase_Factory(Provider<FarmRepository> farmRepositoryProvider) {
    this.farmRepositoryProvider = farmRepositoryProvider;
  }

  @Override
  public GetFarmListPagingUseCase get() {
    // The repository is asked for again on each call; any sharing comes from the repository
    // binding's own scope.
    return newInstance(farmRepositoryProvider.get());
  }

  public static GetFarmListPagingUseCase_Factory create(
      Provider<FarmRepository> farmRepositoryProvider) {
    return new GetFarmListPagingUseCase_Factory(farmRepositoryProvider);
  }

  public static GetFarmListPagingUseCase newInstance(FarmRepository farmRepository) {
    return new GetFarmListPagingUseCase(farmRepository);
  }
}
