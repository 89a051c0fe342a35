/*
 * Dagger factory that builds a QAAddEditViewModel from a CategoryRepository. Each get() asks
 * categoryRepositoryProvider for a repository at call time and passes it to newInstance, so every
 * call returns a new ViewModel. Whether ViewModels share one repository depends on how the
 * provider's binding is scoped. create() wraps a provider, and newInstance builds a ViewModel
 * directly without one.
 */
package miveno.org.ui.qa.addedit;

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
public final class QAAddEditViewModel_Factory implements Factory<QAAddEditViewModel> {
  private final Provider<CategoryRepository> categoryRepositoryProvider;

  public QAAddEditViewModel_Factory(Provider<CategoryRepository> categoryRepositoryProvider) {
    this.categoryRepositoryProvider = categoryRepositoryProvider;
  }

  @Override
  public QAAddEditViewModel get() {
    return newInstance(categoryRepositoryProvider.get());
  }

  public static QAAddEditViewModel_Factory create(
      Provider<CategoryRepository> categoryRepositoryProvider) {
    return new QAAddEditViewModel_Factory(categoryRepositoryProvider);
  }

  public static QAAddEditViewModel newInstance(CategoryRepository categoryRepository) {
    return new QAAddEditViewModel(categoryRepository);
  }
}
