/*
 * Injects AdDetailFragment's fields from two providers: a user helper and an analytics helper. The
 * constructor or create keeps the providers, and injectMembers reads each once and passes the
 * value to a static setter that assigns the field. The setters can be called directly on their
 * own.
 */
package miveno.org.ui.feed.addetail;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import miveno.org.analytics.AnalyticsHelper;
import miveno.org.db.helper.UserHelper;

import javax.inject.Provider;

/**
 * No qualifiers are listed, so both fields take the plain, unqualified bindings of their types.
 */
@QualifierMetadata
@DaggerGenerated
public final class AdDetailFragment_MembersInjector implements MembersInjector<AdDetailFragment> {
  private final Provider<UserHelper> userHelperProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public AdDetailFragment_MembersInjector(Provider<UserHelper> userHelperProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.userHelperProvider = userHelperProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<AdDetailFragment> create(Provider<UserHelper> userHelperProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new AdDetailFragment_MembersInjector(userHelperProvider, analyticsHelperProvider);
  }

  /**
   * User helper is set before analytics helper; if the second provider throws, the first field is
   * already assigned.
   */
  @Override
  public void injectMembers(AdDetailFragment instance) {
    injectUserHelper(instance, userHelperProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  /**
   * Writes the fragment's field directly, which requires that field not to be private.
   */
  @InjectedFieldSignature("miveno.org.ui.feed.addetail.AdDetailFragment.userHelper")
  public static void injectUserHelper(AdDetailFragment instance, UserHelper userHelper) {
    instance.userHelper = userHelper;
  }

  @InjectedFieldSignature("miveno.org.ui.feed.addetail.AdDetailFragment.analyticsHelper")
  public static void injectAnalyticsHelper(AdDetailFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
