/*
 * Builds SurveyViewModel instances for the injector. get takes a SurveyRepository from the stored
 * provider on every call and passes it to the constructor through newInstance, so each get yields
 * a new view model. create and the constructor only wrap the provider, while newInstance lets a
 * caller supply the repository directly.
 */
package miveno.org.ui.survey;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.SurveyRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SurveyViewModel_Factory implements Factory<SurveyViewModel> {
  private final Provider<SurveyRepository> surveyRepositoryProvider;

  public SurveyViewModel_Factory(Provider<SurveyRepository> surveyRepositoryProvider) {
    this.surveyRepositoryProvider = surveyRepositoryProvider;
  }

  @Override
  public SurveyViewModel get() {
    return newInstance(surveyRepositoryProvider.get());
  }

  public static SurveyViewModel_Factory create(
      Provider<SurveyRepository> surveyRepositoryProvider) {
    return new SurveyViewModel_Factory(surveyRepositoryProvider);
  }

  public static SurveyViewModel newInstance(SurveyRepository surveyRepository) {
    return new SurveyViewModel(surveyRepository);
  }
}
