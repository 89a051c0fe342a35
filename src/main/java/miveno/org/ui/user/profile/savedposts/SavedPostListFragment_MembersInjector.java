/*
 * Dagger members injector that fills the two @Inject fields of SavedPostListFragment,
 * analyticsHelper and userHelper, from their providers. injectMembers calls the static setters,
 * and they assign the public fields directly, so both fields must stay accessible from this
 * package.
 */
package miveno.org.ui.user.profile.savedposts;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import miveno.org.analytics.AnalyticsHelper;
import miveno.org.db.helper.UserHelper;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SavedPostListFragment_MembersInjector implements MembersInjector<SavedPostListFragment> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<UserHelper> userHelperProvider;

  public SavedPostListFragment_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<UserHelper> userHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.userHelperProvider = userHelperProvider;
  }

  public static MembersInjector<SavedPostListFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<UserHelper> userHelperProvider) {
    return new SavedPostListFragment_MembersInjector(analyticsHelperProvider, userHelperProvider);
  }

  @Override
  public void injectMembers(SavedPostListFragment instance) {
    // Each call asks both providers again, so which instances are injected depends on how those
    // providers are scoped.
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectUserHelper(instance, userHelperProvider.get());
  }

  /**
   * The annotation records the exact field that this static setter writes, so tooling can match
   * the setter to SavedPostListFragment.analyticsHelper.
   */
  @InjectedFieldSignature("miveno.org.ui.user.profile.savedposts.SavedPostListFragment.analyticsHelper")
  public static void injectAnalyticsHelper(SavedPostListFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  @InjectedFieldSignature("miveno.org.ui.user.profile.savedposts.SavedPostListFragment.userHelper")
  public static void injectUserHelper(SavedPostListFragment instance, UserHelper userHelper) {
    instance.userHelper = userHelper;
  }
}
