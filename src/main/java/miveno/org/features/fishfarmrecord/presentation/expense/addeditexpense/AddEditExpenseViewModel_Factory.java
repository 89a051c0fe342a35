/*
 * Builds AddEditExpenseViewModel instances for Dagger from three providers: the SavedStateHandle,
 * the save-expense use case and the expense sub-category use case. The factory only stores the
 * providers. get asks each provider for a value and passes the three values to newInstance, which
 * calls the view-model constructor. create wraps a given set of providers in a new factory.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.features.fishfarmrecord.domain.usecase.GetExpenseSubCategoriesUseCase;
import miveno.org.features.fishfarmrecord.domain.usecase.SaveExpenseUseCase;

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
public final class AddEditExpenseViewModel_Factory implements Factory<AddEditExpenseViewModel> {
  // The saved-state handle reaches the view model only through this provider, so the view model
  // receives whatever handle Dagger supplies for its component.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<SaveExpenseUseCase> saveExpenseUseCaseProvider;

  private final Provider<GetExpenseSubCategoriesUseCase> getGeneralExpenseCategoriesProvider;

  public AddEditExpenseViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SaveExpenseUseCase> saveExpenseUseCaseProvider,
      Provider<GetExpenseSubCategoriesUseCase> getGeneralExpenseCategoriesProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.saveExpenseUseCaseProvider = saveExpenseUseCaseProvider;
    this.getGeneralExpenseCategoriesProvider = getGeneralExpenseCategoriesProvider;
  }

  @Override
  public AddEditExpenseViewModel get() {
    // Argument order here must match newInstance and the constructor: handle, save use case, then
    // sub-category use case. Each get asks every provider again, so whether the values are shared
    // depends on how each binding is scoped.
    return newInstance(savedStateHandleProvider.get(), saveExpenseUseCaseProvider.get(), getGeneralExpenseCategoriesProvider.get());
  }

  public static AddEditExpenseViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SaveExpenseUseCase> saveExpenseUseCaseProvider,
      Provider<GetExpenseSubCategoriesUseCase> getGeneralExpenseCategoriesProvider) {
    return new AddEditExpenseViewModel_Factory(savedStateHandleProvider, saveExpenseUseCaseProvider, getGeneralExpenseCategoriesProvider);
  }

  // Static path for callers that already hold all three dependencies, skipping the providers.
  public static AddEditExpenseViewModel newInstance(SavedStateHandle savedStateHandle,
      SaveExpenseUseCase saveExpenseUseCase,
      GetExpenseSubCategoriesUseCase getGeneralExpenseCategories) {
    return new AddEditExpenseViewModel(savedStateHandle, saveExpenseUseCase, getGeneralExpenseCategories);
  }
}
