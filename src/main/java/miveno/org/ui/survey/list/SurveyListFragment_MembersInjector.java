/*
 * Fills the injected analyticsHelper field of SurveyListFragment. Each time injectMembers runs, it
 * takes a value from the stored provider and assigns it through the static injectAnalyticsHelper.
 * That method writes the public field directly and can also be called on its own. create and the
 * constructor only keep the provider.
 */
package miveno.org.ui.survey.list;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SurveyListFragment_MembersInjector implements MembersInjector<SurveyListFragment> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public SurveyListFragment_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<SurveyListFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new SurveyListFragment_MembersInjector(analyticsHelperProvider);
  }

  @Override
  public void injectMembers(SurveyListFragment instance) {
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  // The annotation records which field this method sets, so a renamed field must be matched here.
  @InjectedFieldSignature("miveno.org.ui.survey.list.SurveyListFragment.analyticsHelper")
  public static void injectAnalyticsHelper(SurveyListFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
