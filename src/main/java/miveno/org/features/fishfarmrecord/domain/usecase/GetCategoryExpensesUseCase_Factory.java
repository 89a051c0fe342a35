/*
 * Creates GetCategoryExpensesUseCase objects for Dagger from a CategoryExpenseRepository provider,
 * the same repository type the stream variant uses. The provider is stored at construction and
 * queried again on each get call.
 */
package miveno.org.features.fishfarmrecord.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.features.fishfarmrecord.domain.repository.CategoryExpenseRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetCategoryExpensesUseCase_Factory implements Factory<GetCategoryExpensesUseCase> {
  private final Provider<CategoryExpenseRepository> repositoryProvider;

  public GetCategoryExpensesUseCase_Factory(
      Provider<CategoryExpenseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCategoryExpensesUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Static entry that wraps the given provider in a new factory. Unlike the factories with no
   * dependencies, each call allocates a fresh factory object.
   */
  public static GetCategoryExpensesUseCase_Factory create(
      Provider<CategoryExpenseRepository> repositoryProvider) {
    return new GetCategoryExpensesUseCase_Factory(repositoryProvider);
  }

  public static GetCategoryExpensesUseCase newInstance(CategoryExpenseRepository repository) {
    return new GetCategoryExpensesUseCase(repository);
  }
}
