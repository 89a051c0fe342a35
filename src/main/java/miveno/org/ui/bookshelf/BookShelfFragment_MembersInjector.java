/*
 * Dagger members injector that fills BookShelfFragment's @Inject analyticsHelper field. create
 * wraps a Provider in a new injector. injectMembers takes an instance from that provider and
 * passes it to the static injectAnalyticsHelper, which assigns the public field directly. The
 * field stays null until injection has run.
 */
package miveno.org.ui.bookshelf;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import miveno.org.analytics.AnalyticsHelper;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookShelfFragment_MembersInjector implements MembersInjector<BookShelfFragment> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public BookShelfFragment_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<BookShelfFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new BookShelfFragment_MembersInjector(analyticsHelperProvider);
  }

  @Override
  public void injectMembers(BookShelfFragment instance) {
    // The provider is queried on each injection, so whether fragments share one AnalyticsHelper
    // depends on how it is provided.
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  @InjectedFieldSignature("miveno.org.ui.bookshelf.BookShelfFragment.analyticsHelper")
  public static void injectAnalyticsHelper(BookShelfFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
