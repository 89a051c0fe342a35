/*
 * Fills the five injectable fields of a ThreadsFragment from one provider per dependency. The
 * constructor or create captures the providers. injectMembers then calls get() on each one in a
 * fixed order (executors, image DAO, user helper, analytics, work manager) and hands each result
 * to a matching static setter, which assigns it directly to the fragment's field. The static
 * setters can also be called on their own with a ready value, with no provider involved.
 */
package miveno.org.ui.threads;

import androidx.work.WorkManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import miveno.org.AppExecutors;
import miveno.org.analytics.AnalyticsHelper;
import miveno.org.db.dao.ImageDao;
import miveno.org.db.helper.UserHelper;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ThreadsFragment_MembersInjector implements MembersInjector<ThreadsFragment> {
  // Providers are stored instead of values, so every injectMembers call asks each provider again;
  // whether that yields a shared or a new object depends on how the dependency is scoped in the
  // Dagger graph.
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ImageDao> imageDaoProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<WorkManager> workManagerProvider;

  public ThreadsFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider,
      Provider<ImageDao> imageDaoProvider, Provider<UserHelper> userHelperProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<WorkManager> workManagerProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.imageDaoProvider = imageDaoProvider;
    this.userHelperProvider = userHelperProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.workManagerProvider = workManagerProvider;
  }

  public static MembersInjector<ThreadsFragment> create(
      Provider<AppExecutors> appExecutorsProvider, Provider<ImageDao> imageDaoProvider,
      Provider<UserHelper> userHelperProvider, Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<WorkManager> workManagerProvider) {
    return new ThreadsFragment_MembersInjector(appExecutorsProvider, imageDaoProvider, userHelperProvider, analyticsHelperProvider, workManagerProvider);
  }

  @Override
  public void injectMembers(ThreadsFragment instance) {
    // Each get() runs just before its setter, so if a later provider throws, the fields set
    // earlier in this method stay assigned and the remaining ones are left untouched.
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectImageDao(instance, imageDaoProvider.get());
    injectUserHelper(instance, userHelperProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectWorkManager(instance, workManagerProvider.get());
  }

  // The annotation records the fully qualified field this setter writes. Because the setter
  // assigns the field directly from another class, the field must not be private and must be
  // reachable from this package.
  @InjectedFieldSignature("miveno.org.ui.threads.ThreadsFragment.appExecutors")
  public static void injectAppExecutors(ThreadsFragment instance, AppExecutors appExecutors) {
    // The value is stored exactly as passed; nothing here checks for null.
    instance.appExecutors = appExecutors;
  }

  @InjectedFieldSignature("miveno.org.ui.threads.ThreadsFragment.imageDao")
  public static void injectImageDao(ThreadsFragment instance, ImageDao imageDao) {
    instance.imageDao = imageDao;
  }

  @InjectedFieldSignature("miveno.org.ui.threads.ThreadsFragment.userHelper")
  public static void injectUserHelper(ThreadsFragment instance, UserHelper userHelper) {
    instance.userHelper = userHelper;
  }

  @InjectedFieldSignature("miveno.org.ui.threads.ThreadsFragment.analyticsHelper")
  public static void injectAnalyticsHelper(ThreadsFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  @InjectedFieldSignature("miveno.org.ui.threads.ThreadsFragment.workManager")
  public static void injectWorkManager(ThreadsFragment instance, WorkManager workManager) {
    instance.workManager = workManager;
  }
}
