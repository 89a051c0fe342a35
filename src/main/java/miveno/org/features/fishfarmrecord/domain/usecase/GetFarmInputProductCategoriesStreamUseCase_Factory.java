/*
 * Produces GetFarmInputProductCategoriesStreamUseCase objects for Dagger, each wrapping a
 * FarmInputProductCategoryRepository from the provider kept in this factory. The factory does not
 * change after construction; get resolves the repository and passes it through newInstance, which
 * can also be called on its own with a repository in hand.
 */
package miveno.org.features.fishfarmrecord.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.features.fishfarmrecord.domain.repository.FarmInputProductCategoryRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetFarmInputProductCategoriesStreamUseCase_Factory implements Factory<GetFarmInputProductCategoriesStreamUseCase> {
  /**
   * Kept as a provider rather than a repository, so the repository is resolved only when a use
   * case is actually requested.
   */
  private final Provider<FarmInputProductCategoryRepository> repositoryProvider;

  public GetFarmInputProductCategoriesStreamUseCase_Factory(
      Provider<FarmInputProductCategoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetFarmInputProductCategoriesStreamUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetFarmInputProductCategoriesStreamUseCase_Factory create(
      Provider<FarmInputProductCategoryRepository> repositoryProvider) {
    return new GetFarmInputProductCategoriesStreamUseCase_Factory(repositoryProvider);
  }

  public static GetFarmInputProductCategoriesStreamUseCase newInstance(
      FarmInputProductCategoryRepository repository) {
    return new GetFarmInputProductCategoriesStreamUseCase(repository);
  }
}
