/*
 * Dagger members injector for SurveyPagerActivity: it holds a provider of AnalyticsHelper and, on
 * each injectMembers call, gets one instance and writes it into the activity's field.
 */
package miveno.org.ui.survey.question;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import miveno.org.analytics.AnalyticsHelper;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SurveyPagerActivity_MembersInjector implements MembersInjector<SurveyPagerActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public SurveyPagerActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<SurveyPagerActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new SurveyPagerActivity_MembersInjector(analyticsHelperProvider);
  }

  @Override
  public void injectMembers(SurveyPagerActivity instance) {
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  /**
   * Assigns the field directly, so analyticsHelper must stay non-private and non-final; the
   * annotation records which field this is.
   */
  @InjectedFieldSignature("miveno.org.ui.survey.question.SurveyPagerActivity.analyticsHelper")
  public static void injectAnalyticsHelper(SurveyPagerActivity instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
