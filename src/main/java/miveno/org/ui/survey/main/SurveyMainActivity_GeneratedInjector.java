/*
 * Entry point installed in the activity component. Hilt_SurveyMainActivity casts its generated
 * component to this type so it can inject a SurveyMainActivity's fields.
 */
package miveno.org.ui.survey.main;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SurveyMainActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SurveyMainActivity_GeneratedInjector {
  void injectSurveyMainActivity(SurveyMainActivity surveyMainActivity);
}
