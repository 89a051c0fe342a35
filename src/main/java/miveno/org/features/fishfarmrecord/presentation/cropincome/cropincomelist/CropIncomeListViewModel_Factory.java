/*
 * Builds CropIncomeListViewModel instances for Dagger. The factory keeps a provider for the
 * crop-income stream use case. On each get it asks that provider for a use case and hands it to
 * newInstance, which calls the view-model constructor.
 */
package miveno.org.features.fishfarmrecord.presentation.cropincome.cropincomelist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.features.fishfarmrecord.domain.usecase.GetCropIncomesStreamUseCase;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CropIncomeListViewModel_Factory implements Factory<CropIncomeListViewModel> {
  // Resolved lazily: the provider is not queried until get is called.
  private final Provider<GetCropIncomesStreamUseCase> getCropIncomesStreamUseCaseProvider;

  public CropIncomeListViewModel_Factory(
      Provider<GetCropIncomesStreamUseCase> getCropIncomesStreamUseCaseProvider) {
    this.getCropIncomesStreamUseCaseProvider = getCropIncomesStreamUseCaseProvider;
  }

  @Override
  public CropIncomeListViewModel get() {
    return newInstance(getCropIncomesStreamUseCaseProvider.get());
  }

  public static CropIncomeListViewModel_Factory create(
      Provider<GetCropIncomesStreamUseCase> getCropIncomesStreamUseCaseProvider) {
    return new CropIncomeListViewModel_Factory(getCropIncomesStreamUseCaseProvider);
  }

  // Static path that skips providers, for callers that already hold a use case.
  public static CropIncomeListViewModel newInstance(
      GetCropIncomesStreamUseCase getCropIncomesStreamUseCase) {
    return new CropIncomeListViewModel(getCropIncomesStreamUseCase);
  }
}
