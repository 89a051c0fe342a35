/*
 * Creates FarmPickerViewModel instances for Dagger from one provider of GetFarmListPagingUseCase.
 * create wraps the provider in a new factory. Each get call reads the provider and passes the
 * value to newInstance, which calls the constructor.
 */
package miveno.org.features.farmingrecord.qr.presentation.pickers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.features.farmingrecord.qr.domain.usecases.GetFarmListPagingUseCase;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class FarmPickerViewModel_Factory implements Factory<FarmPickerViewModel> {
  private final Provider<GetFarmListPagingUseCase> getFarmListPagingUseCaseProvider;

  public FarmPickerViewModel_Factory(
      Provider<GetFarmListPagingUseCase> getFarmListPagingUseCaseProvider) {
    this.getFarmListPagingUseCaseProvider = getFarmListPagingUseCaseProvider;
  }

  // The provider is read on every call, not once at construction.
  @Override
  public FarmPickerViewModel get() {
    return newInstance(getFarmListPagingUseCaseProvider.get());
  }

  public static FarmPickerViewModel_Factory create(
      Provider<GetFarmListPagingUseCase> getFarmListPagingUseCaseProvider) {
    return new FarmPickerViewModel_Factory(getFarmListPagingUseCaseProvider);
  }

  // Builds the ViewModel directly when the caller already holds the use case, without going
  // through a provider.
  public static FarmPickerViewModel newInstance(GetFarmListPagingUseCase getFarmListPagingUseCase) {
    return new FarmPickerViewModel(getFarmListPagingUseCase);
  }
}
