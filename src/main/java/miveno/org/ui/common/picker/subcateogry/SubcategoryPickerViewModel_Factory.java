/*
 * Builds SubcategoryPickerViewModel instances for Dagger's Factory contract and pulls a
 * CategoryRepository from a provider on every get. create wraps a provider, and get and
 * newInstance share the one construction path.
 */
package miveno.org.ui.common.picker.subcateogry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.CategoryRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SubcategoryPickerViewModel_Factory implements Factory<SubcategoryPickerViewModel> {
  /**
   * This provider is read once per get call, so its own scoping decides whether view models share
   * a repository.
   */
  private final Provider<CategoryRepository> categoryRepositoryProvider;

  public SubcategoryPickerViewModel_Factory(
      Provider<CategoryRepository> categoryRepositoryProvider) {
    this.categoryRepositoryProvider = categoryRepositoryProvider;
  }

  @Override
  public SubcategoryPickerViewModel get() {
    return newInstance(categoryRepositoryProvider.get());
  }

  public static SubcategoryPickerViewModel_Factory create(
      Provider<CategoryRepository> categoryRepositoryProvider) {
    return new SubcategoryPickerViewModel_Factory(categoryRepositoryProvider);
  }

  /**
   * This method is static so a caller that already holds a repository can build the view model
   * directly.
   */
  public static SubcategoryPickerViewModel newInstance(CategoryRepository categoryRepository) {
    return new SubcategoryPickerViewModel(categoryRepository);
  }
}
