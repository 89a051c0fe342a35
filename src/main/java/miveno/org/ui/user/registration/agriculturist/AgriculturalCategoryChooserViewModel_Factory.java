/*
 * Dagger factory for AgriculturalCategoryChooserViewModel. It stores a provider for
 * CategoryRepository, and each get() asks that provider for a repository and passes it to
 * newInstance, so every call yields a new view model. create wraps a provider in a factory, and
 * newInstance builds a view model from a repository already in hand.
 */
package miveno.org.ui.user.registration.agriculturist;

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
public final class AgriculturalCategoryChooserViewModel_Factory implements Factory<AgriculturalCategoryChooserViewModel> {
  private final Provider<CategoryRepository> categoryRepositoryProvider;

  public AgriculturalCategoryChooserViewModel_Factory(
      Provider<CategoryRepository> categoryRepositoryProvider) {
    this.categoryRepositoryProvider = categoryRepositoryProvider;
  }

  @Override
  public AgriculturalCategoryChooserViewModel get() {
    // The repository is fetched when get() runs, not at construction, so the provider decides
    // whether view models share one repository.
    return newInstance(categoryRepositoryProvider.get());
  }

  public static AgriculturalCategoryChooserViewModel_Factory create(
      Provider<CategoryRepository> categoryRepositoryProvider) {
    return new AgriculturalCategoryChooserViewModel_Factory(categoryRepositoryProvider);
  }

  public static AgriculturalCategoryChooserViewModel newInstance(
      CategoryRepository categoryRepository) {
    return new AgriculturalCategoryChooserViewModel(categoryRepository);
  }
}
