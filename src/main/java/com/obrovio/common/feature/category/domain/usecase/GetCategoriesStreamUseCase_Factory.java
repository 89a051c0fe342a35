/*
 * Dagger Factory that builds a GetCategoriesStreamUseCase from a CategoryRepository provider. get
 * reads the provider and delegates to newInstance, the direct constructor call. Without scope
 * metadata, each request produces a new use case.
 */
package com.obrovio.common.feature.category.domain.usecase;

import com.obrovio.common.feature.category.domain.repository.CategoryRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetCategoriesStreamUseCase_Factory implements Factory<GetCategoriesStreamUseCase> {
  private final Provider<CategoryRepository> repositoryProvider;

  public GetCategoriesStreamUseCase_Factory(Provider<CategoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCategoriesStreamUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetCategoriesStreamUseCase_Factory create(
      Provider<CategoryRepository> repositoryProvider) {
    return new GetCategoriesStreamUseCase_Factory(repositoryProvider);
  }

  public static GetCategoriesStreamUseCase newInstance(CategoryRepository repository) {
    return new GetCategoriesStreamUseCase(repository);
  }
}
