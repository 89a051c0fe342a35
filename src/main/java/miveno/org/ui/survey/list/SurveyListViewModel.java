/*
 * Loads the survey list on demand. surveys is a switchMap over surveyLoader, so each call through
 * start or retry makes it ask SurveyRepository.getSurveys for a new LiveData and move observers
 * over to it. Updates from the previous request then stop reaching the screen. Until the first
 * call, surveys emits nothing.
 */
package miveno.org.ui.survey.list;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import miveno.org.repository.SurveyRepository;
import miveno.org.util.SingleLiveEvent;
import miveno.org.vo.Resource;
import miveno.org.vo.Survey;

import java.util.List;

import javax.inject.Inject;

@HiltViewModel
public class SurveyListViewModel extends ViewModel {
    private final SurveyRepository surveyRepository;
    private final LiveData<Resource<List<Survey>>> surveys;
    private final SingleLiveEvent<Void> surveyLoader;

    @Inject
    public SurveyListViewModel(SurveyRepository surveyRepository) {
        this.surveyRepository = surveyRepository;
        this.surveyLoader = new SingleLiveEvent<>();
        this.surveys = Transformations.switchMap(surveyLoader, v-> surveyRepository.getSurveys());
    }

    public LiveData<Resource<List<Survey>>> getSurveys() {
        return surveys;
    }

    public void start(){
        surveyLoader.call();
    }

    public void retry() {
        surveyLoader.call();
    }
}
