/*
 * Hilt entry point, installed in the activity component, through which the generated base activity
 * injects SurveyPagerActivity's fields.
 */
package miveno.org.ui.survey.question;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SurveyPagerActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SurveyPagerActivity_GeneratedInjector {
  void injectSurveyPagerActivity(SurveyPagerActivity surveyPagerActivity);
}
