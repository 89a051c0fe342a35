/*
 * Builds SaveCropIncomeUseCase objects around a CropIncomeRepository taken from a stored provider.
 * get resolves the repository and delegates to newInstance. create only wraps a provider in a new
 * factory.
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
public final class SaveCropIncomeUseCase_Factory implements Factory<SaveCropIncomeUseCase> {
  private final Provider<CropIncomeRepository> repositoryProvider;

  public SaveCropIncomeUseCase_Factory(Provider<CropIncomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveCropIncomeUseCase get() {
    // The provider is asked each time, so each call yields a new use case, and whether the
    // repository is shared depends on the provider.
    return newInstance(repositoryProvider.get());
  }

  public static SaveCropIncomeUseCase_Factory create(
      Provider<CropIncomeRepository> repositoryProvider) {
    return new SaveCropIncomeUseCase_Factory(repositoryProvider);
  }

  public static SaveCropIncomeUseCase newInstance(CropIncomeRepository repository) {
    return new SaveCropIncomeUseCase(repository);
  }
}
