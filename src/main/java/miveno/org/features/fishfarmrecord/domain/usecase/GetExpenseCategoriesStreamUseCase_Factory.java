/*
 * Builds GetExpenseCategoriesStreamUseCase objects for Dagger from an ExpenseCategoryRepository
 * provider kept in a final field. Creating the repository is put off until get, which resolves it
 * and hands it to newInstance for the constructor call.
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
public final class GetExpenseCategoriesStreamUseCase_Factory implements Factory<GetExpenseCategoriesStreamUseCase> {
  private final Provider<ExpenseCategoryRepository> repositoryProvider;

  public GetExpenseCategoriesStreamUseCase_Factory(
      Provider<ExpenseCategoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetExpenseCategoriesStreamUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Wraps the provider in a new factory each time, so a caller that needs one shared factory has
   * to keep the result.
   */
  public static GetExpenseCategoriesStreamUseCase_Factory create(
      Provider<ExpenseCategoryRepository> repositoryProvider) {
    return new GetExpenseCategoriesStreamUseCase_Factory(repositoryProvider);
  }

  public static GetExpenseCategoriesStreamUseCase newInstance(
      ExpenseCategoryRepository repository) {
    return new GetExpenseCategoriesStreamUseCase(repository);
  }
}
