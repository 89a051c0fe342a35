/*
 * Dagger members injector that sets PostDetailFragment's analyticsHelper and userHelper fields. It
 * takes one provider per field. injectMembers fetches an instance from each provider and assigns
 * it through a static setter. The setters write the fields directly, so those fields must stay
 * non-private and in this package.
 */
package miveno.org.ui.postdetail;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import miveno.org.analytics.AnalyticsHelper;
import miveno.org.db.helper.UserHelper;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PostDetailFragment_MembersInjector implements MembersInjector<PostDetailFragment> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<UserHelper> userHelperProvider;

  public PostDetailFragment_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<UserHelper> userHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.userHelperProvider = userHelperProvider;
  }

  public static MembersInjector<PostDetailFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<UserHelper> userHelperProvider) {
    return new PostDetailFragment_MembersInjector(analyticsHelperProvider, userHelperProvider);
  }

  @Override
  public void injectMembers(PostDetailFragment instance) {
    // Each provider is asked once per call, so two fragments receive separate instances unless the
    // provider is scoped.
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectUserHelper(instance, userHelperProvider.get());
  }

  @InjectedFieldSignature("miveno.org.ui.postdetail.PostDetailFragment.analyticsHelper")
  public static void injectAnalyticsHelper(PostDetailFragment instance,
      AnalyticsHelper analyticsHelper) {
    // The static setters let other generated code inject a single field without building this
    // injector.
    instance.analyticsHelper = analyticsHelper;
  }

  @InjectedFieldSignature("miveno.org.ui.postdetail.PostDetailFragment.userHelper")
  public static void injectUserHelper(PostDetailFragment instance, UserHelper userHelper) {
    instance.userHelper = userHelper;
  }
}
