/*
 * Fills PostListFragment's two injected fields from providers. create or the constructor keeps one
 * provider per dependency, and injectMembers asks each provider for an instance and writes it
 * directly into the fragment's public field. The static per-field methods can also set a single
 * field on its own.
 */
package miveno.org.ui.postlist;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import miveno.org.analytics.AnalyticsHelper;
import miveno.org.db.helper.UserHelper;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PostListFragment_MembersInjector implements MembersInjector<PostListFragment> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<UserHelper> userHelperProvider;

  public PostListFragment_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<UserHelper> userHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.userHelperProvider = userHelperProvider;
  }

  public static MembersInjector<PostListFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<UserHelper> userHelperProvider) {
    return new PostListFragment_MembersInjector(analyticsHelperProvider, userHelperProvider);
  }

  @Override
  public void injectMembers(PostListFragment instance) {
    // The analytics helper is set before the user helper. Whether each call returns a new or a
    // shared instance depends on that provider's binding.
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectUserHelper(instance, userHelperProvider.get());
  }

  // The annotation names the fragment field that this method writes.
  @InjectedFieldSignature("miveno.org.ui.postlist.PostListFragment.analyticsHelper")
  public static void injectAnalyticsHelper(PostListFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  // Writes the given UserHelper straight into the fragment's public userHelper field.
  @InjectedFieldSignature("miveno.org.ui.postlist.PostListFragment.userHelper")
  public static void injectUserHelper(PostListFragment instance, UserHelper userHelper) {
    instance.userHelper = userHelper;
  }
}
