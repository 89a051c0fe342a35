/*
 * Fills the fragment's two @Inject fields, analyticsHelper and userHelper, from providers given to
 * the constructor or create. injectMembers takes one value from each provider per call and assigns
 * it through a static helper. The helpers can also be called directly with ready-made values.
 */
package miveno.org.ui.user.mandatorycarrer;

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
public final class MandatoryCareerChooserFragment_MembersInjector implements MembersInjector<MandatoryCareerChooserFragment> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<UserHelper> userHelperProvider;

  public MandatoryCareerChooserFragment_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<UserHelper> userHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.userHelperProvider = userHelperProvider;
  }

  // A static factory that does the same as the constructor.
  public static MembersInjector<MandatoryCareerChooserFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<UserHelper> userHelperProvider) {
    return new MandatoryCareerChooserFragment_MembersInjector(analyticsHelperProvider, userHelperProvider);
  }

  // Each call invokes get on both providers. Whether that gives fresh or shared objects depends on
  // the providers' bindings.
  @Override
  public void injectMembers(MandatoryCareerChooserFragment instance) {
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectUserHelper(instance, userHelperProvider.get());
  }

  // Assigns the field directly, which is why the fragment's injected fields must not be private.
  @InjectedFieldSignature("miveno.org.ui.user.mandatorycarrer.MandatoryCareerChooserFragment.analyticsHelper")
  public static void injectAnalyticsHelper(MandatoryCareerChooserFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  @InjectedFieldSignature("miveno.org.ui.user.mandatorycarrer.MandatoryCareerChooserFragment.userHelper")
  public static void injectUserHelper(MandatoryCareerChooserFragment instance,
      UserHelper userHelper) {
    instance.userHelper = userHelper;
  }
}
