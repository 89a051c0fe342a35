/*
 * Builds BookDetailViewModel for Dagger. It holds one Provider for each constructor dependency,
 * and every get() takes a fresh value from each provider and passes them to newInstance in
 * constructor order. create only wraps the providers. newInstance calls the constructor directly,
 * so a caller that already has plain instances can skip the providers.
 */
package miveno.org.ui.bookdetail;

import android.app.Application;
import android.app.DownloadManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.helper.UserHelper;
import miveno.org.repository.BookRepository;
import miveno.org.repository.GreenWayUserEventRepository;
import miveno.org.repository.UserBookRepository;
import miveno.org.util.DownloadManagerPro;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookDetailViewModel_Factory implements Factory<BookDetailViewModel> {
  // Each provider is read only when get() runs, not when the factory is built, so dependencies are
  // resolved lazily per request.
  private final Provider<Application> contextProvider;

  private final Provider<BookRepository> bookRepositoryProvider;

  private final Provider<UserBookRepository> userBookRepositoryProvider;

  private final Provider<DownloadManager> downloadManagerProvider;

  private final Provider<DownloadManagerPro> downloadManagerProProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<GreenWayUserEventRepository> userEventRepositoryProvider;

  public BookDetailViewModel_Factory(Provider<Application> contextProvider,
      Provider<BookRepository> bookRepositoryProvider,
      Provider<UserBookRepository> userBookRepositoryProvider,
      Provider<DownloadManager> downloadManagerProvider,
      Provider<DownloadManagerPro> downloadManagerProProvider,
      Provider<UserHelper> userHelperProvider,
      Provider<GreenWayUserEventRepository> userEventRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.bookRepositoryProvider = bookRepositoryProvider;
    this.userBookRepositoryProvider = userBookRepositoryProvider;
    this.downloadManagerProvider = downloadManagerProvider;
    this.downloadManagerProProvider = downloadManagerProProvider;
    this.userHelperProvider = userHelperProvider;
    this.userEventRepositoryProvider = userEventRepositoryProvider;
  }

  @Override
  public BookDetailViewModel get() {
    // No instance is cached here; every call builds a new view model, and scoping is left to
    // whoever calls get().
    return newInstance(contextProvider.get(), bookRepositoryProvider.get(), userBookRepositoryProvider.get(), downloadManagerProvider.get(), downloadManagerProProvider.get(), userHelperProvider.get(), userEventRepositoryProvider.get());
  }

  // Static entry point that matches the constructor; it keeps no state beyond the seven providers.
  public static BookDetailViewModel_Factory create(Provider<Application> contextProvider,
      Provider<BookRepository> bookRepositoryProvider,
      Provider<UserBookRepository> userBookRepositoryProvider,
      Provider<DownloadManager> downloadManagerProvider,
      Provider<DownloadManagerPro> downloadManagerProProvider,
      Provider<UserHelper> userHelperProvider,
      Provider<GreenWayUserEventRepository> userEventRepositoryProvider) {
    return new BookDetailViewModel_Factory(contextProvider, bookRepositoryProvider, userBookRepositoryProvider, downloadManagerProvider, downloadManagerProProvider, userHelperProvider, userEventRepositoryProvider);
  }

  // The argument order must match the BookDetailViewModel constructor exactly, because the
  // parameters are passed through by position.
  public static BookDetailViewModel newInstance(Application context, BookRepository bookRepository,
      UserBookRepository userBookRepository, DownloadManager downloadManager,
      DownloadManagerPro downloadManagerPro, UserHelper userHelper,
      GreenWayUserEventRepository userEventRepository) {
    return new BookDetailViewModel(context, bookRepository, userBookRepository, downloadManager, downloadManagerPro, userHelper, userEventRepository);
  }
}
