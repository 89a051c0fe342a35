/*
 * Dagger factory for ExpenseCategoryPickerViewModel. It keeps providers for the categories stream
 * use case and the SavedStateHandle and resolves both only when get is called, then passes them to
 * the view model constructor. create builds a factory from the two providers, and newInstance
 * builds the view model straight from ready values.
 */
package miveno.org.features.fishfarmrecord.presentation.expensecategorypicker;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.features.fishfarmrecord.domain.usecase.GetExpenseCategoriesStreamUseCase;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExpenseCategoryPickerViewModel_Factory implements Factory<ExpenseCategoryPickerViewModel> {
  private final Provider<GetExpenseCategoriesStreamUseCase> getExpenseCategoriesStreamUseCaseProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public ExpenseCategoryPickerViewModel_Factory(
      Provider<GetExpenseCategoriesStreamUseCase> getExpenseCategoriesStreamUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.getExpenseCategoriesStreamUseCaseProvider = getExpenseCategoriesStreamUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ExpenseCategoryPickerViewModel get() {
    // Both providers are queried on each call, so every get builds a new view model from whatever
    // instances the providers return at that moment.
    return newInstance(getExpenseCategoriesStreamUseCaseProvider.get(), savedStateHandleProvider.get());
  }

  public static ExpenseCategoryPickerViewModel_Factory create(
      Provider<GetExpenseCategoriesStreamUseCase> getExpenseCategoriesStreamUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ExpenseCategoryPickerViewModel_Factory(getExpenseCategoriesStreamUseCaseProvider, savedStateHandleProvider);
  }

  // Static and provider-free, for callers that already hold the use case and SavedStateHandle; get
  // also builds through it.
  public static ExpenseCategoryPickerViewModel newInstance(
      GetExpenseCategoriesStreamUseCase getExpenseCategoriesStreamUseCase,
      SavedStateHandle savedStateHandle) {
    return new ExpenseCategoryPickerViewModel(getExpenseCategoriesStreamUseCase, savedStateHandle);
  }
}
