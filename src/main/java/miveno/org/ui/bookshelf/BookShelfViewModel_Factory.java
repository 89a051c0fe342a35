/*
 * Dagger factory that builds BookShelfViewModel from providers of its two repositories. get
 * resolves both providers on each call and passes the results to newInstance, which calls the
 * @Inject constructor. create and newInstance are static helpers that build the factory or a view
 * model directly from providers or instances.
 */
package miveno.org.ui.bookshelf;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.BookRepository;
import miveno.org.repository.CategoryRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookShelfViewModel_Factory implements Factory<BookShelfViewModel> {
  private final Provider<BookRepository> bookRepositoryProvider;

  private final Provider<CategoryRepository> categoryRepositoryProvider;

  public BookShelfViewModel_Factory(Provider<BookRepository> bookRepositoryProvider,
      Provider<CategoryRepository> categoryRepositoryProvider) {
    this.bookRepositoryProvider = bookRepositoryProvider;
    this.categoryRepositoryProvider = categoryRepositoryProvider;
  }

  @Override
  public BookShelfViewModel get() {
    // Providers are resolved in the constructor's parameter order, book repository first and
    // category repository second, and each get call yields a new view model.
    return newInstance(bookRepositoryProvider.get(), categoryRepositoryProvider.get());
  }

  public static BookShelfViewModel_Factory create(
      Provider<BookRepository> bookRepositoryProvider,
      Provider<CategoryRepository> categoryRepositoryProvider) {
    return new BookShelfViewModel_Factory(bookRepositoryProvider, categoryRepositoryProvider);
  }

  public static BookShelfViewModel newInstance(BookRepository bookRepository,
      CategoryRepository categoryRepository) {
    return new BookShelfViewModel(bookRepository, categoryRepository);
  }
}
