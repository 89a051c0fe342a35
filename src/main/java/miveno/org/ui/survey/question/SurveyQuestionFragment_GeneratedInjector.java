/*
 * Hilt entry point installed in FragmentComponent; its single method injects the fields of a
 * SurveyQuestionFragment.
 */
package miveno.org.ui.survey.question;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SurveyQuestionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SurveyQuestionFragment_GeneratedInjector {
  void injectSurveyQuestionFragment(SurveyQuestionFragment surveyQuestionFragment);
}
