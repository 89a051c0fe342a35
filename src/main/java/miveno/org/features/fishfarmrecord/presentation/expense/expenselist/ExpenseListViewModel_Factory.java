/*
 * Builds ExpenseListViewModel instances for Dagger from two providers, one for
 * GetCategoryExpenseStreamUseCase and one for the view model's SavedStateHandle. Each get call
 * asks both providers for a value, use case first, and hands them to newInstance, which passes
 * them to the constructor in that same order. newInstance can also be called directly when both
 * values are already at hand.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.expenselist;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.features.fishfarmrecord.domain.usecase.GetCategoryExpenseStreamUseCase;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExpenseListViewModel_Factory implements Factory<ExpenseListViewModel> {
  private final Provider<GetCategoryExpenseStreamUseCase> getCategoryExpenseUseCaseProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public ExpenseListViewModel_Factory(
      Provider<GetCategoryExpenseStreamUseCase> getCategoryExpenseUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.getCategoryExpenseUseCaseProvider = getCategoryExpenseUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ExpenseListViewModel get() {
    // Both providers are queried on every get, so each new view model receives whatever instances
    // those bindings yield at that moment.
    return newInstance(getCategoryExpenseUseCaseProvider.get(), savedStateHandleProvider.get());
  }

  public static ExpenseListViewModel_Factory create(
      Provider<GetCategoryExpenseStreamUseCase> getCategoryExpenseUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    // Holds the two providers without calling them; nothing is resolved until get runs.
    return new ExpenseListViewModel_Factory(getCategoryExpenseUseCaseProvider, savedStateHandleProvider);
  }

  public static ExpenseListViewModel newInstance(
      GetCategoryExpenseStreamUseCase getCategoryExpenseUseCase, SavedStateHandle savedStateHandle) {
    return new ExpenseListViewModel(getCategoryExpenseUseCase, savedStateHandle);
  }
}
