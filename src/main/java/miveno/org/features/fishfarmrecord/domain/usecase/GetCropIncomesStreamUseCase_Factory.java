/*
 * Provides GetCropIncomesStreamUseCase objects to Dagger, built from a CropIncomeRepository
 * resolved through a stored provider. The factory holds no other state; get resolves the
 * repository and passes it to newInstance.
 */
package miveno.org.features.fishfarmrecord.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.features.fishfarmrecord.domain.repository.CropIncomeRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetCropIncomesStreamUseCase_Factory implements Factory<GetCropIncomesStreamUseCase> {
  private final Provider<CropIncomeRepository> repositoryProvider;

  public GetCropIncomesStreamUseCase_Factory(Provider<CropIncomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCropIncomesStreamUseCase get() {
    // Builds a new use case per call; if the provider returns a shared repository, the use cases
    // share it too.
    return newInstance(repositoryProvider.get());
  }

  public static GetCropIncomesStreamUseCase_Factory create(
      Provider<CropIncomeRepository> repositoryProvider) {
    return new GetCropIncomesStreamUseCase_Factory(repositoryProvider);
  }

  public static GetCropIncomesStreamUseCase newInstance(CropIncomeRepository repository) {
    return new GetCropIncomesStreamUseCase(repository);
  }
}
