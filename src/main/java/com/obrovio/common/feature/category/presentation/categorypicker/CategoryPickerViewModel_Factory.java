/*
 * Dagger Factory that builds a CategoryPickerViewModel from two providers: one for the
 * GetCategoriesStreamUseCase and one for the SavedStateHandle. create stores both providers, and
 * get reads each one once per call and passes the values to newInstance, which calls the ViewModel
 * constructor. No instance is cached, so each get yields a new ViewModel. The SavedStateHandle is
 * where the ViewModel can read the picker's "category_type" navigation argument, the key that
 * CategoryPickerBottomSheetFragmentArgs.toSavedStateHandle writes.
 */
package com.obrovio.common.feature.category.presentation.categorypicker;

import androidx.lifecycle.SavedStateHandle;

import com.obrovio.common.feature.category.domain.usecase.GetCategoriesStreamUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoryPickerViewModel_Factory implements Factory<CategoryPickerViewModel> {
  private final Provider<GetCategoriesStreamUseCase> getCategoriesStreamUseCaseProvider;

  // The provider is read on every get call, so each new ViewModel receives whatever handle the
  // provider supplies at that moment.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public CategoryPickerViewModel_Factory(
      Provider<GetCategoriesStreamUseCase> getCategoriesStreamUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.getCategoriesStreamUseCaseProvider = getCategoriesStreamUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public CategoryPickerViewModel get() {
    // The arguments go in constructor order, use case first and then handle. Reordering the
    // constructor parameters needs the same change here and in newInstance.
    return newInstance(getCategoriesStreamUseCaseProvider.get(), savedStateHandleProvider.get());
  }

  public static CategoryPickerViewModel_Factory create(
      Provider<GetCategoriesStreamUseCase> getCategoriesStreamUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new CategoryPickerViewModel_Factory(getCategoriesStreamUseCaseProvider, savedStateHandleProvider);
  }

  public static CategoryPickerViewModel newInstance(
      GetCategoriesStreamUseCase getCategoriesStreamUseCase, SavedStateHandle savedStateHandle) {
    return new CategoryPickerViewModel(getCategoriesStreamUseCase, savedStateHandle);
  }
}
