/*
 * Builds ExpenseListViewModel instances. The factory keeps a provider of
 * ExpenseCategoryRepository, and each get() takes a repository from it and passes it to
 * newInstance, which calls the view model's constructor. create() builds a new factory on every
 * call instead of sharing one instance.
 */
package miveno.org.ui.asymt.expense.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.asymt.ExpenseCategoryRepository;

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
public final class ExpenseListViewModel_Factory implements Factory<ExpenseListViewModel> {
  private final Provider<ExpenseCategoryRepository> expenseCategoryRepositoryProvider;

  public ExpenseListViewModel_Factory(
      Provider<ExpenseCategoryRepository> expenseCategoryRepositoryProvider) {
    this.expenseCategoryRepositoryProvider = expenseCategoryRepositoryProvider;
  }

  @Override
  public ExpenseListViewModel get() {
    // The repository is fetched on every call, so whether view models share one repository depends
    // on how its provider is scoped.
    return newInstance(expenseCategoryRepositoryProvider.get());
  }

  public static ExpenseListViewModel_Factory create(
      Provider<ExpenseCategoryRepository> expenseCategoryRepositoryProvider) {
    return new ExpenseListViewModel_Factory(expenseCategoryRepositoryProvider);
  }

  // Static, so a caller that already holds a repository can build the view model without a
  // provider.
  public static ExpenseListViewModel newInstance(
      ExpenseCategoryRepository expenseCategoryRepository) {
    return new ExpenseListViewModel(expenseCategoryRepository);
  }
}
