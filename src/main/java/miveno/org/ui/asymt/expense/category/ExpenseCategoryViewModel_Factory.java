/*
 * Builds ExpenseCategoryViewModel instances for Dagger. The factory holds a provider of
 * ExpenseCategoryRepository, and on each get it pulls a repository from that provider and passes
 * it to the view model constructor through newInstance. The static create method wraps a provider
 * in a new factory.
 */
package miveno.org.ui.asymt.expense.category;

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
    "rawtypes"
})
public final class ExpenseCategoryViewModel_Factory implements Factory<ExpenseCategoryViewModel> {
  private final Provider<ExpenseCategoryRepository> expenseCategoryRepositoryProvider;

  public ExpenseCategoryViewModel_Factory(
      Provider<ExpenseCategoryRepository> expenseCategoryRepositoryProvider) {
    this.expenseCategoryRepositoryProvider = expenseCategoryRepositoryProvider;
  }

  @Override
  public ExpenseCategoryViewModel get() {
    // Asks the provider again on every call and returns a new view model each time; whether the
    // repository is shared depends on how the provider is scoped.
    return newInstance(expenseCategoryRepositoryProvider.get());
  }

  public static ExpenseCategoryViewModel_Factory create(
      Provider<ExpenseCategoryRepository> expenseCategoryRepositoryProvider) {
    return new ExpenseCategoryViewModel_Factory(expenseCategoryRepositoryProvider);
  }

  // Static so the view model can be built straight from a repository, with no provider involved.
  public static ExpenseCategoryViewModel newInstance(
      ExpenseCategoryRepository expenseCategoryRepository) {
    return new ExpenseCategoryViewModel(expenseCategoryRepository);
  }
}
