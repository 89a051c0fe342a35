/*
 * Produces GetCategoryExpenseStreamUseCase objects for Dagger from a CategoryExpenseRepository
 * provider. The factory stores only the provider; each get call asks it for a repository and hands
 * that to newInstance, which calls the use case constructor.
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
public final class GetCategoryExpenseStreamUseCase_Factory implements Factory<GetCategoryExpenseStreamUseCase> {
  private final Provider<CategoryExpenseRepository> repositoryProvider;

  public GetCategoryExpenseStreamUseCase_Factory(
      Provider<CategoryExpenseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCategoryExpenseStreamUseCase get() {
    // Resolution is put off until here, so building the factory does not create the repository,
    // and any failure from the provider surfaces on get.
    return newInstance(repositoryProvider.get());
  }

  public static GetCategoryExpenseStreamUseCase_Factory create(
      Provider<CategoryExpenseRepository> repositoryProvider) {
    return new GetCategoryExpenseStreamUseCase_Factory(repositoryProvider);
  }

  public static GetCategoryExpenseStreamUseCase newInstance(
      CategoryExpenseRepository repository) {
    return new GetCategoryExpenseStreamUseCase(repository);
  }
}
