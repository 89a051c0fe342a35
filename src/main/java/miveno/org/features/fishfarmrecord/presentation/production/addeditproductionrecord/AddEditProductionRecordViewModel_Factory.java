/*
 * Creates AddEditProductionRecordViewModel instances for Dagger from two providers, one for
 * SaveProductionRecordUseCase and one for the SavedStateHandle that carries the screen's
 * arguments. The providers are stored through create or the constructor. On every call, get asks
 * each provider for a value and passes both to newInstance, which calls the view model constructor
 * directly.
 */
package miveno.org.features.fishfarmrecord.presentation.production.addeditproductionrecord;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.features.fishfarmrecord.domain.usecase.SaveProductionRecordUseCase;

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
public final class AddEditProductionRecordViewModel_Factory implements Factory<AddEditProductionRecordViewModel> {
  private final Provider<SaveProductionRecordUseCase> saveProductionRecordUseCaseProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public AddEditProductionRecordViewModel_Factory(
      Provider<SaveProductionRecordUseCase> saveProductionRecordUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.saveProductionRecordUseCaseProvider = saveProductionRecordUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public AddEditProductionRecordViewModel get() {
    // Builds a new view model on each call. Whether the use case is shared between calls depends
    // on how its provider is scoped.
    return newInstance(saveProductionRecordUseCaseProvider.get(), savedStateHandleProvider.get());
  }

  public static AddEditProductionRecordViewModel_Factory create(
      Provider<SaveProductionRecordUseCase> saveProductionRecordUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new AddEditProductionRecordViewModel_Factory(saveProductionRecordUseCaseProvider, savedStateHandleProvider);
  }

  // Lets callers that already hold both dependencies build the view model without going through
  // providers.
  public static AddEditProductionRecordViewModel newInstance(
      SaveProductionRecordUseCase saveProductionRecordUseCase, SavedStateHandle savedStateHandle) {
    return new AddEditProductionRecordViewModel(saveProductionRecordUseCase, savedStateHandle);
  }
}
