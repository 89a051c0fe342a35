/*
 * Builds FishPickerViewModel instances for Dagger. Each get() call fetches a
 * GetFishesStreamUseCase from the stored provider and passes it to the view model constructor. The
 * static create and newInstance methods let code make the factory or the view model directly,
 * bypassing get().
 */
package miveno.org.features.fishfarmrecord.presentation.fishpicker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.features.fishfarmrecord.domain.usecase.GetFishesStreamUseCase;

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
public final class FishPickerViewModel_Factory implements Factory<FishPickerViewModel> {
  // Read on every get() call, so whether view models share a use case depends on how this provider
  // is scoped.
  private final Provider<GetFishesStreamUseCase> getFishesStreamUseCaseProvider;

  public FishPickerViewModel_Factory(
      Provider<GetFishesStreamUseCase> getFishesStreamUseCaseProvider) {
    this.getFishesStreamUseCaseProvider = getFishesStreamUseCaseProvider;
  }

  @Override
  public FishPickerViewModel get() {
    // Creates a new view model on every call, since nothing is cached here.
    return newInstance(getFishesStreamUseCaseProvider.get());
  }

  public static FishPickerViewModel_Factory create(
      Provider<GetFishesStreamUseCase> getFishesStreamUseCaseProvider) {
    return new FishPickerViewModel_Factory(getFishesStreamUseCaseProvider);
  }

  public static FishPickerViewModel newInstance(
      GetFishesStreamUseCase getFishesStreamUseCase) {
    return new FishPickerViewModel(getFishesStreamUseCase);
  }
}
