/*
 * Serves surveys to the UI as LiveData by pairing web-service calls with three local tables:
 * surveys, questions and answer options. insertResultIntoDb flattens each fetched survey into
 * those tables, and each parent row keeps the id list of its children. The readers rebuild the
 * nesting by loading rows back through those id lists. saveUserDefinedValue writes the user's
 * answers into question and option rows, loadUserSurveyAnswers reads them back, and
 * uploadUserAnsweredSurvey turns them into a form-field map for upload. Database work runs on the
 * diskIO executor, and a string-keyed rate limiter decides whether getSurvey refetches a cached
 * survey.
 */
package miveno.org.repository;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Transformations;

import com.obrovio.common.data.api.ApiResponse;
import com.obrovio.common.data.api.v1.response.GeneralResponse;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;
import com.obrovio.common.data.repository.util.v1.NetworkBoundResource;
import com.obrovio.common.data.repository.util.v1.NetworkTask;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.db.helper.UserHelper;
import miveno.org.util.RateLimiter;
import miveno.org.util.SingleLiveEvent;
import miveno.org.util.StringUtil;
import miveno.org.vo.Resource;
import miveno.org.vo.Survey;
import miveno.org.vo.SurveyAnswerOption;
import miveno.org.vo.SurveyQuestion;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Singleton scope gives every injected caller the same instance, and so the same rate limiter
 * state.
 */
@Singleton
public class SurveyRepository {
    private final GreenWayDb db;
    private final GreenWayWebservice webservice;
    private final AppExecutors appExecutors;
    private final UserHelper userHelper;

    /**
     * Built with a 5 minute period. getSurvey reads and resets the key "SURVEY_" plus the survey
     * id, and getSurveys resets "DEFAULT_KEY" when a fetch fails.
     */
    private final RateLimiter<String> surveysRateLimit = new RateLimiter<>(5, TimeUnit.MINUTES);

    @Inject
    public SurveyRepository(GreenWayDb db, GreenWayWebservice webservice,
                            AppExecutors appExecutors, UserHelper userHelper) {
        this.db = db;
        this.webservice = webservice;
        this.appExecutors = appExecutors;
        this.userHelper = userHelper;
    }

    /**
     * Clears all three survey tables. getSurveys calls it before storing a fresh list, so surveys
     * absent from the new response do not remain.
     */
    private void deleteSurveyFromDb() {
        db.surveyDao().deleteAll();
        db.surveyQuestionDao().deleteAll();
        db.surveyAnswerOptionDao().deleteAll();
    }

    /**
     * Flattens one survey into the tables. Each question's options are inserted, then the question
     * is inserted with its optionIds set. Last, the survey is inserted with questionIds in
     * question order. A survey with null or empty questions is inserted with its question id list
     * left as received.
     */
    private void insertResultIntoDb(Survey survey) {
        List<Integer> questionIds;
        if (survey.getQuestions() != null && survey.getQuestions().size() > 0) {
            questionIds = new ArrayList<>();

            //sort the question by order
            Collections.sort(survey.getQuestions(), (o1, o2) -> o1.getOrder() - o2.getOrder());
            // The sort runs first and reorders the survey's own list in place, so questionIds
            // follow the order value. For example, ids 30, 10 and 20 with orders 3, 1 and 2 give
            // [10, 20, 30].
            for (SurveyQuestion question : survey.getQuestions()) {
                questionIds.add(question.getId());

                if (question.getOptions() != null && !question.getOptions().isEmpty()) {
                    List<Integer> optionIds = new ArrayList<>();

                    for (SurveyAnswerOption option : question.getOptions()) {
                        optionIds.add(option.getId());
                    }
                    // getQuestion later passes this option id list to loadSurveyAnswerOptions to
                    // reattach the question's options.
                    question.setOptionIds(optionIds);

                    db.surveyAnswerOptionDao().insert(question.getOptions());
                }

                // A question without options is still inserted, but this method does not set
                // optionIds on it.
                db.surveyQuestionDao().insert(question);
            }

            survey.setQuestionIds(questionIds);
        }
        db.surveyDao().insert(survey);
    }

    /**
     * Joins with StringUtil the ids whose map value is true, following the ArrayMap key order. For
     * example, {4: true, 7: false, 9: true} keeps 4 and 9. A null map gives the empty string.
     */
    private String processSelectedOptionIds(ArrayMap<Integer, Boolean> selectedOptionIds) {
        if (selectedOptionIds == null) return "";

        List<Integer> userAnsweredOptionIds = new ArrayList<>();

        Set<Integer> keys = selectedOptionIds.keySet();
        for (Integer key : keys) {
            if (selectedOptionIds.get(key)) {
                userAnsweredOptionIds.add(key);
            }
        }
        return StringUtil.joinIntegerListIntoString(new ArrayList<>(userAnsweredOptionIds));
    }

    /**
     * Returns a question with its options attached. Each time the stored question row changes,
     * switchMap drops the previous inner LiveData and builds a new mediator. That mediator waits
     * for the option rows named by optionIds, then posts the question with them. A null question
     * row yields a mediator that never emits.
     */
    public LiveData<SurveyQuestion> getQuestion(int questionId) {
        LiveData<SurveyQuestion> question = db.surveyQuestionDao().loadSurveyQuestion(questionId);
        return Transformations.switchMap(question, input -> {
            MediatorLiveData<SurveyQuestion> data = new MediatorLiveData<>();
            if (input != null) {
                LiveData<List<SurveyAnswerOption>> options = db.surveyAnswerOptionDao().loadSurveyAnswerOptions(input.getOptionIds());
                data.addSource(options, source -> {
                    if (source != null) {
                        input.setOptions(source);
                        // The same input object is mutated and posted again whenever its option
                        // rows change.
                        data.postValue(input);
                    }
                });
            }
            return data;
        });
    }

    /**
     * Cached-then-network read of one survey. loadFromDb supplies the stored row, createCall asks
     * the server with the active user id, and saveCallResult flattens the reply into the tables.
     */
    public LiveData<Resource<Survey>> getSurvey(final int surveyId) {
        return new NetworkBoundResource<Survey, Survey>(appExecutors) {
            @NonNull
            @Override
            public LiveData<ApiResponse<Survey>> createCall() {
                return webservice.getSurvey(surveyId, userHelper.getActiveUserId());
            }

            @NonNull
            @Override
            public LiveData<Survey> loadFromDb() {
                return db.surveyDao().loadSurveyAsLiveData(surveyId);
            }

            @Override
            public void onFetchFailed() {
                // Clearing this survey's key lets the next request fetch again instead of waiting
                // out the 5 minute period.
                surveysRateLimit.reset("SURVEY_" + surveyId);
            }

            @Override
            public void saveCallResult(@NonNull Survey survey) {
                insertResultIntoDb(survey);
            }

            @Override
            public boolean shouldFetch(@Nullable Survey data) {
                // A survey missing from the database is always fetched. A cached one is fetched
                // only when the limiter allows it for this survey's key.
                return data == null || surveysRateLimit.shouldFetch("SURVEY_" + surveyId);
            }
        }.asLiveData();
    }

    /**
     * Survey list read whose shouldFetch always returns true, so every call goes to the server.
     * Observers receive whatever loadSurveys returns from the tables.
     */
    public LiveData<Resource<List<Survey>>> getSurveys() {
        return new NetworkBoundResource<List<Survey>, List<Survey>>(appExecutors) {
            @NonNull
            @Override
            public LiveData<ApiResponse<List<Survey>>> createCall() {
                return webservice.getSurveys(userHelper.getActiveUserId());
            }

            @NonNull
            @Override
            public LiveData<List<Survey>> loadFromDb() {
                return db.surveyDao().loadSurveys();
            }

            @Override
            public void onFetchFailed() {
                surveysRateLimit.reset("DEFAULT_KEY");
            }

            @Override
            public void saveCallResult(@NonNull List<Survey> resultItems) {
                // Wiping first makes the tables hold exactly the returned surveys. Each survey is
                // then flattened, and an empty list leaves the tables empty.
                deleteSurveyFromDb();
                for (Survey resultItem : resultItems) {
                    insertResultIntoDb(resultItem);
                }
            }

            @Override
            public boolean shouldFetch(@Nullable List<Survey> data) {
                return true;
            }

        }.asLiveData();
    }

    /**
     * Rebuilds a survey holding only the options the user selected. On diskIO it loads the survey
     * row, its questions through questionIds and, for each question, the options in
     * userSelectedOptionIds, then posts success. The loading state is set with setValue, so the
     * caller must be on the main thread.
     */
    public LiveData<Resource<Survey>> loadUserSurveyAnswers(int surveyId) {
        MediatorLiveData<Resource<Survey>> data = new MediatorLiveData<>();
        data.setValue(Resource.loading(null));
        appExecutors.diskIO().execute(() -> {
            Survey survey = db.surveyDao().loadSurvey(surveyId);
            List<SurveyQuestion> questionItems = db.surveyQuestionDao().loadSurveyQuestions(survey.getQuestionIds());
            if (questionItems == null) return;

            // Each question's options are replaced by just its selected ones. getQuestion, in
            // contrast, attaches every option listed in optionIds.
            for (int q = 0, t = questionItems.size(); q < t; q++) {
                SurveyQuestion question = questionItems.get(q);
                List<SurveyAnswerOption> optionItems = db.surveyAnswerOptionDao()
                                                         .loadSurveyAnswerOptionsWithoutLiveData(question.getUserSelectedOptionIds());
                question.setOptions(optionItems);
            }
            survey.setQuestions(questionItems);
            data.postValue(Resource.success(survey));
        });
        return data;
    }

    /**
     * Stores an answer on diskIO. The question row gets the free-text value and the joined ids of
     * the options marked true. Every option in the map, selected or not, is then updated with its
     * own flag and the same free-text value.
     */
    public void saveUserDefinedValue(final int questionId,
                                     final ArrayMap<Integer, Boolean> selectedOptionIds,
                                     final String userDefinedValue) {
        appExecutors.diskIO().execute(() -> {
            db.surveyQuestionDao().update(questionId, userDefinedValue, processSelectedOptionIds(selectedOptionIds));

            // With a null map only the question row is updated, and its selected-option string is
            // empty.
            if (selectedOptionIds != null) {
                Set<Integer> keys = selectedOptionIds.keySet();
                for (Integer key : keys) {
                    db.surveyAnswerOptionDao().update(key, selectedOptionIds.get(key), userDefinedValue);
                }
            }
        });
    }

    /**
     * Uploads a stored answered survey. onPreExecute builds the form fields on diskIO, createCall
     * sends them for this survey id, and onPostExecute marks the survey answered.
     */
    public LiveData<Resource<GeneralResponse>> uploadUserAnsweredSurvey(final int surveyItemId) {
        return new NetworkTask<Map<String, String>, GeneralResponse>(appExecutors) {
            @Override
            public SingleLiveEvent<Map<String, String>> onPreExecute() {
                SingleLiveEvent<Map<String, String>> preExecuteData = new SingleLiveEvent<>();
                appExecutors.diskIO().execute(() -> {
                    Map<String, String> fieldMap = new HashMap<>();
                    // Concatenating the empty string turns the numeric user id into text.
                    fieldMap.put("user_id", userHelper.getActiveUserId() + "");

                    Survey survey = db.surveyDao().loadSurvey(surveyItemId);
                    List<SurveyQuestion> questionItems = db.surveyQuestionDao().loadSurveyQuestions(survey.getQuestionIds());
                    if (questionItems != null) {
                        for (int q = 0, t = questionItems.size(); q < t; q++) {
                            SurveyQuestion question = questionItems.get(q);
                            List<SurveyAnswerOption> optionItems = db.surveyAnswerOptionDao().loadSurveyAnswerOptionsWithoutLiveData(question.getUserSelectedOptionIds());

                            // Keys use the question's position q in the loaded list, not its id.
                            // For example, the second question with id 42 gives questions[1][id] =
                            // 42.
                            fieldMap.put("questions[" + q + "][id]", String.valueOf(question.getId()));

                            if (optionItems != null) {
                                // The index o counts the question's selected options. A selected
                                // option whose media type is not text, image or custom still uses
                                // up an index, and no field is written for it.
                                for (int o = 0, m = optionItems.size(); o < m; o++) {
                                    SurveyAnswerOption option = optionItems.get(o);
                                    if ("text".equals(option.getMediaType())) {
                                        fieldMap.put("questions[" + q + "][options_answer][" + o + "]", option.getText());
                                    } else if ("image".equals(option.getMediaType())) {
                                        fieldMap.put("questions[" + q + "][options_answer][" + o + "]", option.getImageUrl());
                                    } else if ("custom".equals(option.getMediaType())) {
                                        fieldMap.put("questions[" + q + "][options_answer][" + o + "]", option.getUserDefinedValue());
                                    }
                                }
                            }

                            // Text and number questions both send the free-text value as
                            // text_answer. Other question types send only their selected options.
                            if ("text".equals(question.getType())) {
                                fieldMap.put("questions[" + q + "][text_answer]", question.getUserDefinedValue());
                            } else if ("number".equals(question.getType())) {
                                fieldMap.put("questions[" + q + "][text_answer]", question.getUserDefinedValue());
                            }
                        }
                    }

                    // The map is posted only after every question has been added to it.
                    preExecuteData.postValue(fieldMap);
                });
                return preExecuteData;
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<GeneralResponse>> createCall(@Nullable Map<String, String> preExecuteData) {
                return webservice.uploadPendingSurvey(surveyItemId, preExecuteData);
            }

            @Override
            public void onPostExecute(@NonNull GeneralResponse response) {
                // Only a non-null success field leads to marking, and that database write runs on
                // diskIO.
                if (response.getApiSuccess() != null) {
                    //if success, mark the survey as answered in the database
                    appExecutors.diskIO().execute(() -> db.surveyDao().markSurveyAnswered(surveyItemId));
                }
            }
        }.asLiveData();
    }
}
