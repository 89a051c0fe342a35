/*
 * Dagger factory that builds AddEditCropIncomeViewModel from a SavedStateHandle and a
 * SaveCropIncomeUseCase. get() takes one value from each provider and passes both to newInstance,
 * which calls the constructor. create() wraps the providers so that the component can hold one
 * factory and call get() each time a view model is needed.
 */
package miveno.org.features.fishfarmrecord.presentation.cropincome.addeditcropincome;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.features.fishfarmrecord.domain.usecase.SaveCropIncomeUseCase;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddEditCropIncomeViewModel_Factory implements Factory<AddEditCropIncomeViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<SaveCropIncomeUseCase> saveCropIncomeUseCaseProvider;

  public AddEditCropIncomeViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SaveCropIncomeUseCase> saveCropIncomeUseCaseProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.saveCropIncomeUseCaseProvider = saveCropIncomeUseCaseProvider;
  }

  @Override
  public AddEditCropIncomeViewModel get() {
    // Each call reads both providers again and returns a new view model; the providers are read in
    // constructor argument order.
    return newInstance(savedStateHandleProvider.get(), saveCropIncomeUseCaseProvider.get());
  }

  public static AddEditCropIncomeViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SaveCropIncomeUseCase> saveCropIncomeUseCaseProvider) {
    return new AddEditCropIncomeViewModel_Factory(savedStateHandleProvider, saveCropIncomeUseCaseProvider);
  }

  /**
   * Static so that callers that already hold the two dependencies can build the view model without
   * any providers.
   */
  public static AddEditCropIncomeViewModel newInstance(SavedStateHandle savedStateHandle,
      SaveCropIncomeUseCase saveCropIncomeUseCase) {
    return new AddEditCropIncomeViewModel(savedStateHandle, saveCropIncomeUseCase);
  }
}
