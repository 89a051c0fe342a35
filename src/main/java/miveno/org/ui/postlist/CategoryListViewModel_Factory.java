/*
 * Builds CategoryListViewModel for Dagger: get takes a CategoryRepository from the provider stored
 * at construction and passes it to newInstance, which calls the constructor. The static create
 * wraps a provider in a new factory.
 */
package miveno.org.ui.postlist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.CategoryRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoryListViewModel_Factory implements Factory<CategoryListViewModel> {
  private final Provider<CategoryRepository> categoryRepositoryProvider;

  public CategoryListViewModel_Factory(
      Provider<CategoryRepository> categoryRepositoryProvider) {
    this.categoryRepositoryProvider = categoryRepositoryProvider;
  }

  @Override
  public CategoryListViewModel get() {
    // The provider is asked on every call, so each get returns a new view model built with
    // whatever repository the provider hands out then.
    return newInstance(categoryRepositoryProvider.get());
  }

  public static CategoryListViewModel_Factory create(
      Provider<CategoryRepository> categoryRepositoryProvider) {
    return new CategoryListViewModel_Factory(categoryRepositoryProvider);
  }

  public static CategoryListViewModel newInstance(CategoryRepository categoryRepository) {
    return new CategoryListViewModel(categoryRepository);
  }
}
