/*
 * Holds one survey's screen state and hands every data request to SurveyRepository. start must run
 * first: it stores the survey id and fetches the survey LiveData, which getSurvey then returns.
 * Before start, getSurvey returns null and the id-based calls use 0. Loading saved answers and
 * uploading them reuse that stored id, while question lookups and answer saves take their ids as
 * arguments. Next-button taps reach observers as a one-shot event.
 */
package miveno.org.ui.survey;

import androidx.collection.ArrayMap;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.obrovio.common.data.api.v1.response.GeneralResponse;

import dagger.hilt.android.lifecycle.HiltViewModel;

import miveno.org.repository.SurveyRepository;
import miveno.org.util.SingleLiveEvent;
import miveno.org.vo.Resource;
import miveno.org.vo.Survey;
import miveno.org.vo.SurveyQuestion;

import javax.inject.Inject;

@HiltViewModel
public class SurveyViewModel extends ViewModel {
    private final SurveyRepository surveyRepository;
    private final MutableLiveData<Integer> questionId;
    private final SingleLiveEvent<Void> nextClickEvent;
    private LiveData<SurveyQuestion> question;
    private LiveData<Resource<Survey>> surveyResourceLiveData;
    private int surveyId;

    @Inject
    public SurveyViewModel(SurveyRepository surveyRepository) {
        this.surveyRepository = surveyRepository;
        questionId = new MutableLiveData<>();
        nextClickEvent = new SingleLiveEvent<>();
    }

    public SingleLiveEvent<Void> getNextClickEvent() {
        return nextClickEvent;
    }

    /**
     * Each call returns whatever LiveData the repository gives for that position; nothing is
     * cached here.
     */
    public LiveData<SurveyQuestion> getQuestion(int position) {
        return surveyRepository.getQuestion(position);
    }

    public LiveData<Resource<Survey>> getSurvey() {
        return surveyResourceLiveData;
    }

    public LiveData<Resource<Survey>> loadUserSurveyAnswers() {
        return surveyRepository.loadUserSurveyAnswers(surveyId);
    }

    /**
     * Emits through nextClickEvent with no payload, so observers of getNextClickEvent can react to
     * the tap.
     */
    public void onNextClick() {
        nextClickEvent.call();
    }

    public void saveUserAnswer(int questionId, ArrayMap<Integer, Boolean> options, String otherValue) {
        surveyRepository.saveUserDefinedValue(questionId, options, otherValue);
    }

    /**
     * Each call replaces the survey LiveData, so observers attached to an earlier getSurvey result
     * keep watching the old one.
     */
    public void start(int surveyId) {
        this.surveyId = surveyId;
        this.surveyResourceLiveData = surveyRepository.getSurvey(surveyId);
    }

    public LiveData<Resource<GeneralResponse>> uploadSurveyAnswers() {
        return surveyRepository.uploadUserAnsweredSurvey(surveyId);
    }
}
