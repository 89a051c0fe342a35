/*
 * Supplies GetExpenseSubCategoriesUseCase objects to Dagger, each built around an
 * ExpenseCategoryRepository, the same repository type the expense-categories stream factory uses.
 * The provider is captured once and asked again on every get call.
 */
package miveno.org.features.fishfarmrecord.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.features.fishfarmrecord.domain.repository.ExpenseCategoryRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetExpenseSubCategoriesUseCase_Factory implements Factory<GetExpenseSubCategoriesUseCase> {
  private final Provider<ExpenseCategoryRepository> repositoryProvider;

  public GetExpenseSubCategoriesUseCase_Factory(
      Provider<ExpenseCategoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetExpenseSubCategoriesUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetExpenseSubCategoriesUseCase_Factory create(
      Provider<ExpenseCategoryRepository> repositoryProvider) {
    return new GetExpenseSubCategoriesUseCase_Factory(repositoryProvider);
  }

  /**
   * Used by get and by any caller that already holds a repository, so both paths reach the
   * constructor the same way.
   */
  public static GetExpenseSubCategoriesUseCase newInstance(ExpenseCategoryRepository repository) {
    return new GetExpenseSubCategoriesUseCase(repository);
  }
}
