/*
 * Dagger members injector for BookDetailFragment. It holds one provider for the download manager
 * helper and one for the analytics helper. On injectMembers it takes a value from each provider
 * and writes it into the fragment's public fields.
 */
package miveno.org.ui.bookdetail;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import miveno.org.analytics.AnalyticsHelper;
import miveno.org.util.DownloadManagerPro;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookDetailFragment_MembersInjector implements MembersInjector<BookDetailFragment> {
  private final Provider<DownloadManagerPro> downloadManagerProProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public BookDetailFragment_MembersInjector(
      Provider<DownloadManagerPro> downloadManagerProProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.downloadManagerProProvider = downloadManagerProProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  // Static factory that does the same as the constructor.
  public static MembersInjector<BookDetailFragment> create(
      Provider<DownloadManagerPro> downloadManagerProProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new BookDetailFragment_MembersInjector(downloadManagerProProvider, analyticsHelperProvider);
  }

  @Override
  public void injectMembers(BookDetailFragment instance) {
    // Each injection calls get on both providers; whether that returns a shared or a new instance
    // depends on how the bindings are scoped.
    injectDownloadManagerPro(instance, downloadManagerProProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  @InjectedFieldSignature("miveno.org.ui.bookdetail.BookDetailFragment.downloadManagerPro")
  public static void injectDownloadManagerPro(BookDetailFragment instance,
      DownloadManagerPro downloadManagerPro) {
    // Assigns the field directly, so downloadManagerPro must not be private; the annotation
    // records which field is targeted.
    instance.downloadManagerPro = downloadManagerPro;
  }

  @InjectedFieldSignature("miveno.org.ui.bookdetail.BookDetailFragment.analyticsHelper")
  public static void injectAnalyticsHelper(BookDetailFragment instance,
      AnalyticsHelper analyticsHelper) {
    // Same direct assignment for analyticsHelper, which must likewise stay non-private.
    instance.analyticsHelper = analyticsHelper;
  }
}
