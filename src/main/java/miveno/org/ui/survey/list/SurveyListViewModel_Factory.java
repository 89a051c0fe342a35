/*
 * Builds SurveyListViewModel instances for the injector. get takes a SurveyRepository from the
 * stored provider on each call and hands it to newInstance, which calls the constructor, so every
 * get returns a new view model. create just wraps the provider in a new factory, and newInstance
 * can be used when a repository is already at hand.
 */
package miveno.org.ui.survey.list;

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
public final class SurveyListViewModel_Factory implements Factory<SurveyListViewModel> {
  private final Provider<SurveyRepository> surveyRepositoryProvider;

  public SurveyListViewModel_Factory(Provider<SurveyRepository> surveyRepositoryProvider) {
    this.surveyRepositoryProvider = surveyRepositoryProvider;
  }

  @Override
  public SurveyListViewModel get() {
    return newInstance(surveyRepositoryProvider.get());
  }

  public static SurveyListViewModel_Factory create(
      Provider<SurveyRepository> surveyRepositoryProvider) {
    return new SurveyListViewModel_Factory(surveyRepositoryProvider);
  }

  public static SurveyListViewModel newInstance(SurveyRepository surveyRepository) {
    return new SurveyListViewModel(surveyRepository);
  }
}
