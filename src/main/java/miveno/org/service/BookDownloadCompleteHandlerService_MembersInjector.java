/*
 * Fills the three @Inject fields of BookDownloadCompleteHandlerService: userBookDao,
 * downloadManagerPro and downloadManager. create only stores the providers. Each injectMembers
 * call resolves every provider once and passes the values to static setters that assign the fields
 * directly, so none of those fields may be private or final. The same static setters can be called
 * on their own to set one field from a value the caller already holds.
 */
package miveno.org.service;

import android.app.DownloadManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import miveno.org.db.dao.UserBookDao;
import miveno.org.util.DownloadManagerPro;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookDownloadCompleteHandlerService_MembersInjector implements MembersInjector<BookDownloadCompleteHandlerService> {
  // Held unresolved until injectMembers runs, so building this injector never creates a DAO or a
  // download manager.
  private final Provider<UserBookDao> userBookDaoProvider;

  private final Provider<DownloadManagerPro> downloadManagerProProvider;

  private final Provider<DownloadManager> downloadManagerProvider;

  public BookDownloadCompleteHandlerService_MembersInjector(
      Provider<UserBookDao> userBookDaoProvider,
      Provider<DownloadManagerPro> downloadManagerProProvider,
      Provider<DownloadManager> downloadManagerProvider) {
    this.userBookDaoProvider = userBookDaoProvider;
    this.downloadManagerProProvider = downloadManagerProProvider;
    this.downloadManagerProvider = downloadManagerProvider;
  }

  public static MembersInjector<BookDownloadCompleteHandlerService> create(
      Provider<UserBookDao> userBookDaoProvider,
      Provider<DownloadManagerPro> downloadManagerProProvider,
      Provider<DownloadManager> downloadManagerProvider) {
    return new BookDownloadCompleteHandlerService_MembersInjector(userBookDaoProvider, downloadManagerProProvider, downloadManagerProvider);
  }

  @Override
  public void injectMembers(BookDownloadCompleteHandlerService instance) {
    // Fields are set in this order; none depends on another, but if a provider throws, the fields
    // after it stay null.
    injectUserBookDao(instance, userBookDaoProvider.get());
    injectDownloadManagerPro(instance, downloadManagerProProvider.get());
    injectDownloadManager(instance, downloadManagerProvider.get());
  }

  // Assigns the field with no null check, so a null from the caller is stored as is.
  @InjectedFieldSignature("miveno.org.service.BookDownloadCompleteHandlerService.userBookDao")
  public static void injectUserBookDao(BookDownloadCompleteHandlerService instance,
      UserBookDao userBookDao) {
    instance.userBookDao = userBookDao;
  }

  @InjectedFieldSignature("miveno.org.service.BookDownloadCompleteHandlerService.downloadManagerPro")
  public static void injectDownloadManagerPro(BookDownloadCompleteHandlerService instance,
      DownloadManagerPro downloadManagerPro) {
    instance.downloadManagerPro = downloadManagerPro;
  }

  @InjectedFieldSignature("miveno.org.service.BookDownloadCompleteHandlerService.downloadManager")
  public static void injectDownloadManager(BookDownloadCompleteHandlerService instance,
      DownloadManager downloadManager) {
    instance.downloadManager = downloadManager;
  }
}
